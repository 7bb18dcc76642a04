// Stand-in for the communitycommons module's Java action StringLeftPad: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringLeftPad
{
}
