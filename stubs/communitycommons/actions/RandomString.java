// Stand-in for the communitycommons module's Java action RandomString: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RandomString
{
}
