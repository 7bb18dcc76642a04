// Stand-in for the communitycommons module's Java action refreshClassByObject: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class refreshClassByObject
{
}
