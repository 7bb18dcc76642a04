// Stand-in for the communitycommons module's Java action YearsBetween: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class YearsBetween
{
}
