// Stand-in for the communitycommons module's Java action SubstringAfter: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class SubstringAfter
{
}
