// Stand-in for the emailtemplate module's Java action ReplaceCustomToken: system.UserActionsRegistrar only names this class.
package emailtemplate.actions;

public class ReplaceCustomToken
{
}
