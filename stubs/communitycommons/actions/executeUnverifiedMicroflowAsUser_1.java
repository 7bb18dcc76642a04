// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowAsUser_1: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeUnverifiedMicroflowAsUser_1
{
}
