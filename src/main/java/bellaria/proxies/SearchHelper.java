package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one BellaRia.SearchHelper object. Besides two attributes, it holds a reference set to
 * Applicant objects.
 */
public class SearchHelper {
	private final IMendixObject searchHelperMendixObject;

	private final IContext context;

	public static final String entityName = "BellaRia.SearchHelper";

	/**
	 * Names of the members of this entity
	 */
	public enum MemberNames
	{
		Status("Status"),
		name("name"),
		/**
		 * The association is named with its module prefix, unlike the plain attribute names above.
		 */
		SearchHelper_Applicant("BellaRia.SearchHelper_Applicant");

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

	public SearchHelper(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected SearchHelper(IContext context, IMendixObject searchHelper)
	{
		if (searchHelper == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.SearchHelper", searchHelper.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.SearchHelper"));

		this.searchHelperMendixObject = searchHelper;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SearchHelper.load(IContext, mendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.SearchHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.SearchHelper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static bellaria.proxies.SearchHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.SearchHelper(context, mendixObject);
	}

	public static bellaria.proxies.SearchHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.SearchHelper.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.SearchHelper> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.SearchHelper> result = new ArrayList<>();
		// The constraint is appended directly after the entity name, so it must supply its own
		// brackets. For example, "[name='x']" gives "//BellaRia.SearchHelper[name='x']", and
		// an empty string selects every object.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(bellaria.proxies.SearchHelper.initialize(context, obj));
		return result;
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
	 * @return value of Status
	 */
	public final Form_Status getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final Form_Status getStatus(IContext context)
	{
		Object statusObj = getMendixObject().getValue(context, MemberNames.Status.toString());
		// An unset attribute is returned as null rather than passed to valueOf.
		if (statusObj == null) {
			return null;
		}
		// The stored text is looked up by name. Text that matches no Form_Status constant makes
		// valueOf throw.
		return Form_Status.valueOf((String) statusObj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(Form_Status status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, Form_Status status)
	{
		// Stores the constant's string form, which getStatus reads back through valueOf. A null
		// status clears the attribute.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of name
	 */
	public final String getname()
	{
		return getname(getContext());
	}

	/**
	 * @param context
	 * @return value of name
	 */
	public final String getname(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.name.toString());
	}

	/**
	 * Set value of name
	 * @param name
	 */
	public final void setname(String name)
	{
		setname(getContext(), name);
	}

	/**
	 * Set value of name
	 * @param context
	 * @param name
	 */
	public final void setname(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.name.toString(), name);
	}

	/**
	 * @return value of SearchHelper_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getSearchHelper_Applicant() throws CoreException
	{
		return getSearchHelper_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of SearchHelper_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getSearchHelper_Applicant(IContext context) throws CoreException
	{
		List<bellaria.proxies.Applicant> result = new ArrayList<>();
		// The reference set comes back as a list of identifiers. The cast is unchecked, so a wrong
		// element type only fails when an element is used.
		List<IMendixIdentifier> identifiers = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.SearchHelper_Applicant.toString());
		// An absent value yields an empty list, never null.
		if (identifiers == null)
			return result;
		// All referenced objects are fetched in one call and wrapped with the same context.
		for (IMendixObject mendixObject : Core.retrieveIdList(context, identifiers))
			result.add(bellaria.proxies.Applicant.initialize(context, mendixObject));
		return result;
	}

	/**
	 * Set value of SearchHelper_Applicant
	 * @param searchhelper_applicant
	 */
	public final void setSearchHelper_Applicant(List<bellaria.proxies.Applicant> searchhelper_applicant)
	{
		setSearchHelper_Applicant(getContext(), searchhelper_applicant);
	}

	/**
	 * Set value of SearchHelper_Applicant
	 * @param context
	 * @param searchhelper_applicant
	 */
	public final void setSearchHelper_Applicant(IContext context, List<bellaria.proxies.Applicant> searchhelper_applicant)
	{
		List<IMendixIdentifier> identifiers = new ArrayList<>();
		// A null list throws NullPointerException here. An empty list clears the reference set.
		for (bellaria.proxies.Applicant proxy : searchhelper_applicant)
			identifiers.add(proxy.getMendixObject().getId());

		// Replaces the whole reference set, so Applicant objects missing from the list are no
		// longer referenced.
		getMendixObject().setValue(context, MemberNames.SearchHelper_Applicant.toString(), identifiers);
	}

	public final IMendixObject getMendixObject()
	{
		return searchHelperMendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.SearchHelper that = (bellaria.proxies.SearchHelper) obj;
			// Equality follows the wrapped object, not attribute values or context.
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
		return "BellaRia.SearchHelper";
	}

	/**
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
