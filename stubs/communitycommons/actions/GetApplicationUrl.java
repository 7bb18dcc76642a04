// Stand-in for the communitycommons module's Java action GetApplicationUrl: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetApplicationUrl
{
}
