package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Wraps one BellaRia.CareGiver object together with the context used by every method that
 * takes no context argument. Both are fixed at construction.
 */
public class CareGiver
{
	private final IMendixObject careGiverMendixObject;

	private final IContext context;

	public static final String entityName = "BellaRia.CareGiver";

	/**
	 * Member names
	 */
	public enum MemberNames
	{
		Name("Name"),
		NRIC_PassportNo("NRIC_PassportNo"),
		RelationToSettlor("RelationToSettlor"),
		RelationToLB("RelationToLB"),
		Address("Address"),
		Dob("Dob"),
		HomeTel("HomeTel"),
		Mobile("Mobile"),
		Email("Email"),
		CareGiver_Applicant("BellaRia.CareGiver_Applicant");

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

	public CareGiver(IContext context)
	{
		// Creates a new object in the given context; nothing is stored until commit is called.
		this(context, Core.instantiate(context, "BellaRia.CareGiver"));
	}

	/**
	 * Protected, so outside callers go through initialize or load, which call this constructor.
	 */
	protected CareGiver(IContext context, IMendixObject careGiverMendixObject)
	{
		// Checked before getType, so a null object surfaces as IllegalArgumentException rather
		// than NullPointerException.
		if (careGiverMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.CareGiver", careGiverMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.CareGiver"));

		this.careGiverMendixObject = careGiverMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'CareGiver.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.CareGiver initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// This overload forwards to load, so it throws the same CoreException.
		return bellaria.proxies.CareGiver.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static bellaria.proxies.CareGiver initialize(IContext context, IMendixObject mendixObject)
	{
		// Does no retrieval; the object must already be held, and the constructor checks its type.
		return new bellaria.proxies.CareGiver(context, mendixObject);
	}

