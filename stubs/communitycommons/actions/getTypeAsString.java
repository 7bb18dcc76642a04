// Stand-in for the communitycommons module's Java action getTypeAsString: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getTypeAsString
{
}
