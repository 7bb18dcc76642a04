// Stand-in for the communitycommons module's Java action StringFromFile: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringFromFile
{
}
