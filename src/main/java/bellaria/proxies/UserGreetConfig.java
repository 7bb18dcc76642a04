package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one IMendixObject of entity BellaRia.UserGreetConfig, exposing its six
 * Date attributes. All reads and writes go to the wrapped object.
 */
public class UserGreetConfig
{
	private final IMendixObject userGreetConfigMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "BellaRia.UserGreetConfig";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the attribute names passed to getValue and setValue and must match the
		 * domain model exactly.
		 */
		MorningStartTime("MorningStartTime"),
		MorningEndTime("MorningEndTime"),
		AfternoonStartTime("AfternoonStartTime"),
		AfternoonEndTime("AfternoonEndTime"),
		EveningStartTime("EveningStartTime"),
		EveningEndTime("EveningEndTime");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public UserGreetConfig(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.UserGreetConfig"));
	}

	/**
	 * All creation paths pass through here, so the wrapped object is never null. The context is
	 * not checked and may be null.
	 */
	protected UserGreetConfig(IContext context, IMendixObject userGreetConfigMendixObject)
	{
		// Checked first because the type check below calls getType() on the object.
		if (userGreetConfigMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of this entity, so the wrapped object's actual
		// type may be a subtype.
		if (!Core.isSubClassOf("BellaRia.UserGreetConfig", userGreetConfigMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.UserGreetConfig"));

		this.userGreetConfigMendixObject = userGreetConfigMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'UserGreetConfig.load(IContext, IMendixIdentifier)' instead.
	*/
	@java.lang.Deprecated
	public static bellaria.proxies.UserGreetConfig initialize(IContext context, IMendixIdentifier userGreetConfigMendixIdentifier) throws com.mendix.core.CoreException
	{
		return bellaria.proxies.UserGreetConfig.load(context, userGreetConfigMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static bellaria.proxies.UserGreetConfig initialize(IContext context, IMendixObject userGreetConfigMendixObject)
	{
		return new bellaria.proxies.UserGreetConfig(context, userGreetConfigMendixObject);
	}

	public static bellaria.proxies.UserGreetConfig load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor's null check turns that into an
		// IllegalArgumentException.
		IMendixObject userGreetConfigMendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.UserGreetConfig.initialize(context, userGreetConfigMendixObject);
	}

	public static java.util.List<bellaria.proxies.UserGreetConfig> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<bellaria.proxies.UserGreetConfig> result = new java.util.ArrayList<>();
		// The constraint is appended verbatim after "//BellaRia.UserGreetConfig", so it is
		// either empty or starts with a predicate such as "[...]". The result is an empty list,
		// never null, when nothing matches.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.UserGreetConfig", xpathConstraint)).execute(context))
			result.add(bellaria.proxies.UserGreetConfig.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context held by the proxy, which may be null when none was supplied at
		// initialization.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the commit runs under the passed context and the
		// stored one is not used.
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
		// The parameter shadows the field, so the deletion runs under the passed context.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of MorningStartTime
	 */
	public final java.util.Date getMorningStartTime()
	{
		return getMorningStartTime(getContext());
	}

	/**
	 * @param context
	 * @return value of MorningStartTime
	 */
	public final java.util.Date getMorningStartTime(IContext context)
	{
		// The cast assumes a Date attribute and throws ClassCastException otherwise; a null value
		// is returned as null.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.MorningStartTime.toString());
	}

	/**
	 * Set value of MorningStartTime
	 * @param morningStartTime
	 */
	public final void setMorningStartTime(java.util.Date morningStartTime)
	{
		setMorningStartTime(getContext(), morningStartTime);
	}

	/**
	 * Set value of MorningStartTime
	 * @param context
	 * @param morningStartTime
	 */
	public final void setMorningStartTime(IContext context, java.util.Date morningStartTime)
	{
		// Any Date is stored as given, and null clears the attribute. Nothing here relates a start
		// time to its end time or one period to another.
		getMendixObject().setValue(context, MemberNames.MorningStartTime.toString(), morningStartTime);
	}

	/**
	 * @return value of MorningEndTime
	 */
	public final java.util.Date getMorningEndTime()
	{
		return getMorningEndTime(getContext());
	}

	/**
	 * @param context
	 * @return value of MorningEndTime
	 */
	public final java.util.Date getMorningEndTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.MorningEndTime.toString());
	}

	/**
	 * Set value of MorningEndTime
	 * @param morningEndTime
	 */
	public final void setMorningEndTime(java.util.Date morningEndTime)
	{
		setMorningEndTime(getContext(), morningEndTime);
	}

	/**
	 * Set value of MorningEndTime
	 * @param context
	 * @param morningEndTime
	 */
	public final void setMorningEndTime(IContext context, java.util.Date morningEndTime)
	{
		getMendixObject().setValue(context, MemberNames.MorningEndTime.toString(), morningEndTime);
	}

	/**
	 * @return value of AfternoonStartTime
	 */
	public final java.util.Date getAfternoonStartTime()
	{
		return getAfternoonStartTime(getContext());
	}

	/**
	 * @param context
	 * @return value of AfternoonStartTime
	 */
	public final java.util.Date getAfternoonStartTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.AfternoonStartTime.toString());
	}

	/**
	 * Set value of AfternoonStartTime
	 * @param afternoonStartTime
	 */
	public final void setAfternoonStartTime(java.util.Date afternoonStartTime)
	{
		setAfternoonStartTime(getContext(), afternoonStartTime);
	}

	/**
	 * Set value of AfternoonStartTime
	 * @param context
	 * @param afternoonStartTime
	 */
	public final void setAfternoonStartTime(IContext context, java.util.Date afternoonStartTime)
	{
		getMendixObject().setValue(context, MemberNames.AfternoonStartTime.toString(), afternoonStartTime);
	}

	/**
	 * @return value of AfternoonEndTime
	 */
	public final java.util.Date getAfternoonEndTime()
	{
		return getAfternoonEndTime(getContext());
	}

	/**
	 * @param context
	 * @return value of AfternoonEndTime
	 */
	public final java.util.Date getAfternoonEndTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.AfternoonEndTime.toString());
	}

