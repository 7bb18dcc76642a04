package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Element, the generalization of every element kind of a template (Number,
 * Date, Boolean_, Decimal, Descrpition, Doc, Enumeration, String1 and Time).
 */
public class Element
{
	private final IMendixObject elementMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Element";

	public Element(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Element"));
	}

	protected Element(IContext context, IMendixObject elementMendixObject)
	{
		if (elementMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Element", elementMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Element"));

		this.elementMendixObject = elementMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.Element initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Element(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return elementMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
