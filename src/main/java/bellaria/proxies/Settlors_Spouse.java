package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one IMendixObject of entity BellaRia.Settlors_Spouse. It keeps no
 * attribute state of its own; every read and write goes to the wrapped object.
 */
public class Settlors_Spouse
{
	/**
	 * Set once in the constructor; never null and always of this entity or a specialization.
	 */
	private final IMendixObject settlors_SpouseMendixObject;

	/**
	 * Default context for the accessors, commit and delete when no context argument is given; may
	 * be null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "BellaRia.Settlors_Spouse";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string must match the attribute name in the domain model exactly, because the
		 * accessors pass it to getValue and setValue. The string, not the constant, is what
		 * reaches the object.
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
		Education_Level("Education_Level"),
		Occupation("Occupation"),
		Gross_Annual_Income("Gross_Annual_Income"),
		Relationship_To_Life_Beneficiary("Relationship_To_Life_Beneficiary");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Returns the attribute name rather than the constant name, and every accessor relies on
		 * this when it builds the member key.
		 */
		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a fresh object of this entity under the given context and wraps it. Persisting it is
	 * left to commit.
	 */
	public Settlors_Spouse(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Settlors_Spouse"));
	}

	/**
	 * Every path to a proxy ends here, so a proxy always wraps a non-null object of this entity or
	 * a specialization. The context is stored without a check and may be null.
	 */
	protected Settlors_Spouse(IContext context, IMendixObject settlors_SpouseMendixObject)
	{
		// Checked before getType() is called on the object, which would otherwise fail with a
		// NullPointerException instead.
		if (settlors_SpouseMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts this entity and any specialization of it, so the wrapped object's
		// actual type may be a subtype. Any other type is rejected.
		if (!Core.isSubClassOf("BellaRia.Settlors_Spouse", settlors_SpouseMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Settlors_Spouse"));

		this.settlors_SpouseMendixObject = settlors_SpouseMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Settlors_Spouse.load(IContext, IMendixIdentifier)' instead.
	*/
	@java.lang.Deprecated
	public static bellaria.proxies.Settlors_Spouse initialize(IContext context, IMendixIdentifier settlors_SpouseMendixIdentifier) throws com.mendix.core.CoreException
	{
		// Behaves exactly as load, including throwing CoreException.
		return bellaria.proxies.Settlors_Spouse.load(context, settlors_SpouseMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static bellaria.proxies.Settlors_Spouse initialize(IContext context, IMendixObject settlors_SpouseMendixObject)
	{
		return new bellaria.proxies.Settlors_Spouse(context, settlors_SpouseMendixObject);
	}

	public static bellaria.proxies.Settlors_Spouse load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor's null check turns that into an
		// IllegalArgumentException rather than a null proxy.
		IMendixObject settlors_SpouseMendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Settlors_Spouse.initialize(context, settlors_SpouseMendixObject);
	}

	public static java.util.List<bellaria.proxies.Settlors_Spouse> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<bellaria.proxies.Settlors_Spouse> result = new java.util.ArrayList<>();
		// The constraint is appended verbatim after the entity path, so it has to be empty or
		// begin with a predicate. For example, "[Name = 'A']" gives the query
		// "//BellaRia.Settlors_Spouse[Name = 'A']". Every match is wrapped with the same
		// context, and the list is empty, not null, when nothing matches.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Settlors_Spouse", xpathConstraint)).execute(context))
			result.add(bellaria.proxies.Settlors_Spouse.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context held by the proxy, which may be null when none was supplied at
		// initialization.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field here, so the commit runs under the passed context and
		// the stored one is not used.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Runs under the stored context and, unlike commit, declares no checked exception.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so the deletion runs under the passed context.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Name
	 */
	public final java.lang.String getName()
	{
		// Every getter and setter without a context parameter delegates like this one, so all of
		// them run under the stored context, which may be null.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final java.lang.String getName(IContext context)
	{
		// The cast assumes a string attribute; a value of another type in the object makes it
		// throw ClassCastException.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(java.lang.String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, java.lang.String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Citizeinship_or_Nationality
	 */
	public final bellaria.proxies.Enum_Citizen getCitizeinship_or_Nationality()
	{
		return getCitizeinship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of Citizeinship_or_Nationality
	 */
	public final bellaria.proxies.Enum_Citizen getCitizeinship_or_Nationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Citizeinship_or_Nationality.toString());
		if (obj == null)
			return null;
		// valueOf needs the stored string to equal a constant name of Enum_Citizen exactly, and
		// any other value throws IllegalArgumentException. A null would throw
		// NullPointerException, which is why null is returned first. The other enum getters below
		// follow the same rule.
		return bellaria.proxies.Enum_Citizen.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param citizeinship_or_Nationality
	 */
	public final void setCitizeinship_or_Nationality(bellaria.proxies.Enum_Citizen citizeinship_or_Nationality)
	{
		setCitizeinship_or_Nationality(getContext(), citizeinship_or_Nationality);
	}

	/**
	 * Set value of Citizeinship_or_Nationality
	 * @param context
	 * @param citizeinship_or_Nationality
	 */
	public final void setCitizeinship_or_Nationality(IContext context, bellaria.proxies.Enum_Citizen citizeinship_or_Nationality)
	{
		// The stored value is the enum's toString(), while the getter reads it back with valueOf.
		// The round trip only holds while toString() returns the constant name. A null argument
		// clears the attribute rather than being skipped.
		if (citizeinship_or_Nationality != null)
			getMendixObject().setValue(context, MemberNames.Citizeinship_or_Nationality.toString(), citizeinship_or_Nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.Citizeinship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of Gender
	 */
	public final bellaria.proxies.Enum_Gender getGender()
	{
		return getGender(getContext());
	}

	/**
	 * @param context
	 * @return value of Gender
	 */
	public final bellaria.proxies.Enum_Gender getGender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Gender.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Gender
	 * @param gender
	 */
	public final void setGender(bellaria.proxies.Enum_Gender gender)
	{
		setGender(getContext(), gender);
	}

	/**
	 * Set value of Gender
	 * @param context
	 * @param gender
	 */
	public final void setGender(IContext context, bellaria.proxies.Enum_Gender gender)
	{
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.Long getNRIC_or_Birth_Certificate_No()
	{
		return getNRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.Long getNRIC_or_Birth_Certificate_No(IContext context)
	{
		// Read as a Long; the cast throws ClassCastException if the attribute holds any other
		// type. A null value passes through as null.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param nRIC_or_Birth_Certificate_No
	 */
	public final void setNRIC_or_Birth_Certificate_No(java.lang.Long nRIC_or_Birth_Certificate_No)
	{
		setNRIC_or_Birth_Certificate_No(getContext(), nRIC_or_Birth_Certificate_No);
	}

	/**
	 * Set value of NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param nRIC_or_Birth_Certificate_No
	 */
	public final void setNRIC_or_Birth_Certificate_No(IContext context, java.lang.Long nRIC_or_Birth_Certificate_No)
	{
		// The value is stored as given; null clears the attribute and no range or format check is
		// made here.
		getMendixObject().setValue(context, MemberNames.NRIC_or_Birth_Certificate_No.toString(), nRIC_or_Birth_Certificate_No);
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
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date_Of_Birth.toString());
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param date_Of_Birth
	 */
	public final void setDate_Of_Birth(java.util.Date date_Of_Birth)
	{
		setDate_Of_Birth(getContext(), date_Of_Birth);
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param context
	 * @param date_Of_Birth
	 */
	public final void setDate_Of_Birth(IContext context, java.util.Date date_Of_Birth)
	{
		getMendixObject().setValue(context, MemberNames.Date_Of_Birth.toString(), date_Of_Birth);
	}

	/**
	 * @return value of Marital_Status
	 */
	public final bellaria.proxies.Enum_Marital getMarital_Status()
	{
		return getMarital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Marital_Status
	 */
	public final bellaria.proxies.Enum_Marital getMarital_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Marital_Status.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Marital.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Marital_Status
	 * @param marital_Status
	 */
	public final void setMarital_Status(bellaria.proxies.Enum_Marital marital_Status)
	{
		setMarital_Status(getContext(), marital_Status);
	}

	/**
	 * Set value of Marital_Status
	 * @param context
	 * @param marital_Status
	 */
	public final void setMarital_Status(IContext context, bellaria.proxies.Enum_Marital marital_Status)
	{
		if (marital_Status != null)
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), marital_Status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), null);
	}

	/**
	 * @return value of Race
	 */
	public final bellaria.proxies.Enum_Race getRace()
	{
		return getRace(getContext());
	}

	/**
	 * @param context
	 * @return value of Race
	 */
	public final bellaria.proxies.Enum_Race getRace(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Race.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Race.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Race
	 * @param race
	 */
	public final void setRace(bellaria.proxies.Enum_Race race)
	{
		setRace(getContext(), race);
	}

	/**
	 * Set value of Race
	 * @param context
	 * @param race
	 */
	public final void setRace(IContext context, bellaria.proxies.Enum_Race race)
	{
		if (race != null)
			getMendixObject().setValue(context, MemberNames.Race.toString(), race.toString());
		else
			getMendixObject().setValue(context, MemberNames.Race.toString(), null);
	}

	/**
	 * @return value of Religion
	 */
	public final bellaria.proxies.Enum_Religion getReligion()
	{
		return getReligion(getContext());
	}

	/**
	 * @param context
	 * @return value of Religion
	 */
	public final bellaria.proxies.Enum_Religion getReligion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Religion.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Religion.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Religion
	 * @param religion
	 */
	public final void setReligion(bellaria.proxies.Enum_Religion religion)
	{
		setReligion(getContext(), religion);
	}

	/**
	 * Set value of Religion
	 * @param context
	 * @param religion
	 */
	public final void setReligion(IContext context, bellaria.proxies.Enum_Religion religion)
	{
		if (religion != null)
			getMendixObject().setValue(context, MemberNames.Religion.toString(), religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.Religion.toString(), null);
	}

	/**
	 * @return value of Language_Spoken
	 */
	public final bellaria.proxies.Enum_Language getLanguage_Spoken()
	{
		return getLanguage_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of Language_Spoken
	 */
	public final bellaria.proxies.Enum_Language getLanguage_Spoken(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Language_Spoken.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Language.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Language_Spoken
	 * @param language_Spoken
	 */
	public final void setLanguage_Spoken(bellaria.proxies.Enum_Language language_Spoken)
	{
		setLanguage_Spoken(getContext(), language_Spoken);
	}

	/**
	 * Set value of Language_Spoken
	 * @param context
	 * @param language_Spoken
	 */
	public final void setLanguage_Spoken(IContext context, bellaria.proxies.Enum_Language language_Spoken)
	{
		if (language_Spoken != null)
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), language_Spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), null);
	}

	/**
	 * @return value of Address
	 */
	public final java.lang.String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final java.lang.String getAddress(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(java.lang.String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, java.lang.String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
	}

	/**
	 * @return value of Home_Telephone
	 */
	public final java.lang.Long getHome_Telephone()
	{
		return getHome_Telephone(getContext());
	}

	/**
	 * @param context
	 * @return value of Home_Telephone
	 */
	public final java.lang.Long getHome_Telephone(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.Home_Telephone.toString());
	}

	/**
	 * Set value of Home_Telephone
	 * @param home_Telephone
	 */
	public final void setHome_Telephone(java.lang.Long home_Telephone)
	{
		setHome_Telephone(getContext(), home_Telephone);
	}

	/**
	 * Set value of Home_Telephone
	 * @param context
	 * @param home_Telephone
	 */
	public final void setHome_Telephone(IContext context, java.lang.Long home_Telephone)
	{
		getMendixObject().setValue(context, MemberNames.Home_Telephone.toString(), home_Telephone);
	}

	/**
	 * @return value of Mobile
	 */
	public final java.lang.Long getMobile()
	{
		return getMobile(getContext());
	}

	/**
	 * @param context
	 * @return value of Mobile
	 */
	public final java.lang.Long getMobile(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.Mobile.toString());
	}

	/**
	 * Set value of Mobile
	 * @param mobile
	 */
	public final void setMobile(java.lang.Long mobile)
	{
		setMobile(getContext(), mobile);
	}

	/**
	 * Set value of Mobile
	 * @param context
	 * @param mobile
	 */
	public final void setMobile(IContext context, java.lang.Long mobile)
	{
		getMendixObject().setValue(context, MemberNames.Mobile.toString(), mobile);
	}

	/**
	 * @return value of Email
	 */
	public final java.lang.String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final java.lang.String getEmail(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(java.lang.String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, java.lang.String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}

	/**
	 * @return value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final java.lang.String getAny_Known_Health_or_Medical_Condition_Please_Supply_Details()
	{
		return getAny_Known_Health_or_Medical_Condition_Please_Supply_Details(getContext());
	}

	/**
	 * @param context
	 * @return value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final java.lang.String getAny_Known_Health_or_Medical_Condition_Please_Supply_Details(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Any_Known_Health_or_Medical_Condition_Please_Supply_Details.toString());
	}

	/**
	 * Set value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 * @param any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(java.lang.String any_Known_Health_or_Medical_Condition_Please_Supply_Details)
	{
		setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(getContext(), any_Known_Health_or_Medical_Condition_Please_Supply_Details);
	}

	/**
	 * Set value of Any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 * @param context
	 * @param any_Known_Health_or_Medical_Condition_Please_Supply_Details
	 */
	public final void setAny_Known_Health_or_Medical_Condition_Please_Supply_Details(IContext context, java.lang.String any_Known_Health_or_Medical_Condition_Please_Supply_Details)
	{
		getMendixObject().setValue(context, MemberNames.Any_Known_Health_or_Medical_Condition_Please_Supply_Details.toString(), any_Known_Health_or_Medical_Condition_Please_Supply_Details);
	}

	/**
	 * @return value of Office_Telephone
	 */
	public final java.lang.Long getOffice_Telephone()
	{
		return getOffice_Telephone(getContext());
	}

	/**
	 * @param context
	 * @return value of Office_Telephone
	 */
	public final java.lang.Long getOffice_Telephone(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.Office_Telephone.toString());
	}

	/**
	 * Set value of Office_Telephone
	 * @param office_Telephone
	 */
	public final void setOffice_Telephone(java.lang.Long office_Telephone)
	{
		setOffice_Telephone(getContext(), office_Telephone);
	}

	/**
	 * Set value of Office_Telephone
	 * @param context
	 * @param office_Telephone
	 */
	public final void setOffice_Telephone(IContext context, java.lang.Long office_Telephone)
	{
		getMendixObject().setValue(context, MemberNames.Office_Telephone.toString(), office_Telephone);
	}

	/**
	 * @return value of Education_Level
	 */
	public final java.lang.String getEducation_Level()
	{
		return getEducation_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of Education_Level
	 */
	public final java.lang.String getEducation_Level(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Education_Level.toString());
	}

	/**
	 * Set value of Education_Level
	 * @param education_Level
	 */
	public final void setEducation_Level(java.lang.String education_Level)
	{
		setEducation_Level(getContext(), education_Level);
	}

	/**
	 * Set value of Education_Level
	 * @param context
	 * @param education_Level
	 */
	public final void setEducation_Level(IContext context, java.lang.String education_Level)
	{
		getMendixObject().setValue(context, MemberNames.Education_Level.toString(), education_Level);
	}

	/**
	 * @return value of Occupation
	 */
	public final java.lang.String getOccupation()
	{
		return getOccupation(getContext());
	}

	/**
	 * @param context
	 * @return value of Occupation
	 */
	public final java.lang.String getOccupation(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Occupation.toString());
	}

	/**
	 * Set value of Occupation
	 * @param occupation
	 */
	public final void setOccupation(java.lang.String occupation)
	{
		setOccupation(getContext(), occupation);
	}

	/**
	 * Set value of Occupation
	 * @param context
	 * @param occupation
	 */
	public final void setOccupation(IContext context, java.lang.String occupation)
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
		// Read as an Integer, not a Long, so the attribute's type must match this width or the
		// cast fails.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Gross_Annual_Income.toString());
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param gross_Annual_Income
	 */
	public final void setGross_Annual_Income(java.lang.Integer gross_Annual_Income)
	{
		setGross_Annual_Income(getContext(), gross_Annual_Income);
	}

	/**
	 * Set value of Gross_Annual_Income
	 * @param context
	 * @param gross_Annual_Income
	 */
	public final void setGross_Annual_Income(IContext context, java.lang.Integer gross_Annual_Income)
	{
		getMendixObject().setValue(context, MemberNames.Gross_Annual_Income.toString(), gross_Annual_Income);
	}

	/**
	 * @return value of Relationship_To_Life_Beneficiary
	 */
	public final java.lang.String getRelationship_To_Life_Beneficiary()
	{
		return getRelationship_To_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of Relationship_To_Life_Beneficiary
	 */
	public final java.lang.String getRelationship_To_Life_Beneficiary(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Relationship_To_Life_Beneficiary.toString());
	}

	/**
	 * Set value of Relationship_To_Life_Beneficiary
	 * @param relationship_To_Life_Beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(java.lang.String relationship_To_Life_Beneficiary)
	{
		setRelationship_To_Life_Beneficiary(getContext(), relationship_To_Life_Beneficiary);
	}

	/**
	 * Set value of Relationship_To_Life_Beneficiary
	 * @param context
	 * @param relationship_To_Life_Beneficiary
	 */
	public final void setRelationship_To_Life_Beneficiary(IContext context, java.lang.String relationship_To_Life_Beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.Relationship_To_Life_Beneficiary.toString(), relationship_To_Life_Beneficiary);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Returns the wrapped object itself, so changes made through it are seen by this proxy's
		// getters.
		return settlors_SpouseMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The class check is exact rather than instanceof, so a proxy of a subclass never equals
		// this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.Settlors_Spouse that = (bellaria.proxies.Settlors_Spouse) obj;
			// Equality follows the wrapped object alone, so two proxies over the same object that
			// hold different contexts compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hashes the same wrapped object that equals compares, which keeps the two consistent for
	 * hash-based collections.
	 */
	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		// Must stay equal to entityName and the literals in the constructors and the query, since
		// all of them name the same entity.
		return "BellaRia.Settlors_Spouse";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// No padding is applied: an id whose toLong() is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
