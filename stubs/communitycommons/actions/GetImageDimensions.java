// Stand-in for the communitycommons module's Java action GetImageDimensions: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetImageDimensions
{
}
