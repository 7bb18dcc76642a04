// Stand-in for the communitycommons module's Java action DuplicateFileDocument: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class DuplicateFileDocument
{
}
