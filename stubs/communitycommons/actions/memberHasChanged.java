// Stand-in for the communitycommons module's Java action memberHasChanged: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class memberHasChanged
{
}
