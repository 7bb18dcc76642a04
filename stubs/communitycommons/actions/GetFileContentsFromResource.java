// Stand-in for the communitycommons module's Java action GetFileContentsFromResource: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetFileContentsFromResource
{
}
