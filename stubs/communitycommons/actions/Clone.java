// Stand-in for the communitycommons module's Java action Clone: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class Clone
{
}
