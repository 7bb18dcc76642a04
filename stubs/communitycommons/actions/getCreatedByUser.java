// Stand-in for the communitycommons module's Java action getCreatedByUser: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getCreatedByUser
{
}
