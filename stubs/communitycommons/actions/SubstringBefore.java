// Stand-in for the communitycommons module's Java action SubstringBefore: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class SubstringBefore
{
}
