// Stand-in for the communitycommons module's Java action RegexReplaceAll: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RegexReplaceAll
{
}
