// Stand-in for the mxmodelreflection module's Java action ReplaceToken: system.UserActionsRegistrar only names this class.
package mxmodelreflection.actions;

public class ReplaceToken
{
}
