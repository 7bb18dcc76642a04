// Stand-in for the communitycommons module's Java action IsInDevelopment: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class IsInDevelopment
{
}
