/*
 * Checks that the ACT_AddUser wrapper passes both the user and the workflow and wraps the returned
 * list as WorkflowUsers proxies.
 */
package velnonia.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import velnonia.proxies.VelnoNia;
import velnonia.proxies.WorkflowUsers;

class MicroflowsTest
{
	@Test
	void addUserPassesTheUserAndWorkflowAndWrapsTheUsers()
	{
		IContext context = Core.createSystemContext();
		WorkflowUsers user = new WorkflowUsers(context);
		VelnoNia workflow = new VelnoNia(context);
		Core.registerMicroflow("VelnoNia.ACT_AddUser",
			(c, params) -> params.get("VelnoNia") == workflow.getMendixObject() ? List.of(params.get("WorkflowUsers")) : null);

		assertEquals(List.of(user), Microflows.aCT_AddUser(context, user, workflow));
	}
}
