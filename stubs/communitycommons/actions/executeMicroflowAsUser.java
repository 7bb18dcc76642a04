// Stand-in for the communitycommons module's Java action executeMicroflowAsUser: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeMicroflowAsUser
{
}
