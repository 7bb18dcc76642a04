package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import system.proxies.FileDocument;

/**
 * FileDocument specialization whose Applicant association is a reference set, handled as a list of
 * identifiers.
 */
public class Bank_statements extends FileDocument
{

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Bank_statements";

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
		 * Association keys carry the module prefix.
		 */
		Bank_statements_Applicant("BellaRia.Bank_statements_Applicant");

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

	public Bank_statements(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Bank_statements"));
	}

	protected Bank_statements(IContext context, IMendixObject bank_statementsMendixObject)
	{
		super(context, bank_statementsMendixObject);
		// Runs after FileDocument's constructor. Only this entity or its specializations pass.
		if (!Core.isSubClassOf("BellaRia.Bank_statements", bank_statementsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Bank_statements"));
	}

	/**
	 * @deprecated Use 'Bank_statements.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Bank_statements initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Bank_statements.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Bank_statements initialize(IContext context, IMendixObject mendixObject)
	{
		return new Bank_statements(context, mendixObject);
	}

	public static Bank_statements load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Bank_statements.initialize(context, obj);
	}

	public static List<Bank_statements> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Bank_statements> result = new ArrayList<>();
		// The constraint is appended verbatim. For example, "[Name = 'x']" gives
		// "//BellaRia.Bank_statements[Name = 'x']".
		String xpath = String.format("//%1$s%2$s", "BellaRia.Bank_statements", xpathConstraint);
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
		{
			result.add(Bank_statements.initialize(context, obj));
		}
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
	 * @return value of Bank_statements_Applicant
	 */
	public final List<Applicant> getBank_statements_Applicant() throws CoreException
	{
		return getBank_statements_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Bank_statements_Applicant
	 */
	public final List<Applicant> getBank_statements_Applicant(IContext context) throws CoreException
	{
		var result = new ArrayList<Applicant>();
		@SuppressWarnings("unchecked")
		var identifiers = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Bank_statements_Applicant.toString());
		if (identifiers == null)
			return result;

		// All referenced objects are fetched in one retrieveIdList call. Each is wrapped with the
		// given context.
		for (var object : Core.retrieveIdList(context, identifiers))
			result.add(Applicant.initialize(context, object));

		return result;
	}

	/**
	 * Set value of Bank_statements_Applicant
	 * @param applicants
	 */
	public final void setBank_statements_Applicant(List<Applicant> applicants)
	{
		setBank_statements_Applicant(getContext(), applicants);
	}

	/**
	 * Set value of Bank_statements_Applicant
	 * @param context
	 * @param applicants
	 */
	public final void setBank_statements_Applicant(IContext context, List<Applicant> applicants)
	{
		// Replaces the whole set with exactly these ids; for example, two applicants give a
		// two-element id list. An empty list clears the set. A null list or a null element throws
		// NullPointerException.
		var identifiers = applicants.stream().map(applicant -> applicant.getMendixObject().getId()).collect(Collectors.toList());
		getMendixObject().setValue(context, MemberNames.Bank_statements_Applicant.toString(), identifiers);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Bank_statements that = (Bank_statements) obj;
			// Requires the exact runtime class and the same wrapped object.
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
		return "BellaRia.Bank_statements";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
