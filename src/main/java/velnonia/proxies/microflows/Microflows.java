/*
 * Runs server-side microflows of the VelnoNia module from Java. Each static method builds a fresh
 * parameter map from proxy arguments, unwrapping each one to its underlying IMendixObject. It then
 * executes the named microflow in the caller's context. Methods that return lists turn the
 * returned raw objects back into WorkflowUsers or Account proxies using that same context. No
 * state is kept between calls, so the order in which microflows run is left entirely to the
 * caller.
 */
package velnonia.proxies.microflows;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import velnonia.proxies.VelnoNia;
import velnonia.proxies.WorkflowLevel;
import velnonia.proxies.WorkflowUsers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Static entry points that run VelnoNia microflows through Core.microflowCall. Each map key
 * must equal the microflow's parameter name, and each name string must match the model exactly,
 * including its casing and spelling.
 */
public class Microflows
{
	/**
	 * The constructor is marked for removal; every method is static and reads no instance state,
	 * so callers never need an instance.
	 */
	@java.lang.Deprecated( forRemoval = true, since = "9.12" )
	public Microflows()
	{
	}

	public static void aCT_AddParellelApprovers(IContext context, WorkflowUsers workflowusers)
	{
		// The map is a local variable, so parameter values never carry over between invocations,
		// even when calls run concurrently.
		Map<String, Object> params = new HashMap<>();
		// A null proxy is sent as a null parameter value instead of failing on getMendixObject;
		// every argument below uses the same guard.
		params.put("WorkflowUsers", workflowusers == null ? null : workflowusers.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_AddParellelApprovers").withParams(params).execute(context);
	}

	public static List<WorkflowUsers> aCT_AddUser(IContext context, WorkflowUsers users, VelnoNia workflow)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowUsers", users == null ? null : users.getMendixObject());
		params.put("VelnoNia", workflow == null ? null : workflow.getMendixObject());
		// The untyped result of execute is cast to a list of raw objects, so the microflow must
		// return a list of WorkflowUsers entities for the mapping below to work.
		List<IMendixObject> result = (List<IMendixObject>)Core.microflowCall("VelnoNia.ACT_AddUser").withParams(params).execute(context);
		// A null result gives null rather than an empty list, so callers must null-check; an empty
		// list still maps to an empty list.
		if (result == null)
			return null;
		else
			return result.stream().map(m -> WorkflowUsers.initialize(context, m)).collect(Collectors.toList());
	}

	/**
	 * The Java parameter names differ from the map keys: depworkflowlevel is sent as WorkflowLevel
	 * and currentworkflow as VelnoNia. Only the key has to match the microflow.
	 */
	public static void aCT_AddWorkflowLevels(IContext context, WorkflowLevel depworkflowlevel, VelnoNia currentworkflow)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowLevel", depworkflowlevel == null ? null : depworkflowlevel.getMendixObject());
		params.put("VelnoNia", currentworkflow == null ? null : currentworkflow.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_AddWorkflowLevels").withParams(params).execute(context);
	}

