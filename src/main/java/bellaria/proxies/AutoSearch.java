package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one BellaRia.AutoSearch object and a context. Only single-object loading by
 * identifier is offered; there is no XPath list load.
 */
public class AutoSearch
{
	private final IMendixObject autoSearchMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.AutoSearch";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Keys must match the model. The association key carries the module prefix.
		 */
		NRIC_Number("NRIC_Number"),
		AutoSearch_Applicant("BellaRia.AutoSearch_Applicant");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public AutoSearch(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.AutoSearch"));
	}

	protected AutoSearch(IContext context, IMendixObject autoSearchMendixObject)
	{
		// Must precede getType(), which would otherwise throw NullPointerException.
		if (autoSearchMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// This entity or a specialization passes. Anything else throws IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.AutoSearch", autoSearchMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.AutoSearch"));

		// The context is stored without a null check. Context-less accessors, commit() and
		// delete() use it.
		this.autoSearchMendixObject = autoSearchMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'AutoSearch.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static AutoSearch initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return AutoSearch.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static AutoSearch initialize(IContext context, IMendixObject mendixObject)
	{
		return new AutoSearch(context, mendixObject);
	}

	public static AutoSearch load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieval result is turned into IllegalArgumentException by the constructor.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return AutoSearch.initialize(context, obj);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the argument's context is used.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so the argument's context is used.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of NRIC_Number
	 */
	public final String getNRIC_Number()
	{
		return getNRIC_Number(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_Number
	 */
	public final String getNRIC_Number(IContext context)
	{
		// The cast assumes a String value.
		return (String) getMendixObject().getValue(context, MemberNames.NRIC_Number.toString());
	}

	/**
	 * Set value of NRIC_Number
	 * @param nric_number
	 */
	public final void setNRIC_Number(String nric_number)
	{
		setNRIC_Number(getContext(), nric_number);
	}

	/**
	 * Set value of NRIC_Number
	 * @param context
	 * @param nric_number
	 */
	public final void setNRIC_Number(IContext context, String nric_number)
	{
		getMendixObject().setValue(context, MemberNames.NRIC_Number.toString(), nric_number);
	}

	/**
	 * @return value of AutoSearch_Applicant
	 */
	public final Applicant getAutoSearch_Applicant() throws CoreException
	{
		return getAutoSearch_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of AutoSearch_Applicant
	 */
	public final Applicant getAutoSearch_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The Applicant is loaded only when an identifier is set. Otherwise null is returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.AutoSearch_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, (IMendixIdentifier) identifier);
		return result;
	}

	/**
	 * Set value of AutoSearch_Applicant
	 * @param applicant
	 */
	public final void setAutoSearch_Applicant(Applicant applicant)
	{
		setAutoSearch_Applicant(getContext(), applicant);
	}

	/**
	 * Set value of AutoSearch_Applicant
	 * @param context
	 * @param applicant
	 */
	public final void setAutoSearch_Applicant(IContext context, Applicant applicant)
	{
		// Null clears the reference. Otherwise only the wrapped object's id is stored.
		if (applicant == null)
			getMendixObject().setValue(context, MemberNames.AutoSearch_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.AutoSearch_Applicant.toString(), applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return autoSearchMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Exact runtime class and the same wrapped object are required; the context is ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final AutoSearch that = (AutoSearch) obj;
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
		return "BellaRia.AutoSearch";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Id 12345 yields "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
