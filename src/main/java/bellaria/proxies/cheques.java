package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import system.proxies.FileDocument;

/**
 * Typed wrapper over "BellaRia.cheques", a specialization of System.FileDocument. Unlike
 * UserImage, its Applicant association holds a list of identifiers rather than a single one.
 */
public class cheques extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.cheques";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * This key is spelled "Ownername". Lookups use this exact string, so it must match this
		 * entity's attribute name, not UserImage's "OwnerName".
		 */
		Ownername("Ownername"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association keys carry the module prefix; attribute keys above do not.
		 */
		cheques_Applicant("BellaRia.cheques_Applicant");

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

	public cheques(IContext context)
	{
		// Instantiates a new object of this entity and wraps it.
		this(context, Core.instantiate(context, "BellaRia.cheques"));
	}

	protected cheques(IContext context, IMendixObject chequesMendixObject)
	{
		super(context, chequesMendixObject);
		// Accepts this entity or any specialization of it; any other type throws
		// IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.cheques", chequesMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.cheques"));
	}

	/**
	 * @deprecated Use 'cheques.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cheques initialize(IContext context, IMendixIdentifier chequesMendixIdentifier) throws CoreException
	{
		return load(context, chequesMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cheques initialize(IContext context, IMendixObject chequesMendixObject)
	{
		return new cheques(context, chequesMendixObject);
	}

	public static cheques load(IContext context, IMendixIdentifier chequesMendixIdentifier) throws CoreException
	{
		IMendixObject chequesMendixObject = Core.retrieveId(context, chequesMendixIdentifier);
		return cheques.initialize(context, chequesMendixObject);
	}

	public static List<cheques> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cheques> result = new ArrayList<>();
		IMendixObject obj;
		// The constraint is appended verbatim, so it must be empty or start with "[":
		// "[Ownername='a']" gives "//BellaRia.cheques[Ownername='a']". Each object is added
		// in the update clause, after the body has read it.
		for (Iterator<? extends IMendixObject> it = Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.cheques", xpathConstraint)).execute(context).iterator(); it.hasNext(); result.add(cheques.initialize(context, obj)))
			obj = it.next();
		return result;
	}

	/**
	 * @return value of Ownername
	 */
	public final String getOwnername()
	{
		return getOwnername(getContext());
	}

	/**
	 * @param context
	 * @return value of Ownername
	 */
	public final String getOwnername(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.Ownername.toString());
	}

	/**
	 * Set value of Ownername
	 * @param ownername
	 */
	public final void setOwnername(String ownername)
	{
		setOwnername(getContext(), ownername);
	}

	/**
	 * Set value of Ownername
	 * @param ownername
	 * @param context
	 */
	public final void setOwnername(IContext context, String ownername)
	{
		getMendixObject().setValue(context, MemberNames.Ownername.toString(), ownername);
	}

	/**
	 * @return value of cheques_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Applicant> getcheques_Applicant() throws CoreException
	{
		return getcheques_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of cheques_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Applicant> getcheques_Applicant(IContext context) throws CoreException
	{
		List<Applicant> result = new ArrayList<>();
		// A null value means no references are set. In that case the getter returns an empty list,
		// never null.
		Object list = this.getMendixObject().getValue(context, MemberNames.cheques_Applicant.toString());
		if (list == null)
			return result;

		// All referenced Applicants are fetched with a single retrieveIdList call rather than one
		// retrieve per identifier.
		List<IMendixObject> mendixList = Core.retrieveIdList(context, (List<IMendixIdentifier>)list);
		for (IMendixObject mendixObject : mendixList)
			result.add(Applicant.initialize(context, mendixObject));

		return result;
	}

	/**
	 * Set value of cheques_Applicant
	 * @param cheques_applicant
	 */
	public final void setcheques_Applicant(List<Applicant> cheques_applicant)
	{
		setcheques_Applicant(getContext(), cheques_applicant);
	}

	/**
	 * Set value of cheques_Applicant
	 * @param cheques_applicant
	 * @param context
	 */
	public final void setcheques_Applicant(IContext context, List<Applicant> cheques_applicant)
	{
		// The argument must be a non-null list of non-null proxies, or a NullPointerException is
		// thrown. The stored identifiers replace the previous references, and an empty list
		// removes them all.
		List<IMendixIdentifier> identifiers = cheques_applicant.stream().map(p -> p.getMendixObject().getId()).collect(Collectors.toList());
		this.getMendixObject().setValue(context, MemberNames.cheques_Applicant.toString(), identifiers);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Because this compares getClass(), a subclass proxy over the same object is not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cheques that = (cheques)obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Agrees with equals: proxies over equal objects get equal hash codes.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.cheques";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		// An identifier whose long value is 7 yields "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
