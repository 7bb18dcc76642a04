// Stand-in for the communitycommons module's Java action MergeMultiplePdfs: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class MergeMultiplePdfs
{
}
