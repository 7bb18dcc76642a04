package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Information
 * Information on the designated others
 */
public class Others_Designated_Person
{
	/**
	 * The wrapped object. Every getter and setter reads and writes it directly, and the reference
	 * never changes after construction.
	 */
	private final IMendixObject others_Designated_PersonMendixObject;

	/**
	 * Context used by every overload without an IContext parameter, and by commit() and delete().
	 * It is not checked, so it may be null, as getContext notes.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Others_Designated_Person";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant carries the member name passed to getValue and setValue. That string must
		 * match the entity's attribute exactly, so renaming a constant is harmless but editing its
		 * string is not.
		 */
		Name("Name"),
		Citizeinship_or_Nationality("Citizeinship_or_Nationality"),
		Gender("Gender"),
		NRIC_or_Birth_Certificate_No("NRIC_or_Birth_Certificate_No"),
		Date_Of_Birth("Date_Of_Birth"),
		Marital_Status("Marital_Status"),
		Race("Race"),
		Religion("Religion"),
		Language_Spoken("Language_Spoken"),
		Address("Address"),
		Home_Telephone("Home_Telephone"),
		Mobile("Mobile"),
		Email("Email"),
		Any_Known_Health_or_Medical_Condition_Please_Supply_Details("Any_Known_Health_or_Medical_Condition_Please_Supply_Details"),
		Office_Telephone("Office_Telephone"),
		Occupation("Occupation"),
		Gross_Annual_Income("Gross_Annual_Income"),
		Relationship_To_Life_Beneficiary("Relationship_To_Life_Beneficiary"),
		Satus("Satus"),
		/**
		 * Unlike the attribute entries, this association name carries the module prefix. Here the
		 * string differs from the constant's name.
		 */
		Others_Designated_Person_Applicant("BellaRia.Others_Designated_Person_Applicant");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the member name, not the constant name. All accessors call toString(), and
		 * switching them to name() would break the association entry.
		 */
		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Others_Designated_Person(IContext context)
	{
		// Builds a new object of this entity in the given context and wraps it. Nothing is stored
		// until commit() is called.
		this(context, Core.instantiate(context, "BellaRia.Others_Designated_Person"));
	}

