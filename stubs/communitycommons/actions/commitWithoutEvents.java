// Stand-in for the communitycommons module's Java action commitWithoutEvents: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class commitWithoutEvents
{
}
