// Stand-in for the communitycommons module's Java action objectIsNew: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class objectIsNew
{
}