	/**
	 * Set value of AfternoonEndTime
	 * @param afternoonEndTime
	 */
	public final void setAfternoonEndTime(java.util.Date afternoonEndTime)
	{
		setAfternoonEndTime(getContext(), afternoonEndTime);
	}

	/**
	 * Set value of AfternoonEndTime
	 * @param context
	 * @param afternoonEndTime
	 */
	public final void setAfternoonEndTime(IContext context, java.util.Date afternoonEndTime)
	{
		getMendixObject().setValue(context, MemberNames.AfternoonEndTime.toString(), afternoonEndTime);
	}

	/**
	 * @return value of EveningStartTime
	 */
	public final java.util.Date getEveningStartTime()
	{
		return getEveningStartTime(getContext());
	}

	/**
	 * @param context
	 * @return value of EveningStartTime
	 */
	public final java.util.Date getEveningStartTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EveningStartTime.toString());
	}

	/**
	 * Set value of EveningStartTime
	 * @param eveningStartTime
	 */
	public final void setEveningStartTime(java.util.Date eveningStartTime)
	{
		setEveningStartTime(getContext(), eveningStartTime);
	}

	/**
	 * Set value of EveningStartTime
	 * @param context
	 * @param eveningStartTime
	 */
	public final void setEveningStartTime(IContext context, java.util.Date eveningStartTime)
	{
		getMendixObject().setValue(context, MemberNames.EveningStartTime.toString(), eveningStartTime);
	}

	/**
	 * @return value of EveningEndTime
	 */
	public final java.util.Date getEveningEndTime()
	{
		return getEveningEndTime(getContext());
	}

	/**
	 * @param context
	 * @return value of EveningEndTime
	 */
	public final java.util.Date getEveningEndTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EveningEndTime.toString());
	}

	/**
	 * Set value of EveningEndTime
	 * @param eveningEndTime
	 */
	public final void setEveningEndTime(java.util.Date eveningEndTime)
	{
		setEveningEndTime(getContext(), eveningEndTime);
	}

	/**
	 * Set value of EveningEndTime
	 * @param context
	 * @param eveningEndTime
	 */
	public final void setEveningEndTime(IContext context, java.util.Date eveningEndTime)
	{
		getMendixObject().setValue(context, MemberNames.EveningEndTime.toString(), eveningEndTime);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return userGreetConfigMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class match, so proxies of subclasses never compare equal to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.UserGreetConfig that = (bellaria.proxies.UserGreetConfig) obj;
			// Proxies over the same object are equal even when they hold different contexts.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hashes the same object that equals compares, keeping the two consistent.
	 */
	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "BellaRia.UserGreetConfig";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// No padding is applied: an id whose toLong() is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
