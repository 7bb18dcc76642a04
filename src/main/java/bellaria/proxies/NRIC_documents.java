package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

/**
 * Proxy for BellaRia.NRIC_documents, a specialization of FileDocument. The wrapped object and
 * context are held by the superclass; this class adds OwnerName and the Applicant reference set.
 */
public class NRIC_documents extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.NRIC_documents";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		OwnerName("OwnerName"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Listed alongside the inherited FileDocument attributes. The association name carries the
		 * module prefix and the attributes do not.
		 */
		NRIC_documents_Applicant("BellaRia.NRIC_documents_Applicant");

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

	public NRIC_documents(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected NRIC_documents(IContext context, IMendixObject NRIC_documentsMendixObject)
	{
		// Java requires the superclass constructor to run first; this check then narrows
		// acceptance to NRIC_documents or a specialization of it.
		super(context, NRIC_documentsMendixObject);
		if (!Core.isSubClassOf(entityName, NRIC_documentsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}

	/**
	 * @deprecated Use 'NRIC_documents.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static NRIC_documents initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return NRIC_documents.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static NRIC_documents initialize(IContext context, IMendixObject mendixObject)
	{
		return new NRIC_documents(context, mendixObject);
	}

	public static NRIC_documents load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return NRIC_documents.initialize(context, mendixObject);
	}

	public static List<NRIC_documents> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<NRIC_documents> result = new ArrayList<>();
		// The constraint is appended verbatim, so it must be a full predicate such as
		// "[OwnerName='A']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(NRIC_documents.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of OwnerName
	 */
	public final String getOwnerName()
	{
		return getOwnerName(getContext());
	}

	/**
	 * @param context
	 * @return value of OwnerName
	 */
	public final String getOwnerName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OwnerName.toString());
	}

	/**
	 * Set value of OwnerName
	 * @param ownername
	 */
	public final void setOwnerName(String ownername)
	{
		setOwnerName(getContext(), ownername);
	}

	/**
	 * Set value of OwnerName
	 * @param context
	 * @param ownername
	 */
	public final void setOwnerName(IContext context, String ownername)
	{
		getMendixObject().setValue(context, MemberNames.OwnerName.toString(), ownername);
	}

	/**
	 * @return value of NRIC_documents_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getNRIC_documents_Applicant() throws CoreException
	{
		return getNRIC_documents_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_documents_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getNRIC_documents_Applicant(IContext context) throws CoreException
	{
		List<bellaria.proxies.Applicant> result = new ArrayList<>();
		// A reference set: the member holds a list of identifiers. A missing list gives an empty
		// result, never null, and all Applicants are fetched in one retrieveIdList call.
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifiers = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.NRIC_documents_Applicant.toString());
		if (identifiers == null)
			return result;
		for (IMendixObject mendixObject : Core.retrieveIdList(context, identifiers))
			result.add(bellaria.proxies.Applicant.initialize(context, mendixObject));
		return result;
	}

	/**
	 * Set value of NRIC_documents_Applicant
	 * @param nric_documents_applicant
	 */
	public final void setNRIC_documents_Applicant(List<bellaria.proxies.Applicant> nric_documents_applicant)
	{
		setNRIC_documents_Applicant(getContext(), nric_documents_applicant);
	}

	/**
	 * Set value of NRIC_documents_Applicant
	 * @param context
	 * @param nric_documents_applicant
	 */
	public final void setNRIC_documents_Applicant(IContext context, List<bellaria.proxies.Applicant> nric_documents_applicant)
	{
		// Replaces the whole reference set with the given proxies' identifiers. An empty list
		// clears it, and a null list throws NullPointerException in the loop.
		List<IMendixIdentifier> identifiers = new ArrayList<>();
		for (bellaria.proxies.Applicant proxy : nric_documents_applicant)
			identifiers.add(proxy.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.NRIC_documents_Applicant.toString(), identifiers);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class match only, so a proxy of another class over the same object is not equal to
		// this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final NRIC_documents that = (NRIC_documents) obj;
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
		return "BellaRia.NRIC_documents";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// There is no zero padding, so identifier 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
