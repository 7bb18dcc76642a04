// Stand-in for the communitycommons module's Java action HTMLEncode: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class HTMLEncode
{
}
