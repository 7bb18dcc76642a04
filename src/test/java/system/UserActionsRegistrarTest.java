/*
 * Records every call that UserActionsRegistrar makes on a fake registrator and checks their order
 * and count.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.actionmanagement.IActionRegistrator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void handsEveryActionToTheRegistratorAfterBundleComponentLoaded()
	{
		List<Object> calls = new ArrayList<>();
		new UserActionsRegistrar().registerActions(new IActionRegistrator() {
			@Override
			public void bundleComponentLoaded()
			{
				calls.add("bundleComponentLoaded");
			}

			@Override
			public void registerUserAction(Class<?> actionClass)
			{
				calls.add(actionClass);
			}
		});
		// 110 calls in all: bundleComponentLoaded once, then 109 action classes.
		assertEquals(110, calls.size());
		assertEquals("bundleComponentLoaded", calls.get(0));
		// distinct() collapses repeats; after subtracting the one string, 109 different classes
		// means no action class is registered twice.
		assertEquals(109, calls.stream().distinct().count() - 1);
		assertTrue(calls.contains(dynamicform.actions.Calculate_Formula.class));
	}
}
