// Stand-in for the communitycommons module's Java action MonthsBetween: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class MonthsBetween
{
}
