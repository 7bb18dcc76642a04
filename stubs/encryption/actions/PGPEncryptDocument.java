// Stand-in for the encryption module's Java action PGPEncryptDocument: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class PGPEncryptDocument
{
}
