package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one object of the BellaRia.Priority entity. Setters only change the
 * wrapped IMendixObject, while commit and delete pass it to Core.
 */
public class Priority
{
	private final IMendixObject priorityMendixObject;

	private final IContext context;

	public enum MemberNames
	{
		/**
		 * Attribute keys are bare names, but the association key below carries the module prefix.
		 * getValue and setValue look members up by these exact strings, so they must match the
		 * domain model.
		 */
		Prioity_Enum("Prioity_Enum"),
		Prioity_Low("Prioity_Low"),
		Prioity_Medium("Prioity_Medium"),
		Priority_high("Priority_high"),
		Priority_Applicant("BellaRia.Priority_Applicant");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// getValue and setValue receive this text, not the constant name, so a constant can be
			// renamed but its string cannot.
			return this.metaName;
		}
	}

	public Priority(IContext context)
	{
		// Creates a new Priority in the given context, then applies the same checks as the
		// wrapping constructor.
		this(context, Core.instantiate(context, Priority.entityName));
	}

	protected Priority(IContext context, IMendixObject priorityMendixObject)
	{
		// Checked before getType is called, so a null object gets a clear message instead of a
		// NullPointerException.
		if (priorityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or any specialization of it and rejects every other type.
		if (!Core.isSubClassOf(Priority.entityName, priorityMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Priority.entityName));

		this.priorityMendixObject = priorityMendixObject;
		// The context is not checked and may be null; the overloads without a context parameter
		// then pass null on to Core.
		this.context = context;
	}

	@Deprecated
	/**
	 * @deprecated Use 'Priority.load(IContext, IMendixIdentifier)' instead.
	 */
	public static Priority initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Priority.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Priority initialize(IContext context, IMendixObject mendixObject)
	{
		return new Priority(context, mendixObject);
	}

	public static Priority load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, initialize rejects it with IllegalArgumentException rather
		// than returning null.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Priority.initialize(context, result);
	}

	public static List<Priority> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim. For example, "[Prioity_Low = true()]" gives
		// "//BellaRia.Priority[Prioity_Low = true()]". An empty string selects every Priority
		// visible to the context, and null would be formatted as the text "null".
		String xpath = String.format("//%1$s%2$s", Priority.entityName, xpathConstraint);
		// Each result is wrapped with the same context that ran the query.
		return Core.createXPathQuery(xpath).execute(context).stream().map(o -> Priority.initialize(context, o)).collect(Collectors.toList());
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
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Prioity_Enum
	 */
	public final Prioity_Enum getPrioity_Enum()
	{
		return getPrioity_Enum(getContext());
	}

	/**
	 * @param context
	 * @return value of Prioity_Enum
	 */
	public final Prioity_Enum getPrioity_Enum(IContext context)
	{
		// Enumeration values are held as their String names, and null means no value is set.
		Object prioity_enumObject = getMendixObject().getValue(context, MemberNames.Prioity_Enum.toString());
		if (prioity_enumObject == null)
			return null;
		// The stored name must match a constant name exactly for valueOf to map it back.
		return Prioity_Enum.valueOf((String) prioity_enumObject);
	}

	/**
	 * Set value of Prioity_Enum
	 * @param prioity_enum
	 */
	public final void setPrioity_Enum(Prioity_Enum prioity_enum)
	{
		setPrioity_Enum(getContext(), prioity_enum);
	}

	/**
	 * Set value of Prioity_Enum
	 * @param context
	 * @param prioity_enum
	 */
	public final void setPrioity_Enum(IContext context, Prioity_Enum prioity_enum)
	{
		// Writes toString() of the constant, which is the form the getter passes to valueOf. Null
		// clears the value.
		if (prioity_enum != null)
			getMendixObject().setValue(context, MemberNames.Prioity_Enum.toString(), prioity_enum.toString());
		else
			getMendixObject().setValue(context, MemberNames.Prioity_Enum.toString(), null);
	}

	/**
	 * @return value of Prioity_Low
	 */
	public final Boolean getPrioity_Low()
	{
		return getPrioity_Low(getContext());
	}

	/**
	 * @param context
	 * @return value of Prioity_Low
	 */
	public final Boolean getPrioity_Low(IContext context)
	{
		// The cast requires a Boolean to be stored; a null value is returned as null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Prioity_Low.toString());
	}

	/**
	 * Set value of Prioity_Low
	 * @param prioity_low
	 */
	public final void setPrioity_Low(Boolean prioity_low)
	{
		setPrioity_Low(getContext(), prioity_low);
	}

	/**
	 * Set value of Prioity_Low
	 * @param context
	 * @param prioity_low
	 */
	public final void setPrioity_Low(IContext context, Boolean prioity_low)
	{
		getMendixObject().setValue(context, MemberNames.Prioity_Low.toString(), prioity_low);
	}

	/**
	 * @return value of Prioity_Medium
	 */
	public final Boolean getPrioity_Medium()
	{
		return getPrioity_Medium(getContext());
	}

	/**
	 * @param context
	 * @return value of Prioity_Medium
	 */
	public final Boolean getPrioity_Medium(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Prioity_Medium.toString());
	}

	/**
	 * Set value of Prioity_Medium
	 * @param prioity_medium
	 */
	public final void setPrioity_Medium(Boolean prioity_medium)
	{
		setPrioity_Medium(getContext(), prioity_medium);
	}

	/**
	 * Set value of Prioity_Medium
	 * @param context
	 * @param prioity_medium
	 */
	public final void setPrioity_Medium(IContext context, Boolean prioity_medium)
	{
		getMendixObject().setValue(context, MemberNames.Prioity_Medium.toString(), prioity_medium);
	}

	/**
	 * @return value of Priority_high
	 */
	public final Boolean getPriority_high()
	{
		return getPriority_high(getContext());
	}

	/**
	 * @param context
	 * @return value of Priority_high
	 */
	public final Boolean getPriority_high(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Priority_high.toString());
	}

	/**
	 * Set value of Priority_high
	 * @param priority_high
	 */
	public final void setPriority_high(Boolean priority_high)
	{
		setPriority_high(getContext(), priority_high);
	}

	/**
	 * Set value of Priority_high
	 * @param context
	 * @param priority_high
	 */
	public final void setPriority_high(IContext context, Boolean priority_high)
	{
		getMendixObject().setValue(context, MemberNames.Priority_high.toString(), priority_high);
	}

	/**
	 * @return value of Priority_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getPriority_Applicant() throws CoreException
	{
		return getPriority_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Priority_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getPriority_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The association holds only an identifier. Applicant.load runs on every call, and a
		// missing reference returns null without loading anything.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Priority_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Priority_Applicant
	 * @param priority_applicant
	 */
	public final void setPriority_Applicant(Applicant priority_applicant)
	{
		setPriority_Applicant(getContext(), priority_applicant);
	}

	/**
	 * Set value of Priority_Applicant
	 * @param context
	 * @param priority_applicant
	 */
	public final void setPriority_Applicant(IContext context, Applicant priority_applicant)
	{
		// Only the identifier of the given Applicant is stored; null clears the association.
		if (priority_applicant == null)
			getMendixObject().setValue(context, MemberNames.Priority_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Priority_Applicant.toString(), priority_applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return priorityMendixObject;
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
		// Requires exactly the same proxy class, so a subclass proxy never equals a Priority
		// wrapping the same object. The context plays no part.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Priority that = (Priority) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return Priority.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an identifier whose toLong() is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * Qualified entity name used for instantiation, the type check, XPath queries and getType.
	 */
	public static final String entityName = "BellaRia.Priority";
}
