// Stand-in for the communitycommons module's Java action XSSSanitize: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class XSSSanitize
{
}
