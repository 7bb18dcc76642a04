package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Template, a dynamic form whose elements the DynamicForm microflows create, save and clone.
 */
public class Template
{
	private final IMendixObject templateMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Template";

	public Template(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Template"));
	}

	protected Template(IContext context, IMendixObject templateMendixObject)
	{
		if (templateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Template", templateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Template"));

		this.templateMendixObject = templateMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.Template initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Template(context, mendixObject);
	}

	public static dynamicform.proxies.Template load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return dynamicform.proxies.Template.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return templateMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
