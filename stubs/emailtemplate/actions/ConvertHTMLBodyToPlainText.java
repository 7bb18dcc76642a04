// Stand-in for the emailtemplate module's Java action ConvertHTMLBodyToPlainText: system.UserActionsRegistrar only names this class.
package emailtemplate.actions;

public class ConvertHTMLBodyToPlainText
{
}
