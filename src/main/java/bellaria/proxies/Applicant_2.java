package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import system.proxies.Image;

/**
 * This is a specialization of the System.Image entity and it is used to store the data of the
 * applicants, such as their name, gender, citizenship, NRIC, date of birth, marital status, race,
 * religion, etc.
 */
public class Applicant_2 extends Image
{
	/**
	 * The same entity name string appears in the constructor, in load and in getType. A rename has
	 * to change all of these places together.
	 */
	public static final String entityName = "BellaRia.Applicant_2";

	/**
	 * toString() of each constant returns the stored member name that getValue and setValue use.
	 * Renaming a constant in Java is harmless, but changing its string breaks reads and writes of
	 * that member. The last block also lists members inherited from Image, so they can be
	 * addressed in the same way.
	 */
	public enum MemberNames
	{
		LB_NRIC_or_Birth_Certificate_No("LB_NRIC_or_Birth_Certificate_No"),
		Status("Status"),
		Prioity("Prioity"),
		Risk_Level("Risk_Level"),
		Case_Notes("Case_Notes"),
		Concent("Concent"),
		LB_name("LB_name"),
		LB_gender("LB_gender"),
		LB_citizenship("LB_citizenship"),
		LB_Date_of_Birth("LB_Date_of_Birth"),
		LB_Marital_Status("LB_Marital_Status"),
		LB_Race("LB_Race"),
		LB_Religion("LB_Religion"),
		LB_Language_Spoken("LB_Language_Spoken"),
		LB_Description_of_Permanent_Disability("LB_Description_of_Permanent_Disability"),
		LB_Address("LB_Address"),
		LB_Home_Tel("LB_Home_Tel"),
		LB_Mobile_No("LB_Mobile_No"),
		LB_Email("LB_Email"),
		LB_Current_VWO_or_School_or_Employment_Centre("LB_Current_VWO_or_School_or_Employment_Centre"),
		LB_Current_Care_Arrangement("LB_Current_Care_Arrangement"),
		S_Name("S_Name"),
		S_Gender("S_Gender"),
		S_Citizenship_or_Nationality("S_Citizenship_or_Nationality"),
		S_NRIC_or_Birth_Certificate_No("S_NRIC_or_Birth_Certificate_No"),
		S_Date_of_Birth("S_Date_of_Birth"),
		S_Marital_Status("S_Marital_Status"),
		S_Race("S_Race"),
		S_Religion("S_Religion"),
		S_Language_Spoken("S_Language_Spoken"),
		S_Address("S_Address"),
		S_Any_Known_health_or_medical_condition_please_supply_details("S_Any_Known_health_or_medical_condition_please_supply_details"),
		S_Home_Tel("S_Home_Tel"),
		S_Office_Tel("S_Office_Tel"),
		S_Mobile_No("S_Mobile_No"),
		S_Email("S_Email"),
		S_Education_Level("S_Education_Level"),
		S_Occupation("S_Occupation"),
		S_Gross_Annual_Income("S_Gross_Annual_Income"),
		S_Relationship_to_Life_Beneficiary("S_Relationship_to_Life_Beneficiary"),
		SS_Name("SS_Name"),
		SS_Gender("SS_Gender"),
		SS_Citizenship_or_Nationality("SS_Citizenship_or_Nationality"),
		SS_NRIC_or_Birth_Certificate_No("SS_NRIC_or_Birth_Certificate_No"),
		SS_Date_of_Birth("SS_Date_of_Birth"),
		SS_Marital_Status("SS_Marital_Status"),
		SS_Race("SS_Race"),
		SS_Religion("SS_Religion"),
		SS_Spoken_Language("SS_Spoken_Language"),
		SS_Address("SS_Address"),
		SS_Any_known_health_or_medical_condition_please_supply_details("SS_Any_known_health_or_medical_condition_please_supply_details"),
		SS_Home_Tel("SS_Home_Tel"),
		SS_Office_Tel("SS_Office_Tel"),
		SS_Mobile("SS_Mobile"),
		SS_Mobile_No("SS_Mobile_No"),
		SS_Email("SS_Email"),
		SS_Education_Level("SS_Education_Level"),
		SS_Occupation("SS_Occupation"),
		SS_Gross_Annual_Income("SS_Gross_Annual_Income"),
		SS_Relationship_to_Life_Beneficiary("SS_Relationship_to_Life_Beneficiary"),
		DP_Name("DP_Name"),
		DP_Gender("DP_Gender"),
		DP_Citizenship_or_Nationality("DP_Citizenship_or_Nationality"),
		DP_NRIC_or_Birth_Certificate_No("DP_NRIC_or_Birth_Certificate_No"),
		DP_Date_of_Birth("DP_Date_of_Birth"),
		DP_Marital_Status("DP_Marital_Status"),
		DP_Race("DP_Race"),
		DP_Religion("DP_Religion"),
		DP_Language_Spoken("DP_Language_Spoken"),
		DP_Address("DP_Address"),
		DP_Any_known_health_or_medical_condition_please_supply_details("DP_Any_known_health_or_medical_condition_please_supply_details"),
		DP_Home_Tel("DP_Home_Tel"),
		DP_Office_Tel("DP_Office_Tel"),
		DP_Mobile_No("DP_Mobile_No"),
		DP_Email("DP_Email"),
		DP_Occupation("DP_Occupation"),
		DP_Gross_Annual_Income("DP_Gross_Annual_Income"),
		DP_Relatioship_to_Life_Beneficiary("DP_Relatioship_to_Life_Beneficiary"),
		Referance_No("Referance_No"),
		LB_Others_Race("LB_Others_Race"),
		LB_Religion_other("LB_Religion_other"),
		LB_Language_other("LB_Language_other"),
		S_Others_Race("S_Others_Race"),
		S_Others_Religion("S_Others_Religion"),
		S_Others_Language("S_Others_Language"),
		SS_Others_Race("SS_Others_Race"),
		SS_Others_Religion("SS_Others_Religion"),
		SS_Others_Language("SS_Others_Language"),
		DP_Others_Race("DP_Others_Race"),
		DP_Others_Religion("DP_Others_Religion"),
		DP_Others_Language("DP_Others_Language"),
		VelnoNia("VelnoNia"),
		Enum_Recommand("Enum_Recommand"),
		Remarks("Remarks"),
		CaseManager_Remarks("CaseManager_Remarks"),
		SeniorCaseManager_Remarks("SeniorCaseManager_Remarks"),
		TrustAdmin_Remarks("TrustAdmin_Remarks"),
		SeniorManager_Remarks("SeniorManager_Remarks"),
		GeneralManager_Remarks("GeneralManager_Remarks"),
		SNTC_Remarks("SNTC_Remarks"),
		Case_Note("Case_Note"),
		Enter_Case_Note("Enter_Case_Note"),
		Signature("Signature"),
		Date("Date"),
		Count("Count"),
		History("History"),
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association names carry the "BellaRia." module prefix, while attribute names do
		 * not. Keep the prefix when adding associations, or the lookup key will not match.
		 */
		Applicant_Applicant_2("BellaRia.Applicant_Applicant_2"),
		Applicant_2_Account("BellaRia.Applicant_2_Account");

		/**
		 * This holds the exact member name for the constant and is fixed when the enum is
		 * initialized.
		 */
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

	/**
	 * This creates a fresh object of this entity in the given context and wraps it. Nothing in
	 * this constructor commits the object.
	 */
	public Applicant_2(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Applicant_2"));
	}

