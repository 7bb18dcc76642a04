package velnonia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Dynamic_Status
{
	private final IMendixObject dynamic_StatusMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "VelnoNia.Dynamic_Status";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Dynamic_Status(IContext context)
	{
		// Creates a new object that stays uncommitted until commit is called.
		this(context, Core.instantiate(context, "VelnoNia.Dynamic_Status"));
	}

	protected Dynamic_Status(IContext context, IMendixObject dynamic_StatusMendixObject)
	{
		if (dynamic_StatusMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of Dynamic_Status pass this check as well.
		if (!Core.isSubClassOf("VelnoNia.Dynamic_Status", dynamic_StatusMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "VelnoNia.Dynamic_Status"));

		this.dynamic_StatusMendixObject = dynamic_StatusMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated use {@link #load(IContext, IMendixIdentifier)} instead.
	 */
	@Deprecated
	public static Dynamic_Status initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Dynamic_Status.load(context, mendixIdentifier);
	}

	public static Dynamic_Status initialize(IContext context, IMendixObject mendixObject)
	{
		return new Dynamic_Status(context, mendixObject);
	}

	public static Dynamic_Status load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		// A null retrieve result is rejected by the constructor with IllegalArgumentException.
		return Dynamic_Status.initialize(context, result);
	}

	public static List<Dynamic_Status> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must be a bracketed
		// predicate, for example "[Name = 'Open']".
		return Core.createXPathQuery(String.format("//%1$s%2$s", Dynamic_Status.entityName, xpathConstraint))
				.execute(context).stream()
				.map(obj -> Dynamic_Status.initialize(context, obj))
				.collect(Collectors.toList());
	}

	/**
	 * Uses the stored context, which may be null; commit(IContext) uses the given context instead.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return dynamic_StatusMendixObject;
	}

	/**
	 * @return Context instance of this proxy, or null if no context was given.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The exact class must match; two proxies are equal when they wrap the same object,
		// consistent with hashCode.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Dynamic_Status that = (Dynamic_Status) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "VelnoNia.Dynamic_Status";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An object with id 7 yields "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
