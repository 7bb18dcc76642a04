// Stand-in for the system module's Java action VerifyPassword: system.UserActionsRegistrar only names this class.
package system.actions;

public class VerifyPassword
{
}
