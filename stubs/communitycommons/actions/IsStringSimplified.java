// Stand-in for the communitycommons module's Java action IsStringSimplified: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class IsStringSimplified
{
}
