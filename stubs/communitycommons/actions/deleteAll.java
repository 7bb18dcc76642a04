// Stand-in for the communitycommons module's Java action deleteAll: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class deleteAll
{
}
