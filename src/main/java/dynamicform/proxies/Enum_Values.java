package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Enum_Values, one value of a DynamicForm.Enumeration element.
 */
public class Enum_Values
{
	private final IMendixObject enum_ValuesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Enum_Values";

	public Enum_Values(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Enum_Values"));
	}

	protected Enum_Values(IContext context, IMendixObject enum_ValuesMendixObject)
	{
		if (enum_ValuesMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("DynamicForm.Enum_Values", enum_ValuesMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Enum_Values"));

		this.enum_ValuesMendixObject = enum_ValuesMendixObject;
		this.context = context;
	}

	public static dynamicform.proxies.Enum_Values initialize(IContext context, IMendixObject mendixObject)
	{
		return new dynamicform.proxies.Enum_Values(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return enum_ValuesMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
