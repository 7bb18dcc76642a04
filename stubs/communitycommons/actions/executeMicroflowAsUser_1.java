// Stand-in for the communitycommons module's Java action executeMicroflowAsUser_1: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeMicroflowAsUser_1
{
}
