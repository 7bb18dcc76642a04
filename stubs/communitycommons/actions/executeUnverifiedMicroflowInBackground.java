// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowInBackground: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeUnverifiedMicroflowInBackground
{
}
