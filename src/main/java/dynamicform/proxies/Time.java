package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Time, the element kind of a time field.
 */
public class Time extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Time";

	public Time(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Time"));
	}

	protected Time(IContext context, IMendixObject timeMendixObject)
	{
		super(context, timeMendixObject);
		if (!Core.isSubClassOf("DynamicForm.Time", timeMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Time"));
	}
}
