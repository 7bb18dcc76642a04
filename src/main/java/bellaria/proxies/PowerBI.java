package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.PowerBI. All six members are plain strings returned as stored,
 * including null, and there is no XPath list load.
 */
public class PowerBI
{
	/**
	 * The wrapped object. Every accessor reads and writes it directly.
	 */
	private final IMendixObject powerBIMendixObject;

	/**
	 * Context used by the overloads without an IContext parameter, and by commit() and delete().
	 * It may be null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.PowerBI";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These meta names equal the constant names. Accessors still go through toString(), which
		 * returns the meta name.
		 */
		GroupID("GroupID"),
		ReportID("ReportID"),
		EmbedURL("EmbedURL"),
		AccessToken("AccessToken"),
		DatasetID("DatasetID"),
		EmbedToken("EmbedToken");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the attribute name used in getValue and setValue. It must match the entity's
		 * attribute exactly.
		 */
		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public PowerBI(IContext context)
	{
		// Creates a new, uncommitted object of this entity in the given context.
		this(context, Core.instantiate(context, "BellaRia.PowerBI"));
	}

	/**
	 * Rejects a null object and any object that is neither this entity nor a specialization of it.
	 * The context is not checked.
	 */
	protected PowerBI(IContext context, IMendixObject powerBIMendixObject)
	{
		if (powerBIMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.PowerBI", powerBIMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.PowerBI"));

		this.powerBIMendixObject = powerBIMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'PowerBI.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.PowerBI initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.PowerBI.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static bellaria.proxies.PowerBI initialize(IContext context, IMendixObject mendixObject)
	{
		// Performs no retrieval. Invalid objects make the constructor throw
		// IllegalArgumentException.
		return new bellaria.proxies.PowerBI(context, mendixObject);
	}

	public static bellaria.proxies.PowerBI load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieval yields null, this throws IllegalArgumentException instead of returning
		// null.
		return bellaria.proxies.PowerBI.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits under the stored context. The overload below takes another one.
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
	 * @return value of GroupID
	 */
	public final String getGroupID()
	{
		return getGroupID(getContext());
	}

	/**
	 * @param context
	 * @return value of GroupID
	 */
	public final String getGroupID(IContext context)
	{
		// The cast is checked at run time, so a non-String value throws ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.GroupID.toString());
	}

	/**
	 * Set value of GroupID
	 * @param groupID
	 */
	public final void setGroupID(String groupID)
	{
		setGroupID(getContext(), groupID);
	}

	/**
	 * Set value of GroupID
	 * @param context
	 * @param groupID
	 */
	public final void setGroupID(IContext context, String groupID)
	{
		getMendixObject().setValue(context, MemberNames.GroupID.toString(), groupID);
	}

	/**
	 * @return value of ReportID
	 */
	public final String getReportID()
	{
		return getReportID(getContext());
	}

	/**
	 * @param context
	 * @return value of ReportID
	 */
	public final String getReportID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ReportID.toString());
	}

	/**
	 * Set value of ReportID
	 * @param reportID
	 */
	public final void setReportID(String reportID)
	{
		setReportID(getContext(), reportID);
	}

	/**
	 * Set value of ReportID
	 * @param context
	 * @param reportID
	 */
	public final void setReportID(IContext context, String reportID)
	{
		getMendixObject().setValue(context, MemberNames.ReportID.toString(), reportID);
	}

	/**
	 * @return value of EmbedURL
	 */
	public final String getEmbedURL()
	{
		return getEmbedURL(getContext());
	}

	/**
	 * @param context
	 * @return value of EmbedURL
	 */
	public final String getEmbedURL(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmbedURL.toString());
	}

	/**
	 * Set value of EmbedURL
	 * @param embedURL
	 */
	public final void setEmbedURL(String embedURL)
	{
		setEmbedURL(getContext(), embedURL);
	}

	/**
	 * Set value of EmbedURL
	 * @param context
	 * @param embedURL
	 */
	public final void setEmbedURL(IContext context, String embedURL)
	{
		getMendixObject().setValue(context, MemberNames.EmbedURL.toString(), embedURL);
	}

	/**
	 * @return value of AccessToken
	 */
	public final String getAccessToken()
	{
		return getAccessToken(getContext());
	}

	/**
	 * @param context
	 * @return value of AccessToken
	 */
	public final String getAccessToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.AccessToken.toString());
	}

	/**
	 * Set value of AccessToken
	 * @param accessToken
	 */
	public final void setAccessToken(String accessToken)
	{
		setAccessToken(getContext(), accessToken);
	}

	/**
	 * Set value of AccessToken
	 * @param context
	 * @param accessToken
	 */
	public final void setAccessToken(IContext context, String accessToken)
	{
		getMendixObject().setValue(context, MemberNames.AccessToken.toString(), accessToken);
	}

	/**
	 * @return value of DatasetID
	 */
	public final String getDatasetID()
	{
		return getDatasetID(getContext());
	}

	/**
	 * @param context
	 * @return value of DatasetID
	 */
	public final String getDatasetID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DatasetID.toString());
	}

	/**
	 * Set value of DatasetID
	 * @param datasetID
	 */
	public final void setDatasetID(String datasetID)
	{
		setDatasetID(getContext(), datasetID);
	}

	/**
	 * Set value of DatasetID
	 * @param context
	 * @param datasetID
	 */
	public final void setDatasetID(IContext context, String datasetID)
	{
		getMendixObject().setValue(context, MemberNames.DatasetID.toString(), datasetID);
	}

	/**
	 * @return value of EmbedToken
	 */
	public final String getEmbedToken()
	{
		return getEmbedToken(getContext());
	}

	/**
	 * @param context
	 * @return value of EmbedToken
	 */
	public final String getEmbedToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.EmbedToken.toString());
	}

	/**
	 * Set value of EmbedToken
	 * @param embedToken
	 */
	public final void setEmbedToken(String embedToken)
	{
		setEmbedToken(getContext(), embedToken);
	}

	/**
	 * Set value of EmbedToken
	 * @param context
	 * @param embedToken
	 */
	public final void setEmbedToken(IContext context, String embedToken)
	{
		getMendixObject().setValue(context, MemberNames.EmbedToken.toString(), embedToken);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return powerBIMendixObject;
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
		// Exact class match, so a subclass instance never equals an instance of this class. Only
		// the wrapped objects are compared.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.PowerBI that = (bellaria.proxies.PowerBI) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals: both depend only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.PowerBI";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
