/*
 * Wraps a DynamicForm.Descrpition element; the public constructor creates a new one through
 * Core.instantiate, and the protected one accepts an existing object after Element's checks and
 * its own.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Descrpition, the element kind of a description text.
 */
public class Descrpition extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Descrpition";

	public Descrpition(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Descrpition"));
	}

	protected Descrpition(IContext context, IMendixObject descrpitionMendixObject)
	{
		super(context, descrpitionMendixObject);
		// An object of another Element kind, e.g. a DynamicForm.Time, passes Element's check but
		// is rejected here.
		if (!Core.isSubClassOf("DynamicForm.Descrpition", descrpitionMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Descrpition"));
	}
}
