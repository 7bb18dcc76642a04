// Stand-in for the communitycommons module's Java action StringRightPad: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringRightPad
{
}
