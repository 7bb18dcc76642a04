// Stand-in for the communitycommons module's Java action StartTransaction: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StartTransaction
{
}
