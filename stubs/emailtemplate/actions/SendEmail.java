// Stand-in for the emailtemplate module's Java action SendEmail: system.UserActionsRegistrar only names this class.
package emailtemplate.actions;

public class SendEmail
{
}
