// Stand-in for the mxmodelreflection module's Java action TestThePattern: system.UserActionsRegistrar only names this class.
package mxmodelreflection.actions;

public class TestThePattern
{
}
