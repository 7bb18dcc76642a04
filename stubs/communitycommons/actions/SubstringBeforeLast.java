// Stand-in for the communitycommons module's Java action SubstringBeforeLast: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class SubstringBeforeLast
{
}
