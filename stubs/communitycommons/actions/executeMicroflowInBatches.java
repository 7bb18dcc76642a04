// Stand-in for the communitycommons module's Java action executeMicroflowInBatches: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class executeMicroflowInBatches
{
}
