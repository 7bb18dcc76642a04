// Stand-in for the communitycommons module's Java action EscapeHTML: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class EscapeHTML
{
}
