// Stand-in for the communitycommons module's Java action executeUnverifiedMicroflowInBatches: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeUnverifiedMicroflowInBatches
{
}
