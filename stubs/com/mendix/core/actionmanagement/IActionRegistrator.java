// Stand-in for the Mendix runtime's action registrator, which system.UserActionsRegistrar is handed
// at start-up (see stubs/runtime/Host.java).
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<?> actionClass);
}