	/**
	 * Callers reach this through initialize or load. It rejects a null object and any object that
	 * is not this entity or a specialization of it. The context is accepted as given, including
	 * null.
	 */
	protected Others_Designated_Person(IContext context, IMendixObject others_Designated_PersonMendixObject)
	{
		if (others_Designated_PersonMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so this proxy may wrap an object whose type
		// is a subtype of BellaRia.Others_Designated_Person.
		if (!Core.isSubClassOf("BellaRia.Others_Designated_Person", others_Designated_PersonMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Others_Designated_Person"));

		this.others_Designated_PersonMendixObject = others_Designated_PersonMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Others_Designated_Person.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.Others_Designated_Person initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Forwards to load, so it fails the same ways load does.
		return bellaria.proxies.Others_Designated_Person.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static bellaria.proxies.Others_Designated_Person initialize(IContext context, IMendixObject mendixObject)
	{
		// Performs no retrieval. A null or wrong-typed object makes the constructor throw
		// IllegalArgumentException.
		return new bellaria.proxies.Others_Designated_Person(context, mendixObject);
	}

	public static bellaria.proxies.Others_Designated_Person load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, initialize throws IllegalArgumentException instead of
		// returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Others_Designated_Person.initialize(context, mendixObject);
	}

	public static List<bellaria.proxies.Others_Designated_Person> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must be a bracketed
		// XPath predicate or empty. For example, "[Name = 'A']" gives
		// "//BellaRia.Others_Designated_Person[Name = 'A']". An empty string queries the
		// whole entity.
		List<IMendixObject> objectList = Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Others_Designated_Person", xpathConstraint)).execute(context);
		// Every result is wrapped with the same context. The list keeps the order the query
		// returns, and no matches give an empty list.
		return objectList.stream().map(obj -> bellaria.proxies.Others_Designated_Person.initialize(context, obj)).collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits under the stored context. Use the overload below when a different context, such
		// as a sudo clone, is needed.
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
		// Deletes under the stored context. Unlike commit, it declares no checked exception.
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
		// Every no-context accessor delegates this way, so security is checked against the context
		// given at construction.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// The cast is checked only at run time. A non-String value under this member throws
		// ClassCastException here.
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
	 * @return value of Citizeinship_or_Nationality
	 */
	public final Enum_Citizen getCitizeinship_or_Nationality()
	{
		return getCitizeinship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of Citizeinship_or_Nationality
	 */
	public final Enum_Citizen getCitizeinship_or_Nationality(IContext context)
	{
		// Enumeration members are stored as strings. Null means no value is set and is returned as
		// null, not as a default constant.
		Object citizeinship_or_NationalityValue = getMendixObject().getValue(context, MemberNames.Citizeinship_or_Nationality.toString());
		if (citizeinship_or_NationalityValue == null)
			return null;
		// valueOf needs an exact, case-sensitive match with an Enum_Citizen constant name. A
		// stored string with no matching constant throws IllegalArgumentException.
		return Enum_Citizen.valueOf((String) citizeinship_or_NationalityValue);
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param citizeinship_or_Nationality
	 */
	public final void setCitizeinship_or_Nationality(Enum_Citizen citizeinship_or_Nationality)
	{
		setCitizeinship_or_Nationality(getContext(), citizeinship_or_Nationality);
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param context
	 * @param citizeinship_or_Nationality
	 */
	public final void setCitizeinship_or_Nationality(IContext context, Enum_Citizen citizeinship_or_Nationality)
	{
		// Stores the constant's toString(), which the getter reads back through valueOf. The round
		// trip holds only while these two agree. Null clears the attribute instead of throwing.
		if (citizeinship_or_Nationality != null)
			getMendixObject().setValue(context, MemberNames.Citizeinship_or_Nationality.toString(), citizeinship_or_Nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.Citizeinship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of Gender
	 */
	public final Enum_Gender getGender()
	{
		return getGender(getContext());
	}

	/**
	 * @param context
	 * @return value of Gender
	 */
	public final Enum_Gender getGender(IContext context)
	{
		Object genderValue = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (genderValue == null)
			return null;
		// Same rules as Citizeinship_or_Nationality: null stays null, and an unmatched string
		// makes valueOf throw.
		return Enum_Gender.valueOf((String) genderValue);
	}

	/**
	 * Set value of Gender
	 * @param gender
	 */
	public final void setGender(Enum_Gender gender)
	{
		setGender(getContext(), gender);
	}

	/**
	 * Set value of Gender
	 * @param context
	 * @param gender
	 */
	public final void setGender(IContext context, Enum_Gender gender)
	{
		// Null clears Gender. Otherwise the stored string must stay readable by
		// Enum_Gender.valueOf.
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final String getNRIC_or_Birth_Certificate_No()
	{
		return getNRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final String getNRIC_or_Birth_Certificate_No(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param nRIC_or_Birth_Certificate_No
	 */
	public final void setNRIC_or_Birth_Certificate_No(String nRIC_or_Birth_Certificate_No)
	{
		setNRIC_or_Birth_Certificate_No(getContext(), nRIC_or_Birth_Certificate_No);
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param nRIC_or_Birth_Certificate_No
	 */
	public final void setNRIC_or_Birth_Certificate_No(IContext context, String nRIC_or_Birth_Certificate_No)
	{
		getMendixObject().setValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString(), nRIC_or_Birth_Certificate_No);
	}

	/**
	 * @return value of Date_Of_Birth
	 */
	public final Date getDate_Of_Birth()
	{
		return getDate_Of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of Date_Of_Birth
	 */
	public final Date getDate_Of_Birth(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Date_Of_Birth.toString());
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param date_Of_Birth
	 */
	public final void setDate_Of_Birth(Date date_Of_Birth)
	{
		setDate_Of_Birth(getContext(), date_Of_Birth);
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param context
	 * @param date_Of_Birth
	 */
	public final void setDate_Of_Birth(IContext context, Date date_Of_Birth)
	{
		getMendixObject().setValue(context, MemberNames.Date_Of_Birth.toString(), date_Of_Birth);
	}

	/**
	 * @return value of Marital_Status
	 */
	public final Enum_Marital getMarital_Status()
	{
		return getMarital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Marital_Status
	 */
	public final Enum_Marital getMarital_Status(IContext context)
	{
		Object marital_StatusValue = getMendixObject().getValue(context, MemberNames.Marital_Status.toString());
		if (marital_StatusValue == null)
			return null;
		// An unmatched stored string throws IllegalArgumentException, just as for the other
		// enumeration members.
		return Enum_Marital.valueOf((String) marital_StatusValue);
	}

	/**
	 * Set value of Marital_Status
	 * @param marital_Status
	 */
	public final void setMarital_Status(Enum_Marital marital_Status)
	{
		setMarital_Status(getContext(), marital_Status);
	}

	/**
	 * Set value of Marital_Status
	 * @param context
	 * @param marital_Status
	 */
	public final void setMarital_Status(IContext context, Enum_Marital marital_Status)
	{
		if (marital_Status != null)
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), marital_Status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), null);
	}

	/**
	 * @return value of Race
	 */
	public final Enum_Race getRace()
	{
		return getRace(getContext());
	}

	/**
	 * @param context
	 * @return value of Race
	 */
	public final Enum_Race getRace(IContext context)
	{
		Object raceValue = getMendixObject().getValue(context, MemberNames.Race.toString());
		if (raceValue == null)
			return null;
		// The same null and valueOf rules apply to Race, Religion and Language_Spoken below.
		return Enum_Race.valueOf((String) raceValue);
	}

	/**
	 * Set value of Race
	 * @param race
	 */
	public final void setRace(Enum_Race race)
	{
		setRace(getContext(), race);
	}

	/**
	 * Set value of Race
	 * @param context
	 * @param race
	 */
	public final void setRace(IContext context, Enum_Race race)
	{
		if (race != null)
			getMendixObject().setValue(context, MemberNames.Race.toString(), race.toString());
		else
			getMendixObject().setValue(context, MemberNames.Race.toString(), null);
	}

	/**
	 * @return value of Religion
	 */
	public final Enum_Religion getReligion()
	{
		return getReligion(getContext());
	}

	/**
	 * @param context
	 * @return value of Religion
	 */
	public final Enum_Religion getReligion(IContext context)
	{
		Object religionValue = getMendixObject().getValue(context, MemberNames.Religion.toString());
		if (religionValue == null)
			return null;
		return Enum_Religion.valueOf((String) religionValue);
	}

	/**
	 * Set value of Religion
	 * @param religion
	 */
	public final void setReligion(Enum_Religion religion)
	{
		setReligion(getContext(), religion);
	}

	/**
	 * Set value of Religion
	 * @param context
	 * @param religion
	 */
	public final void setReligion(IContext context, Enum_Religion religion)
	{
		if (religion != null)
			getMendixObject().setValue(context, MemberNames.Religion.toString(), religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.Religion.toString(), null);
	}

	/**
	 * @return value of Language_Spoken
	 */
	public final Enum_Language getLanguage_Spoken()
	{
		return getLanguage_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of Language_Spoken
	 */
	public final Enum_Language getLanguage_Spoken(IContext context)
	{
		Object language_SpokenValue = getMendixObject().getValue(context, MemberNames.Language_Spoken.toString());
		if (language_SpokenValue == null)
			return null;
		return Enum_Language.valueOf((String) language_SpokenValue);
	}

	/**
	 * Set value of Language_Spoken
	 * @param language_Spoken
	 */
	public final void setLanguage_Spoken(Enum_Language language_Spoken)
	{
		setLanguage_Spoken(getContext(), language_Spoken);
	}

	/**
	 * Set value of Language_Spoken
	 * @param context
	 * @param language_Spoken
	 */
	public final void setLanguage_Spoken(IContext context, Enum_Language language_Spoken)
	{
		if (language_Spoken != null)
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), language_Spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), null);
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
	 * @return value of Home_Telephone
	 */
	public final Long getHome_Telephone()
	{
		return getHome_Telephone(getContext());
	}

	/**
	 * @param context
	 * @return value of Home_Telephone
	 */
	public final Long getHome_Telephone(IContext context)
	{
		// Stored as a Long, so leading zeros in a number are not kept. Zero is a real value,
		// distinct from null.
		return (Long) getMendixObject().getValue(context, MemberNames.Home_Telephone.toString());
	}

	/**
	 * Set value of Home_Telephone
	 * @param home_Telephone
	 */
	public final void setHome_Telephone(Long home_Telephone)
	{
		setHome_Telephone(getContext(), home_Telephone);
	}

	/**
	 * Set value of Home_Telephone
	 * @param context
	 * @param home_Telephone
	 */
	public final void setHome_Telephone(IContext context, Long home_Telephone)
	{
		getMendixObject().setValue(context, MemberNames.Home_Telephone.toString(), home_Telephone);
	}

	/**
	 * @return value of Mobile
	 */
	public final Long getMobile()
	{
		return getMobile(getContext());
	}

	/**
	 * @param context
	 * @return value of Mobile
	 */
	public final Long getMobile(IContext context)
	{
		// Mobile and Office_Telephone follow the same Long rules as Home_Telephone.
		return (Long) getMendixObject().getValue(context, MemberNames.Mobile.toString());
	}

	/**
	 * Set value of Mobile
	 * @param mobile
	 */
	public final void setMobile(Long mobile)
	{
		setMobile(getContext(), mobile);
	}

	/**
	 * Set value of Mobile
	 * @param context
	 * @param mobile
	 */
	public final void setMobile(IContext context, Long mobile)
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
	 * @return value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final String getAny_Known_Health_or_Medical_Condition_Please_Supply_Details()
	{
		return getAny_Known_Health_or_Medical_Condition_Please_Supply_Details(getContext());
	}

	/**
	 * @param context
	 * @return value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final String getAny_Known_Health_or_Medical_Condition_Please_Supply_Details(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Any_Known_Health_or_Medical_Condition_Please_Supply_Details.toString());
	}

	/**
	 * Set value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 * @param any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(String any_Known_Health_or_Medical_Condition_Please_Supply_Details)
	{
		setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(getContext(), any_Known_Health_or_Medical_Condition_Please_Supply_Details);
	}

	/**
	 * Set value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 * @param context
	 * @param any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(IContext context, String any_Known_Health_or_Medical_Condition_Please_Supply_Details)
	{
		getMendixObject().setValue(context, MemberNames.Any_Known_Health_or_Medical_Condition_Please_Supply_Details.toString(), any_Known_Health_or_Medical_Condition_Please_Supply_Details);
	}

	/**
	 * @return value of Office_Telephone
	 */
	public final Long getOffice_Telephone()
	{
		return getOffice_Telephone(getContext());
	}

	/**
	 * @param context
	 * @return value of Office_Telephone
	 */
	public final Long getOffice_Telephone(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Office_Telephone.toString());
	}

	/**
	 * Set value of Office_Telephone
	 * @param office_Telephone
	 */
	public final void setOffice_Telephone(Long office_Telephone)
	{
		setOffice_Telephone(getContext(), office_Telephone);
	}

	/**
	 * Set value of Office_Telephone
	 * @param context
	 * @param office_Telephone
	 */
	public final void setOffice_Telephone(IContext context, Long office_Telephone)
	{
		getMendixObject().setValue(context, MemberNames.Office_Telephone.toString(), office_Telephone);
	}

	/**
	 * @return value of Occupation
	 */
	public final String getOccupation()
	{
		return getOccupation(getContext());
	}

	/**
	 * @param context
	 * @return value of Occupation
	 */
	public final String getOccupation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Occupation.toString());
	}

	/**
	 * Set value of Occupation
	 * @param occupation
	 */
	public final void setOccupation(String occupation)
	{
		setOccupation(getContext(), occupation);
	}

	/**
	 * Set value of Occupation
	 * @param context
	 * @param occupation
	 */
	public final void setOccupation(IContext context, String occupation)
	{
		getMendixObject().setValue(context, MemberNames.Occupation.toString(), occupation);
	}

	/**
	 * @return value of Gross_Annual_Income
	 */
	public final Integer getGross_Annual_Income()
	{
		return getGross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of Gross_Annual_Income
	 */
	public final Integer getGross_Annual_Income(IContext context)
	{
		// Integer-typed, so values above 2,147,483,647 cannot be held. Null is returned as null,
		// not as zero.
		return (Integer) getMendixObject().getValue(context, MemberNames.Gross_Annual_Income.toString());
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param gross_Annual_Income
	 */
	public final void setGross_Annual_Income(Integer gross_Annual_Income)
	{
		setGross_Annual_Income(getContext(), gross_Annual_Income);
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param context
	 * @param gross_Annual_Income
	 */
	public final void setGross_Annual_Income(IContext context, Integer gross_Annual_Income)
	{
		getMendixObject().setValue(context, MemberNames.Gross_Annual_Income.toString(), gross_Annual_Income);
	}

	/**
	 * @return value of Relationship_To_Life_Beneficiary
	 */
	public final String getRelationship_To_Life_Beneficiary()
	{
		return getRelationship_To_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of Relationship_To_Life_Beneficiary
	 */
	public final String getRelationship_To_Life_Beneficiary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Relationship_To_Life_Beneficiary.toString());
	}

	/**
	 * Set value of Relationship_To_Life_Beneficiary
	 * @param relationship_To_Life_Beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(String relationship_To_Life_Beneficiary)
	{
		setRelationship_To_Life_Beneficiary(getContext(), relationship_To_Life_Beneficiary);
	}

	/**
	 * Set value of Relationship_To_Life_Beneficiary
	 * @param context
	 * @param relationship_To_Life_Beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(IContext context, String relationship_To_Life_Beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.Relationship_To_Life_Beneficiary.toString(), relationship_To_Life_Beneficiary);
	}

	/**
	 * @return value of Satus
	 */
	public final Form_Status getSatus()
	{
		return getSatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Satus
	 */
	public final Form_Status getSatus(IContext context)
	{
		Object satusValue = getMendixObject().getValue(context, MemberNames.Satus.toString());
		if (satusValue == null)
			return null;
		// Same null and valueOf rules as the other enumeration members, applied to Form_Status.
		return Form_Status.valueOf((String) satusValue);
	}

	/**
	 * Set value of Satus
	 * @param satus
	 */
	public final void setSatus(Form_Status satus)
	{
		setSatus(getContext(), satus);
	}

	/**
	 * Set value of Satus
	 * @param context
	 * @param satus
	 */
	public final void setSatus(IContext context, Form_Status satus)
	{
		// Null clears Satus. Otherwise the stored string must stay readable by
		// Form_Status.valueOf.
		if (satus != null)
			getMendixObject().setValue(context, MemberNames.Satus.toString(), satus.toString());
		else
			getMendixObject().setValue(context, MemberNames.Satus.toString(), null);
	}

	/**
	 * @throws CoreException 
	 * @return value of Others_Designated_Person_Applicant
	 */
	public final bellaria.proxies.Applicant getOthers_Designated_Person_Applicant() throws CoreException
	{
		return getOthers_Designated_Person_Applicant(getContext());
	}

	/**
	 * @throws CoreException 
	 * @param context
	 * @return value of Others_Designated_Person_Applicant
	 */
	public final bellaria.proxies.Applicant getOthers_Designated_Person_Applicant(IContext context) throws CoreException
	{
		bellaria.proxies.Applicant result = null;
		// The association holds only an identifier. The Applicant itself is retrieved below.
		IMendixIdentifier others_Designated_Person_ApplicantMendixIdentifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Others_Designated_Person_Applicant.toString());
		// A null identifier returns null without a query. Otherwise the Applicant is retrieved
		// again on every call, and any retrieval failure surfaces as CoreException.
		if (others_Designated_Person_ApplicantMendixIdentifier != null)
			result = bellaria.proxies.Applicant.load(context, others_Designated_Person_ApplicantMendixIdentifier);
		return result;
	}

	/**
	 * Set value of Others_Designated_Person_Applicant
	 * @param others_Designated_Person_Applicant
	 */
	public final void setOthers_Designated_Person_Applicant(bellaria.proxies.Applicant others_Designated_Person_Applicant)
	{
		setOthers_Designated_Person_Applicant(getContext(), others_Designated_Person_Applicant);
	}

	/**
	 * Set value of Others_Designated_Person_Applicant
	 * @param context
	 * @param others_Designated_Person_Applicant
	 */
	public final void setOthers_Designated_Person_Applicant(IContext context, bellaria.proxies.Applicant others_Designated_Person_Applicant)
	{
		// Null clears the association. Otherwise only the target's id is written, and the
		// Applicant is neither committed nor checked here.
		if (others_Designated_Person_Applicant == null)
			getMendixObject().setValue(context, MemberNames.Others_Designated_Person_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Others_Designated_Person_Applicant.toString(), others_Designated_Person_Applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return others_Designated_PersonMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality depends only on the wrapped object, so two proxies with different contexts over the
	 * same object are equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Compares exact classes rather than using instanceof, so an instance of a subclass never
		// equals an instance of this class.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.Others_Designated_Person that = (bellaria.proxies.Others_Designated_Person) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hashes the same wrapped object that equals compares, so equal proxies always share a hash
	 * code.
	 */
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
		// Returns the same string as entityName.
		return "BellaRia.Others_Designated_Person";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 12345 yields "ID_12345". The digits are the id exactly as toLong() returns it.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
