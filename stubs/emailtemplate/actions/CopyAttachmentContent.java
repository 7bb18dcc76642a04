// Stand-in for the emailtemplate module's Java action CopyAttachmentContent: system.UserActionsRegistrar only names this class.
package emailtemplate.actions;

public class CopyAttachmentContent
{
}
