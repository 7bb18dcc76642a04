package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for the BellaRia.CPF_documents entity. File members such as Name, Contents and Size
 * come from the FileDocument base; only OwnerName and the Applicant set are added here.
 */
public class CPF_documents extends system.proxies.FileDocument
{
	public static final String entityName = "BellaRia.CPF_documents";

	/**
	 * Member names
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
		CPF_documents_Applicant("BellaRia.CPF_documents_Applicant");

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

	public CPF_documents(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.CPF_documents"));
	}

	protected CPF_documents(IContext context, IMendixObject cPFDocumentsMendixObject)
	{
		super(context, cPFDocumentsMendixObject);
		// This check runs after super because Java requires the super call first. Specializations
		// of the entity pass, and any other type is rejected.
		if (!Core.isSubClassOf("BellaRia.CPF_documents", cPFDocumentsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.CPF_documents"));
	}

	/**
	 * @deprecated Use 'CPF_documents.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.CPF_documents initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return bellaria.proxies.CPF_documents.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static bellaria.proxies.CPF_documents initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.CPF_documents(context, mendixObject);
	}

	public static bellaria.proxies.CPF_documents load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.CPF_documents.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.CPF_documents> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.CPF_documents> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must begin with a bracket.
		// For example, "[OwnerName='x']" yields "//BellaRia.CPF_documents[OwnerName='x']",
		// and an empty constraint queries the whole entity.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.CPF_documents", xpathConstraint)).execute(context))
			result.add(bellaria.proxies.CPF_documents.initialize(context, obj));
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
	 * @param ownerName
	 */
	public final void setOwnerName(String ownerName)
	{
		setOwnerName(getContext(), ownerName);
	}

	/**
	 * Set value of OwnerName
	 * @param context
	 * @param ownerName
	 */
	public final void setOwnerName(IContext context, String ownerName)
	{
		getMendixObject().setValue(context, MemberNames.OwnerName.toString(), ownerName);
	}

	/**
	 * @return value of CPF_documents_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getCPF_documents_Applicant() throws CoreException
	{
		return getCPF_documents_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of CPF_documents_Applicant
	 */
	public final List<bellaria.proxies.Applicant> getCPF_documents_Applicant(IContext context) throws CoreException
	{
		List<bellaria.proxies.Applicant> result = new ArrayList<>();
		Object value = getMendixObject().getValue(context, MemberNames.CPF_documents_Applicant.toString());
		// An unset reference set gives an empty list, never null.
		if (value == null)
			return result;
		List<IMendixIdentifier> identifierList = (List<IMendixIdentifier>)value;
		// The returned list is a new list of proxies. Adding to it or removing from it does not
		// change the association until the setter is called.
		for (IMendixObject current : Core.retrieveIdList(context, identifierList))
			result.add(bellaria.proxies.Applicant.initialize(context, current));
		return result;
	}

	/**
	 * Set value of CPF_documents_Applicant
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(List<bellaria.proxies.Applicant> cPF_documents_Applicant)
	{
		setCPF_documents_Applicant(getContext(), cPF_documents_Applicant);
	}

	/**
	 * Set value of CPF_documents_Applicant
	 * @param context
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(IContext context, List<bellaria.proxies.Applicant> cPF_documents_Applicant)
	{
		// Replaces the whole reference set with the given members. An empty list clears it, and a
		// null list throws NullPointerException in the loop.
		java.util.List<IMendixIdentifier> rightIds = new ArrayList<IMendixIdentifier>();
		for (bellaria.proxies.Applicant r : cPF_documents_Applicant)
			rightIds.add(r.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.CPF_documents_Applicant.toString(), rightIds);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Classes must match exactly, so a proxy of a specialization never equals this one even
		// when both wrap the same object. hashCode uses the same wrapped object, so the two stay
		// consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.CPF_documents that = (bellaria.proxies.CPF_documents) obj;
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
		return "BellaRia.CPF_documents";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// No padding is applied; an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
