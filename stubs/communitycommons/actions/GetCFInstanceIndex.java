// Stand-in for the communitycommons module's Java action GetCFInstanceIndex: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetCFInstanceIndex
{
}
