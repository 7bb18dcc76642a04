// Stand-in for the communitycommons module's Java action ThrowWebserviceException: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class ThrowWebserviceException
{
}
