/*
 * Wraps a decimal-field element object, checking in two stages that it is a DynamicForm.Decimal,
 * while Element holds the object and context and supplies commit and delete.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Decimal, the element kind of a decimal field.
 */
public class Decimal extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Decimal";

	public Decimal(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Decimal"));
	}

	protected Decimal(IContext context, IMendixObject decimalMendixObject)
	{
		// Element rejects null and non-Element objects before the narrower check below runs.
		super(context, decimalMendixObject);
		if (!Core.isSubClassOf("DynamicForm.Decimal", decimalMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Decimal"));
	}
}
