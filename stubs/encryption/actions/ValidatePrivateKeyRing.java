// Stand-in for the encryption module's Java action ValidatePrivateKeyRing: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class ValidatePrivateKeyRing
{
}
