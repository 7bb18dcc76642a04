package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.Greetings_message, the greeting shown to a user.
 */
public class Greetings_message
{
	private final IMendixObject greetings_messageMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Greetings_message";

	public Greetings_message(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Greetings_message"));
	}

	protected Greetings_message(IContext context, IMendixObject greetings_messageMendixObject)
	{
		if (greetings_messageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.Greetings_message", greetings_messageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Greetings_message"));

		this.greetings_messageMendixObject = greetings_messageMendixObject;
		this.context = context;
	}

	public static bellaria.proxies.Greetings_message initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Greetings_message(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return greetings_messageMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
