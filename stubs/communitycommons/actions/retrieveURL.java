// Stand-in for the communitycommons module's Java action retrieveURL: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class retrieveURL
{
}
