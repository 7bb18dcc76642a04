// Stand-in for the communitycommons module's Java action FileFromFileDocument: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class FileFromFileDocument
{
}
