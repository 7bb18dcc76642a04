// Stand-in for the communitycommons module's Java action GetModelVersion: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetModelVersion
{
}
