// Stand-in for the communitycommons module's Java action SubstringAfterLast: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class SubstringAfterLast
{
}
