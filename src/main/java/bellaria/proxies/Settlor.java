package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Settlor
{
	private final IMendixObject settlorMendixObject;

	private final IContext context;

	/**
	 * Holds the same entity name that the constructors, queries and getType() spell out inline.
	 * All of these must change together.
	 */
	public static final String entityName = "BellaRia.Settlor";

	/**
	 * Each metaName is the key passed to getValue and setValue, so it must match the model's
	 * attribute name exactly. Renaming a constant without changing its string keeps the key, and
	 * changing the string breaks every accessor for that attribute.
	 */
	public enum MemberNames
	{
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
		Education_Level("Education_Level"),
		Occupation("Occupation"),
		Gross_Annual_Income("Gross_Annual_Income"),
		Relationship_To_Life_Beneficiary("Relationship_To_Life_Beneficiary");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// Returns the attribute key rather than the constant name. The two are identical
			// today, but the accessors depend on this value.
			return metaName;
		}
	}

	public Settlor(IContext context)
	{
		// The new object exists only in memory for this context until commit() is called.
		this(context, Core.instantiate(context, "BellaRia.Settlor"));
	}

	/**
	 * The context is not checked and may be null. The overloads without a context argument then
	 * pass that null on to the Core calls.
	 */
	protected Settlor(IContext context, IMendixObject settlorMendixObject)
	{
		if (settlorMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of BellaRia.Settlor, so the wrapped
		// object may be of a subtype. getMendixObject().getType() can therefore differ from
		// getType().
		if (!Core.isSubClassOf("BellaRia.Settlor", settlorMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Settlor"));

		this.settlorMendixObject = settlorMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Settlor.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Settlor initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as a delegate, so both entry points share load's behaviour.
		return Settlor.load(context, mendixIdentifier);
	}

	public static Settlor initialize(IContext context, IMendixObject mendixObject)
	{
		// Performs the same null and type checks as the protected constructor.
		return new Settlor(context, mendixObject);
	}

	public static Settlor load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor rejects it with IllegalArgumentException
		// rather than returning a proxy around nothing.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Settlor.initialize(context, result);
	}

	public static List<Settlor> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must start with a
		// bracketed predicate. For example, "[Name = 'x']" gives "//BellaRia.Settlor[Name =
		// 'x']". Each result is wrapped via initialize, which applies the constructor's type
		// check.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Settlor", xpathConstraint))
			.execute(context)
			.stream()
			.map(obj -> Settlor.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commits with the context captured at construction.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * The given context is used in place of the stored one, for example to commit under a
	 * different session or transaction.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Deletes with the context captured at construction.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * The given context is used in place of the stored one.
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
		// The context-less accessors all delegate to their context overloads with the stored
		// context.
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
		// A missing value is returned as null, never converted to a default constant.
		Object obj = getMendixObject().getValue(context, MemberNames.Citizeinship_or_Nationality.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			// The stored attribute must hold the exact constant name of an Enum_Citizen value.
			// Enum.valueOf throws IllegalArgumentException for any other string, so a value
			// written outside this proxy can make the getter fail.
			return Enum_Citizen.valueOf((String) obj);
		}
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param citizeinship_or_nationality
	 */
	public final void setCitizeinship_or_Nationality(Enum_Citizen citizeinship_or_nationality)
	{
		setCitizeinship_or_Nationality(getContext(), citizeinship_or_nationality);
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param context
	 * @param citizeinship_or_nationality
	 */
	public final void setCitizeinship_or_Nationality(IContext context, Enum_Citizen citizeinship_or_nationality)
	{
		// A null argument clears the attribute. Otherwise toString() is stored, so the getter's
		// valueOf round trip holds only while Enum_Citizen.toString() returns the constant name.
		if (citizeinship_or_nationality != null)
			getMendixObject().setValue(context, MemberNames.Citizeinship_or_Nationality.toString(), citizeinship_or_nationality.toString());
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
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			// Uses the same name-based round trip as the citizenship attribute. A stored string
			// that is not an Enum_Gender constant name throws IllegalArgumentException.
			return Enum_Gender.valueOf((String) obj);
		}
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
		// Null clears the attribute. Any other value is stored through toString() and read back
		// through valueOf.
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final Long getNRIC_or_Birth_Certificate_No()
	{
		return getNRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final Long getNRIC_or_Birth_Certificate_No(IContext context)
	{
		// The cast requires the model attribute to yield a Long. A different numeric type there
		// would raise ClassCastException here, not at commit.
		return (Long) getMendixObject().getValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param nric_or_birth_certificate_no
	 */
	public final void setNRIC_or_Birth_Certificate_No(Long nric_or_birth_certificate_no)
	{
		setNRIC_or_Birth_Certificate_No(getContext(), nric_or_birth_certificate_no);
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param nric_or_birth_certificate_no
	 */
	public final void setNRIC_or_Birth_Certificate_No(IContext context, Long nric_or_birth_certificate_no)
	{
		getMendixObject().setValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString(), nric_or_birth_certificate_no);
	}

	/**
	 * @return value of Date_Of_Birth
	 */
	public final java.util.Date getDate_Of_Birth()
	{
		return getDate_Of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of Date_Of_Birth
	 */
	public final java.util.Date getDate_Of_Birth(IContext context)
	{
		// The Date is returned as held by the object, so changing it in place bypasses setValue.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date_Of_Birth.toString());
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param date_of_birth
	 */
	public final void setDate_Of_Birth(java.util.Date date_of_birth)
	{
		setDate_Of_Birth(getContext(), date_of_birth);
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param context
	 * @param date_of_birth
	 */
	public final void setDate_Of_Birth(IContext context, java.util.Date date_of_birth)
	{
		getMendixObject().setValue(context, MemberNames.Date_Of_Birth.toString(), date_of_birth);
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
		// A stored string that is not an Enum_Marital constant name throws
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Marital_Status.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Marital.valueOf((String) obj);
		}
	}

	/**
	 * Set value of Marital_Status
	 * @param marital_status
	 */
	public final void setMarital_Status(Enum_Marital marital_status)
	{
		setMarital_Status(getContext(), marital_status);
	}

	/**
	 * Set value of Marital_Status
	 * @param context
	 * @param marital_status
	 */
	public final void setMarital_Status(IContext context, Enum_Marital marital_status)
	{
		// Null clears the attribute. Any other value is stored through toString() and read back
		// through valueOf.
		if (marital_status != null)
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), marital_status.toString());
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
		// A stored string that is not an Enum_Race constant name throws IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Race.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Race.valueOf((String) obj);
		}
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
		// Null clears the attribute. Any other value is stored through toString() and read back
		// through valueOf.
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
		// A stored string that is not an Enum_Religion constant name throws
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Religion.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Religion.valueOf((String) obj);
		}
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
		// Null clears the attribute. Any other value is stored through toString() and read back
		// through valueOf.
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
		// A stored string that is not an Enum_Language constant name throws
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Language_Spoken.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Language.valueOf((String) obj);
		}
	}

	/**
	 * Set value of Language_Spoken
	 * @param language_spoken
	 */
	public final void setLanguage_Spoken(Enum_Language language_spoken)
	{
		setLanguage_Spoken(getContext(), language_spoken);
	}

	/**
	 * Set value of Language_Spoken
	 * @param context
	 * @param language_spoken
	 */
	public final void setLanguage_Spoken(IContext context, Enum_Language language_spoken)
	{
		// Null clears the attribute. Any other value is stored through toString() and read back
		// through valueOf.
		if (language_spoken != null)
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), language_spoken.toString());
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
		// The cast requires the model attribute to yield a Long, as with the other telephone
		// fields.
		return (Long) getMendixObject().getValue(context, MemberNames.Home_Telephone.toString());
	}

	/**
	 * Set value of Home_Telephone
	 * @param home_telephone
	 */
	public final void setHome_Telephone(Long home_telephone)
	{
		setHome_Telephone(getContext(), home_telephone);
	}

	/**
	 * Set value of Home_Telephone
	 * @param context
	 * @param home_telephone
	 */
	public final void setHome_Telephone(IContext context, Long home_telephone)
	{
		getMendixObject().setValue(context, MemberNames.Home_Telephone.toString(), home_telephone);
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
	 * @param any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(String any_known_health_or_medical_condition_please_supply_details)
	{
		setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(getContext(), any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 * @param context
	 * @param any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(IContext context, String any_known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.Any_Known_Health_or_Medical_Condition_Please_Supply_Details.toString(), any_known_health_or_medical_condition_please_supply_details);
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
	 * @param office_telephone
	 */
	public final void setOffice_Telephone(Long office_telephone)
	{
		setOffice_Telephone(getContext(), office_telephone);
	}

	/**
	 * Set value of Office_Telephone
	 * @param context
	 * @param office_telephone
	 */
	public final void setOffice_Telephone(IContext context, Long office_telephone)
	{
		getMendixObject().setValue(context, MemberNames.Office_Telephone.toString(), office_telephone);
	}

	/**
	 * @return value of Education_Level
	 */
	public final String getEducation_Level()
	{
		return getEducation_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of Education_Level
	 */
	public final String getEducation_Level(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Education_Level.toString());
	}

	/**
	 * Set value of Education_Level
	 * @param education_level
	 */
	public final void setEducation_Level(String education_level)
	{
		setEducation_Level(getContext(), education_level);
	}

	/**
	 * Set value of Education_Level
	 * @param context
	 * @param education_level
	 */
	public final void setEducation_Level(IContext context, String education_level)
	{
		getMendixObject().setValue(context, MemberNames.Education_Level.toString(), education_level);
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
	public final java.lang.Integer getGross_Annual_Income()
	{
		return getGross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of Gross_Annual_Income
	 */
	public final java.lang.Integer getGross_Annual_Income(IContext context)
	{
		// The cast requires an Integer. A larger income type in the model would fail here with
		// ClassCastException.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Gross_Annual_Income.toString());
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param gross_annual_income
	 */
	public final void setGross_Annual_Income(java.lang.Integer gross_annual_income)
	{
		setGross_Annual_Income(getContext(), gross_annual_income);
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param context
	 * @param gross_annual_income
	 */
	public final void setGross_Annual_Income(IContext context, java.lang.Integer gross_annual_income)
	{
		getMendixObject().setValue(context, MemberNames.Gross_Annual_Income.toString(), gross_annual_income);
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
	 * @param relationship_to_life_beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(String relationship_to_life_beneficiary)
	{
		setRelationship_To_Life_Beneficiary(getContext(), relationship_to_life_beneficiary);
	}

	/**
	 * Set value of Relationship_To_Life_Beneficiary
	 * @param context
	 * @param relationship_to_life_beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(IContext context, String relationship_to_life_beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.Relationship_To_Life_Beneficiary.toString(), relationship_to_life_beneficiary);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return settlorMendixObject;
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
		// Comparing getClass() means a subclass proxy never equals a Settlor proxy, even when both
		// wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Settlor that = (Settlor) obj;
			// Equality is delegated to the wrapped object, so two proxies created separately
			// around one object are equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object to stay consistent with equals, so proxies can be used as map
		// keys.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Settlor";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is appended without zero padding. An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
