// Stand-in for the communitycommons module's Java action RemoveEnd: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RemoveEnd
{
}
