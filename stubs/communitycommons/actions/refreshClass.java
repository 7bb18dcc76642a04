// Stand-in for the communitycommons module's Java action refreshClass: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class refreshClass
{
}
