// Stand-in for the communitycommons module's Java action getGUID: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getGUID
{
}
