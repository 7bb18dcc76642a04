// Stand-in for the communitycommons module's Java action OverlayPdfDocument: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class OverlayPdfDocument
{
}