	public static bellaria.proxies.CareGiver load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result here reaches the constructor and is rejected by its null check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.CareGiver.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.CareGiver> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<bellaria.proxies.CareGiver> result = new ArrayList<>();
		// The constraint is appended right after the entity name, so it must begin with a bracket.
		// For example, "[Name='x']" becomes "//BellaRia.CareGiver[Name='x']", and an empty
		// constraint queries every CareGiver.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.CareGiver", xpathConstraint)).execute(context))
			result.add(bellaria.proxies.CareGiver.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction; if that was null, null is passed to
		// Core.commit.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the given context is used and the stored one is
		// ignored.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Like commit, this uses the stored context, which may be null.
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
		// The short getters and setters all delegate through getContext(), so they act under
		// whichever context the proxy was built with.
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
	 * @return value of NRIC_PassportNo
	 */
	public final String getNRIC_PassportNo()
	{
		return getNRIC_PassportNo(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_PassportNo
	 */
	public final String getNRIC_PassportNo(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NRIC_PassportNo.toString());
	}

	/**
	 * Set value of NRIC_PassportNo
	 * @param nRIC_PassportNo
	 */
	public final void setNRIC_PassportNo(String nRIC_PassportNo)
	{
		setNRIC_PassportNo(getContext(), nRIC_PassportNo);
	}

	/**
	 * Set value of NRIC_PassportNo
	 * @param context
	 * @param nRIC_PassportNo
	 */
	public final void setNRIC_PassportNo(IContext context, String nRIC_PassportNo)
	{
		getMendixObject().setValue(context, MemberNames.NRIC_PassportNo.toString(), nRIC_PassportNo);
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
	 * @return value of RelationToLB
	 */
	public final String getRelationToLB()
	{
		return getRelationToLB(getContext());
	}

	/**
	 * @param context
	 * @return value of RelationToLB
	 */
	public final String getRelationToLB(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.RelationToLB.toString());
	}

	/**
	 * Set value of RelationToLB
	 * @param relationToLB
	 */
	public final void setRelationToLB(String relationToLB)
	{
		setRelationToLB(getContext(), relationToLB);
	}

	/**
	 * Set value of RelationToLB
	 * @param context
	 * @param relationToLB
	 */
	public final void setRelationToLB(IContext context, String relationToLB)
	{
		getMendixObject().setValue(context, MemberNames.RelationToLB.toString(), relationToLB);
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
	 * @return value of Dob
	 */
	public final Date getDob()
	{
		return getDob(getContext());
	}

	/**
	 * @param context
	 * @return value of Dob
	 */
	public final Date getDob(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Dob.toString());
	}

	/**
	 * Set value of Dob
	 * @param dob
	 */
	public final void setDob(Date dob)
	{
		setDob(getContext(), dob);
	}

	/**
	 * Set value of Dob
	 * @param context
	 * @param dob
	 */
	public final void setDob(IContext context, Date dob)
	{
		getMendixObject().setValue(context, MemberNames.Dob.toString(), dob);
	}

	/**
	 * @return value of HomeTel
	 */
	public final Integer getHomeTel()
	{
		return getHomeTel(getContext());
	}

	/**
	 * @param context
	 * @return value of HomeTel
	 */
	public final Integer getHomeTel(IContext context)
	{
		// Held as Integer, so values are limited to the int range and null means the attribute is
		// unset.
		return (Integer) getMendixObject().getValue(context, MemberNames.HomeTel.toString());
	}

	/**
	 * Set value of HomeTel
	 * @param homeTel
	 */
	public final void setHomeTel(Integer homeTel)
	{
		setHomeTel(getContext(), homeTel);
	}

	/**
	 * Set value of HomeTel
	 * @param context
	 * @param homeTel
	 */
	public final void setHomeTel(IContext context, Integer homeTel)
	{
		getMendixObject().setValue(context, MemberNames.HomeTel.toString(), homeTel);
	}

	/**
	 * @return value of Mobile
	 */
	public final Integer getMobile()
	{
		return getMobile(getContext());
	}

	/**
	 * @param context
	 * @return value of Mobile
	 */
	public final Integer getMobile(IContext context)
	{
		// The same Integer range and null rules as HomeTel apply here.
		return (Integer) getMendixObject().getValue(context, MemberNames.Mobile.toString());
	}

	/**
	 * Set value of Mobile
	 * @param mobile
	 */
	public final void setMobile(Integer mobile)
	{
		setMobile(getContext(), mobile);
	}

	/**
	 * Set value of Mobile
	 * @param context
	 * @param mobile
	 */
	public final void setMobile(IContext context, Integer mobile)
	{
		getMendixObject().setValue(context, MemberNames.Mobile.toString(), mobile);
	}

	/**
	 * @return value of Email
	 */
	public final String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final String getEmail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	/**
	 * @return value of CareGiver_Applicant
	 */
	public final bellaria.proxies.Applicant getCareGiver_Applicant() throws CoreException
	{
		return getCareGiver_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of CareGiver_Applicant
	 */
	public final bellaria.proxies.Applicant getCareGiver_Applicant(IContext context) throws CoreException
	{
		bellaria.proxies.Applicant result = null;
		// Only the identifier is stored on this object. Each call with a set reference performs a
		// fresh load, and an unset reference returns null.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.CareGiver_Applicant.toString());
		if (identifier != null)
			result = bellaria.proxies.Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of CareGiver_Applicant
	 * @param careGiver_Applicant
	 */
	public final void setCareGiver_Applicant(bellaria.proxies.Applicant careGiver_Applicant)
	{
		setCareGiver_Applicant(getContext(), careGiver_Applicant);
	}

	/**
	 * Set value of CareGiver_Applicant
	 * @param context
	 * @param careGiver_Applicant
	 */
	public final void setCareGiver_Applicant(IContext context, bellaria.proxies.Applicant careGiver_Applicant)
	{
		// Null clears the reference. Otherwise only the id of the Applicant's object is stored;
		// the proxy itself is not kept.
		if (careGiver_Applicant == null)
			getMendixObject().setValue(context, MemberNames.CareGiver_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CareGiver_Applicant.toString(), careGiver_Applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Never null, because the constructor rejects a null object.
		return careGiverMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// May be null if the proxy was created with a null context.
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Classes must match exactly, so a subclass proxy never equals this one. hashCode uses the
		// same wrapped object, which keeps the two consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.CareGiver that = (bellaria.proxies.CareGiver) obj;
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
		return "BellaRia.CareGiver";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is printed without padding; for example, 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
