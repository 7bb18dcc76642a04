// Stand-in for the communitycommons module's Java action HTMLToPlainText: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class HTMLToPlainText
{
}
