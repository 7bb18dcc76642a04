// Stand-in for the communitycommons module's Java action getLastChangedByUser: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getLastChangedByUser
{
}
