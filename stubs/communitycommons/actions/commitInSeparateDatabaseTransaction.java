// Stand-in for the communitycommons module's Java action commitInSeparateDatabaseTransaction: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class commitInSeparateDatabaseTransaction
{
}
