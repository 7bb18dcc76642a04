// Stand-in for the communitycommons module's Java action CreateLogNode: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class CreateLogNode
{
}
