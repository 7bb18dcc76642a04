package velnonia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over VelnoNia.WorkflowLevel, a level of the approval workflow.
 */
public class WorkflowLevel
{
	private final IMendixObject workflowLevelMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "VelnoNia.WorkflowLevel";

	public WorkflowLevel(IContext context)
	{
		this(context, Core.instantiate(context, "VelnoNia.WorkflowLevel"));
	}

	protected WorkflowLevel(IContext context, IMendixObject workflowLevelMendixObject)
	{
		if (workflowLevelMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("VelnoNia.WorkflowLevel", workflowLevelMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "VelnoNia.WorkflowLevel"));

		this.workflowLevelMendixObject = workflowLevelMendixObject;
		this.context = context;
	}

	public static velnonia.proxies.WorkflowLevel initialize(IContext context, IMendixObject mendixObject)
	{
		return new velnonia.proxies.WorkflowLevel(context, mendixObject);
	}

	public static velnonia.proxies.WorkflowLevel load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return velnonia.proxies.WorkflowLevel.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowLevelMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