	/**
	 * This wraps an existing object instead of creating one. The object must be this entity or a
	 * specialization of it. A null object fails in the type check at the latest, with a
	 * NullPointerException.
	 */
	protected Applicant_2(IContext context, IMendixObject applicant_2MendixObject)
	{
		super(context, applicant_2MendixObject);
		// Core.isSubClassOf accepts the entity itself and any specialization of it, so an object
		// of a more specific entity still passes. Anything else fails here with an
		// IllegalArgumentException. The super call has to come first because Java requires it,
		// which means the base class already holds the object when this check rejects it.
		if (!Core.isSubClassOf("BellaRia.Applicant_2", applicant_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Applicant_2"));
	}

	/**
	 * @deprecated Use 'Applicant_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Applicant_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Unlike the IMendixObject overload, this one performs a retrieve and can throw
		// CoreException.
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. The get- and set-methods without context parameters use this context.
	 */
	public static Applicant_2 initialize(IContext context, IMendixObject mendixObject)
	{
		// No retrieve happens here. The given object is only type-checked and wrapped, and the
		// context-free getters and setters later use the context passed in here.
		return new Applicant_2(context, mendixObject);
	}

	public static Applicant_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// The object is fetched by id in the given context, and that same context is then bound to
		// the returned proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Applicant_2.initialize(context, mendixObject);
	}

	public static List<Applicant_2> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		// The query path is the entity name with the constraint appended unchanged. For example,
		// "[Count > 3]" becomes "//BellaRia.Applicant_2[Count > 3]", and an empty constraint
		// matches every object of this entity. The constraint must be empty or start with a
		// bracket, or the path changes meaning. Its text is inserted without escaping, so quotes
		// inside literal values must already be escaped. Each result is wrapped through
		// initialize, so the type check runs for every row, and no matches yield an empty list.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Applicant_2", xpathConstraint))
			.execute(context)
			.stream()
			.map(obj -> Applicant_2.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final String getLB_NRIC_or_Birth_Certificate_No()
	{
		// The context-free overloads all use the context bound at construction. Call the IContext
		// overload to read or write under a different context.
		return getLB_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final String getLB_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// The cast expects text. ClassCastException follows if the member's type ever changes.
		return (String) getMendixObject().getValue(context, MemberNames.LB_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(String lb_nric_or_birth_certificate_no)
	{
		setLB_NRIC_or_Birth_Certificate_No(getContext(), lb_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(IContext context, String lb_nric_or_birth_certificate_no)
	{
		getMendixObject().setValue(context, MemberNames.LB_NRIC_or_Birth_Certificate_No.toString(), lb_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of Status
	 */
	public final Form_Status getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final Form_Status getStatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		// An empty member returns null here, before valueOf, which would otherwise throw on a null
		// name.
		if (obj == null)
			return null;
		// valueOf needs the stored text to equal a Form_Status constant name exactly, including
		// case. Any other stored text throws IllegalArgumentException, while an empty member is
		// handled above and returns null.
		return Form_Status.valueOf((String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(Form_Status status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, Form_Status status)
	{
		// The constant's toString() is stored. It must return the constant name, or the matching
		// getter's valueOf call fails on read. A null argument clears the member.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of Prioity
	 */
	public final Prioity_Level getPrioity()
	{
		return getPrioity(getContext());
	}

	/**
	 * @param context
	 * @return value of Prioity
	 */
	public final Prioity_Level getPrioity(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Prioity.toString());
		if (obj == null)
			return null;
		// The stored text is matched against Prioity_Level constant names. An unknown or renamed
		// key throws IllegalArgumentException instead of returning null.
		return Prioity_Level.valueOf((String) obj);
	}

	/**
	 * Set value of Prioity
	 * @param prioity
	 */
	public final void setPrioity(Prioity_Level prioity)
	{
		setPrioity(getContext(), prioity);
	}

	/**
	 * Set value of Prioity
	 * @param context
	 * @param prioity
	 */
	public final void setPrioity(IContext context, Prioity_Level prioity)
	{
		// The value is written as the constant's string form, and null clears the member. This is
		// the reverse of the valueOf call in getPrioity.
		if (prioity != null)
			getMendixObject().setValue(context, MemberNames.Prioity.toString(), prioity.toString());
		else
			getMendixObject().setValue(context, MemberNames.Prioity.toString(), null);
	}

	/**
	 * @return value of Risk_Level
	 */
	public final Risk_Level getRisk_Level()
	{
		return getRisk_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of Risk_Level
	 */
	public final Risk_Level getRisk_Level(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Risk_Level.toString());
		if (obj == null)
			return null;
		// Risk_Level here refers to the enum type, not the MemberNames constant of the same name.
		// A stored key with no matching constant throws IllegalArgumentException.
		return Risk_Level.valueOf((String) obj);
	}

	/**
	 * Set value of Risk_Level
	 * @param risk_level
	 */
	public final void setRisk_Level(Risk_Level risk_level)
	{
		setRisk_Level(getContext(), risk_level);
	}

	/**
	 * Set value of Risk_Level
	 * @param context
	 * @param risk_level
	 */
	public final void setRisk_Level(IContext context, Risk_Level risk_level)
	{
		// Null clears the member. Otherwise the constant's string form is stored, and
		// getRisk_Level reads it back with valueOf.
		if (risk_level != null)
			getMendixObject().setValue(context, MemberNames.Risk_Level.toString(), risk_level.toString());
		else
			getMendixObject().setValue(context, MemberNames.Risk_Level.toString(), null);
	}

	/**
	 * @return value of Case_Notes
	 */
	public final String getCase_Notes()
	{
		return getCase_Notes(getContext());
	}

	/**
	 * @param context
	 * @return value of Case_Notes
	 */
	public final String getCase_Notes(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Case_Notes.toString());
	}

	/**
	 * Set value of Case_Notes
	 * @param case_notes
	 */
	public final void setCase_Notes(String case_notes)
	{
		setCase_Notes(getContext(), case_notes);
	}

	/**
	 * Set value of Case_Notes
	 * @param context
	 * @param case_notes
	 */
	public final void setCase_Notes(IContext context, String case_notes)
	{
		getMendixObject().setValue(context, MemberNames.Case_Notes.toString(), case_notes);
	}

	/**
	 * @return value of Concent
	 */
	public final Boolean getConcent()
	{
		return getConcent(getContext());
	}

	/**
	 * @param context
	 * @return value of Concent
	 */
	public final Boolean getConcent(IContext context)
	{
		// The cast returns the boxed value as stored. Unboxing it into a primitive boolean throws
		// NullPointerException if the member holds null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Concent.toString());
	}

	/**
	 * Set value of Concent
	 * @param concent
	 */
	public final void setConcent(Boolean concent)
	{
		setConcent(getContext(), concent);
	}

	/**
	 * Set value of Concent
	 * @param context
	 * @param concent
	 */
	public final void setConcent(IContext context, Boolean concent)
	{
		getMendixObject().setValue(context, MemberNames.Concent.toString(), concent);
	}

	/**
	 * @return value of LB_name
	 */
	public final String getLB_name()
	{
		return getLB_name(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_name
	 */
	public final String getLB_name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_name.toString());
	}

	/**
	 * Set value of LB_name
	 * @param lb_name
	 */
	public final void setLB_name(String lb_name)
	{
		setLB_name(getContext(), lb_name);
	}

	/**
	 * Set value of LB_name
	 * @param context
	 * @param lb_name
	 */
	public final void setLB_name(IContext context, String lb_name)
	{
		getMendixObject().setValue(context, MemberNames.LB_name.toString(), lb_name);
	}

	/**
	 * @return value of LB_gender
	 */
	public final Enum_Gender getLB_gender()
	{
		return getLB_gender(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_gender
	 */
	public final Enum_Gender getLB_gender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_gender.toString());
		if (obj == null)
			return null;
		// This reads a stored Enum_Gender key. Removing or renaming a constant makes existing
		// stored values throw here.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of LB_gender
	 * @param lb_gender
	 */
	public final void setLB_gender(Enum_Gender lb_gender)
	{
		setLB_gender(getContext(), lb_gender);
	}

	/**
	 * Set value of LB_gender
	 * @param context
	 * @param lb_gender
	 */
	public final void setLB_gender(IContext context, Enum_Gender lb_gender)
	{
		// The enum setter stores the constant's string form, and null clears the member.
		if (lb_gender != null)
			getMendixObject().setValue(context, MemberNames.LB_gender.toString(), lb_gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_gender.toString(), null);
	}

	/**
	 * @return value of LB_citizenship
	 */
	public final Enum_Citizen getLB_citizenship()
	{
		return getLB_citizenship(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_citizenship
	 */
	public final Enum_Citizen getLB_citizenship(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_citizenship.toString());
		if (obj == null)
			return null;
		// The stored text must be an exact Enum_Citizen constant name. Otherwise valueOf throws
		// IllegalArgumentException.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of LB_citizenship
	 * @param lb_citizenship
	 */
	public final void setLB_citizenship(Enum_Citizen lb_citizenship)
	{
		setLB_citizenship(getContext(), lb_citizenship);
	}

	/**
	 * Set value of LB_citizenship
	 * @param context
	 * @param lb_citizenship
	 */
	public final void setLB_citizenship(IContext context, Enum_Citizen lb_citizenship)
	{
		// Null clears the member, and anything else is written as the constant's string form.
		if (lb_citizenship != null)
			getMendixObject().setValue(context, MemberNames.LB_citizenship.toString(), lb_citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_citizenship.toString(), null);
	}

	/**
	 * @return value of LB_Date_of_Birth
	 */
	public final Date getLB_Date_of_Birth()
	{
		return getLB_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Date_of_Birth
	 */
	public final Date getLB_Date_of_Birth(IContext context)
	{
		// The Date comes back as stored. The cast throws ClassCastException if the member ever
		// holds another type.
		return (Date) getMendixObject().getValue(context, MemberNames.LB_Date_of_Birth.toString());
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param lb_date_of_birth
	 */
	public final void setLB_Date_of_Birth(Date lb_date_of_birth)
	{
		setLB_Date_of_Birth(getContext(), lb_date_of_birth);
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param context
	 * @param lb_date_of_birth
	 */
	public final void setLB_Date_of_Birth(IContext context, Date lb_date_of_birth)
	{
		getMendixObject().setValue(context, MemberNames.LB_Date_of_Birth.toString(), lb_date_of_birth);
	}

	/**
	 * @return value of LB_Marital_Status
	 */
	public final Enum_Marital getLB_Marital_Status()
	{
		return getLB_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Marital_Status
	 */
	public final Enum_Marital getLB_Marital_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Marital_Status.toString());
		if (obj == null)
			return null;
		// This parses the stored Enum_Marital key. An unknown key throws IllegalArgumentException,
		// while a missing value is returned as null above.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param lb_marital_status
	 */
	public final void setLB_Marital_Status(Enum_Marital lb_marital_status)
	{
		setLB_Marital_Status(getContext(), lb_marital_status);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param context
	 * @param lb_marital_status
	 */
	public final void setLB_Marital_Status(IContext context, Enum_Marital lb_marital_status)
	{
		// This stores the constant's string form, or null to clear the member.
		if (lb_marital_status != null)
			getMendixObject().setValue(context, MemberNames.LB_Marital_Status.toString(), lb_marital_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Marital_Status.toString(), null);
	}

	/**
	 * @return value of LB_Race
	 */
	public final Enum_Race getLB_Race()
	{
		return getLB_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Race
	 */
	public final Enum_Race getLB_Race(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Race.toString());
		if (obj == null)
			return null;
		// Enum_Race.valueOf is case-sensitive and exact. Stored text that differs even in case
		// throws IllegalArgumentException.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Race
	 * @param lb_race
	 */
	public final void setLB_Race(Enum_Race lb_race)
	{
		setLB_Race(getContext(), lb_race);
	}

	/**
	 * Set value of LB_Race
	 * @param context
	 * @param lb_race
	 */
	public final void setLB_Race(IContext context, Enum_Race lb_race)
	{
		// The race constant is written as its string form, and null clears it.
		if (lb_race != null)
			getMendixObject().setValue(context, MemberNames.LB_Race.toString(), lb_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Race.toString(), null);
	}

	/**
	 * @return value of LB_Religion
	 */
	public final Enum_Religion getLB_Religion()
	{
		return getLB_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Religion
	 */
	public final Enum_Religion getLB_Religion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Religion.toString());
		if (obj == null)
			return null;
		// The stored key must name an Enum_Religion constant, or valueOf throws
		// IllegalArgumentException.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Religion
	 * @param lb_religion
	 */
	public final void setLB_Religion(Enum_Religion lb_religion)
	{
		setLB_Religion(getContext(), lb_religion);
	}

	/**
	 * Set value of LB_Religion
	 * @param context
	 * @param lb_religion
	 */
	public final void setLB_Religion(IContext context, Enum_Religion lb_religion)
	{
		// Null clears the member, and otherwise the constant's string form is stored.
		if (lb_religion != null)
			getMendixObject().setValue(context, MemberNames.LB_Religion.toString(), lb_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Religion.toString(), null);
	}

	/**
	 * @return value of LB_Language_Spoken
	 */
	public final Enum_Language getLB_Language_Spoken()
	{
		return getLB_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Language_Spoken
	 */
	public final Enum_Language getLB_Language_Spoken(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Language_Spoken.toString());
		if (obj == null)
			return null;
		// An unknown Enum_Language key throws IllegalArgumentException.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param lb_language_spoken
	 */
	public final void setLB_Language_Spoken(Enum_Language lb_language_spoken)
	{
		setLB_Language_Spoken(getContext(), lb_language_spoken);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param context
	 * @param lb_language_spoken
	 */
	public final void setLB_Language_Spoken(IContext context, Enum_Language lb_language_spoken)
	{
		// The constant's string form is written, and null clears the member.
		if (lb_language_spoken != null)
			getMendixObject().setValue(context, MemberNames.LB_Language_Spoken.toString(), lb_language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Language_Spoken.toString(), null);
	}

	/**
	 * @return value of LB_Description_of_Permanent_Disability
	 */
	public final String getLB_Description_of_Permanent_Disability()
	{
		return getLB_Description_of_Permanent_Disability(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Description_of_Permanent_Disability
	 */
	public final String getLB_Description_of_Permanent_Disability(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Description_of_Permanent_Disability.toString());
	}

	/**
	 * Set value of LB_Description_of_Permanent_Disability
	 * @param lb_description_of_permanent_disability
	 */
	public final void setLB_Description_of_Permanent_Disability(String lb_description_of_permanent_disability)
	{
		setLB_Description_of_Permanent_Disability(getContext(), lb_description_of_permanent_disability);
	}

	/**
	 * Set value of LB_Description_of_Permanent_Disability
	 * @param context
	 * @param lb_description_of_permanent_disability
	 */
	public final void setLB_Description_of_Permanent_Disability(IContext context, String lb_description_of_permanent_disability)
	{
		getMendixObject().setValue(context, MemberNames.LB_Description_of_Permanent_Disability.toString(), lb_description_of_permanent_disability);
	}

	/**
	 * @return value of LB_Address
	 */
	public final String getLB_Address()
	{
		return getLB_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Address
	 */
	public final String getLB_Address(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Address.toString());
	}

	/**
	 * Set value of LB_Address
	 * @param lb_address
	 */
	public final void setLB_Address(String lb_address)
	{
		setLB_Address(getContext(), lb_address);
	}

	/**
	 * Set value of LB_Address
	 * @param context
	 * @param lb_address
	 */
	public final void setLB_Address(IContext context, String lb_address)
	{
		getMendixObject().setValue(context, MemberNames.LB_Address.toString(), lb_address);
	}

	/**
	 * @return value of LB_Home_Tel
	 */
	public final Long getLB_Home_Tel()
	{
		return getLB_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Home_Tel
	 */
	public final Long getLB_Home_Tel(IContext context)
	{
		// The number is held as a Long, so a leading zero or a plus sign cannot be kept. For
		// example, 0123 reads back as 123. A null member stays null.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Home_Tel.toString());
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param lb_home_tel
	 */
	public final void setLB_Home_Tel(Long lb_home_tel)
	{
		setLB_Home_Tel(getContext(), lb_home_tel);
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param context
	 * @param lb_home_tel
	 */
	public final void setLB_Home_Tel(IContext context, Long lb_home_tel)
	{
		getMendixObject().setValue(context, MemberNames.LB_Home_Tel.toString(), lb_home_tel);
	}

	/**
	 * @return value of LB_Mobile_No
	 */
	public final Long getLB_Mobile_No()
	{
		return getLB_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Mobile_No
	 */
	public final Long getLB_Mobile_No(IContext context)
	{
		// As a Long this number keeps no leading zeros or separators. For example, 0812 reads back
		// as 812.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Mobile_No.toString());
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param lb_mobile_no
	 */
	public final void setLB_Mobile_No(Long lb_mobile_no)
	{
		setLB_Mobile_No(getContext(), lb_mobile_no);
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param context
	 * @param lb_mobile_no
	 */
	public final void setLB_Mobile_No(IContext context, Long lb_mobile_no)
	{
		getMendixObject().setValue(context, MemberNames.LB_Mobile_No.toString(), lb_mobile_no);
	}

	/**
	 * @return value of LB_Email
	 */
	public final String getLB_Email()
	{
		return getLB_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Email
	 */
	public final String getLB_Email(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Email.toString());
	}

	/**
	 * Set value of LB_Email
	 * @param lb_email
	 */
	public final void setLB_Email(String lb_email)
	{
		setLB_Email(getContext(), lb_email);
	}

	/**
	 * Set value of LB_Email
	 * @param context
	 * @param lb_email
	 */
	public final void setLB_Email(IContext context, String lb_email)
	{
		getMendixObject().setValue(context, MemberNames.LB_Email.toString(), lb_email);
	}

	/**
	 * @return value of LB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getLB_Current_VWO_or_School_or_Employment_Centre()
	{
		return getLB_Current_VWO_or_School_or_Employment_Centre(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getLB_Current_VWO_or_School_or_Employment_Centre(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Current_VWO_or_School_or_Employment_Centre.toString());
	}

	/**
	 * Set value of LB_Current_VWO_or_School_or_Employment_Centre
	 * @param lb_current_vwo_or_school_or_employment_centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(String lb_current_vwo_or_school_or_employment_centre)
	{
		setLB_Current_VWO_or_School_or_Employment_Centre(getContext(), lb_current_vwo_or_school_or_employment_centre);
	}

	/**
	 * Set value of LB_Current_VWO_or_School_or_Employment_Centre
	 * @param context
	 * @param lb_current_vwo_or_school_or_employment_centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(IContext context, String lb_current_vwo_or_school_or_employment_centre)
	{
		getMendixObject().setValue(context, MemberNames.LB_Current_VWO_or_School_or_Employment_Centre.toString(), lb_current_vwo_or_school_or_employment_centre);
	}

	/**
	 * @return value of LB_Current_Care_Arrangement
	 */
	public final String getLB_Current_Care_Arrangement()
	{
		return getLB_Current_Care_Arrangement(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Current_Care_Arrangement
	 */
	public final String getLB_Current_Care_Arrangement(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Current_Care_Arrangement.toString());
	}

	/**
	 * Set value of LB_Current_Care_Arrangement
	 * @param lb_current_care_arrangement
	 */
	public final void setLB_Current_Care_Arrangement(String lb_current_care_arrangement)
	{
		setLB_Current_Care_Arrangement(getContext(), lb_current_care_arrangement);
	}

	/**
	 * Set value of LB_Current_Care_Arrangement
	 * @param context
	 * @param lb_current_care_arrangement
	 */
	public final void setLB_Current_Care_Arrangement(IContext context, String lb_current_care_arrangement)
	{
		getMendixObject().setValue(context, MemberNames.LB_Current_Care_Arrangement.toString(), lb_current_care_arrangement);
	}

	/**
	 * @return value of S_Name
	 */
	public final String getS_Name()
	{
		return getS_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Name
	 */
	public final String getS_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Name.toString());
	}

	/**
	 * Set value of S_Name
	 * @param s_name
	 */
	public final void setS_Name(String s_name)
	{
		setS_Name(getContext(), s_name);
	}

	/**
	 * Set value of S_Name
	 * @param context
	 * @param s_name
	 */
	public final void setS_Name(IContext context, String s_name)
	{
		getMendixObject().setValue(context, MemberNames.S_Name.toString(), s_name);
	}

	/**
	 * @return value of S_Gender
	 */
	public final Enum_Gender getS_Gender()
	{
		return getS_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Gender
	 */
	public final Enum_Gender getS_Gender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Gender.toString());
		if (obj == null)
			return null;
		// This parses the S_Gender key with the same Enum_Gender rules as LB_gender, so an unknown
		// key throws IllegalArgumentException.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of S_Gender
	 * @param s_gender
	 */
	public final void setS_Gender(Enum_Gender s_gender)
	{
		setS_Gender(getContext(), s_gender);
	}

	/**
	 * Set value of S_Gender
	 * @param context
	 * @param s_gender
	 */
	public final void setS_Gender(IContext context, Enum_Gender s_gender)
	{
		// Null clears S_Gender, and anything else is stored as its string form.
		if (s_gender != null)
			getMendixObject().setValue(context, MemberNames.S_Gender.toString(), s_gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Gender.toString(), null);
	}

	/**
	 * @return value of S_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getS_Citizenship_or_Nationality()
	{
		return getS_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getS_Citizenship_or_Nationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Citizenship_or_Nationality.toString());
		if (obj == null)
			return null;
		// This member also uses Enum_Citizen, so the same stored keys are valid here as for
		// LB_citizenship.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param s_citizenship_or_nationality
	 */
	public final void setS_Citizenship_or_Nationality(Enum_Citizen s_citizenship_or_nationality)
	{
		setS_Citizenship_or_Nationality(getContext(), s_citizenship_or_nationality);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param context
	 * @param s_citizenship_or_nationality
	 */
	public final void setS_Citizenship_or_Nationality(IContext context, Enum_Citizen s_citizenship_or_nationality)
	{
		// This stores the citizenship constant's string form, or clears the member on null.
		if (s_citizenship_or_nationality != null)
			getMendixObject().setValue(context, MemberNames.S_Citizenship_or_Nationality.toString(), s_citizenship_or_nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Citizenship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of S_NRIC_or_Birth_Certificate_No
	 */
	public final String getS_NRIC_or_Birth_Certificate_No()
	{
		return getS_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of S_NRIC_or_Birth_Certificate_No
	 */
	public final String getS_NRIC_or_Birth_Certificate_No(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of S_NRIC_or_Birth_Certificate_No
	 * @param s_nric_or_birth_certificate_no
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(String s_nric_or_birth_certificate_no)
	{
		setS_NRIC_or_Birth_Certificate_No(getContext(), s_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of S_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param s_nric_or_birth_certificate_no
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(IContext context, String s_nric_or_birth_certificate_no)
	{
		getMendixObject().setValue(context, MemberNames.S_NRIC_or_Birth_Certificate_No.toString(), s_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of S_Date_of_Birth
	 */
	public final Date getS_Date_of_Birth()
	{
		return getS_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Date_of_Birth
	 */
	public final Date getS_Date_of_Birth(IContext context)
	{
		// The cast expects a Date. Any other stored type throws ClassCastException.
		return (Date) getMendixObject().getValue(context, MemberNames.S_Date_of_Birth.toString());
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param s_date_of_birth
	 */
	public final void setS_Date_of_Birth(Date s_date_of_birth)
	{
		setS_Date_of_Birth(getContext(), s_date_of_birth);
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param context
	 * @param s_date_of_birth
	 */
	public final void setS_Date_of_Birth(IContext context, Date s_date_of_birth)
	{
		getMendixObject().setValue(context, MemberNames.S_Date_of_Birth.toString(), s_date_of_birth);
	}

	/**
	 * @return value of S_Marital_Status
	 */
	public final Enum_Marital getS_Marital_Status()
	{
		return getS_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Marital_Status
	 */
	public final Enum_Marital getS_Marital_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Marital_Status.toString());
		if (obj == null)
			return null;
		// This parses the stored marital key with Enum_Marital, and an unknown key throws
		// IllegalArgumentException.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param s_marital_status
	 */
	public final void setS_Marital_Status(Enum_Marital s_marital_status)
	{
		setS_Marital_Status(getContext(), s_marital_status);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param context
	 * @param s_marital_status
	 */
	public final void setS_Marital_Status(IContext context, Enum_Marital s_marital_status)
	{
		// Null clears the member. Otherwise the constant's string form is written.
		if (s_marital_status != null)
			getMendixObject().setValue(context, MemberNames.S_Marital_Status.toString(), s_marital_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Marital_Status.toString(), null);
	}

	/**
	 * @return value of S_Race
	 */
	public final Enum_Race getS_Race()
	{
		return getS_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Race
	 */
	public final Enum_Race getS_Race(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Race.toString());
		if (obj == null)
			return null;
		// Enum_Race is shared with the LB, SS and DP race members, so a change to its constants
		// affects all four.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of S_Race
	 * @param s_race
	 */
	public final void setS_Race(Enum_Race s_race)
	{
		setS_Race(getContext(), s_race);
	}

	/**
	 * Set value of S_Race
	 * @param context
	 * @param s_race
	 */
	public final void setS_Race(IContext context, Enum_Race s_race)
	{
		// This writes the race constant's string form, or null.
		if (s_race != null)
			getMendixObject().setValue(context, MemberNames.S_Race.toString(), s_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Race.toString(), null);
	}

	/**
	 * @return value of S_Religion
	 */
	public final Enum_Religion getS_Religion()
	{
		return getS_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Religion
	 */
	public final Enum_Religion getS_Religion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Religion.toString());
		if (obj == null)
			return null;
		// An unknown religion key throws IllegalArgumentException rather than returning null.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of S_Religion
	 * @param s_religion
	 */
	public final void setS_Religion(Enum_Religion s_religion)
	{
		setS_Religion(getContext(), s_religion);
	}

	/**
	 * Set value of S_Religion
	 * @param context
	 * @param s_religion
	 */
	public final void setS_Religion(IContext context, Enum_Religion s_religion)
	{
		// Null clears the member, and otherwise the constant's string form is stored.
		if (s_religion != null)
			getMendixObject().setValue(context, MemberNames.S_Religion.toString(), s_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Religion.toString(), null);
	}

	/**
	 * @return value of S_Language_Spoken
	 */
	public final Enum_Language getS_Language_Spoken()
	{
		return getS_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Language_Spoken
	 */
	public final Enum_Language getS_Language_Spoken(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S_Language_Spoken.toString());
		if (obj == null)
			return null;
		// This parses with Enum_Language. Stored text must match a constant name exactly.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param s_language_spoken
	 */
	public final void setS_Language_Spoken(Enum_Language s_language_spoken)
	{
		setS_Language_Spoken(getContext(), s_language_spoken);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param context
	 * @param s_language_spoken
	 */
	public final void setS_Language_Spoken(IContext context, Enum_Language s_language_spoken)
	{
		// This stores the language constant's string form, or clears the member on null.
		if (s_language_spoken != null)
			getMendixObject().setValue(context, MemberNames.S_Language_Spoken.toString(), s_language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Language_Spoken.toString(), null);
	}

	/**
	 * @return value of S_Address
	 */
	public final String getS_Address()
	{
		return getS_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Address
	 */
	public final String getS_Address(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Address.toString());
	}

	/**
	 * Set value of S_Address
	 * @param s_address
	 */
	public final void setS_Address(String s_address)
	{
		setS_Address(getContext(), s_address);
	}

	/**
	 * Set value of S_Address
	 * @param context
	 * @param s_address
	 */
	public final void setS_Address(IContext context, String s_address)
	{
		getMendixObject().setValue(context, MemberNames.S_Address.toString(), s_address);
	}

	/**
	 * @return value of S_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final String getS_Any_Known_health_or_medical_condition_please_supply_details()
	{
		return getS_Any_Known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final String getS_Any_Known_health_or_medical_condition_please_supply_details(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Any_Known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Set value of S_Any_Known_health_or_medical_condition_please_supply_details
	 * @param s_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(String s_any_known_health_or_medical_condition_please_supply_details)
	{
		setS_Any_Known_health_or_medical_condition_please_supply_details(getContext(), s_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of S_Any_Known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param s_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(IContext context, String s_any_known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.S_Any_Known_health_or_medical_condition_please_supply_details.toString(), s_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * @return value of S_Home_Tel
	 */
	public final Long getS_Home_Tel()
	{
		return getS_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Home_Tel
	 */
	public final Long getS_Home_Tel(IContext context)
	{
		// A Long cannot keep leading zeros, so 0612 reads back as 612.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Home_Tel.toString());
	}

	/**
	 * Set value of S_Home_Tel
	 * @param s_home_tel
	 */
	public final void setS_Home_Tel(Long s_home_tel)
	{
		setS_Home_Tel(getContext(), s_home_tel);
	}

	/**
	 * Set value of S_Home_Tel
	 * @param context
	 * @param s_home_tel
	 */
	public final void setS_Home_Tel(IContext context, Long s_home_tel)
	{
		getMendixObject().setValue(context, MemberNames.S_Home_Tel.toString(), s_home_tel);
	}

	/**
	 * @return value of S_Office_Tel
	 */
	public final Long getS_Office_Tel()
	{
		return getS_Office_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Office_Tel
	 */
	public final Long getS_Office_Tel(IContext context)
	{
		// As with the other Long phone members, leading zeros and a plus sign are lost on storage.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Office_Tel.toString());
	}

	/**
	 * Set value of S_Office_Tel
	 * @param s_office_tel
	 */
	public final void setS_Office_Tel(Long s_office_tel)
	{
		setS_Office_Tel(getContext(), s_office_tel);
	}

	/**
	 * Set value of S_Office_Tel
	 * @param context
	 * @param s_office_tel
	 */
	public final void setS_Office_Tel(IContext context, Long s_office_tel)
	{
		getMendixObject().setValue(context, MemberNames.S_Office_Tel.toString(), s_office_tel);
	}

	/**
	 * @return value of S_Mobile_No
	 */
	public final Long getS_Mobile_No()
	{
		return getS_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Mobile_No
	 */
	public final Long getS_Mobile_No(IContext context)
	{
		// This is a Long, so formatting such as spaces or a leading zero is not kept.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Mobile_No.toString());
	}

	/**
	 * Set value of S_Mobile_No
	 * @param s_mobile_no
	 */
	public final void setS_Mobile_No(Long s_mobile_no)
	{
		setS_Mobile_No(getContext(), s_mobile_no);
	}

	/**
	 * Set value of S_Mobile_No
	 * @param context
	 * @param s_mobile_no
	 */
	public final void setS_Mobile_No(IContext context, Long s_mobile_no)
	{
		getMendixObject().setValue(context, MemberNames.S_Mobile_No.toString(), s_mobile_no);
	}

	/**
	 * @return value of S_Email
	 */
	public final String getS_Email()
	{
		return getS_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Email
	 */
	public final String getS_Email(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Email.toString());
	}

	/**
	 * Set value of S_Email
	 * @param s_email
	 */
	public final void setS_Email(String s_email)
	{
		setS_Email(getContext(), s_email);
	}

	/**
	 * Set value of S_Email
	 * @param context
	 * @param s_email
	 */
	public final void setS_Email(IContext context, String s_email)
	{
		getMendixObject().setValue(context, MemberNames.S_Email.toString(), s_email);
	}

	/**
	 * @return value of S_Education_Level
	 */
	public final String getS_Education_Level()
	{
		return getS_Education_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Education_Level
	 */
	public final String getS_Education_Level(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Education_Level.toString());
	}

	/**
	 * Set value of S_Education_Level
	 * @param s_education_level
	 */
	public final void setS_Education_Level(String s_education_level)
	{
		setS_Education_Level(getContext(), s_education_level);
	}

	/**
	 * Set value of S_Education_Level
	 * @param context
	 * @param s_education_level
	 */
	public final void setS_Education_Level(IContext context, String s_education_level)
	{
		getMendixObject().setValue(context, MemberNames.S_Education_Level.toString(), s_education_level);
	}

	/**
	 * @return value of S_Occupation
	 */
	public final String getS_Occupation()
	{
		return getS_Occupation(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Occupation
	 */
	public final String getS_Occupation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Occupation.toString());
	}

	/**
	 * Set value of S_Occupation
	 * @param s_occupation
	 */
	public final void setS_Occupation(String s_occupation)
	{
		setS_Occupation(getContext(), s_occupation);
	}

	/**
	 * Set value of S_Occupation
	 * @param context
	 * @param s_occupation
	 */
	public final void setS_Occupation(IContext context, String s_occupation)
	{
		getMendixObject().setValue(context, MemberNames.S_Occupation.toString(), s_occupation);
	}

	/**
	 * @return value of S_Gross_Annual_Income
	 */
	public final Integer getS_Gross_Annual_Income()
	{
		return getS_Gross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Gross_Annual_Income
	 */
	public final Integer getS_Gross_Annual_Income(IContext context)
	{
		// Integer caps the value at 2,147,483,647. A larger income cannot be held in this member.
		return (Integer) getMendixObject().getValue(context, MemberNames.S_Gross_Annual_Income.toString());
	}

	/**
	 * Set value of S_Gross_Annual_Income
	 * @param s_gross_annual_income
	 */
	public final void setS_Gross_Annual_Income(Integer s_gross_annual_income)
	{
		setS_Gross_Annual_Income(getContext(), s_gross_annual_income);
	}

	/**
	 * Set value of S_Gross_Annual_Income
	 * @param context
	 * @param s_gross_annual_income
	 */
	public final void setS_Gross_Annual_Income(IContext context, Integer s_gross_annual_income)
	{
		getMendixObject().setValue(context, MemberNames.S_Gross_Annual_Income.toString(), s_gross_annual_income);
	}

	/**
	 * @return value of S_Relationship_to_Life_Beneficiary
	 */
	public final String getS_Relationship_to_Life_Beneficiary()
	{
		return getS_Relationship_to_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Relationship_to_Life_Beneficiary
	 */
	public final String getS_Relationship_to_Life_Beneficiary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Relationship_to_Life_Beneficiary.toString());
	}

	/**
	 * Set value of S_Relationship_to_Life_Beneficiary
	 * @param s_relationship_to_life_beneficiary
	 */
	public final void setS_Relationship_to_Life_Beneficiary(String s_relationship_to_life_beneficiary)
	{
		setS_Relationship_to_Life_Beneficiary(getContext(), s_relationship_to_life_beneficiary);
	}

	/**
	 * Set value of S_Relationship_to_Life_Beneficiary
	 * @param context
	 * @param s_relationship_to_life_beneficiary
	 */
	public final void setS_Relationship_to_Life_Beneficiary(IContext context, String s_relationship_to_life_beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.S_Relationship_to_Life_Beneficiary.toString(), s_relationship_to_life_beneficiary);
	}

	/**
	 * @return value of SS_Name
	 */
	public final String getSS_Name()
	{
		return getSS_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Name
	 */
	public final String getSS_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Name.toString());
	}

	/**
	 * Set value of SS_Name
	 * @param ss_name
	 */
	public final void setSS_Name(String ss_name)
	{
		setSS_Name(getContext(), ss_name);
	}

	/**
	 * Set value of SS_Name
	 * @param context
	 * @param ss_name
	 */
	public final void setSS_Name(IContext context, String ss_name)
	{
		getMendixObject().setValue(context, MemberNames.SS_Name.toString(), ss_name);
	}

	/**
	 * @return value of SS_Gender
	 */
	public final Enum_Gender getSS_Gender()
	{
		return getSS_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Gender
	 */
	public final Enum_Gender getSS_Gender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Gender.toString());
		if (obj == null)
			return null;
		// This parses the SS_Gender key, and an unknown key throws IllegalArgumentException.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Gender
	 * @param ss_gender
	 */
	public final void setSS_Gender(Enum_Gender ss_gender)
	{
		setSS_Gender(getContext(), ss_gender);
	}

	/**
	 * Set value of SS_Gender
	 * @param context
	 * @param ss_gender
	 */
	public final void setSS_Gender(IContext context, Enum_Gender ss_gender)
	{
		// This stores the gender constant's string form, or null to clear it.
		if (ss_gender != null)
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), ss_gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), null);
	}

	/**
	 * @return value of SS_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getSS_Citizenship_or_Nationality()
	{
		return getSS_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getSS_Citizenship_or_Nationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Citizenship_or_Nationality.toString());
		if (obj == null)
			return null;
		// The stored key must name an Enum_Citizen constant. A missing value returns null above.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Citizenship_or_Nationality
	 * @param ss_citizenship_or_nationality
	 */
	public final void setSS_Citizenship_or_Nationality(Enum_Citizen ss_citizenship_or_nationality)
	{
		setSS_Citizenship_or_Nationality(getContext(), ss_citizenship_or_nationality);
	}

	/**
	 * Set value of SS_Citizenship_or_Nationality
	 * @param context
	 * @param ss_citizenship_or_nationality
	 */
	public final void setSS_Citizenship_or_Nationality(IContext context, Enum_Citizen ss_citizenship_or_nationality)
	{
		// Null clears the member, and anything else is written as its string form.
		if (ss_citizenship_or_nationality != null)
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), ss_citizenship_or_nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of SS_NRIC_or_Birth_Certificate_No
	 */
	public final String getSS_NRIC_or_Birth_Certificate_No()
	{
		return getSS_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_NRIC_or_Birth_Certificate_No
	 */
	public final String getSS_NRIC_or_Birth_Certificate_No(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of SS_NRIC_or_Birth_Certificate_No
	 * @param ss_nric_or_birth_certificate_no
	 */
	public final void setSS_NRIC_or_Birth_Certificate_No(String ss_nric_or_birth_certificate_no)
	{
		setSS_NRIC_or_Birth_Certificate_No(getContext(), ss_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of SS_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param ss_nric_or_birth_certificate_no
	 */
	public final void setSS_NRIC_or_Birth_Certificate_No(IContext context, String ss_nric_or_birth_certificate_no)
	{
		getMendixObject().setValue(context, MemberNames.SS_NRIC_or_Birth_Certificate_No.toString(), ss_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of SS_Date_of_Birth
	 */
	public final Date getSS_Date_of_Birth()
	{
		return getSS_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Date_of_Birth
	 */
	public final Date getSS_Date_of_Birth(IContext context)
	{
		// This returns the stored Date, and the cast throws ClassCastException if the type
		// differs.
		return (Date) getMendixObject().getValue(context, MemberNames.SS_Date_of_Birth.toString());
	}

	/**
	 * Set value of SS_Date_of_Birth
	 * @param ss_date_of_birth
	 */
	public final void setSS_Date_of_Birth(Date ss_date_of_birth)
	{
		setSS_Date_of_Birth(getContext(), ss_date_of_birth);
	}

	/**
	 * Set value of SS_Date_of_Birth
	 * @param context
	 * @param ss_date_of_birth
	 */
	public final void setSS_Date_of_Birth(IContext context, Date ss_date_of_birth)
	{
		getMendixObject().setValue(context, MemberNames.SS_Date_of_Birth.toString(), ss_date_of_birth);
	}

	/**
	 * @return value of SS_Marital_Status
	 */
	public final Enum_Marital getSS_Marital_Status()
	{
		return getSS_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Marital_Status
	 */
	public final Enum_Marital getSS_Marital_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Marital_Status.toString());
		if (obj == null)
			return null;
		// An unknown marital key throws IllegalArgumentException.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Marital_Status
	 * @param ss_marital_status
	 */
	public final void setSS_Marital_Status(Enum_Marital ss_marital_status)
	{
		setSS_Marital_Status(getContext(), ss_marital_status);
	}

	/**
	 * Set value of SS_Marital_Status
	 * @param context
	 * @param ss_marital_status
	 */
	public final void setSS_Marital_Status(IContext context, Enum_Marital ss_marital_status)
	{
		// This writes the marital constant's string form, or clears the member on null.
		if (ss_marital_status != null)
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), ss_marital_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), null);
	}

	/**
	 * @return value of SS_Race
	 */
	public final Enum_Race getSS_Race()
	{
		return getSS_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Race
	 */
	public final Enum_Race getSS_Race(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Race.toString());
		if (obj == null)
			return null;
		// This uses the shared Enum_Race type, and an unmatched key throws
		// IllegalArgumentException.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Race
	 * @param ss_race
	 */
	public final void setSS_Race(Enum_Race ss_race)
	{
		setSS_Race(getContext(), ss_race);
	}

	/**
	 * Set value of SS_Race
	 * @param context
	 * @param ss_race
	 */
	public final void setSS_Race(IContext context, Enum_Race ss_race)
	{
		// Null clears the member. Otherwise the race constant's string form is stored.
		if (ss_race != null)
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), ss_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), null);
	}

	/**
	 * @return value of SS_Religion
	 */
	public final Enum_Religion getSS_Religion()
	{
		return getSS_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Religion
	 */
	public final Enum_Religion getSS_Religion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Religion.toString());
		if (obj == null)
			return null;
		// This parses with Enum_Religion, and stored text must match a constant exactly.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Religion
	 * @param ss_religion
	 */
	public final void setSS_Religion(Enum_Religion ss_religion)
	{
		setSS_Religion(getContext(), ss_religion);
	}

	/**
	 * Set value of SS_Religion
	 * @param context
	 * @param ss_religion
	 */
	public final void setSS_Religion(IContext context, Enum_Religion ss_religion)
	{
		// This stores the religion constant's string form, or null.
		if (ss_religion != null)
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), ss_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), null);
	}

	/**
	 * @return value of SS_Spoken_Language
	 */
	public final Enum_Language getSS_Spoken_Language()
	{
		return getSS_Spoken_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Spoken_Language
	 */
	public final Enum_Language getSS_Spoken_Language(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Spoken_Language.toString());
		if (obj == null)
			return null;
		// The member name here is SS_Spoken_Language, unlike the Language_Spoken used for the
		// other parties. The type is still Enum_Language.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of SS_Spoken_Language
	 * @param ss_spoken_language
	 */
	public final void setSS_Spoken_Language(Enum_Language ss_spoken_language)
	{
		setSS_Spoken_Language(getContext(), ss_spoken_language);
	}

	/**
	 * Set value of SS_Spoken_Language
	 * @param context
	 * @param ss_spoken_language
	 */
	public final void setSS_Spoken_Language(IContext context, Enum_Language ss_spoken_language)
	{
		// This writes the language constant's string form, or clears it on null.
		if (ss_spoken_language != null)
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), ss_spoken_language.toString());
		else
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), null);
	}

	/**
	 * @return value of SS_Address
	 */
	public final String getSS_Address()
	{
		return getSS_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Address
	 */
	public final String getSS_Address(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Address.toString());
	}

	/**
	 * Set value of SS_Address
	 * @param ss_address
	 */
	public final void setSS_Address(String ss_address)
	{
		setSS_Address(getContext(), ss_address);
	}

	/**
	 * Set value of SS_Address
	 * @param context
	 * @param ss_address
	 */
	public final void setSS_Address(IContext context, String ss_address)
	{
		getMendixObject().setValue(context, MemberNames.SS_Address.toString(), ss_address);
	}

	/**
	 * @return value of SS_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getSS_Any_known_health_or_medical_condition_please_supply_details()
	{
		return getSS_Any_known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getSS_Any_known_health_or_medical_condition_please_supply_details(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Any_known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Set value of SS_Any_known_health_or_medical_condition_please_supply_details
	 * @param ss_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setSS_Any_known_health_or_medical_condition_please_supply_details(String ss_any_known_health_or_medical_condition_please_supply_details)
	{
		setSS_Any_known_health_or_medical_condition_please_supply_details(getContext(), ss_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of SS_Any_known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param ss_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setSS_Any_known_health_or_medical_condition_please_supply_details(IContext context, String ss_any_known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.SS_Any_known_health_or_medical_condition_please_supply_details.toString(), ss_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * @return value of SS_Home_Tel
	 */
	public final Long getSS_Home_Tel()
	{
		return getSS_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Home_Tel
	 */
	public final Long getSS_Home_Tel(IContext context)
	{
		// The value is stored as a Long, so leading zeros are not kept. For example, 0612 reads
		// back as 612.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Home_Tel.toString());
	}

	/**
	 * Set value of SS_Home_Tel
	 * @param ss_home_tel
	 */
	public final void setSS_Home_Tel(Long ss_home_tel)
	{
		setSS_Home_Tel(getContext(), ss_home_tel);
	}

	/**
	 * Set value of SS_Home_Tel
	 * @param context
	 * @param ss_home_tel
	 */
	public final void setSS_Home_Tel(IContext context, Long ss_home_tel)
	{
		getMendixObject().setValue(context, MemberNames.SS_Home_Tel.toString(), ss_home_tel);
	}

	/**
	 * @return value of SS_Office_Tel
	 */
	public final Long getSS_Office_Tel()
	{
		return getSS_Office_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Office_Tel
	 */
	public final Long getSS_Office_Tel(IContext context)
	{
		// Leading zeros and non-digit characters cannot be held in this Long member.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Office_Tel.toString());
	}

	/**
	 * Set value of SS_Office_Tel
	 * @param ss_office_tel
	 */
	public final void setSS_Office_Tel(Long ss_office_tel)
	{
		setSS_Office_Tel(getContext(), ss_office_tel);
	}

	/**
	 * Set value of SS_Office_Tel
	 * @param context
	 * @param ss_office_tel
	 */
	public final void setSS_Office_Tel(IContext context, Long ss_office_tel)
	{
		getMendixObject().setValue(context, MemberNames.SS_Office_Tel.toString(), ss_office_tel);
	}

	/**
	 * @return value of SS_Mobile
	 */
	public final Long getSS_Mobile()
	{
		return getSS_Mobile(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Mobile
	 */
	public final Long getSS_Mobile(IContext context)
	{
		// SS_Mobile and SS_Mobile_No are separate members, and writing one leaves the other
		// unchanged.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Mobile.toString());
	}

	/**
	 * Set value of SS_Mobile
	 * @param ss_mobile
	 */
	public final void setSS_Mobile(Long ss_mobile)
	{
		setSS_Mobile(getContext(), ss_mobile);
	}

	/**
	 * Set value of SS_Mobile
	 * @param context
	 * @param ss_mobile
	 */
	public final void setSS_Mobile(IContext context, Long ss_mobile)
	{
		getMendixObject().setValue(context, MemberNames.SS_Mobile.toString(), ss_mobile);
	}

	/**
	 * @return value of SS_Mobile_No
	 */
	public final Long getSS_Mobile_No()
	{
		return getSS_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Mobile_No
	 */
	public final Long getSS_Mobile_No(IContext context)
	{
		// This Long member is distinct from SS_Mobile. Both can hold different values at the same
		// time.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Mobile_No.toString());
	}

	/**
	 * Set value of SS_Mobile_No
	 * @param ss_mobile_no
	 */
	public final void setSS_Mobile_No(Long ss_mobile_no)
	{
		setSS_Mobile_No(getContext(), ss_mobile_no);
	}

	/**
	 * Set value of SS_Mobile_No
	 * @param context
	 * @param ss_mobile_no
	 */
	public final void setSS_Mobile_No(IContext context, Long ss_mobile_no)
	{
		getMendixObject().setValue(context, MemberNames.SS_Mobile_No.toString(), ss_mobile_no);
	}

	/**
	 * @return value of SS_Email
	 */
	public final String getSS_Email()
	{
		return getSS_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Email
	 */
	public final String getSS_Email(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Email.toString());
	}

	/**
	 * Set value of SS_Email
	 * @param ss_email
	 */
	public final void setSS_Email(String ss_email)
	{
		setSS_Email(getContext(), ss_email);
	}

	/**
	 * Set value of SS_Email
	 * @param context
	 * @param ss_email
	 */
	public final void setSS_Email(IContext context, String ss_email)
	{
		getMendixObject().setValue(context, MemberNames.SS_Email.toString(), ss_email);
	}

	/**
	 * @return value of SS_Education_Level
	 */
	public final String getSS_Education_Level()
	{
		return getSS_Education_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Education_Level
	 */
	public final String getSS_Education_Level(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Education_Level.toString());
	}

	/**
	 * Set value of SS_Education_Level
	 * @param ss_education_level
	 */
	public final void setSS_Education_Level(String ss_education_level)
	{
		setSS_Education_Level(getContext(), ss_education_level);
	}

	/**
	 * Set value of SS_Education_Level
	 * @param context
	 * @param ss_education_level
	 */
	public final void setSS_Education_Level(IContext context, String ss_education_level)
	{
		getMendixObject().setValue(context, MemberNames.SS_Education_Level.toString(), ss_education_level);
	}

	/**
	 * @return value of SS_Occupation
	 */
	public final String getSS_Occupation()
	{
		return getSS_Occupation(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Occupation
	 */
	public final String getSS_Occupation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Occupation.toString());
	}

	/**
	 * Set value of SS_Occupation
	 * @param ss_occupation
	 */
	public final void setSS_Occupation(String ss_occupation)
	{
		setSS_Occupation(getContext(), ss_occupation);
	}

	/**
	 * Set value of SS_Occupation
	 * @param context
	 * @param ss_occupation
	 */
	public final void setSS_Occupation(IContext context, String ss_occupation)
	{
		getMendixObject().setValue(context, MemberNames.SS_Occupation.toString(), ss_occupation);
	}

	/**
	 * @return value of SS_Gross_Annual_Income
	 */
	public final Integer getSS_Gross_Annual_Income()
	{
		return getSS_Gross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Gross_Annual_Income
	 */
	public final Integer getSS_Gross_Annual_Income(IContext context)
	{
		// The Integer type limits the value to at most 2,147,483,647.
		return (Integer) getMendixObject().getValue(context, MemberNames.SS_Gross_Annual_Income.toString());
	}

	/**
	 * Set value of SS_Gross_Annual_Income
	 * @param ss_gross_annual_income
	 */
	public final void setSS_Gross_Annual_Income(Integer ss_gross_annual_income)
	{
		setSS_Gross_Annual_Income(getContext(), ss_gross_annual_income);
	}

	/**
	 * Set value of SS_Gross_Annual_Income
	 * @param context
	 * @param ss_gross_annual_income
	 */
	public final void setSS_Gross_Annual_Income(IContext context, Integer ss_gross_annual_income)
	{
		getMendixObject().setValue(context, MemberNames.SS_Gross_Annual_Income.toString(), ss_gross_annual_income);
	}

	/**
	 * @return value of SS_Relationship_to_Life_Beneficiary
	 */
	public final String getSS_Relationship_to_Life_Beneficiary()
	{
		return getSS_Relationship_to_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Relationship_to_Life_Beneficiary
	 */
	public final String getSS_Relationship_to_Life_Beneficiary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Relationship_to_Life_Beneficiary.toString());
	}

	/**
	 * Set value of SS_Relationship_to_Life_Beneficiary
	 * @param ss_relationship_to_life_beneficiary
	 */
	public final void setSS_Relationship_to_Life_Beneficiary(String ss_relationship_to_life_beneficiary)
	{
		setSS_Relationship_to_Life_Beneficiary(getContext(), ss_relationship_to_life_beneficiary);
	}

	/**
	 * Set value of SS_Relationship_to_Life_Beneficiary
	 * @param context
	 * @param ss_relationship_to_life_beneficiary
	 */
	public final void setSS_Relationship_to_Life_Beneficiary(IContext context, String ss_relationship_to_life_beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.SS_Relationship_to_Life_Beneficiary.toString(), ss_relationship_to_life_beneficiary);
	}

	/**
	 * @return value of DP_Name
	 */
	public final String getDP_Name()
	{
		return getDP_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Name
	 */
	public final String getDP_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Name.toString());
	}

	/**
	 * Set value of DP_Name
	 * @param dp_name
	 */
	public final void setDP_Name(String dp_name)
	{
		setDP_Name(getContext(), dp_name);
	}

	/**
	 * Set value of DP_Name
	 * @param context
	 * @param dp_name
	 */
	public final void setDP_Name(IContext context, String dp_name)
	{
		getMendixObject().setValue(context, MemberNames.DP_Name.toString(), dp_name);
	}

	/**
	 * @return value of DP_Gender
	 */
	public final Enum_Gender getDP_Gender()
	{
		return getDP_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Gender
	 */
	public final Enum_Gender getDP_Gender(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Gender.toString());
		if (obj == null)
			return null;
		// This parses the DP gender key, and an unknown key throws IllegalArgumentException.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Gender
	 * @param dp_gender
	 */
	public final void setDP_Gender(Enum_Gender dp_gender)
	{
		setDP_Gender(getContext(), dp_gender);
	}

	/**
	 * Set value of DP_Gender
	 * @param context
	 * @param dp_gender
	 */
	public final void setDP_Gender(IContext context, Enum_Gender dp_gender)
	{
		// Null clears the member. Otherwise the gender constant's string form is stored.
		if (dp_gender != null)
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), dp_gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), null);
	}

	/**
	 * @return value of DP_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getDP_Citizenship_or_Nationality()
	{
		return getDP_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getDP_Citizenship_or_Nationality(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Citizenship_or_Nationality.toString());
		if (obj == null)
			return null;
		// The stored key must be an Enum_Citizen constant name, or valueOf throws.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Citizenship_or_Nationality
	 * @param dp_citizenship_or_nationality
	 */
	public final void setDP_Citizenship_or_Nationality(Enum_Citizen dp_citizenship_or_nationality)
	{
		setDP_Citizenship_or_Nationality(getContext(), dp_citizenship_or_nationality);
	}

	/**
	 * Set value of DP_Citizenship_or_Nationality
	 * @param context
	 * @param dp_citizenship_or_nationality
	 */
	public final void setDP_Citizenship_or_Nationality(IContext context, Enum_Citizen dp_citizenship_or_nationality)
	{
		// This writes the citizenship constant's string form, or null.
		if (dp_citizenship_or_nationality != null)
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), dp_citizenship_or_nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of DP_NRIC_or_Birth_Certificate_No
	 */
	public final String getDP_NRIC_or_Birth_Certificate_No()
	{
		return getDP_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_NRIC_or_Birth_Certificate_No
	 */
	public final String getDP_NRIC_or_Birth_Certificate_No(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of DP_NRIC_or_Birth_Certificate_No
	 * @param dp_nric_or_birth_certificate_no
	 */
	public final void setDP_NRIC_or_Birth_Certificate_No(String dp_nric_or_birth_certificate_no)
	{
		setDP_NRIC_or_Birth_Certificate_No(getContext(), dp_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of DP_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param dp_nric_or_birth_certificate_no
	 */
	public final void setDP_NRIC_or_Birth_Certificate_No(IContext context, String dp_nric_or_birth_certificate_no)
	{
		getMendixObject().setValue(context, MemberNames.DP_NRIC_or_Birth_Certificate_No.toString(), dp_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of DP_Date_of_Birth
	 */
	public final Date getDP_Date_of_Birth()
	{
		return getDP_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Date_of_Birth
	 */
	public final Date getDP_Date_of_Birth(IContext context)
	{
		// The cast to Date throws ClassCastException if the member holds another type.
		return (Date) getMendixObject().getValue(context, MemberNames.DP_Date_of_Birth.toString());
	}

	/**
	 * Set value of DP_Date_of_Birth
	 * @param dp_date_of_birth
	 */
	public final void setDP_Date_of_Birth(Date dp_date_of_birth)
	{
		setDP_Date_of_Birth(getContext(), dp_date_of_birth);
	}

	/**
	 * Set value of DP_Date_of_Birth
	 * @param context
	 * @param dp_date_of_birth
	 */
	public final void setDP_Date_of_Birth(IContext context, Date dp_date_of_birth)
	{
		getMendixObject().setValue(context, MemberNames.DP_Date_of_Birth.toString(), dp_date_of_birth);
	}

	/**
	 * @return value of DP_Marital_Status
	 */
	public final Enum_Marital getDP_Marital_Status()
	{
		return getDP_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Marital_Status
	 */
	public final Enum_Marital getDP_Marital_Status(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Marital_Status.toString());
		if (obj == null)
			return null;
		// An unknown marital key throws IllegalArgumentException.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Marital_Status
	 * @param dp_marital_status
	 */
	public final void setDP_Marital_Status(Enum_Marital dp_marital_status)
	{
		setDP_Marital_Status(getContext(), dp_marital_status);
	}

	/**
	 * Set value of DP_Marital_Status
	 * @param context
	 * @param dp_marital_status
	 */
	public final void setDP_Marital_Status(IContext context, Enum_Marital dp_marital_status)
	{
		// This stores the constant's string form, or clears the member on null.
		if (dp_marital_status != null)
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), dp_marital_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), null);
	}

	/**
	 * @return value of DP_Race
	 */
	public final Enum_Race getDP_Race()
	{
		return getDP_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Race
	 */
	public final Enum_Race getDP_Race(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Race.toString());
		if (obj == null)
			return null;
		// This uses the shared Enum_Race type. Stored text must match a constant exactly.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Race
	 * @param dp_race
	 */
	public final void setDP_Race(Enum_Race dp_race)
	{
		setDP_Race(getContext(), dp_race);
	}

	/**
	 * Set value of DP_Race
	 * @param context
	 * @param dp_race
	 */
	public final void setDP_Race(IContext context, Enum_Race dp_race)
	{
		// Null clears the member, and otherwise the race constant's string form is stored.
		if (dp_race != null)
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), dp_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), null);
	}

	/**
	 * @return value of DP_Religion
	 */
	public final Enum_Religion getDP_Religion()
	{
		return getDP_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Religion
	 */
	public final Enum_Religion getDP_Religion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Religion.toString());
		if (obj == null)
			return null;
		// An unmatched religion key throws IllegalArgumentException.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Religion
	 * @param dp_religion
	 */
	public final void setDP_Religion(Enum_Religion dp_religion)
	{
		setDP_Religion(getContext(), dp_religion);
	}

	/**
	 * Set value of DP_Religion
	 * @param context
	 * @param dp_religion
	 */
	public final void setDP_Religion(IContext context, Enum_Religion dp_religion)
	{
		// This writes the religion constant's string form, or null.
		if (dp_religion != null)
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), dp_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), null);
	}

	/**
	 * @return value of DP_Language_Spoken
	 */
	public final Enum_Language getDP_Language_Spoken()
	{
		return getDP_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Language_Spoken
	 */
	public final Enum_Language getDP_Language_Spoken(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Language_Spoken.toString());
		if (obj == null)
			return null;
		// This parses with Enum_Language, and an unknown key throws IllegalArgumentException.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of DP_Language_Spoken
	 * @param dp_language_spoken
	 */
	public final void setDP_Language_Spoken(Enum_Language dp_language_spoken)
	{
		setDP_Language_Spoken(getContext(), dp_language_spoken);
	}

	/**
	 * Set value of DP_Language_Spoken
	 * @param context
	 * @param dp_language_spoken
	 */
	public final void setDP_Language_Spoken(IContext context, Enum_Language dp_language_spoken)
	{
		// This stores the language constant's string form, or clears it on null.
		if (dp_language_spoken != null)
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), dp_language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), null);
	}

	/**
	 * @return value of DP_Address
	 */
	public final String getDP_Address()
	{
		return getDP_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Address
	 */
	public final String getDP_Address(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Address.toString());
	}

	/**
	 * Set value of DP_Address
	 * @param dp_address
	 */
	public final void setDP_Address(String dp_address)
	{
		setDP_Address(getContext(), dp_address);
	}

	/**
	 * Set value of DP_Address
	 * @param context
	 * @param dp_address
	 */
	public final void setDP_Address(IContext context, String dp_address)
	{
		getMendixObject().setValue(context, MemberNames.DP_Address.toString(), dp_address);
	}

	/**
	 * @return value of DP_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getDP_Any_known_health_or_medical_condition_please_supply_details()
	{
		return getDP_Any_known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getDP_Any_known_health_or_medical_condition_please_supply_details(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Set value of DP_Any_known_health_or_medical_condition_please_supply_details
	 * @param dp_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		setDP_Any_known_health_or_medical_condition_please_supply_details(getContext(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of DP_Any_known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param dp_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(IContext context, String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * @return value of DP_Home_Tel
	 */
	public final Long getDP_Home_Tel()
	{
		return getDP_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Home_Tel
	 */
	public final Long getDP_Home_Tel(IContext context)
	{
		// Stored as a Long, this number loses leading zeros. For example, 0612 reads back as 612.
		return (Long) getMendixObject().getValue(context, MemberNames.DP_Home_Tel.toString());
	}

	/**
	 * Set value of DP_Home_Tel
	 * @param dp_home_tel
	 */
	public final void setDP_Home_Tel(Long dp_home_tel)
	{
		setDP_Home_Tel(getContext(), dp_home_tel);
	}

	/**
	 * Set value of DP_Home_Tel
	 * @param context
	 * @param dp_home_tel
	 */
	public final void setDP_Home_Tel(IContext context, Long dp_home_tel)
	{
		getMendixObject().setValue(context, MemberNames.DP_Home_Tel.toString(), dp_home_tel);
	}

	/**
	 * @return value of DP_Office_Tel
	 */
	public final Long getDP_Office_Tel()
	{
		return getDP_Office_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Office_Tel
	 */
	public final Long getDP_Office_Tel(IContext context)
	{
		// Leading zeros and a plus sign cannot be kept in this Long.
		return (Long) getMendixObject().getValue(context, MemberNames.DP_Office_Tel.toString());
	}

	/**
	 * Set value of DP_Office_Tel
	 * @param dp_office_tel
	 */
	public final void setDP_Office_Tel(Long dp_office_tel)
	{
		setDP_Office_Tel(getContext(), dp_office_tel);
	}

	/**
	 * Set value of DP_Office_Tel
	 * @param context
	 * @param dp_office_tel
	 */
	public final void setDP_Office_Tel(IContext context, Long dp_office_tel)
	{
		getMendixObject().setValue(context, MemberNames.DP_Office_Tel.toString(), dp_office_tel);
	}

	/**
	 * @return value of DP_Mobile_No
	 */
	public final Long getDP_Mobile_No()
	{
		return getDP_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Mobile_No
	 */
	public final Long getDP_Mobile_No(IContext context)
	{
		// This is a Long, so 0812 reads back as 812.
		return (Long) getMendixObject().getValue(context, MemberNames.DP_Mobile_No.toString());
	}

	/**
	 * Set value of DP_Mobile_No
	 * @param dp_mobile_no
	 */
	public final void setDP_Mobile_No(Long dp_mobile_no)
	{
		setDP_Mobile_No(getContext(), dp_mobile_no);
	}

	/**
	 * Set value of DP_Mobile_No
	 * @param context
	 * @param dp_mobile_no
	 */
	public final void setDP_Mobile_No(IContext context, Long dp_mobile_no)
	{
		getMendixObject().setValue(context, MemberNames.DP_Mobile_No.toString(), dp_mobile_no);
	}

	/**
	 * @return value of DP_Email
	 */
	public final String getDP_Email()
	{
		return getDP_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Email
	 */
	public final String getDP_Email(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Email.toString());
	}

	/**
	 * Set value of DP_Email
	 * @param dp_email
	 */
	public final void setDP_Email(String dp_email)
	{
		setDP_Email(getContext(), dp_email);
	}

	/**
	 * Set value of DP_Email
	 * @param context
	 * @param dp_email
	 */
	public final void setDP_Email(IContext context, String dp_email)
	{
		getMendixObject().setValue(context, MemberNames.DP_Email.toString(), dp_email);
	}

	/**
	 * @return value of DP_Occupation
	 */
	public final String getDP_Occupation()
	{
		return getDP_Occupation(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Occupation
	 */
	public final String getDP_Occupation(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Occupation.toString());
	}

	/**
	 * Set value of DP_Occupation
	 * @param dp_occupation
	 */
	public final void setDP_Occupation(String dp_occupation)
	{
		setDP_Occupation(getContext(), dp_occupation);
	}

	/**
	 * Set value of DP_Occupation
	 * @param context
	 * @param dp_occupation
	 */
	public final void setDP_Occupation(IContext context, String dp_occupation)
	{
		getMendixObject().setValue(context, MemberNames.DP_Occupation.toString(), dp_occupation);
	}

	/**
	 * @return value of DP_Gross_Annual_Income
	 */
	public final Integer getDP_Gross_Annual_Income()
	{
		return getDP_Gross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Gross_Annual_Income
	 */
	public final Integer getDP_Gross_Annual_Income(IContext context)
	{
		// The Integer range caps the income at 2,147,483,647.
		return (Integer) getMendixObject().getValue(context, MemberNames.DP_Gross_Annual_Income.toString());
	}

	/**
	 * Set value of DP_Gross_Annual_Income
	 * @param dp_gross_annual_income
	 */
	public final void setDP_Gross_Annual_Income(Integer dp_gross_annual_income)
	{
		setDP_Gross_Annual_Income(getContext(), dp_gross_annual_income);
	}

	/**
	 * Set value of DP_Gross_Annual_Income
	 * @param context
	 * @param dp_gross_annual_income
	 */
	public final void setDP_Gross_Annual_Income(IContext context, Integer dp_gross_annual_income)
	{
		getMendixObject().setValue(context, MemberNames.DP_Gross_Annual_Income.toString(), dp_gross_annual_income);
	}

	/**
	 * @return value of DP_Relatioship_to_Life_Beneficiary
	 */
	public final String getDP_Relatioship_to_Life_Beneficiary()
	{
		return getDP_Relatioship_to_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Relatioship_to_Life_Beneficiary
	 */
	public final String getDP_Relatioship_to_Life_Beneficiary(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString());
	}

	/**
	 * Set value of DP_Relatioship_to_Life_Beneficiary
	 * @param dp_relatioship_to_life_beneficiary
	 */
	public final void setDP_Relatioship_to_Life_Beneficiary(String dp_relatioship_to_life_beneficiary)
	{
		setDP_Relatioship_to_Life_Beneficiary(getContext(), dp_relatioship_to_life_beneficiary);
	}

	/**
	 * Set value of DP_Relatioship_to_Life_Beneficiary
	 * @param context
	 * @param dp_relatioship_to_life_beneficiary
	 */
	public final void setDP_Relatioship_to_Life_Beneficiary(IContext context, String dp_relatioship_to_life_beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString(), dp_relatioship_to_life_beneficiary);
	}

	/**
	 * @return value of Referance_No
	 */
	public final Long getReferance_No()
	{
		return getReferance_No(getContext());
	}

	/**
	 * @param context
	 * @return value of Referance_No
	 */
	public final Long getReferance_No(IContext context)
	{
		// The value is a Long, so a reference number with leading zeros reads back without them.
		// For example, 00042 becomes 42.
		return (Long) getMendixObject().getValue(context, MemberNames.Referance_No.toString());
	}

	/**
	 * Set value of Referance_No
	 * @param referance_no
	 */
	public final void setReferance_No(Long referance_no)
	{
		setReferance_No(getContext(), referance_no);
	}

	/**
	 * Set value of Referance_No
	 * @param context
	 * @param referance_no
	 */
	public final void setReferance_No(IContext context, Long referance_no)
	{
		getMendixObject().setValue(context, MemberNames.Referance_No.toString(), referance_no);
	}

	/**
	 * @return value of LB_Others_Race
	 */
	public final String getLB_Others_Race()
	{
		return getLB_Others_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Others_Race
	 */
	public final String getLB_Others_Race(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Others_Race.toString());
	}

	/**
	 * Set value of LB_Others_Race
	 * @param lb_others_race
	 */
	public final void setLB_Others_Race(String lb_others_race)
	{
		setLB_Others_Race(getContext(), lb_others_race);
	}

	/**
	 * Set value of LB_Others_Race
	 * @param context
	 * @param lb_others_race
	 */
	public final void setLB_Others_Race(IContext context, String lb_others_race)
	{
		getMendixObject().setValue(context, MemberNames.LB_Others_Race.toString(), lb_others_race);
	}

	/**
	 * @return value of LB_Religion_other
	 */
	public final String getLB_Religion_other()
	{
		return getLB_Religion_other(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Religion_other
	 */
	public final String getLB_Religion_other(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Religion_other.toString());
	}

	/**
	 * Set value of LB_Religion_other
	 * @param lb_religion_other
	 */
	public final void setLB_Religion_other(String lb_religion_other)
	{
		setLB_Religion_other(getContext(), lb_religion_other);
	}

	/**
	 * Set value of LB_Religion_other
	 * @param context
	 * @param lb_religion_other
	 */
	public final void setLB_Religion_other(IContext context, String lb_religion_other)
	{
		getMendixObject().setValue(context, MemberNames.LB_Religion_other.toString(), lb_religion_other);
	}

	/**
	 * @return value of LB_Language_other
	 */
	public final String getLB_Language_other()
	{
		return getLB_Language_other(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Language_other
	 */
	public final String getLB_Language_other(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LB_Language_other.toString());
	}

	/**
	 * Set value of LB_Language_other
	 * @param lb_language_other
	 */
	public final void setLB_Language_other(String lb_language_other)
	{
		setLB_Language_other(getContext(), lb_language_other);
	}

	/**
	 * Set value of LB_Language_other
	 * @param context
	 * @param lb_language_other
	 */
	public final void setLB_Language_other(IContext context, String lb_language_other)
	{
		getMendixObject().setValue(context, MemberNames.LB_Language_other.toString(), lb_language_other);
	}

	/**
	 * @return value of S_Others_Race
	 */
	public final String getS_Others_Race()
	{
		return getS_Others_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Others_Race
	 */
	public final String getS_Others_Race(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Others_Race.toString());
	}

	/**
	 * Set value of S_Others_Race
	 * @param s_others_race
	 */
	public final void setS_Others_Race(String s_others_race)
	{
		setS_Others_Race(getContext(), s_others_race);
	}

	/**
	 * Set value of S_Others_Race
	 * @param context
	 * @param s_others_race
	 */
	public final void setS_Others_Race(IContext context, String s_others_race)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Race.toString(), s_others_race);
	}

	/**
	 * @return value of S_Others_Religion
	 */
	public final String getS_Others_Religion()
	{
		return getS_Others_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Others_Religion
	 */
	public final String getS_Others_Religion(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Others_Religion.toString());
	}

	/**
	 * Set value of S_Others_Religion
	 * @param s_others_religion
	 */
	public final void setS_Others_Religion(String s_others_religion)
	{
		setS_Others_Religion(getContext(), s_others_religion);
	}

	/**
	 * Set value of S_Others_Religion
	 * @param context
	 * @param s_others_religion
	 */
	public final void setS_Others_Religion(IContext context, String s_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Religion.toString(), s_others_religion);
	}

	/**
	 * @return value of S_Others_Language
	 */
	public final String getS_Others_Language()
	{
		return getS_Others_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Others_Language
	 */
	public final String getS_Others_Language(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.S_Others_Language.toString());
	}

	/**
	 * Set value of S_Others_Language
	 * @param s_others_language
	 */
	public final void setS_Others_Language(String s_others_language)
	{
		setS_Others_Language(getContext(), s_others_language);
	}

	/**
	 * Set value of S_Others_Language
	 * @param context
	 * @param s_others_language
	 */
	public final void setS_Others_Language(IContext context, String s_others_language)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Language.toString(), s_others_language);
	}

	/**
	 * @return value of SS_Others_Race
	 */
	public final String getSS_Others_Race()
	{
		return getSS_Others_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Others_Race
	 */
	public final String getSS_Others_Race(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Others_Race.toString());
	}

	/**
	 * Set value of SS_Others_Race
	 * @param ss_others_race
	 */
	public final void setSS_Others_Race(String ss_others_race)
	{
		setSS_Others_Race(getContext(), ss_others_race);
	}

	/**
	 * Set value of SS_Others_Race
	 * @param context
	 * @param ss_others_race
	 */
	public final void setSS_Others_Race(IContext context, String ss_others_race)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Race.toString(), ss_others_race);
	}

	/**
	 * @return value of SS_Others_Religion
	 */
	public final String getSS_Others_Religion()
	{
		return getSS_Others_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Others_Religion
	 */
	public final String getSS_Others_Religion(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Others_Religion.toString());
	}

	/**
	 * Set value of SS_Others_Religion
	 * @param ss_others_religion
	 */
	public final void setSS_Others_Religion(String ss_others_religion)
	{
		setSS_Others_Religion(getContext(), ss_others_religion);
	}

	/**
	 * Set value of SS_Others_Religion
	 * @param context
	 * @param ss_others_religion
	 */
	public final void setSS_Others_Religion(IContext context, String ss_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Religion.toString(), ss_others_religion);
	}

	/**
	 * @return value of SS_Others_Language
	 */
	public final String getSS_Others_Language()
	{
		return getSS_Others_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Others_Language
	 */
	public final String getSS_Others_Language(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SS_Others_Language.toString());
	}

	/**
	 * Set value of SS_Others_Language
	 * @param ss_others_language
	 */
	public final void setSS_Others_Language(String ss_others_language)
	{
		setSS_Others_Language(getContext(), ss_others_language);
	}

	/**
	 * Set value of SS_Others_Language
	 * @param context
	 * @param ss_others_language
	 */
	public final void setSS_Others_Language(IContext context, String ss_others_language)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Language.toString(), ss_others_language);
	}

	/**
	 * @return value of DP_Others_Race
	 */
	public final String getDP_Others_Race()
	{
		return getDP_Others_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Others_Race
	 */
	public final String getDP_Others_Race(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Others_Race.toString());
	}

	/**
	 * Set value of DP_Others_Race
	 * @param dp_others_race
	 */
	public final void setDP_Others_Race(String dp_others_race)
	{
		setDP_Others_Race(getContext(), dp_others_race);
	}

	/**
	 * Set value of DP_Others_Race
	 * @param context
	 * @param dp_others_race
	 */
	public final void setDP_Others_Race(IContext context, String dp_others_race)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Race.toString(), dp_others_race);
	}

	/**
	 * @return value of DP_Others_Religion
	 */
	public final String getDP_Others_Religion()
	{
		return getDP_Others_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Others_Religion
	 */
	public final String getDP_Others_Religion(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Others_Religion.toString());
	}

	/**
	 * Set value of DP_Others_Religion
	 * @param dp_others_religion
	 */
	public final void setDP_Others_Religion(String dp_others_religion)
	{
		setDP_Others_Religion(getContext(), dp_others_religion);
	}

	/**
	 * Set value of DP_Others_Religion
	 * @param context
	 * @param dp_others_religion
	 */
	public final void setDP_Others_Religion(IContext context, String dp_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Religion.toString(), dp_others_religion);
	}

	/**
	 * @return value of DP_Others_Language
	 */
	public final String getDP_Others_Language()
	{
		return getDP_Others_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Others_Language
	 */
	public final String getDP_Others_Language(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DP_Others_Language.toString());
	}

	/**
	 * Set value of DP_Others_Language
	 * @param dp_others_language
	 */
	public final void setDP_Others_Language(String dp_others_language)
	{
		setDP_Others_Language(getContext(), dp_others_language);
	}

	/**
	 * Set value of DP_Others_Language
	 * @param context
	 * @param dp_others_language
	 */
	public final void setDP_Others_Language(IContext context, String dp_others_language)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Language.toString(), dp_others_language);
	}

	/**
	 * @return value of VelnoNia
	 */
	public final Boolean getVelnoNia()
	{
		return getVelnoNia(getContext());
	}

	/**
	 * @param context
	 * @return value of VelnoNia
	 */
	public final Boolean getVelnoNia(IContext context)
	{
		// The cast returns the boxed Boolean. Unboxing a null into a primitive throws
		// NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.VelnoNia.toString());
	}

	/**
	 * Set value of VelnoNia
	 * @param velnonia
	 */
	public final void setVelnoNia(Boolean velnonia)
	{
		setVelnoNia(getContext(), velnonia);
	}

	/**
	 * Set value of VelnoNia
	 * @param context
	 * @param velnonia
	 */
	public final void setVelnoNia(IContext context, Boolean velnonia)
	{
		getMendixObject().setValue(context, MemberNames.VelnoNia.toString(), velnonia);
	}

	/**
	 * @return value of Enum_Recommand
	 */
	public final Application_Recommand getEnum_Recommand()
	{
		return getEnum_Recommand(getContext());
	}

	/**
	 * @param context
	 * @return value of Enum_Recommand
	 */
	public final Application_Recommand getEnum_Recommand(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Enum_Recommand.toString());
		if (obj == null)
			return null;
		// This parses with Application_Recommand, and stored text must equal one of its constant
		// names exactly.
		return Application_Recommand.valueOf((String) obj);
	}

	/**
	 * Set value of Enum_Recommand
	 * @param enum_recommand
	 */
	public final void setEnum_Recommand(Application_Recommand enum_recommand)
	{
		setEnum_Recommand(getContext(), enum_recommand);
	}

	/**
	 * Set value of Enum_Recommand
	 * @param context
	 * @param enum_recommand
	 */
	public final void setEnum_Recommand(IContext context, Application_Recommand enum_recommand)
	{
		// This stores the constant's string form, or null to clear the member.
		if (enum_recommand != null)
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), enum_recommand.toString());
		else
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), null);
	}

	/**
	 * @return value of Remarks
	 */
	public final String getRemarks()
	{
		return getRemarks(getContext());
	}

	/**
	 * @param context
	 * @return value of Remarks
	 */
	public final String getRemarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	/**
	 * Set value of Remarks
	 * @param remarks
	 */
	public final void setRemarks(String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	/**
	 * Set value of Remarks
	 * @param context
	 * @param remarks
	 */
	public final void setRemarks(IContext context, String remarks)
	{
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	/**
	 * @return value of CaseManager_Remarks
	 */
	public final String getCaseManager_Remarks()
	{
		return getCaseManager_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of CaseManager_Remarks
	 */
	public final String getCaseManager_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CaseManager_Remarks.toString());
	}

	/**
	 * Set value of CaseManager_Remarks
	 * @param casemanager_remarks
	 */
	public final void setCaseManager_Remarks(String casemanager_remarks)
	{
		setCaseManager_Remarks(getContext(), casemanager_remarks);
	}

	/**
	 * Set value of CaseManager_Remarks
	 * @param context
	 * @param casemanager_remarks
	 */
	public final void setCaseManager_Remarks(IContext context, String casemanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.CaseManager_Remarks.toString(), casemanager_remarks);
	}

	/**
	 * @return value of SeniorCaseManager_Remarks
	 */
	public final String getSeniorCaseManager_Remarks()
	{
		return getSeniorCaseManager_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of SeniorCaseManager_Remarks
	 */
	public final String getSeniorCaseManager_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SeniorCaseManager_Remarks.toString());
	}

	/**
	 * Set value of SeniorCaseManager_Remarks
	 * @param seniorcasemanager_remarks
	 */
	public final void setSeniorCaseManager_Remarks(String seniorcasemanager_remarks)
	{
		setSeniorCaseManager_Remarks(getContext(), seniorcasemanager_remarks);
	}

	/**
	 * Set value of SeniorCaseManager_Remarks
	 * @param context
	 * @param seniorcasemanager_remarks
	 */
	public final void setSeniorCaseManager_Remarks(IContext context, String seniorcasemanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SeniorCaseManager_Remarks.toString(), seniorcasemanager_remarks);
	}

	/**
	 * @return value of TrustAdmin_Remarks
	 */
	public final String getTrustAdmin_Remarks()
	{
		return getTrustAdmin_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of TrustAdmin_Remarks
	 */
	public final String getTrustAdmin_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TrustAdmin_Remarks.toString());
	}

	/**
	 * Set value of TrustAdmin_Remarks
	 * @param trustadmin_remarks
	 */
	public final void setTrustAdmin_Remarks(String trustadmin_remarks)
	{
		setTrustAdmin_Remarks(getContext(), trustadmin_remarks);
	}

	/**
	 * Set value of TrustAdmin_Remarks
	 * @param context
	 * @param trustadmin_remarks
	 */
	public final void setTrustAdmin_Remarks(IContext context, String trustadmin_remarks)
	{
		getMendixObject().setValue(context, MemberNames.TrustAdmin_Remarks.toString(), trustadmin_remarks);
	}

	/**
	 * @return value of SeniorManager_Remarks
	 */
	public final String getSeniorManager_Remarks()
	{
		return getSeniorManager_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of SeniorManager_Remarks
	 */
	public final String getSeniorManager_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SeniorManager_Remarks.toString());
	}

	/**
	 * Set value of SeniorManager_Remarks
	 * @param seniormanager_remarks
	 */
	public final void setSeniorManager_Remarks(String seniormanager_remarks)
	{
		setSeniorManager_Remarks(getContext(), seniormanager_remarks);
	}

	/**
	 * Set value of SeniorManager_Remarks
	 * @param context
	 * @param seniormanager_remarks
	 */
	public final void setSeniorManager_Remarks(IContext context, String seniormanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SeniorManager_Remarks.toString(), seniormanager_remarks);
	}

	/**
	 * @return value of GeneralManager_Remarks
	 */
	public final String getGeneralManager_Remarks()
	{
		return getGeneralManager_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of GeneralManager_Remarks
	 */
	public final String getGeneralManager_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.GeneralManager_Remarks.toString());
	}

	/**
	 * Set value of GeneralManager_Remarks
	 * @param generalmanager_remarks
	 */
	public final void setGeneralManager_Remarks(String generalmanager_remarks)
	{
		setGeneralManager_Remarks(getContext(), generalmanager_remarks);
	}

	/**
	 * Set value of GeneralManager_Remarks
	 * @param context
	 * @param generalmanager_remarks
	 */
	public final void setGeneralManager_Remarks(IContext context, String generalmanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.GeneralManager_Remarks.toString(), generalmanager_remarks);
	}

	/**
	 * @return value of SNTC_Remarks
	 */
	public final String getSNTC_Remarks()
	{
		return getSNTC_Remarks(getContext());
	}

	/**
	 * @param context
	 * @return value of SNTC_Remarks
	 */
	public final String getSNTC_Remarks(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SNTC_Remarks.toString());
	}

	/**
	 * Set value of SNTC_Remarks
	 * @param sntc_remarks
	 */
	public final void setSNTC_Remarks(String sntc_remarks)
	{
		setSNTC_Remarks(getContext(), sntc_remarks);
	}

	/**
	 * Set value of SNTC_Remarks
	 * @param context
	 * @param sntc_remarks
	 */
	public final void setSNTC_Remarks(IContext context, String sntc_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SNTC_Remarks.toString(), sntc_remarks);
	}

	/**
	 * @return value of Case_Note
	 */
	public final Case_Note getCase_Note()
	{
		return getCase_Note(getContext());
	}

	/**
	 * @param context
	 * @return value of Case_Note
	 */
	public final Case_Note getCase_Note(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Case_Note.toString());
		if (obj == null)
			return null;
		// Case_Note is an enum type here, separate from the free-text Case_Notes and
		// Enter_Case_Note members. An unknown key throws IllegalArgumentException.
		return Case_Note.valueOf((String) obj);
	}

	/**
	 * Set value of Case_Note
	 * @param case_note
	 */
	public final void setCase_Note(Case_Note case_note)
	{
		setCase_Note(getContext(), case_note);
	}

	/**
	 * Set value of Case_Note
	 * @param context
	 * @param case_note
	 */
	public final void setCase_Note(IContext context, Case_Note case_note)
	{
		// This writes the Case_Note constant's string form, and null clears the member.
		if (case_note != null)
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), case_note.toString());
		else
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), null);
	}

	/**
	 * @return value of Enter_Case_Note
	 */
	public final String getEnter_Case_Note()
	{
		return getEnter_Case_Note(getContext());
	}

	/**
	 * @param context
	 * @return value of Enter_Case_Note
	 */
	public final String getEnter_Case_Note(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Enter_Case_Note.toString());
	}

	/**
	 * Set value of Enter_Case_Note
	 * @param enter_case_note
	 */
	public final void setEnter_Case_Note(String enter_case_note)
	{
		setEnter_Case_Note(getContext(), enter_case_note);
	}

	/**
	 * Set value of Enter_Case_Note
	 * @param context
	 * @param enter_case_note
	 */
	public final void setEnter_Case_Note(IContext context, String enter_case_note)
	{
		getMendixObject().setValue(context, MemberNames.Enter_Case_Note.toString(), enter_case_note);
	}

	/**
	 * @return value of Signature
	 */
	public final Boolean getSignature()
	{
		return getSignature(getContext());
	}

	/**
	 * @param context
	 * @return value of Signature
	 */
	public final Boolean getSignature(IContext context)
	{
		// A null Signature member stays null here. Unboxing it to a primitive throws
		// NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Signature.toString());
	}

	/**
	 * Set value of Signature
	 * @param signature
	 */
	public final void setSignature(Boolean signature)
	{
		setSignature(getContext(), signature);
	}

	/**
	 * Set value of Signature
	 * @param context
	 * @param signature
	 */
	public final void setSignature(IContext context, Boolean signature)
	{
		getMendixObject().setValue(context, MemberNames.Signature.toString(), signature);
	}

	/**
	 * @return value of Date
	 */
	public final Date getDate()
	{
		return getDate(getContext());
	}

	/**
	 * @param context
	 * @return value of Date
	 */
	public final Date getDate(IContext context)
	{
		// Date is also the name of a member constant. The cast still refers to java.util.Date, so
		// this returns the stored value as a Date.
		return (Date) getMendixObject().getValue(context, MemberNames.Date.toString());
	}

	/**
	 * Set value of Date
	 * @param date
	 */
	public final void setDate(Date date)
	{
		setDate(getContext(), date);
	}

	/**
	 * Set value of Date
	 * @param context
	 * @param date
	 */
	public final void setDate(IContext context, Date date)
	{
		getMendixObject().setValue(context, MemberNames.Date.toString(), date);
	}

	/**
	 * @return value of Count
	 */
	public final Integer getCount()
	{
		return getCount(getContext());
	}

	/**
	 * @param context
	 * @return value of Count
	 */
	public final Integer getCount(IContext context)
	{
		// Integer holds at most 2,147,483,647. Any increment past that wraps around in Java
		// arithmetic before it is stored.
		return (Integer) getMendixObject().getValue(context, MemberNames.Count.toString());
	}

	/**
	 * Set value of Count
	 * @param count
	 */
	public final void setCount(Integer count)
	{
		setCount(getContext(), count);
	}

	/**
	 * Set value of Count
	 * @param context
	 * @param count
	 */
	public final void setCount(IContext context, Integer count)
	{
		getMendixObject().setValue(context, MemberNames.Count.toString(), count);
	}

	/**
	 * @return value of History
	 */
	public final String getHistory()
	{
		return getHistory(getContext());
	}

	/**
	 * @param context
	 * @return value of History
	 */
	public final String getHistory(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.History.toString());
	}

	/**
	 * Set value of History
	 * @param history
	 */
	public final void setHistory(String history)
	{
		setHistory(getContext(), history);
	}

	/**
	 * Set value of History
	 * @param context
	 * @param history
	 */
	public final void setHistory(IContext context, String history)
	{
		getMendixObject().setValue(context, MemberNames.History.toString(), history);
	}

	/**
	 * @return value of Applicant_Applicant_2
	 */
	public final bellaria.proxies.Applicant getApplicant_Applicant_2() throws com.mendix.core.CoreException
	{
		return getApplicant_Applicant_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Applicant_Applicant_2
	 */
	public final bellaria.proxies.Applicant getApplicant_Applicant_2(IContext context) throws com.mendix.core.CoreException
	{
		bellaria.proxies.Applicant result = null;
		// The member returns only the identifier of the associated object, not the object itself.
		// A null identifier means no association is set, and the method returns null without
		// querying.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Applicant_2.toString());
		if (identifier != null)
			result = bellaria.proxies.Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Applicant_Applicant_2
	 * @param applicant_applicant_2
	 */
	public final void setApplicant_Applicant_2(bellaria.proxies.Applicant applicant_applicant_2)
	{
		setApplicant_Applicant_2(getContext(), applicant_applicant_2);
	}

	/**
	 * Set value of Applicant_Applicant_2
	 * @param context
	 * @param applicant_applicant_2
	 */
	public final void setApplicant_Applicant_2(IContext context, bellaria.proxies.Applicant applicant_applicant_2)
	{
		// Only the id of the other object is stored. Passing null clears the association, and any
		// later change to the Applicant proxy is not read through this member.
		if (applicant_applicant_2 == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), applicant_applicant_2.getMendixObject().getId());
	}

	/**
	 * @return value of Applicant_2_Account
	 */
	public final administration.proxies.Account getApplicant_2_Account() throws com.mendix.core.CoreException
	{
		return getApplicant_2_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Applicant_2_Account
	 */
	public final administration.proxies.Account getApplicant_2_Account(IContext context) throws com.mendix.core.CoreException
	{
		administration.proxies.Account result = null;
		// This works like the other association getter: a null identifier short-circuits to null,
		// and anything else is looked up by id.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_2_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Applicant_2_Account
	 * @param applicant_2_account
	 */
	public final void setApplicant_2_Account(administration.proxies.Account applicant_2_account)
	{
		setApplicant_2_Account(getContext(), applicant_2_account);
	}

	/**
	 * Set value of Applicant_2_Account
	 * @param context
	 * @param applicant_2_account
	 */
	public final void setApplicant_2_Account(IContext context, administration.proxies.Account applicant_2_account)
	{
		// Passing null clears the link to the Account. Otherwise the Account's object id is
		// stored, and the Account proxy itself is not kept.
		if (applicant_2_account == null)
			getMendixObject().setValue(context, MemberNames.Applicant_2_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_2_Account.toString(), applicant_2_account.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final Applicant_2 that = (Applicant_2) obj;
			// Equality is decided by the wrapped IMendixObject, not by the proxy or its context.
			// Two proxies made separately over the same object compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hashes the same wrapped object that equals compares, so equal proxies give equal
		// hash codes and work as keys in hash-based collections.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This static method returns the same entity name as the constant above. Because it is
		// static, the declared type chosen at the call site decides which class's getType runs.
		return "BellaRia.Applicant_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// The result is "ID_" followed by the plain decimal form of the object's long id, with no
		// padding. An id of 42 gives "ID_42", and an id of 1234567890 gives "ID_1234567890".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
