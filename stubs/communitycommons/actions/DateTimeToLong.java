// Stand-in for the communitycommons module's Java action DateTimeToLong: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class DateTimeToLong
{
}
