// Stand-in for the emailtemplate module's Java action ReplaceEmailTemplateTokens: system.UserActionsRegistrar only names this class.
package emailtemplate.actions;

public class ReplaceEmailTemplateTokens
{
}
