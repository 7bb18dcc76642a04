// Stand-in for the communitycommons module's Java action StringSimplify: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringSimplify
{
}
