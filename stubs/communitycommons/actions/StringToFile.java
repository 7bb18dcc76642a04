// Stand-in for the communitycommons module's Java action StringToFile: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringToFile
{
}
