// Stand-in for the communitycommons module's Java action DuplicateImageDocument: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class DuplicateImageDocument
{
}
