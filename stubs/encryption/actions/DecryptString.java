// Stand-in for the encryption module's Java action DecryptString: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class DecryptString
{
}
