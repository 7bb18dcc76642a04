// Stand-in for the communitycommons module's Java action EnumerationFromString: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class EnumerationFromString
{
}
