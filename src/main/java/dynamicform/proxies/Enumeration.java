/*
 * Wraps a DynamicForm.Enumeration element, taking object storage, commit and delete from Element
 * and adding only a check for its own entity.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Enumeration, the element kind of a choice among Enum_Values.
 */
public class Enumeration extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Enumeration";

	public Enumeration(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Enumeration"));
	}

	protected Enumeration(IContext context, IMendixObject enumerationMendixObject)
	{
		// Element's constructor runs first, so a null object fails there with its own message
		// rather than on getType below.
		super(context, enumerationMendixObject);
		if (!Core.isSubClassOf("DynamicForm.Enumeration", enumerationMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Enumeration"));
	}
}
