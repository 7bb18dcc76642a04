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
 * Typed wrapper around one IMendixObject of entity BellaRia.Life_Beneficiary. It holds no
 * field values itself: every getter and setter goes through the wrapped object, so changes stay in
 * memory until commit is called. Overloads without a context parameter use the context given at
 * construction.
 */
public class Life_Beneficiary
{
	/**
	 * Never null once constructed, since the constructor rejects null; equals and hashCode depend
	 * on it.
	 */
	private final IMendixObject life_BeneficiaryMendixObject;

	/**
	 * Stored as given and never checked. The context-less getters, setters, commit and delete all
	 * pass this value on.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Life_Beneficiary";

	/**
	 * Enum describing members of this entity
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
		Description_of_Permanent_Disability("Description_of_Permanent_Disability"),
		Address("Address"),
		Home_Telephone("Home_Telephone"),
		Mobile("Mobile"),
		Email("Email"),
		Current_VWO_or_School_or_Employment_Centre("Current_VWO_or_School_or_Employment_Centre"),
		Current_Care_Arrangement("Current_Care_Arrangement"),
		Others("Others"),
		/**
		 * Association members carry the module prefix, while the attributes above use the bare
		 * name. These strings must match the domain model exactly, including the spelling of
		 * Citizeinship_or_Nationality, or lookups by name fail.
		 */
		Life_Beneficiary_Settlor("BellaRia.Life_Beneficiary_Settlor"),
		Life_Beneficiary_Settlors_Spouse("BellaRia.Life_Beneficiary_Settlors_Spouse"),
		Life_Beneficiary_Others_Designated_Person("BellaRia.Life_Beneficiary_Others_Designated_Person"),
		Life_Beneficiary_Applicant("BellaRia.Life_Beneficiary_Applicant");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns the model member name, not the constant name, and every accessor passes this
		 * string to getValue and setValue. For associations the two differ:
		 * Life_Beneficiary_Settlor maps to "BellaRia.Life_Beneficiary_Settlor", so using
		 * name() instead would miss the member.
		 */
		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a fresh object in memory through Core.instantiate; nothing is stored until commit is
	 * called.
	 */
	public Life_Beneficiary(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Life_Beneficiary(IContext context, IMendixObject life_BeneficiaryMendixObject)
	{
		// Checked before getType is called below, so a null object fails with this message rather
		// than a NullPointerException.
		if (life_BeneficiaryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of the entity, so the proxy may wrap an object
		// whose actual type is a subtype.
		if (!Core.isSubClassOf(entityName, life_BeneficiaryMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.life_BeneficiaryMendixObject = life_BeneficiaryMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Life_Beneficiary.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Life_Beneficiary initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Life_Beneficiary.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static Life_Beneficiary initialize(IContext context, IMendixObject mendixObject)
	{
		return new Life_Beneficiary(context, mendixObject);
	}

	/**
	 * Fetches by identifier with the given context. If the retrieve yields null, the constructor
	 * throws IllegalArgumentException instead of returning null.
	 */
	public static Life_Beneficiary load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Life_Beneficiary.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended verbatim after the entity path, so it must be a complete XPath
	 * predicate: "[Name='A']" gives "//BellaRia.Life_Beneficiary[Name='A']". Every proxy in
	 * the result gets the same context, and no matches yields an empty list.
	 */
	public static List<Life_Beneficiary> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Life_Beneficiary> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(Life_Beneficiary.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction. The overload below commits under another
		// context, such as a sudo context.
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
		// Deletes through the stored context; the overload below takes an explicit one.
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
		// The attribute holds the enumeration value as a String. An empty attribute comes back as
		// null and maps to a null enum rather than being passed to valueOf.
		Object obj = getMendixObject().getValue(context, MemberNames.Citizeinship_or_Nationality.toString());
		if (obj == null)
			return null;

		// valueOf throws IllegalArgumentException if the stored string names no constant of
		// Enum_Citizen.
		return Enum_Citizen.valueOf((String) obj);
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
		// Stores the constant's toString(), and the getter decodes with valueOf, so that string
		// must equal the constant name for a value to read back. Null clears the attribute without
		// calling toString on it.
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
		// Same decoding as Citizeinship_or_Nationality: null stays null, and a stored name that is
		// not a constant makes valueOf throw IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;

		return Enum_Gender.valueOf((String) obj);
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
		// Null clears the attribute; otherwise this stores the string the getter later passes to
		// valueOf.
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
	 * @param date_of_birth
	 */
	public final void setDate_Of_Birth(Date date_of_birth)
	{
		setDate_Of_Birth(getContext(), date_of_birth);
	}

	/**
	 * Set value of Date_Of_Birth
	 * @param context
	 * @param date_of_birth
	 */
	public final void setDate_Of_Birth(IContext context, Date date_of_birth)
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
		// Null stays null; a stored name unknown to Enum_Marital makes valueOf throw
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Marital_Status.toString());
		if (obj == null)
			return null;

		return Enum_Marital.valueOf((String) obj);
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
		// Null clears the attribute; otherwise this stores the string the getter later passes to
		// valueOf.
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
		// Null stays null; a stored name unknown to Enum_Race makes valueOf throw
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Race.toString());
		if (obj == null)
			return null;

		return Enum_Race.valueOf((String) obj);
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
		// Null clears the attribute; otherwise this stores the string the getter later passes to
		// valueOf.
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
		// Null stays null; a stored name unknown to Enum_Religion makes valueOf throw
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Religion.toString());
		if (obj == null)
			return null;

		return Enum_Religion.valueOf((String) obj);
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
		// Null clears the attribute; otherwise this stores the string the getter later passes to
		// valueOf.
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
		// Null stays null; a stored name unknown to Enum_Language makes valueOf throw
		// IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.Language_Spoken.toString());
		if (obj == null)
			return null;

		return Enum_Language.valueOf((String) obj);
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
		// Null clears the attribute; otherwise this stores the string the getter later passes to
		// valueOf.
		if (language_spoken != null)
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.Language_Spoken.toString(), null);
	}

	/**
	 * @return value of Description_of_Permanent_Disability
	 */
	public final String getDescription_of_Permanent_Disability()
	{
		return getDescription_of_Permanent_Disability(getContext());
	}

	/**
	 * @param context
	 * @return value of Description_of_Permanent_Disability
	 */
	public final String getDescription_of_Permanent_Disability(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description_of_Permanent_Disability.toString());
	}

