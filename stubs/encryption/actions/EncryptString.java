// Stand-in for the encryption module's Java action EncryptString: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class EncryptString
{
}
