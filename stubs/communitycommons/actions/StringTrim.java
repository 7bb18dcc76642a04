// Stand-in for the communitycommons module's Java action StringTrim: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class StringTrim
{
}
