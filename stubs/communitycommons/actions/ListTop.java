// Stand-in for the communitycommons module's Java action ListTop: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class ListTop
{
}
