// Stand-in for the communitycommons module's Java action ParseDateTimeWithTimezone: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class ParseDateTimeWithTimezone
{
}
