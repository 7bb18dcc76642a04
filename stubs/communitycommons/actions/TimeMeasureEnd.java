// Stand-in for the communitycommons module's Java action TimeMeasureEnd: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class TimeMeasureEnd
{
}
