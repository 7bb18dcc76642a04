package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.String1, the element kind of a text field.
 */
public class String1 extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.String1";

	public String1(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.String1"));
	}

	protected String1(IContext context, IMendixObject string1MendixObject)
	{
		super(context, string1MendixObject);
		if (!Core.isSubClassOf("DynamicForm.String1", string1MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.String1"));
	}
}
