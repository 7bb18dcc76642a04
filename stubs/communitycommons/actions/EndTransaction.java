// Stand-in for the communitycommons module's Java action EndTransaction: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class EndTransaction
{
}
