// Stand-in for the communitycommons module's Java action getFileSize: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class getFileSize
{
}
