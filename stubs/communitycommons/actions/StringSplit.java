// Stand-in for the communitycommons module's Java action StringSplit: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringSplit
{
}
