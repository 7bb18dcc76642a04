// Stand-in for the mxmodelreflection module's Java action ValidateTokensInMessage: system.UserActionsRegistrar only names this class.
package mxmodelreflection.actions;

public class ValidateTokensInMessage
{
}
