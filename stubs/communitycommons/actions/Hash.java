// Stand-in for the communitycommons module's Java action Hash: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class Hash
{
}
