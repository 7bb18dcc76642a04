package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.Communication, a message sent about an application.
 */
public class Communication
{
	private final IMendixObject communicationMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Communication";

	public Communication(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Communication"));
	}

	protected Communication(IContext context, IMendixObject communicationMendixObject)
	{
		if (communicationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.Communication", communicationMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Communication"));

		this.communicationMendixObject = communicationMendixObject;
		this.context = context;
	}

	public static bellaria.proxies.Communication initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Communication(context, mendixObject);
	}

	public static bellaria.proxies.Communication load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Communication.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return communicationMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