	/**
	 * Set value of Description_of_Permanent_Disability
	 * @param description_of_permanent_disability
	 */
	public final void setDescription_of_Permanent_Disability(String description_of_permanent_disability)
	{
		setDescription_of_Permanent_Disability(getContext(), description_of_permanent_disability);
	}

	/**
	 * Set value of Description_of_Permanent_Disability
	 * @param context
	 * @param description_of_permanent_disability
	 */
	public final void setDescription_of_Permanent_Disability(IContext context, String description_of_permanent_disability)
	{
		getMendixObject().setValue(context, MemberNames.Description_of_Permanent_Disability.toString(), description_of_permanent_disability);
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
	 * @return value of Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getCurrent_VWO_or_School_or_Employment_Centre()
	{
		return getCurrent_VWO_or_School_or_Employment_Centre(getContext());
	}

	/**
	 * @param context
	 * @return value of Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getCurrent_VWO_or_School_or_Employment_Centre(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Current_VWO_or_School_or_Employment_Centre.toString());
	}

	/**
	 * Set value of Current_VWO_or_School_or_Employment_Centre
	 * @param current_vwo_or_school_or_employment_centre
	 */
	public final void setCurrent_VWO_or_School_or_Employment_Centre(String current_vwo_or_school_or_employment_centre)
	{
		setCurrent_VWO_or_School_or_Employment_Centre(getContext(), current_vwo_or_school_or_employment_centre);
	}

	/**
	 * Set value of Current_VWO_or_School_or_Employment_Centre
	 * @param context
	 * @param current_vwo_or_school_or_employment_centre
	 */
	public final void setCurrent_VWO_or_School_or_Employment_Centre(IContext context, String current_vwo_or_school_or_employment_centre)
	{
		getMendixObject().setValue(context, MemberNames.Current_VWO_or_School_or_Employment_Centre.toString(), current_vwo_or_school_or_employment_centre);
	}

	/**
	 * @return value of Current_Care_Arrangement
	 */
	public final String getCurrent_Care_Arrangement()
	{
		return getCurrent_Care_Arrangement(getContext());
	}

	/**
	 * @param context
	 * @return value of Current_Care_Arrangement
	 */
	public final String getCurrent_Care_Arrangement(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Current_Care_Arrangement.toString());
	}

	/**
	 * Set value of Current_Care_Arrangement
	 * @param current_care_arrangement
	 */
	public final void setCurrent_Care_Arrangement(String current_care_arrangement)
	{
		setCurrent_Care_Arrangement(getContext(), current_care_arrangement);
	}

