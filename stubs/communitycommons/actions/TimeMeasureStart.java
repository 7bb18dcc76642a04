// Stand-in for the communitycommons module's Java action TimeMeasureStart: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class TimeMeasureStart
{
}
