// Stand-in for the communitycommons module's Java action GetDefaultLanguage: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GetDefaultLanguage
{
}
