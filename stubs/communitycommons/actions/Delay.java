// Stand-in for the communitycommons module's Java action Delay: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class Delay
{
}
