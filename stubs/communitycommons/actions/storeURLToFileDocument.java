// Stand-in for the communitycommons module's Java action storeURLToFileDocument: system.UserActionsRegistrar only names this class.
package communitycommons.actions;

public class storeURLToFileDocument
{
}
