/*
 * Checks that a WorkflowUsers proxy keeps a reference to its workflow level and an approval value,
 * the reference being unset at first.
 */
package velnonia.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import org.junit.jupiter.api.Test;

import bellaria.proxies.Enum_approval;

class WorkflowUsersTest
{
	@Test
	void aWorkflowUserKeepsItsLevelAndApproval() throws Exception
	{
		IContext context = Core.createSystemContext();
		WorkflowUsers user = new WorkflowUsers(context);
		assertNull(user.getWorkflowUsers_WorkflowLevel());

		WorkflowLevel level = new WorkflowLevel(context);
		user.setWorkflowUsers_WorkflowLevel(level);
		user.setApproval(Enum_approval.Approved);
		// WorkflowLevel defines no equals, so the check compares the wrapped objects rather than
		// the proxies.
		assertEquals(level.getMendixObject(), user.getWorkflowUsers_WorkflowLevel().getMendixObject());
		assertEquals(Enum_approval.Approved, user.getApproval());
	}
}
