/*
 * Checks that the Act_CreateNewDate wrapper passes its template under the key "customer" and wraps
 * the returned object in a proxy.
 */
package dynamicform.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import org.junit.jupiter.api.Test;

import dynamicform.proxies.Template;

class MicroflowsTest
{
	@Test
	void passesTheTemplateUnderItsKeyAndWrapsTheResult()
	{
		IContext context = Core.createSystemContext();
		Template template = new Template(context);
		Template created = new Template(context);
		Core.registerMicroflow("DynamicForm.Act_CreateNewDate",
			(c, params) -> params.get("customer") == template.getMendixObject() ? created.getMendixObject() : null);

		assertEquals(created.getMendixObject(), Microflows.act_CreateNewDate(context, template).getMendixObject());
		// For any other object the body returns null, and the wrapper returns null rather than a
		// proxy.
		assertNull(Microflows.act_CreateNewDate(context, created));
	}
}
