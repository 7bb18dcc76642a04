package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.Count, the counts that the dashboard charts show.
 */
public class Count
{
	private final IMendixObject countMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Count";

	public Count(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Count"));
	}

	protected Count(IContext context, IMendixObject countMendixObject)
	{
		if (countMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.Count", countMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Count"));

		this.countMendixObject = countMendixObject;
		this.context = context;
	}

	public static bellaria.proxies.Count initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Count(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return countMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
