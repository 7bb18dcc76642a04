// Stand-in for the communitycommons module's Java action RandomHash: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RandomHash
{
}
