// Stand-in for the communitycommons module's Java action objectHasChanged: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class objectHasChanged
{
}
