// Stand-in for the communitycommons module's Java action GetIntFromDateTime: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetIntFromDateTime
{
}
