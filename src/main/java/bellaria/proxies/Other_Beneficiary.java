package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one Mendix object of this entity; every read and write goes through the wrapped
 * object with a context for security checks.
 */
public class Other_Beneficiary
{
	private final IMendixObject other_BeneficiaryMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Other_Beneficiary";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		NRICNo_PassportNo_ID("NRICNo_PassportNo_ID"),
		RelationToSettlor("RelationToSettlor"),
		Nationality("Nationality"),
		ContactNo("ContactNo"),
		Address("Address"),
		/**
		 * Association member names carry the module prefix, unlike the plain attribute names
		 * above.
		 */
		Other_Beneficiary_Applicant("BellaRia.Other_Beneficiary_Applicant");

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

	public Other_Beneficiary(IContext context)
	{
		// Creates a new, uncommitted object of this entity and wraps it.
		this(context, Core.instantiate(context, "BellaRia.Other_Beneficiary"));
	}

	protected Other_Beneficiary(IContext context, IMendixObject other_BeneficiaryMendixObject)
	{
		if (other_BeneficiaryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts objects of entities that specialize this one.
		if (!Core.isSubClassOf("BellaRia.Other_Beneficiary", other_BeneficiaryMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Other_Beneficiary"));

		this.other_BeneficiaryMendixObject = other_BeneficiaryMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Other_Beneficiary.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Other_Beneficiary initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Other_Beneficiary.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Other_Beneficiary initialize(IContext context, IMendixObject mendixObject)
	{
		return new Other_Beneficiary(context, mendixObject);
	}

	public static Other_Beneficiary load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If the retrieve yields no object, the constructor rejects the null with
		// IllegalArgumentException.
		return Other_Beneficiary.initialize(context, mendixObject);
	}

	public static List<Other_Beneficiary> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Other_Beneficiary> result = new ArrayList<Other_Beneficiary>();
		// The constraint is appended right after the entity name with nothing between, so it must
		// be a valid XPath continuation; for example "[Name='A']" yields
		// "//BellaRia.Other_Beneficiary[Name='A']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Other_Beneficiary", xpathConstraint)).execute(context))
			result.add(Other_Beneficiary.initialize(context, obj));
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
		// Uses the given context instead of the proxy's, for example a sudo clone.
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
	 * @return value of Name
	 */
	public final String getName()
	{
		// Context-free accessors use the proxy's own context, which is whatever was passed at
		// creation, possibly null.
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
	 * @return value of NRICNo_PassportNo_ID
	 */
	public final String getNRICNo_PassportNo_ID()
	{
		return getNRICNo_PassportNo_ID(getContext());
	}

	/**
	 * @param context
	 * @return value of NRICNo_PassportNo_ID
	 */
	public final String getNRICNo_PassportNo_ID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NRICNo_PassportNo_ID.toString());
	}

	/**
	 * Set value of NRICNo_PassportNo_ID
	 * @param nRICNo_PassportNo_ID
	 */
	public final void setNRICNo_PassportNo_ID(String nRICNo_PassportNo_ID)
	{
		setNRICNo_PassportNo_ID(getContext(), nRICNo_PassportNo_ID);
	}

	/**
	 * Set value of NRICNo_PassportNo_ID
	 * @param context
	 * @param nRICNo_PassportNo_ID
	 */
	public final void setNRICNo_PassportNo_ID(IContext context, String nRICNo_PassportNo_ID)
	{
		getMendixObject().setValue(context, MemberNames.NRICNo_PassportNo_ID.toString(), nRICNo_PassportNo_ID);
	}

	/**
	 * @return value of RelationToSettlor
	 */
	public final String getRelationToSettlor()
	{
		return getRelationToSettlor(getContext());
	}

	/**
	 * @param context
	 * @return value of RelationToSettlor
	 */
	public final String getRelationToSettlor(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.RelationToSettlor.toString());
	}

	/**
	 * Set value of RelationToSettlor
	 * @param relationToSettlor
	 */
	public final void setRelationToSettlor(String relationToSettlor)
	{
		setRelationToSettlor(getContext(), relationToSettlor);
	}

	/**
	 * Set value of RelationToSettlor
	 * @param context
	 * @param relationToSettlor
	 */
	public final void setRelationToSettlor(IContext context, String relationToSettlor)
	{
		getMendixObject().setValue(context, MemberNames.RelationToSettlor.toString(), relationToSettlor);
	}

	/**
	 * @return value of Nationality
	 */
	public final Enum_Citizen getNationality()
	{
		return getNationality(getContext());
	}

	/**
	 * @param context
	 * @return value of Nationality
	 */
	public final Enum_Citizen getNationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Nationality.toString());
		if (obj == null)
			return null;

