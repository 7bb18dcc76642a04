package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.Search, the search that a page works on.
 */
public class Search
{
	private final IMendixObject searchMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Search";

	public Search(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Search"));
	}

	protected Search(IContext context, IMendixObject searchMendixObject)
	{
		if (searchMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.Search", searchMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Search"));

		this.searchMendixObject = searchMendixObject;
		this.context = context;
	}

	public static bellaria.proxies.Search initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Search(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return searchMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
