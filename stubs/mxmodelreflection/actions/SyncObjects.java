// Stand-in for the mxmodelreflection module's Java action SyncObjects: system.UserActionsRegistrar only names this class.
package mxmodelreflection.actions;

public class SyncObjects
{
}
