// Stand-in for the communitycommons module's Java action Base64EncodeFile: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class Base64EncodeFile
{
}
