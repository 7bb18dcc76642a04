// Stand-in for the communitycommons module's Java action RandomStrongPassword: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RandomStrongPassword
{
}
