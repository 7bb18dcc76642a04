// Stand-in for the communitycommons module's Java action RegexQuote: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class RegexQuote
{
}