		// The attribute holds the enum constant's name as a string; valueOf throws
		// IllegalArgumentException if the stored text matches no Enum_Citizen constant.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of Nationality
	 * @param nationality
	 */
	public final void setNationality(Enum_Citizen nationality)
	{
		setNationality(getContext(), nationality);
	}

	/**
	 * Set value of Nationality
	 * @param context
	 * @param nationality
	 */
	public final void setNationality(IContext context, Enum_Citizen nationality)
	{
		if (nationality != null)
			getMendixObject().setValue(context, MemberNames.Nationality.toString(), nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.Nationality.toString(), null);
	}

	/**
	 * @return value of ContactNo
	 */
	public final Long getContactNo()
	{
		return getContactNo(getContext());
	}

	/**
	 * @param context
	 * @return value of ContactNo
	 */
	public final Long getContactNo(IContext context)
	{
		// Stored as a Long, so leading zeros are not kept: 0123 reads back as 123.
		return (Long) getMendixObject().getValue(context, MemberNames.ContactNo.toString());
	}

	/**
	 * Set value of ContactNo
	 * @param contactNo
	 */
	public final void setContactNo(Long contactNo)
	{
		setContactNo(getContext(), contactNo);
	}

	/**
	 * Set value of ContactNo
	 * @param context
	 * @param contactNo
	 */
	public final void setContactNo(IContext context, Long contactNo)
	{
		getMendixObject().setValue(context, MemberNames.ContactNo.toString(), contactNo);
	}

	/**
	 * @return value of Address
	 */
	public final String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final String getAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
	}

	/**
	 * @return value of Other_Beneficiary_Applicant
	 */
	public final Applicant getOther_Beneficiary_Applicant() throws CoreException
	{
		return getOther_Beneficiary_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Other_Beneficiary_Applicant
	 */
	public final Applicant getOther_Beneficiary_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The association is stored as an identifier, not an object, so each call retrieves the
		// Applicant again and may throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Other_Beneficiary_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Other_Beneficiary_Applicant
	 * @param other_Beneficiary_Applicant
	 */
	public final void setOther_Beneficiary_Applicant(Applicant other_Beneficiary_Applicant)
	{
		setOther_Beneficiary_Applicant(getContext(), other_Beneficiary_Applicant);
	}

	/**
	 * Set value of Other_Beneficiary_Applicant
	 * @param context
	 * @param other_Beneficiary_Applicant
	 */
	public final void setOther_Beneficiary_Applicant(IContext context, Applicant other_Beneficiary_Applicant)
	{
		if (other_Beneficiary_Applicant == null)
			getMendixObject().setValue(context, MemberNames.Other_Beneficiary_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Other_Beneficiary_Applicant.toString(), other_Beneficiary_Applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return other_BeneficiaryMendixObject;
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
		// Comparing exact classes means a subclass proxy is never equal to this one, even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Other_Beneficiary that = (Other_Beneficiary) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Delegates to the wrapped object, matching equals, so proxies of one object hash alike.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Other_Beneficiary";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No zero padding is applied; an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
