// Stand-in for the communitycommons module's Java action recommitInBatches: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class recommitInBatches
{
}
