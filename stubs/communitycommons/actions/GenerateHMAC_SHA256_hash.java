// Stand-in for the communitycommons module's Java action GenerateHMAC_SHA256_hash: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class GenerateHMAC_SHA256_hash
{
}
