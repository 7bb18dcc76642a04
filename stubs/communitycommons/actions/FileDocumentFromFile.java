// Stand-in for the communitycommons module's Java action FileDocumentFromFile: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class FileDocumentFromFile
{
}