	public static void aCT_create_worflowusers(IContext context, WorkflowLevel Current_Workflowlevel)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowLevel", Current_Workflowlevel == null ? null : Current_Workflowlevel.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_create_worflowusers").withParams(params).execute(context);
	}

	/**
	 * The map stays empty because this microflow takes no parameters, but it is still passed to
	 * withParams like in the other methods.
	 */
	public static void aCT_create_workflow(IContext context)
	{
		Map<String, Object> params = new HashMap<>();
		Core.microflowCall("VelnoNia.ACT_create_workflow").withParams(params).execute(context);
	}

	public static void aCT_SAVE_workflowlevel(IContext context, WorkflowLevel workflowlevelobj)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowLevel", workflowlevelobj == null ? null : workflowlevelobj.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_SAVE_workflowlevel").withParams(params).execute(context);
	}

	public static void aCT_SaveWorkfloUser(IContext context, WorkflowUsers currentworkflowuser)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowUsers", currentworkflowuser == null ? null : currentworkflowuser.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_SaveWorkfloUser").withParams(params).execute(context);
	}

	public static void aCT_SaveWorkflow(IContext context, VelnoNia currentworkflow)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("VelnoNia", currentworkflow == null ? null : currentworkflow.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_SaveWorkflow").withParams(params).execute(context);
	}

	public static void aCT_SaveWorkflowLevel(IContext context, WorkflowLevel currentworkflowlevel)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowLevel", currentworkflowlevel == null ? null : currentworkflowlevel.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_SaveWorkflowLevel").withParams(params).execute(context);
	}

	public static void aCT_SaveWorkflowLevels(IContext context, VelnoNia currentworkflow)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("VelnoNia", currentworkflow == null ? null : currentworkflow.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_SaveWorkflowLevels").withParams(params).execute(context);
	}

	public static void aCT_View_EditVelnoNia(IContext context, WorkflowUsers WorkflowUsers, VelnoNia VelnoNia)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowUsers", WorkflowUsers == null ? null : WorkflowUsers.getMendixObject());
		params.put("VelnoNia", VelnoNia == null ? null : VelnoNia.getMendixObject());
		Core.microflowCall("VelnoNia.ACT_View_EditVelnoNia").withParams(params).execute(context);
	}

	/**
	 * The Java method name is lower-case, while the string targets Act_workflowlevel with its own
	 * casing. That string is not the same one used by aCT_SAVE_workflowlevel, even though both
	 * send a WorkflowLevel.
	 */
	public static void act_workflowlevel(IContext context, WorkflowLevel workflowlevelobj)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowLevel", workflowlevelobj == null ? null : workflowlevelobj.getMendixObject());
		Core.microflowCall("VelnoNia.Act_workflowlevel").withParams(params).execute(context);
	}

	public static void aCT_workflowlevel_create(IContext context)
	{
		Map<String, Object> params = new HashMap<>();
		Core.microflowCall("VelnoNia.ACT_workflowlevel_create").withParams(params).execute(context);
	}

	/**
	 * Unwraps its argument like aCT_AddUser but wraps each result as an Account proxy from the
	 * administration module. The microflow must therefore return Account objects.
	 */
	public static List<Account> ds_account_xpath(IContext context, WorkflowUsers workflowusers)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowUsers", workflowusers == null ? null : workflowusers.getMendixObject());
		List<IMendixObject> result = (List<IMendixObject>)Core.microflowCall("VelnoNia.ds_account_xpath").withParams(params).execute(context);
		if (result == null)
			return null;
		else
			return result.stream().map(m -> Account.initialize(context, m)).collect(Collectors.toList());
	}

	/**
	 * Takes one WorkflowUsers as the input filter and returns a list of them; a null result is
	 * returned as null.
	 */
	public static List<WorkflowUsers> dS_Retreive_WorkflowUSers(IContext context, WorkflowUsers workflowuser)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("WorkflowUsers", workflowuser == null ? null : workflowuser.getMendixObject());
		List<IMendixObject> result = (List<IMendixObject>)Core.microflowCall("VelnoNia.DS_Retreive_WorkflowUSers").withParams(params).execute(context);
		if (result == null)
			return null;
		else
			return result.stream().map(m -> WorkflowUsers.initialize(context, m)).collect(Collectors.toList());
	}

	/**
	 * Same conversion as the method above, but the lookup is driven by a VelnoNia workflow sent
	 * under the VelnoNia key.
	 */
	public static List<WorkflowUsers> dS_RetreiveWorkflowUsers(IContext context, VelnoNia VelnoNia)
	{
		Map<String, Object> params = new HashMap<>();
		params.put("VelnoNia", VelnoNia == null ? null : VelnoNia.getMendixObject());
		List<IMendixObject> result = (List<IMendixObject>)Core.microflowCall("VelnoNia.DS_RetreiveWorkflowUsers").withParams(params).execute(context);
		if (result == null)
			return null;
		else
			return result.stream().map(m -> WorkflowUsers.initialize(context, m)).collect(Collectors.toList());
	}
}
