package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over System.UserRole, a role that a user of the app can have.
 */
public class UserRole
{
	private final IMendixObject userRoleMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.UserRole";

	public UserRole(IContext context)
	{
		this(context, Core.instantiate(context, "System.UserRole"));
	}

	protected UserRole(IContext context, IMendixObject userRoleMendixObject)
	{
		if (userRoleMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.UserRole", userRoleMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.UserRole"));

		this.userRoleMendixObject = userRoleMendixObject;
		this.context = context;
	}

	public static system.proxies.UserRole initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.UserRole(context, mendixObject);
	}

	public static system.proxies.UserRole load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return system.proxies.UserRole.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return userRoleMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
