// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowAsUser_2: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeUnverifiedMicroflowAsUser_2
{
}
