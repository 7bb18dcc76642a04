// Stand-in for the communitycommons module's Java action executeMicroflowInBackground: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeMicroflowInBackground
{
}
