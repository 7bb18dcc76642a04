// Stand-in for the encryption module's Java action GeneratePGPKeyRing: system.UserActionsRegistrar only names this class.
package encryption.actions;

public class GeneratePGPKeyRing
{
}
