// Stand-in for the communitycommons module's Java action DeepClone: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class DeepClone
{
}
