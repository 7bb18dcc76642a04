// Stand-in for the encryption module's Java action PGPDecryptDocument: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class PGPDecryptDocument
{
}
