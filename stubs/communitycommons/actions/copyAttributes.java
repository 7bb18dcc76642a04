// Stand-in for the communitycommons module's Java action copyAttributes: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class copyAttributes
{
}
