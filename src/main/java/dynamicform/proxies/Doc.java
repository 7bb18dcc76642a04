package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over DynamicForm.Doc, the element kind of a document to upload.
 */
public class Doc extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Doc";

	public Doc(IContext context)
	{
		this(context, Core.instantiate(context, "DynamicForm.Doc"));
	}

	protected Doc(IContext context, IMendixObject docMendixObject)
	{
		super(context, docMendixObject);
		if (!Core.isSubClassOf("DynamicForm.Doc", docMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Doc"));
	}
}
