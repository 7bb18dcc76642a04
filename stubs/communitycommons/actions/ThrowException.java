// Stand-in for the communitycommons module's Java action ThrowException: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class ThrowException
{
}
