// Stand-in for the communitycommons module's Java action GetRuntimeVersion: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetRuntimeVersion
{
}
