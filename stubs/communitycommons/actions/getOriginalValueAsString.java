// Stand-in for the communitycommons module's Java action getOriginalValueAsString: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getOriginalValueAsString
{
}
