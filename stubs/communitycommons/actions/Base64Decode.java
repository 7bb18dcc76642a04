// Stand-in for the communitycommons module's Java action Base64Decode: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class Base64Decode
{
}
