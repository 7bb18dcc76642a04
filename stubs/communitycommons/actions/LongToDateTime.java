// Stand-in for the communitycommons module's Java action LongToDateTime: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class LongToDateTime
{
}
