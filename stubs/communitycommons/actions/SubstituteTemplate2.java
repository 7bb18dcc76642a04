// Stand-in for the communitycommons module's Java action SubstituteTemplate2: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class SubstituteTemplate2
{
}