	/**
	 * Set value of Current_Care_Arrangement
	 * @param context
	 * @param current_care_arrangement
	 */
	public final void setCurrent_Care_Arrangement(IContext context, String current_care_arrangement)
	{
		getMendixObject().setValue(context, MemberNames.Current_Care_Arrangement.toString(), current_care_arrangement);
	}

	/**
	 * @return value of Others
	 */
	public final String getOthers()
	{
		return getOthers(getContext());
	}

	/**
	 * @param context
	 * @return value of Others
	 */
	public final String getOthers(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Others.toString());
	}

	/**
	 * Set value of Others
	 * @param others
	 */
	public final void setOthers(String others)
	{
		setOthers(getContext(), others);
	}

	/**
	 * Set value of Others
	 * @param context
	 * @param others
	 */
	public final void setOthers(IContext context, String others)
	{
		getMendixObject().setValue(context, MemberNames.Others.toString(), others);
	}

	/**
	 * @return value of Life_Beneficiary_Settlor
	 */
	public final bellaria.proxies.Settlor getLife_Beneficiary_Settlor() throws CoreException
	{
		return getLife_Beneficiary_Settlor(getContext());
	}

	/**
	 * @param context
	 * @return value of Life_Beneficiary_Settlor
	 */
	public final bellaria.proxies.Settlor getLife_Beneficiary_Settlor(IContext context) throws CoreException
	{
		bellaria.proxies.Settlor result = null;
		// The association stores only the identifier of the Settlor. Each call retrieves that
		// object anew through Settlor.load under the given context, so repeated calls cost one
		// retrieve each; no association gives null.
		Object value = getMendixObject().getValue(context, MemberNames.Life_Beneficiary_Settlor.toString());
		if (value != null)
		{
			IMendixIdentifier id = (IMendixIdentifier) value;
			result = bellaria.proxies.Settlor.load(context, id);
		}
		return result;
	}

	/**
	 * Set association Life_Beneficiary_Settlor:Settlor
	 * @param life_beneficiary_settlor
	 */
	public final void setLife_Beneficiary_Settlor(bellaria.proxies.Settlor life_beneficiary_settlor)
	{
		setLife_Beneficiary_Settlor(getContext(), life_beneficiary_settlor);
	}

	/**
	 * Set association Life_Beneficiary_Settlor:Settlor
	 * @param context
	 * @param life_beneficiary_settlor
	 */
	public final void setLife_Beneficiary_Settlor(IContext context, bellaria.proxies.Settlor life_beneficiary_settlor)
	{
		// Only the identifier of the given proxy's object is stored, and null clears the
		// association. The change stays in memory until commit.
		if (life_beneficiary_settlor == null)
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Settlor.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Settlor.toString(), life_beneficiary_settlor.getMendixObject().getId());
	}

	/**
	 * @return value of Life_Beneficiary_Settlors_Spouse
	 */
	public final bellaria.proxies.Settlors_Spouse getLife_Beneficiary_Settlors_Spouse() throws CoreException
	{
		return getLife_Beneficiary_Settlors_Spouse(getContext());
	}

	/**
	 * @param context
	 * @return value of Life_Beneficiary_Settlors_Spouse
	 */
	public final bellaria.proxies.Settlors_Spouse getLife_Beneficiary_Settlors_Spouse(IContext context) throws CoreException
	{
		bellaria.proxies.Settlors_Spouse result = null;
		// Holds an identifier only; each call retrieves the Settlors_Spouse again, and no
		// association gives null.
		Object value = getMendixObject().getValue(context, MemberNames.Life_Beneficiary_Settlors_Spouse.toString());
		if (value != null)
		{
			IMendixIdentifier id = (IMendixIdentifier) value;
			result = bellaria.proxies.Settlors_Spouse.load(context, id);
		}
		return result;
	}

	/**
	 * Set association Life_Beneficiary_Settlors_Spouse:Settlors_Spouse
	 * @param life_beneficiary_settlors_spouse
	 */
	public final void setLife_Beneficiary_Settlors_Spouse(bellaria.proxies.Settlors_Spouse life_beneficiary_settlors_spouse)
	{
		setLife_Beneficiary_Settlors_Spouse(getContext(), life_beneficiary_settlors_spouse);
	}

	/**
	 * Set association Life_Beneficiary_Settlors_Spouse:Settlors_Spouse
	 * @param context
	 * @param life_beneficiary_settlors_spouse
	 */
	public final void setLife_Beneficiary_Settlors_Spouse(IContext context, bellaria.proxies.Settlors_Spouse life_beneficiary_settlors_spouse)
	{
		// Stores the identifier of the given object; null clears the association.
		if (life_beneficiary_settlors_spouse == null)
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Settlors_Spouse.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Settlors_Spouse.toString(), life_beneficiary_settlors_spouse.getMendixObject().getId());
	}

	/**
	 * @return value of Life_Beneficiary_Others_Designated_Person
	 */
	public final bellaria.proxies.Others_Designated_Person getLife_Beneficiary_Others_Designated_Person() throws CoreException
	{
		return getLife_Beneficiary_Others_Designated_Person(getContext());
	}

	/**
	 * @param context
	 * @return value of Life_Beneficiary_Others_Designated_Person
	 */
	public final bellaria.proxies.Others_Designated_Person getLife_Beneficiary_Others_Designated_Person(IContext context) throws CoreException
	{
		bellaria.proxies.Others_Designated_Person result = null;
		// Holds an identifier only; each call retrieves the Others_Designated_Person again, and no
		// association gives null.
		Object value = getMendixObject().getValue(context, MemberNames.Life_Beneficiary_Others_Designated_Person.toString());
		if (value != null)
		{
			IMendixIdentifier id = (IMendixIdentifier) value;
			result = bellaria.proxies.Others_Designated_Person.load(context, id);
		}
		return result;
	}

	/**
	 * Set association Life_Beneficiary_Others_Designated_Person:Others_Designated_Person
	 * @param life_beneficiary_others_designated_person
	 */
	public final void setLife_Beneficiary_Others_Designated_Person(bellaria.proxies.Others_Designated_Person life_beneficiary_others_designated_person)
	{
		setLife_Beneficiary_Others_Designated_Person(getContext(), life_beneficiary_others_designated_person);
	}

	/**
	 * Set association Life_Beneficiary_Others_Designated_Person:Others_Designated_Person
	 * @param context
	 * @param life_beneficiary_others_designated_person
	 */
	public final void setLife_Beneficiary_Others_Designated_Person(IContext context, bellaria.proxies.Others_Designated_Person life_beneficiary_others_designated_person)
	{
		// Stores the identifier of the given object; null clears the association.
		if (life_beneficiary_others_designated_person == null)
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Others_Designated_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Others_Designated_Person.toString(), life_beneficiary_others_designated_person.getMendixObject().getId());
	}

	/**
	 * @return value of Life_Beneficiary_Applicant
	 */
	public final bellaria.proxies.Applicant getLife_Beneficiary_Applicant() throws CoreException
	{
		return getLife_Beneficiary_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Life_Beneficiary_Applicant
	 */
	public final bellaria.proxies.Applicant getLife_Beneficiary_Applicant(IContext context) throws CoreException
	{
		bellaria.proxies.Applicant result = null;
		// Holds an identifier only; each call retrieves the Applicant again, and no association
		// gives null.
		Object value = getMendixObject().getValue(context, MemberNames.Life_Beneficiary_Applicant.toString());
		if (value != null)
		{
			IMendixIdentifier id = (IMendixIdentifier) value;
			result = bellaria.proxies.Applicant.load(context, id);
		}
		return result;
	}

	/**
	 * Set association Life_Beneficiary_Applicant:Applicant
	 * @param life_beneficiary_applicant
	 */
	public final void setLife_Beneficiary_Applicant(bellaria.proxies.Applicant life_beneficiary_applicant)
	{
		setLife_Beneficiary_Applicant(getContext(), life_beneficiary_applicant);
	}

	/**
	 * Set association Life_Beneficiary_Applicant:Applicant
	 * @param context
	 * @param life_beneficiary_applicant
	 */
	public final void setLife_Beneficiary_Applicant(IContext context, bellaria.proxies.Applicant life_beneficiary_applicant)
	{
		// Stores the identifier of the given object; null clears the association.
		if (life_beneficiary_applicant == null)
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Life_Beneficiary_Applicant.toString(), life_beneficiary_applicant.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Hands out the wrapped object itself, so changes made through it are visible through this
		// proxy.
		return life_BeneficiaryMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal only if their classes match exactly and they wrap equal
	 * IMendixObjects. A proxy of a subclass never equals one of this class, even over the same
	 * object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Life_Beneficiary that = (Life_Beneficiary) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Derived from the wrapped object alone, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same string as entityName; the two must stay in step.
		return "BellaRia.Life_Beneficiary";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// There is no zero padding despite the format above: an identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
