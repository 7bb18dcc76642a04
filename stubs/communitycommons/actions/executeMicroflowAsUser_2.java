// Stand-in for the communitycommons module's Java action executeMicroflowAsUser_2: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeMicroflowAsUser_2
{
}
