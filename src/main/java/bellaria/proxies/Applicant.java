/*
 * Wraps one object of the BellaRia.Applicant entity so Java code can read and change its
 * attributes and associations through typed methods instead of raw member-name strings. Objects
 * enter through the public constructor, which instantiates a new one, or through initialize and
 * the two load methods, which wrap objects already in hand, retrieved by identifier, or found by
 * an XPath query. Every context-free accessor forwards to its IContext overload with the context
 * the proxy was created with, so that context is state shared by all calls on one instance.
 * Enumeration members move as strings converted with toString and valueOf, and association members
 * move as identifiers that the getters load into their own proxy types.
 */
package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import administration.proxies.Account;

import dynamicform.proxies.Template;

import system.proxies.Image;
import system.proxies.UserRole;

import velnonia.proxies.WorkflowLevel;

/**
 * Typed wrapper around an IMendixObject of entity BellaRia.Applicant. Every getter and setter
 * reads or writes that object by member name, and nothing here commits changes.
 */
public class Applicant extends Image
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "BellaRia.Applicant";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string given to each constant is the exact member name later passed to getValue and
		 * setValue, so it must match the domain model's spelling character for character,
		 * including spellings such as Prioity and Concent.
		 */
		LB_NRIC_or_Birth_Certificate_No("LB_NRIC_or_Birth_Certificate_No"),
		/**
		 * Status, Prioity and Risk_Level hold enumeration values; their accessors convert between
		 * the stored string and the Form_Status, Prioity_Level and Risk_Level Java enums.
		 */
		Status("Status"),
		Prioity("Prioity"),
		Risk_Level("Risk_Level"),
		Case_Notes("Case_Notes"),
		/**
		 * Concent is a Boolean member, and its accessors use the Boolean wrapper type, so an unset
		 * value reaches callers as null.
		 */
		Concent("Concent"),
		/**
		 * The LB_ members from here to LB_Current_Care_Arrangement form one group of personal
		 * details, and the S_, SS_ and DP_ groups below follow a similar layout with their own
		 * prefixes.
		 */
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
		/**
		 * Telephone members such as LB_Home_Tel and LB_Mobile_No are numeric and handled as Long,
		 * while the email and address members are strings.
		 */
		LB_Home_Tel("LB_Home_Tel"),
		LB_Mobile_No("LB_Mobile_No"),
		LB_Email("LB_Email"),
		LB_Current_VWO_or_School_or_Employment_Centre("LB_Current_VWO_or_School_or_Employment_Centre"),
		LB_Current_Care_Arrangement("LB_Current_Care_Arrangement"),
		/**
		 * The S_ group begins here; besides the fields of the LB_ layout it carries office
		 * telephone, education level, occupation, income and relationship members.
		 */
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
		/**
		 * S_Gross_Annual_Income is an Integer member, unlike the Long telephone members around it,
		 * so its accessors cast to Integer.
		 */
		S_Gross_Annual_Income("S_Gross_Annual_Income"),
		S_Relationship_to_Life_Beneficiary("S_Relationship_to_Life_Beneficiary"),
		/**
		 * The SS_ group mirrors the S_ group, but its language member is named SS_Spoken_Language
		 * rather than ending in Language_Spoken, and accessor names follow that order.
		 */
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
		SS_Mobile_No("SS_Mobile_No"),
		SS_Email("SS_Email"),
		SS_Education_Level("SS_Education_Level"),
		SS_Occupation("SS_Occupation"),
		SS_Gross_Annual_Income("SS_Gross_Annual_Income"),
		SS_Relationship_to_Life_Beneficiary("SS_Relationship_to_Life_Beneficiary"),
		/**
		 * The DP_ group follows the same pattern; its relationship member is spelled
		 * DP_Relatioship_to_Life_Beneficiary, and any lookup must use that exact spelling.
		 */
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
		/**
		 * Referance_No is a Long member; its accessors only read and write it, with no generation
		 * or numbering logic in this class.
		 */
		Referance_No("Referance_No"),
		/**
		 * The twelve free-text members from here through DP_Others_Language sit beside the
		 * enumerated race, religion and language members of each group and are plain strings.
		 */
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
		/**
		 * VelnoNia is a Boolean member handled like the other flags.
		 */
		VelnoNia("VelnoNia"),
		/**
		 * Enum_Recommand is stored as a string and exposed through the Application_Recommand enum,
		 * so the accessor name and the Java type differ.
		 */
		Enum_Recommand("Enum_Recommand"),
		Remarks("Remarks"),
		/**
		 * Remarks and the six role-named remark members after it are plain strings, each with its
		 * own getter and setter pair.
		 */
		CaseManager_Remarks("CaseManager_Remarks"),
		SeniorCaseManager_Remarks("SeniorCaseManager_Remarks"),
		TrustAdmin_Remarks("TrustAdmin_Remarks"),
		SeniorManager_Remarks("SeniorManager_Remarks"),
		GeneralManager_Remarks("GeneralManager_Remarks"),
		SNTC_Remarks("SNTC_Remarks"),
		/**
		 * Case_Note is an enumeration member whose Java enum is also named Case_Note, while
		 * Case_Notes above and Enter_Case_Note below are strings.
		 */
		Case_Note("Case_Note"),
		Enter_Case_Note("Enter_Case_Note"),
		Signature("Signature"),
		/**
		 * Date names a member here; inside the class the bare type name Date still means
		 * java.util.Date, because this constant is reached only through MemberNames.Date.
		 */
		Date("Date"),
		/**
		 * Count is an Integer member and History a string; nothing in this class increments Count
		 * or appends to History.
		 */
		Count("Count"),
		History("History"),
		/**
		 * Members beginning S1B1, S1B2, S2B1, S2B2 and S2B3 repeat one set of fields (name, share,
		 * NRIC, relationship, citizenship, contact, address, options), and B-suffixed members such
		 * as S1B1BName repeat part of that set.
		 */
		S1B1Name("S1B1Name"),
		S1B1Share_Of_Trust_Fund("S1B1Share_Of_Trust_Fund"),
		S1B1NRIC("S1B1NRIC"),
		S1B1Relation_To_Settlor("S1B1Relation_To_Settlor"),
		S1B1Citizenship("S1B1Citizenship"),
		/**
		 * Contact members do not share one type: S1B1ContactNo, S1B2BContact_No and S2B2BContact
		 * are strings, while S1B1BContact_No, S1B2ContactNo and the other S2 contact members are
		 * Longs, so callers must pick the matching Java type per member.
		 */
		S1B1ContactNo("S1B1ContactNo"),
		S1B1Address("S1B1Address"),
		/**
		 * Settlor is a Boolean member, separate from Settlorcheckbox further down; setting one
		 * does not change the other.
		 */
		Settlor("Settlor"),
		S1B1BName("S1B1BName"),
		S1B1BRelation_To_Settlor("S1B1BRelation_To_Settlor"),
		S1B1BNRIC("S1B1BNRIC"),
		S1B1BAddress("S1B1BAddress"),
		S1B1BContact_No("S1B1BContact_No"),
		S1B2Name("S1B2Name"),
		S1B2Share_Of_Trust_Fund("S1B2Share_Of_Trust_Fund"),
		S1B2NRIC("S1B2NRIC"),
		S1B2Relationship_To_Settlor("S1B2Relationship_To_Settlor"),
		S1B2Citizenship("S1B2Citizenship"),
		S1B2ContactNo("S1B2ContactNo"),
		S1B2Address("S1B2Address"),
		S1B2BName("S1B2BName"),
		S1B2BRelationship_to_Settlor("S1B2BRelationship_to_Settlor"),
		S1B2BNRIC("S1B2BNRIC"),
		S1B2BCitizenship("S1B2BCitizenship"),
		S1B2BAddress("S1B2BAddress"),
		S1B2BContact_No("S1B2BContact_No"),
		S1SShare_of_Trust_Fund("S1SShare_of_Trust_Fund"),
		S1B1Beneficiary1("S1B1Beneficiary1"),
		S1B1OptionA("S1B1OptionA"),
		S1B1OptionB("S1B1OptionB"),
		S1B1BCitizenship("S1B1BCitizenship"),
		S1B2Beneficary2("S1B2Beneficary2"),
		S1B2OptionA("S1B2OptionA"),
		S1B2OptionB("S1B2OptionB"),
		S2B1Beneficary1("S2B1Beneficary1"),
		S2B1Name("S2B1Name"),
		S2B1Share_Of_Trust_Fund("S2B1Share_Of_Trust_Fund"),
		S2B1NRIC("S2B1NRIC"),
		S2B1Relationship_to_Settlor("S2B1Relationship_to_Settlor"),
		S2B1Citizenship("S2B1Citizenship"),
		S2B1Contact("S2B1Contact"),
		S2B1Address("S2B1Address"),
		S2B1OptionA("S2B1OptionA"),
		S2B1OptionB("S2B1OptionB"),
		S2B1BName("S2B1BName"),
		S2B1BRelationship_to_Settlor("S2B1BRelationship_to_Settlor"),
		S2B1BNRIC("S2B1BNRIC"),
		S2B1BCitizenship("S2B1BCitizenship"),
		S2B1BAddress("S2B1BAddress"),
		S2B1BContact("S2B1BContact"),
		S2B2Beneficary2("S2B2Beneficary2"),
		S2B2Name("S2B2Name"),
		S2B2Share_Of_Trust_Fund("S2B2Share_Of_Trust_Fund"),
		S2B2NRIC("S2B2NRIC"),
		S2B2Relationship_to_Settlor("S2B2Relationship_to_Settlor"),
		S2B2Citizenship("S2B2Citizenship"),
		S2B2Contact("S2B2Contact"),
		S2B2Address("S2B2Address"),
		S2B2OptionA("S2B2OptionA"),
		S2B2OptionB("S2B2OptionB"),
		S2B2BName("S2B2BName"),
		S2B2BRelationship_to_Settlor("S2B2BRelationship_to_Settlor"),
		S2B2BNRIC("S2B2BNRIC"),
		S2B2BCitizenship("S2B2BCitizenship"),
		S2B2BAddress("S2B2BAddress"),
		S2B2BContact("S2B2BContact"),
		S2B3Name("S2B3Name"),
		/**
		 * The share member of the S2B3 set is spelled S2B3Share_Of_trust_Fund with a lowercase t,
		 * and its accessor names keep that spelling.
		 */
		S2B3Share_Of_trust_Fund("S2B3Share_Of_trust_Fund"),
		S2B3NRIC("S2B3NRIC"),
		S2B3Relationship_to_Settlor("S2B3Relationship_to_Settlor"),
		S2B3Citizenship("S2B3Citizenship"),
		S2B3Contact("S2B3Contact"),
		S2B3Address("S2B3Address"),
		S2B3OptionA("S2B3OptionA"),
		S2B3OptionB("S2B3OptionB"),
		S2B3BName("S2B3BName"),
		S2B3BRelationshiptosettlor("S2B3BRelationshiptosettlor"),
		S2B3BNric("S2B3BNric"),
		S2B3BCitizenship("S2B3BCitizenship"),
		S2B3BAddress("S2B3BAddress"),
		S2B3BContact("S2B3BContact"),
		/**
		 * S3B3Address is a member of its own, distinct from S2B3Address; writing one leaves the
		 * other untouched.
		 */
		S3B3Address("S3B3Address"),
		/**
		 * Settlorcheckbox and settlorspousecheckbox differ in initial case, and their accessors
		 * keep it, giving getSettlorcheckbox beside getsettlorspousecheckbox.
		 */
		Settlorcheckbox("Settlorcheckbox"),
		settlorspousecheckbox("settlorspousecheckbox"),
		IsAddDesignatedperson("IsAddDesignatedperson"),
		/**
		 * The nine declaration members from here through
		 * The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will are enumeration members
		 * read and written as Enum_Declartionsettlor values, not Booleans.
		 */
		Beneficiary_is_a_person_with_a_permanent_disability("Beneficiary_is_a_person_with_a_permanent_disability"),
		BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore("BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore"),
		Trust_assets_are_in_cash_only("Trust_assets_are_in_cash_only"),
		Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash("Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash"),
		The_initial_capital_to_setup_the_trust_account_is_atleast_5000("The_initial_capital_to_setup_the_trust_account_is_atleast_5000"),
		No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary("No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary"),
		Settlor_is_not_an_undischarged_bankrupt("Settlor_is_not_an_undischarged_bankrupt"),
		Settlor_is_of_sound_mind("Settlor_is_of_sound_mind"),
		The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will("The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will"),
		/**
		 * DCRSB1 to DCRSB7 are seven Boolean members with identical accessor shapes.
		 */
		DCRSB1("DCRSB1"),
		DCRSB2("DCRSB2"),
		DCRSB3("DCRSB3"),
		DCRSB4("DCRSB4"),
		DCRSB5("DCRSB5"),
		DCRSB6("DCRSB6"),
		DCRSB7("DCRSB7"),
		EqualShare("EqualShare"),
		OtherBeneficiary("OtherBeneficiary"),
		/**
		 * Fund_Type and Frequency_of_Topup are enumeration members using Enum_Type and Enum_Topup;
		 * the three amount members are Integers and Domicile_or_Jurisdiction is a string.
		 */
		Fund_Type("Fund_Type"),
		Domicile_or_Jurisdiction("Domicile_or_Jurisdiction"),
		Intended_Trust_Amount("Intended_Trust_Amount"),
		Initial_Opening_Amount("Initial_Opening_Amount"),
		Periodic_Topup_Amount("Periodic_Topup_Amount"),
		Frequency_of_Topup("Frequency_of_Topup"),
		Other_intended_arrangement_to_raise_cash_for_topup("Other_intended_arrangement_to_raise_cash_for_topup"),
		/**
		 * FAB1, FAB3 and the two long acknowledgement members between and after them are Booleans.
		 */
		FAB1("FAB1"),
		I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee("I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee"),
		FAB3("FAB3"),
		I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application("I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application"),
		/**
		 * ViewAndEdit is a string member, not a flag, so its accessors take and return String.
		 */
		ViewAndEdit("ViewAndEdit"),
		/**
		 * The members from isSettlorNRIC through Addcaregivergrid are Boolean flags, each with the
		 * usual four accessors.
		 */
		isSettlorNRIC("isSettlorNRIC"),
		isSettlorSpouseNRIC("isSettlorSpouseNRIC"),
		isLB_NRIC("isLB_NRIC"),
		isSettlorCPF("isSettlorCPF"),
		isSettlorSpouseCPF("isSettlorSpouseCPF"),
		isSettlorBankStn("isSettlorBankStn"),
		isSettlorCheques("isSettlorCheques"),
		isLB_medicalReport("isLB_medicalReport"),
		is_LB_proof("is_LB_proof"),
		is_residualBen("is_residualBen"),
		isLB_image("isLB_image"),
		grid("grid"),
		AddBeneficarygrid("AddBeneficarygrid"),
		OtherBeneficarygrid("OtherBeneficarygrid"),
		Addcaregivergrid("Addcaregivergrid"),
		/**
		 * The seven members from PublicThumbnailPath to Size have no accessors in this class;
		 * their names are listed here beside the Applicant's own members.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association members start here; their strings carry the module prefix BellaRia., and
		 * their accessors exchange identifiers and proxies rather than plain values.
		 */
		Applicant_Communication("BellaRia.Applicant_Communication"),
		Applicant_CaseNote("BellaRia.Applicant_CaseNote"),
		Applicant_Applicant_2("BellaRia.Applicant_Applicant_2"),
		Applicant_Others_Designated_Person("BellaRia.Applicant_Others_Designated_Person"),
		/**
		 * NRIC_documents_Applicant, CPF_documents_Applicant, Bank_statements_Applicant and
		 * cheques_Applicant hold lists of identifiers; the other associations hold a single
		 * identifier.
		 */
		NRIC_documents_Applicant("BellaRia.NRIC_documents_Applicant"),
		CPF_documents_Applicant("BellaRia.CPF_documents_Applicant"),
		Bank_statements_Applicant("BellaRia.Bank_statements_Applicant"),
		cheques_Applicant("BellaRia.cheques_Applicant"),
		Applicant_Template("BellaRia.Applicant_Template"),
		Applicant_Account("BellaRia.Applicant_Account"),
		Applicant_Template_2("BellaRia.Applicant_Template_2"),
		Applicant_WorkflowLevel("BellaRia.Applicant_WorkflowLevel"),
		/**
		 * Applicant_UserRole links to system.proxies.UserRole and Applicant_Account to
		 * administration.proxies.Account, both outside this package, which is why those types are
		 * imported.
		 */
		Applicant_UserRole("BellaRia.Applicant_UserRole");

		/**
		 * Holds the exact member string handed to getValue and setValue; being final, each
		 * constant's string is fixed once the enum is initialised.
		 */
		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Accessors call toString on these constants to get the member string, so this override is
		 * what makes MemberNames.Applicant_UserRole yield BellaRia.Applicant_UserRole instead of
		 * the Java constant name.
		 */
		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a new object rather than wrapping an existing one; the type check in the protected
	 * constructor still runs and passes, because the instantiated type is exactly
	 * BellaRia.Applicant.
	 */
	public Applicant(IContext context)
	{
		// Core.instantiate receives the entity name as a literal, which must stay equal to
		// entityName and to the string returned by getType.
		this(context, Core.instantiate(context, "BellaRia.Applicant"));
	}

	/**
	 * Reached from initialize and from the public constructor, and by subclasses since it is
	 * protected; the context given here is the one later used by every accessor without a context
	 * parameter.
	 */
	protected Applicant(IContext context, IMendixObject applicantMendixObject)
	{
		super(context, applicantMendixObject);
		// The check runs only after the base constructor has already accepted the object, because
		// Java requires the super call first. Specializations of BellaRia.Applicant pass as
		// well, since isSubClassOf is used rather than an exact type match. Any other entity
		// raises IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.Applicant", applicantMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a BellaRia.Applicant");
	}

	/**
	 * @deprecated Use 'Applicant.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Applicant initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as a forwarder to load, so it throws the same CoreException when the retrieval
		// fails.
		return Applicant.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Applicant initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps an object the caller already holds without any retrieval; an object of another
		// entity is rejected by the constructor's IllegalArgumentException.
		return new Applicant(context, mendixObject);
	}

	/**
	 * Two-step lookup: fetch the raw object by identifier, then wrap it, so a failure can come
	 * from either the retrieval or the type check.
	 */
	public static Applicant load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Core.retrieveId runs in the given context, and that same context is then stored in the
		// proxy for later context-free calls.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If the identifier belongs to an object of another entity, this call fails in the
		// constructor's type check rather than returning a wrong proxy.
		return Applicant.initialize(context, mendixObject);
	}

	public static List<Applicant> load(IContext context, String xpathConstraint) throws CoreException
	{
		// Results are wrapped in the order the query returns them; with no match the method
		// returns this empty list rather than null.
		List<Applicant> result = new ArrayList<Applicant>();
		// The constraint is appended verbatim after the entity path, so it must be empty or begin
		// with a bracket. "[LB_name='x']" becomes "//BellaRia.Applicant[LB_name='x']". An
		// empty string returns every Applicant the context may read.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Applicant", xpathConstraint)).execute(context))
			result.add(Applicant.initialize(context, obj));
		// Each element was built with the same context, so all returned proxies share it for their
		// context-free accessors.
		return result;
	}

	/**
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.String getLB_NRIC_or_Birth_Certificate_No()
	{
		// Context-free getters such as this one use the stored context; the overload below takes
		// an explicit context, and both end in the same getValue call.
		return getLB_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.String getLB_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// Whatever the object holds under this member is returned cast to String, so an unset
		// value comes back as null and a value of another type would raise ClassCastException.
		return (java.lang.String)getMendixObject().getValue(context, MemberNames.LB_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(java.lang.String lb_nric_or_birth_certificate_no)
	{
		// Context-free setters forward the stored context the same way, and the change stays on
		// the in-memory object.
		setLB_NRIC_or_Birth_Certificate_No(getContext(), lb_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(IContext context, java.lang.String lb_nric_or_birth_certificate_no)
	{
		// A null argument is passed through unchanged, clearing the member on the object.
		getMendixObject().setValue(context, MemberNames.LB_NRIC_or_Birth_Certificate_No.toString(), lb_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of Status
	 */
	public final Form_Status getStatus()
	{
		// Delegates to the overload that turns the stored string into a Form_Status constant.
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final Form_Status getStatus(IContext context)
	{
		// The raw value is kept as Object because it has to be null-checked before the string
		// conversion.
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		// Without this check valueOf would receive null and throw NullPointerException; an unset
		// status is reported as null instead.
		if (obj == null)
			return null;
		// valueOf needs the exact constant name, so a stored string such as one differing only in
		// letter case raises IllegalArgumentException.
		return Form_Status.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(Form_Status status)
	{
		// Uses the stored context, so the write happens under the same context the proxy was
		// created with.
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, Form_Status status)
	{
		// The enum is written as its toString text; for an enum keeping the default toString that
		// is the constant name, which getStatus hands back to valueOf.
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
		// Reads with the stored context and returns a Prioity_Level constant or null.
		return getPrioity(getContext());
	}

	/**
	 * @param context
	 * @return value of Prioity
	 */
	public final Prioity_Level getPrioity(IContext context)
	{
		// Fetched as Object first so the null case can be handled before any cast.
		Object obj = getMendixObject().getValue(context, MemberNames.Prioity.toString());
		// An unset Prioity short-circuits here and never reaches valueOf.
		if (obj == null)
			return null;
		// The stored text must name a Prioity_Level constant exactly, or valueOf throws
		// IllegalArgumentException.
		return Prioity_Level.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Prioity
	 * @param prioity
	 */
	public final void setPrioity(Prioity_Level prioity)
	{
		// Forwards with the stored context.
		setPrioity(getContext(), prioity);
	}

	/**
	 * Set value of Prioity
	 * @param context
	 * @param prioity
	 */
	public final void setPrioity(IContext context, Prioity_Level prioity)
	{
		// null is written directly because calling toString on a null prioity would throw
		// NullPointerException.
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
		// The method shares its name with the Risk_Level enum it returns; the return value is that
		// enum, not a string.
		return getRisk_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of Risk_Level
	 */
	public final Risk_Level getRisk_Level(IContext context)
	{
		// The value comes back from the object as text and is converted below.
		Object obj = getMendixObject().getValue(context, MemberNames.Risk_Level.toString());
		// Returns null for an unset Risk_Level instead of passing null to valueOf.
		if (obj == null)
			return null;
		// Converts by exact constant name; unknown text raises IllegalArgumentException.
		return Risk_Level.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Risk_Level
	 * @param risk_level
	 */
	public final void setRisk_Level(Risk_Level risk_level)
	{
		// Forwards with the stored context.
		setRisk_Level(getContext(), risk_level);
	}

	/**
	 * Set value of Risk_Level
	 * @param context
	 * @param risk_level
	 */
	public final void setRisk_Level(IContext context, Risk_Level risk_level)
	{
		// Stores the constant's toString text, or null when no Risk_Level is given.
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
		// Reads Case_Notes, the string member, not the Case_Note enumeration member further down.
		return getCase_Notes(getContext());
	}

	/**
	 * @param context
	 * @return value of Case_Notes
	 */
	public final String getCase_Notes(IContext context)
	{
		// Cast to String; an unset value returns null.
		return (String) getMendixObject().getValue(context, MemberNames.Case_Notes.toString());
	}

	/**
	 * Set value of Case_Notes
	 * @param case_notes
	 */
	public final void setCase_Notes(String case_notes)
	{
		// Forwards with the stored context.
		setCase_Notes(getContext(), case_notes);
	}

	/**
	 * Set value of Case_Notes
	 * @param context
	 * @param case_notes
	 */
	public final void setCase_Notes(IContext context, String case_notes)
	{
		// Writes the text as given, including null or an empty string, with no trimming.
		getMendixObject().setValue(context, MemberNames.Case_Notes.toString(), case_notes);
	}

	/**
	 * @return value of Concent
	 */
	public final Boolean getConcent()
	{
		// Returns the Boolean wrapper, so callers unboxing into a boolean must first handle null.
		return getConcent(getContext());
	}

	/**
	 * @param context
	 * @return value of Concent
	 */
	public final Boolean getConcent(IContext context)
	{
		// The cast accepts null, so an object without a Concent value returns null rather than
		// false.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Concent.toString());
	}

	/**
	 * Set value of Concent
	 * @param concent
	 */
	public final void setConcent(Boolean concent)
	{
		// Forwards with the stored context.
		setConcent(getContext(), concent);
	}

	/**
	 * Set value of Concent
	 * @param context
	 * @param concent
	 */
	public final void setConcent(IContext context, Boolean concent)
	{
		// Passing null stores null, which a later getConcent returns as null, not false.
		getMendixObject().setValue(context, MemberNames.Concent.toString(), concent);
	}

	/**
	 * @return value of LB_name
	 */
	public final String getLB_name()
	{
		// Reads with the stored context.
		return getLB_name(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_name
	 */
	public final String getLB_name(IContext context)
	{
		// Returns the LB_name text as held in memory, uncommitted changes included when made
		// through the same object.
		return (String) getMendixObject().getValue(context, MemberNames.LB_name.toString());
	}

	/**
	 * Set value of LB_name
	 * @param lB_name
	 */
	public final void setLB_name(String lB_name)
	{
		// Forwards with the stored context.
		setLB_name(getContext(), lB_name);
	}

	/**
	 * Set value of LB_name
	 * @param context
	 * @param lB_name
	 */
	public final void setLB_name(IContext context, String lB_name)
	{
		// No validation of the name happens here; any string or null is written.
		getMendixObject().setValue(context, MemberNames.LB_name.toString(), lB_name);
	}

	/**
	 * @return value of LB_gender
	 */
	public final Enum_Gender getLB_gender()
	{
		// Returns an Enum_Gender, the same enum used by S_Gender, SS_Gender and DP_Gender.
		return getLB_gender(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_gender
	 */
	public final Enum_Gender getLB_gender(IContext context)
	{
		// Read as Object so null can be separated from a stored constant name.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_gender.toString());
		// An unset gender returns null before the conversion.
		if (obj == null)
			return null;
		// Converts by exact constant name; text with no matching Enum_Gender constant raises
		// IllegalArgumentException.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of LB_gender
	 * @param lB_gender
	 */
	public final void setLB_gender(Enum_Gender lB_gender)
	{
		// Forwards with the stored context.
		setLB_gender(getContext(), lB_gender);
	}

	/**
	 * Set value of LB_gender
	 * @param context
	 * @param lB_gender
	 */
	public final void setLB_gender(IContext context, Enum_Gender lB_gender)
	{
		// Writes the toString text of the constant, or null when lB_gender is null.
		if (lB_gender != null)
			getMendixObject().setValue(context, MemberNames.LB_gender.toString(), lB_gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_gender.toString(), null);
	}

	/**
	 * @return value of LB_citizenship
	 */
	public final Enum_Citizen getLB_citizenship()
	{
		// Returns an Enum_Citizen, the enum shared with every citizenship member in this class.
		return getLB_citizenship(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_citizenship
	 */
	public final Enum_Citizen getLB_citizenship(IContext context)
	{
		// Fetched as Object so the null check can precede the cast.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_citizenship.toString());
		// null stays null instead of reaching valueOf.
		if (obj == null)
			return null;
		// The stored text must be an Enum_Citizen constant name exactly.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of LB_citizenship
	 * @param lB_citizenship
	 */
	public final void setLB_citizenship(Enum_Citizen lB_citizenship)
	{
		// Forwards with the stored context.
		setLB_citizenship(getContext(), lB_citizenship);
	}

	/**
	 * Set value of LB_citizenship
	 * @param context
	 * @param lB_citizenship
	 */
	public final void setLB_citizenship(IContext context, Enum_Citizen lB_citizenship)
	{
		// Same null handling as the other enum setters: toString for a constant, null otherwise.
		if (lB_citizenship != null)
			getMendixObject().setValue(context, MemberNames.LB_citizenship.toString(), lB_citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_citizenship.toString(), null);
	}

	/**
	 * @return value of LB_Date_of_Birth
	 */
	public final Date getLB_Date_of_Birth()
	{
		// Returns a java.util.Date or null.
		return getLB_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Date_of_Birth
	 */
	public final Date getLB_Date_of_Birth(IContext context)
	{
		// The value is returned as the object holds it; this class applies no time-zone or day
		// truncation.
		return (Date) getMendixObject().getValue(context, MemberNames.LB_Date_of_Birth.toString());
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param lB_Date_of_Birth
	 */
	public final void setLB_Date_of_Birth(Date lB_Date_of_Birth)
	{
		// Forwards with the stored context.
		setLB_Date_of_Birth(getContext(), lB_Date_of_Birth);
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param context
	 * @param lB_Date_of_Birth
	 */
	public final void setLB_Date_of_Birth(IContext context, Date lB_Date_of_Birth)
	{
		// Writes the Date as passed; no check is made against other dates such as the current day.
		getMendixObject().setValue(context, MemberNames.LB_Date_of_Birth.toString(), lB_Date_of_Birth);
	}

	/**
	 * @return value of LB_Marital_Status
	 */
	public final Enum_Marital getLB_Marital_Status()
	{
		// Returns an Enum_Marital constant or null.
		return getLB_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Marital_Status
	 */
	public final Enum_Marital getLB_Marital_Status(IContext context)
	{
		// Raw value read as Object for the null check that follows.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Marital_Status.toString());
		// Unset marital status returns null here.
		if (obj == null)
			return null;
		// Exact name match via valueOf; other text raises IllegalArgumentException.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param lB_Marital_Status
	 */
	public final void setLB_Marital_Status(Enum_Marital lB_Marital_Status)
	{
		// Forwards with the stored context.
		setLB_Marital_Status(getContext(), lB_Marital_Status);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param context
	 * @param lB_Marital_Status
	 */
	public final void setLB_Marital_Status(IContext context, Enum_Marital lB_Marital_Status)
	{
		// Stores toString of the constant or null, matching what the getter expects to parse.
		if (lB_Marital_Status != null)
			getMendixObject().setValue(context, MemberNames.LB_Marital_Status.toString(), lB_Marital_Status.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Marital_Status.toString(), null);
	}

	/**
	 * @return value of LB_Race
	 */
	public final Enum_Race getLB_Race()
	{
		// Returns an Enum_Race constant; free text for races outside the enum lives in
		// LB_Others_Race.
		return getLB_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Race
	 */
	public final Enum_Race getLB_Race(IContext context)
	{
		// Read as Object before conversion.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Race.toString());
		// null is returned as null instead of failing in valueOf.
		if (obj == null)
			return null;
		// Converts by exact constant name.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Race
	 * @param lB_Race
	 */
	public final void setLB_Race(Enum_Race lB_Race)
	{
		// Forwards with the stored context.
		setLB_Race(getContext(), lB_Race);
	}

	/**
	 * Set value of LB_Race
	 * @param context
	 * @param lB_Race
	 */
	public final void setLB_Race(IContext context, Enum_Race lB_Race)
	{
		// Writes the constant's text or null; LB_Others_Race is not touched by this call.
		if (lB_Race != null)
			getMendixObject().setValue(context, MemberNames.LB_Race.toString(), lB_Race.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Race.toString(), null);
	}

	/**
	 * @return value of LB_Religion
	 */
	public final Enum_Religion getLB_Religion()
	{
		// Returns an Enum_Religion constant; the free-text companion is LB_Religion_other.
		return getLB_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Religion
	 */
	public final Enum_Religion getLB_Religion(IContext context)
	{
		// Read as Object first to allow the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Religion.toString());
		// An unset religion short-circuits to null.
		if (obj == null)
			return null;
		// Text must match an Enum_Religion constant name exactly.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Religion
	 * @param lB_Religion
	 */
	public final void setLB_Religion(Enum_Religion lB_Religion)
	{
		// Forwards with the stored context.
		setLB_Religion(getContext(), lB_Religion);
	}

	/**
	 * Set value of LB_Religion
	 * @param context
	 * @param lB_Religion
	 */
	public final void setLB_Religion(IContext context, Enum_Religion lB_Religion)
	{
		// Stores the constant's toString text, or null when none is given.
		if (lB_Religion != null)
			getMendixObject().setValue(context, MemberNames.LB_Religion.toString(), lB_Religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Religion.toString(), null);
	}

	/**
	 * @return value of LB_Language_Spoken
	 */
	public final Enum_Language getLB_Language_Spoken()
	{
		// Returns an Enum_Language constant; free text goes to LB_Language_other instead.
		return getLB_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Language_Spoken
	 */
	public final Enum_Language getLB_Language_Spoken(IContext context)
	{
		// Read as Object before converting.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Language_Spoken.toString());
		// null maps to null.
		if (obj == null)
			return null;
		// Converts by exact constant name via valueOf.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param lB_Language_Spoken
	 */
	public final void setLB_Language_Spoken(Enum_Language lB_Language_Spoken)
	{
		// Forwards with the stored context.
		setLB_Language_Spoken(getContext(), lB_Language_Spoken);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param context
	 * @param lB_Language_Spoken
	 */
	public final void setLB_Language_Spoken(IContext context, Enum_Language lB_Language_Spoken)
	{
		// Stores toString of the constant or null.
		if (lB_Language_Spoken != null)
			getMendixObject().setValue(context, MemberNames.LB_Language_Spoken.toString(), lB_Language_Spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.LB_Language_Spoken.toString(), null);
	}

	/**
	 * @return value of LB_Description_of_Permanent_Disability
	 */
	public final String getLB_Description_of_Permanent_Disability()
	{
		// Reads with the stored context.
		return getLB_Description_of_Permanent_Disability(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Description_of_Permanent_Disability
	 */
	public final String getLB_Description_of_Permanent_Disability(IContext context)
	{
		// Returns the description text or null when unset.
		return (String) getMendixObject().getValue(context, MemberNames.LB_Description_of_Permanent_Disability.toString());
	}

	/**
	 * Set value of LB_Description_of_Permanent_Disability
	 * @param lB_Description_of_Permanent_Disability
	 */
	public final void setLB_Description_of_Permanent_Disability(String lB_Description_of_Permanent_Disability)
	{
		// Forwards with the stored context.
		setLB_Description_of_Permanent_Disability(getContext(), lB_Description_of_Permanent_Disability);
	}

	/**
	 * Set value of LB_Description_of_Permanent_Disability
	 * @param context
	 * @param lB_Description_of_Permanent_Disability
	 */
	public final void setLB_Description_of_Permanent_Disability(IContext context, String lB_Description_of_Permanent_Disability)
	{
		// Writes the text unchanged; length limits, if any, are not checked here.
		getMendixObject().setValue(context, MemberNames.LB_Description_of_Permanent_Disability.toString(), lB_Description_of_Permanent_Disability);
	}

	/**
	 * @return value of LB_Address
	 */
	public final String getLB_Address()
	{
		// Reads with the stored context.
		return getLB_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Address
	 */
	public final String getLB_Address(IContext context)
	{
		// Returns the address as one string; this class does not split it into parts.
		return (String) getMendixObject().getValue(context, MemberNames.LB_Address.toString());
	}

	/**
	 * Set value of LB_Address
	 * @param lB_Address
	 */
	public final void setLB_Address(String lB_Address)
	{
		// Forwards with the stored context.
		setLB_Address(getContext(), lB_Address);
	}

	/**
	 * Set value of LB_Address
	 * @param context
	 * @param lB_Address
	 */
	public final void setLB_Address(IContext context, String lB_Address)
	{
		// Writes the string as given, null included.
		getMendixObject().setValue(context, MemberNames.LB_Address.toString(), lB_Address);
	}

	/**
	 * @return value of LB_Home_Tel
	 */
	public final Long getLB_Home_Tel()
	{
		// Returns a Long, so an unset telephone is null rather than zero.
		return getLB_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Home_Tel
	 */
	public final Long getLB_Home_Tel(IContext context)
	{
		// The cast requires the member to hold a Long; a stored Integer would raise
		// ClassCastException.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Home_Tel.toString());
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param lB_Home_Tel
	 */
	public final void setLB_Home_Tel(Long lB_Home_Tel)
	{
		// Forwards with the stored context.
		setLB_Home_Tel(getContext(), lB_Home_Tel);
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param context
	 * @param lB_Home_Tel
	 */
	public final void setLB_Home_Tel(IContext context, Long lB_Home_Tel)
	{
		// Being a number, the value holds digits only; formatting such as spaces, a plus sign or
		// leading zeros has no place in it, so 061234567 would be kept as 61234567.
		getMendixObject().setValue(context, MemberNames.LB_Home_Tel.toString(), lB_Home_Tel);
	}

	/**
	 * @return value of LB_Mobile_No
	 */
	public final Long getLB_Mobile_No()
	{
		// Returns a Long or null.
		return getLB_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Mobile_No
	 */
	public final Long getLB_Mobile_No(IContext context)
	{
		// Same Long cast as LB_Home_Tel.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Mobile_No.toString());
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param lB_Mobile_No
	 */
	public final void setLB_Mobile_No(Long lB_Mobile_No)
	{
		// Forwards with the stored context.
		setLB_Mobile_No(getContext(), lB_Mobile_No);
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param context
	 * @param lB_Mobile_No
	 */
	public final void setLB_Mobile_No(IContext context, Long lB_Mobile_No)
	{
		// Writes the number as given; null clears it.
		getMendixObject().setValue(context, MemberNames.LB_Mobile_No.toString(), lB_Mobile_No);
	}

	/**
	 * @return value of LB_Email
	 */
	public final String getLB_Email()
	{
		// Reads with the stored context.
		return getLB_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Email
	 */
	public final String getLB_Email(IContext context)
	{
		// Returns the email text; no format check happens in this class.
		return (String) getMendixObject().getValue(context, MemberNames.LB_Email.toString());
	}

	/**
	 * Set value of LB_Email
	 * @param lB_Email
	 */
	public final void setLB_Email(String lB_Email)
	{
		// Forwards with the stored context.
		setLB_Email(getContext(), lB_Email);
	}

	/**
	 * Set value of LB_Email
	 * @param context
	 * @param lB_Email
	 */
	public final void setLB_Email(IContext context, String lB_Email)
	{
		// Writes any string, valid address or not.
		getMendixObject().setValue(context, MemberNames.LB_Email.toString(), lB_Email);
	}

	/**
	 * @return value of LB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getLB_Current_VWO_or_School_or_Employment_Centre()
	{
		// Reads with the stored context.
		return getLB_Current_VWO_or_School_or_Employment_Centre(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final String getLB_Current_VWO_or_School_or_Employment_Centre(IContext context)
	{
		// Returns the text or null.
		return (String) getMendixObject().getValue(context, MemberNames.LB_Current_VWO_or_School_or_Employment_Centre.toString());
	}

	/**
	 * Set value of LB_Current_VWO_or_School_or_Employment_Centre
	 * @param lB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(String lB_Current_VWO_or_School_or_Employment_Centre)
	{
		// Forwards with the stored context.
		setLB_Current_VWO_or_School_or_Employment_Centre(getContext(), lB_Current_VWO_or_School_or_Employment_Centre);
	}

	/**
	 * Set value of LB_Current_VWO_or_School_or_Employment_Centre
	 * @param context
	 * @param lB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(IContext context, String lB_Current_VWO_or_School_or_Employment_Centre)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.LB_Current_VWO_or_School_or_Employment_Centre.toString(), lB_Current_VWO_or_School_or_Employment_Centre);
	}

	/**
	 * @return value of LB_Current_Care_Arrangement
	 */
	public final String getLB_Current_Care_Arrangement()
	{
		// Reads with the stored context.
		return getLB_Current_Care_Arrangement(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Current_Care_Arrangement
	 */
	public final String getLB_Current_Care_Arrangement(IContext context)
	{
		// Returns the care arrangement text or null.
		return (String) getMendixObject().getValue(context, MemberNames.LB_Current_Care_Arrangement.toString());
	}

	/**
	 * Set value of LB_Current_Care_Arrangement
	 * @param lB_Current_Care_Arrangement
	 */
	public final void setLB_Current_Care_Arrangement(String lB_Current_Care_Arrangement)
	{
		// Forwards with the stored context.
		setLB_Current_Care_Arrangement(getContext(), lB_Current_Care_Arrangement);
	}

	/**
	 * Set value of LB_Current_Care_Arrangement
	 * @param context
	 * @param lB_Current_Care_Arrangement
	 */
	public final void setLB_Current_Care_Arrangement(IContext context, String lB_Current_Care_Arrangement)
	{
		// Writes the text unchanged, null included.
		getMendixObject().setValue(context, MemberNames.LB_Current_Care_Arrangement.toString(), lB_Current_Care_Arrangement);
	}

	/**
	 * @return value of S_Name
	 */
	public final String getS_Name()
	{
		// Reads with the stored context.
		return getS_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Name
	 */
	public final String getS_Name(IContext context)
	{
		// Returns the S_Name text or null.
		return (String) getMendixObject().getValue(context, MemberNames.S_Name.toString());
	}

	/**
	 * Set value of S_Name
	 * @param s_Name
	 */
	public final void setS_Name(String s_Name)
	{
		// Forwards with the stored context.
		setS_Name(getContext(), s_Name);
	}

	/**
	 * Set value of S_Name
	 * @param context
	 * @param s_Name
	 */
	public final void setS_Name(IContext context, String s_Name)
	{
		// Writes the name as given; LB_name and the other name members are independent.
		getMendixObject().setValue(context, MemberNames.S_Name.toString(), s_Name);
	}

	/**
	 * @return value of S_Gender
	 */
	public final Enum_Gender getS_Gender()
	{
		// Returns an Enum_Gender, converted from the stored string.
		return getS_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Gender
	 */
	public final Enum_Gender getS_Gender(IContext context)
	{
		// Read as Object so null can be checked.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Gender.toString());
		// An unset S_Gender returns null.
		if (obj == null)
			return null;
		// Exact constant-name conversion; unknown text raises IllegalArgumentException.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of S_Gender
	 * @param s_Gender
	 */
	public final void setS_Gender(Enum_Gender s_Gender)
	{
		// Forwards with the stored context.
		setS_Gender(getContext(), s_Gender);
	}

	/**
	 * Set value of S_Gender
	 * @param context
	 * @param s_Gender
	 */
	public final void setS_Gender(IContext context, Enum_Gender s_Gender)
	{
		// toString of the constant is stored, or null when none is given.
		if (s_Gender != null)
			getMendixObject().setValue(context, MemberNames.S_Gender.toString(), s_Gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Gender.toString(), null);
	}

	/**
	 * @return value of S_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getS_Citizenship_or_Nationality()
	{
		// Returns an Enum_Citizen constant or null.
		return getS_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getS_Citizenship_or_Nationality(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Citizenship_or_Nationality.toString());
		// null short-circuits.
		if (obj == null)
			return null;
		// Converts by exact constant name.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param s_Citizenship_or_Nationality
	 */
	public final void setS_Citizenship_or_Nationality(Enum_Citizen s_Citizenship_or_Nationality)
	{
		// Forwards with the stored context.
		setS_Citizenship_or_Nationality(getContext(), s_Citizenship_or_Nationality);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param context
	 * @param s_Citizenship_or_Nationality
	 */
	public final void setS_Citizenship_or_Nationality(IContext context, Enum_Citizen s_Citizenship_or_Nationality)
	{
		// Stores the constant's text or null.
		if (s_Citizenship_or_Nationality != null)
			getMendixObject().setValue(context, MemberNames.S_Citizenship_or_Nationality.toString(), s_Citizenship_or_Nationality.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Citizenship_or_Nationality.toString(), null);
	}

	/**
	 * @return value of S_NRIC_or_Birth_Certificate_No
	 */
	public final String getS_NRIC_or_Birth_Certificate_No()
	{
		// Reads with the stored context.
		return getS_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of S_NRIC_or_Birth_Certificate_No
	 */
	public final String getS_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// Returns the text as stored; no NRIC format check is done here.
		return (String) getMendixObject().getValue(context, MemberNames.S_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of S_NRIC_or_Birth_Certificate_No
	 * @param s_NRIC_or_Birth_Certificate_No
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(String s_NRIC_or_Birth_Certificate_No)
	{
		// Forwards with the stored context.
		setS_NRIC_or_Birth_Certificate_No(getContext(), s_NRIC_or_Birth_Certificate_No);
	}

	/**
	 * Set value of S_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param s_NRIC_or_Birth_Certificate_No
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(IContext context, String s_NRIC_or_Birth_Certificate_No)
	{
		// Writes any string, null included.
		getMendixObject().setValue(context, MemberNames.S_NRIC_or_Birth_Certificate_No.toString(), s_NRIC_or_Birth_Certificate_No);
	}

	/**
	 * @return value of S_Date_of_Birth
	 */
	public final Date getS_Date_of_Birth()
	{
		// Returns a Date or null.
		return getS_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Date_of_Birth
	 */
	public final Date getS_Date_of_Birth(IContext context)
	{
		// Cast to java.util.Date, the type imported at the top of the file.
		return (Date) getMendixObject().getValue(context, MemberNames.S_Date_of_Birth.toString());
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param s_Date_of_Birth
	 */
	public final void setS_Date_of_Birth(Date s_Date_of_Birth)
	{
		// Forwards with the stored context.
		setS_Date_of_Birth(getContext(), s_Date_of_Birth);
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param context
	 * @param s_Date_of_Birth
	 */
	public final void setS_Date_of_Birth(IContext context, Date s_Date_of_Birth)
	{
		// Writes the Date as given.
		getMendixObject().setValue(context, MemberNames.S_Date_of_Birth.toString(), s_Date_of_Birth);
	}

	/**
	 * @return value of S_Marital_Status
	 */
	public final Enum_Marital getS_Marital_Status()
	{
		// Returns an Enum_Marital constant or null.
		return getS_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Marital_Status
	 */
	public final Enum_Marital getS_Marital_Status(IContext context)
	{
		// Read as Object before converting.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Marital_Status.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Converts via valueOf by exact name.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param s_Marital_Status
	 */
	public final void setS_Marital_Status(Enum_Marital s_Marital_Status)
	{
		// Forwards with the stored context.
		setS_Marital_Status(getContext(), s_Marital_Status);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param context
	 * @param s_Marital_Status
	 */
	public final void setS_Marital_Status(IContext context, Enum_Marital s_Marital_Status)
	{
		// Stores toString or null.
		if (s_Marital_Status != null)
			getMendixObject().setValue(context, MemberNames.S_Marital_Status.toString(), s_Marital_Status.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Marital_Status.toString(), null);
	}

	/**
	 * @return value of S_Race
	 */
	public final Enum_Race getS_Race()
	{
		// Returns an Enum_Race constant; free text is kept in S_Others_Race.
		return getS_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Race
	 */
	public final Enum_Race getS_Race(IContext context)
	{
		// Read as Object before converting.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Race.toString());
		// null stays null.
		if (obj == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of S_Race
	 * @param s_Race
	 */
	public final void setS_Race(Enum_Race s_Race)
	{
		// Forwards with the stored context.
		setS_Race(getContext(), s_Race);
	}

	/**
	 * Set value of S_Race
	 * @param context
	 * @param s_Race
	 */
	public final void setS_Race(IContext context, Enum_Race s_Race)
	{
		// Stores the constant's text or null; S_Others_Race is left as it is.
		if (s_Race != null)
			getMendixObject().setValue(context, MemberNames.S_Race.toString(), s_Race.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Race.toString(), null);
	}

	/**
	 * @return value of S_Religion
	 */
	public final Enum_Religion getS_Religion()
	{
		// Returns an Enum_Religion constant; free text is kept in S_Others_Religion.
		return getS_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Religion
	 */
	public final Enum_Religion getS_Religion(IContext context)
	{
		// Read as Object before converting.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Religion.toString());
		// null short-circuits.
		if (obj == null)
			return null;
		// valueOf needs the exact constant name.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of S_Religion
	 * @param s_Religion
	 */
	public final void setS_Religion(Enum_Religion s_Religion)
	{
		// Forwards with the stored context.
		setS_Religion(getContext(), s_Religion);
	}

	/**
	 * Set value of S_Religion
	 * @param context
	 * @param s_Religion
	 */
	public final void setS_Religion(IContext context, Enum_Religion s_Religion)
	{
		// Stores toString or null.
		if (s_Religion != null)
			getMendixObject().setValue(context, MemberNames.S_Religion.toString(), s_Religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Religion.toString(), null);
	}

	/**
	 * @return value of S_Language_Spoken
	 */
	public final Enum_Language getS_Language_Spoken()
	{
		// Returns an Enum_Language constant; free text is kept in S_Others_Language.
		return getS_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Language_Spoken
	 */
	public final Enum_Language getS_Language_Spoken(IContext context)
	{
		// Read as Object before converting.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Language_Spoken.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Converts by exact constant name.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param s_Language_Spoken
	 */
	public final void setS_Language_Spoken(Enum_Language s_Language_Spoken)
	{
		// Forwards with the stored context.
		setS_Language_Spoken(getContext(), s_Language_Spoken);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param context
	 * @param s_Language_Spoken
	 */
	public final void setS_Language_Spoken(IContext context, Enum_Language s_Language_Spoken)
	{
		// Stores toString or null.
		if (s_Language_Spoken != null)
			getMendixObject().setValue(context, MemberNames.S_Language_Spoken.toString(), s_Language_Spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.S_Language_Spoken.toString(), null);
	}

	/**
	 * @return value of S_Address
	 */
	public final String getS_Address()
	{
		// Reads with the stored context.
		return getS_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Address
	 */
	public final String getS_Address(IContext context)
	{
		// Returns the address text or null.
		return (String) getMendixObject().getValue(context, MemberNames.S_Address.toString());
	}

	/**
	 * Set value of S_Address
	 * @param s_Address
	 */
	public final void setS_Address(String s_Address)
	{
		// Forwards with the stored context.
		setS_Address(getContext(), s_Address);
	}

	/**
	 * Set value of S_Address
	 * @param context
	 * @param s_Address
	 */
	public final void setS_Address(IContext context, String s_Address)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.S_Address.toString(), s_Address);
	}

	/**
	 * @return value of S_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final String getS_Any_Known_health_or_medical_condition_please_supply_details()
	{
		// Reads with the stored context.
		return getS_Any_Known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final String getS_Any_Known_health_or_medical_condition_please_supply_details(IContext context)
	{
		// Returns the free-text details or null.
		return (String) getMendixObject().getValue(context, MemberNames.S_Any_Known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Set value of S_Any_Known_health_or_medical_condition_please_supply_details
	 * @param s_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(String s_Any_Known_health_or_medical_condition_please_supply_details)
	{
		// Forwards with the stored context.
		setS_Any_Known_health_or_medical_condition_please_supply_details(getContext(), s_Any_Known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of S_Any_Known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param s_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(IContext context, String s_Any_Known_health_or_medical_condition_please_supply_details)
	{
		// Writes the text unchanged, null included.
		getMendixObject().setValue(context, MemberNames.S_Any_Known_health_or_medical_condition_please_supply_details.toString(), s_Any_Known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * @return value of S_Home_Tel
	 */
	public final Long getS_Home_Tel()
	{
		// Returns a Long or null.
		return getS_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Home_Tel
	 */
	public final Long getS_Home_Tel(IContext context)
	{
		// The member must hold a Long for this cast to succeed.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Home_Tel.toString());
	}

	/**
	 * Set value of S_Home_Tel
	 * @param s_Home_Tel
	 */
	public final void setS_Home_Tel(Long s_Home_Tel)
	{
		// Forwards with the stored context.
		setS_Home_Tel(getContext(), s_Home_Tel);
	}

	/**
	 * Set value of S_Home_Tel
	 * @param context
	 * @param s_Home_Tel
	 */
	public final void setS_Home_Tel(IContext context, Long s_Home_Tel)
	{
		// Writes the number; null clears it.
		getMendixObject().setValue(context, MemberNames.S_Home_Tel.toString(), s_Home_Tel);
	}

	/**
	 * @return value of S_Office_Tel
	 */
	public final Long getS_Office_Tel()
	{
		// Returns a Long or null.
		return getS_Office_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Office_Tel
	 */
	public final Long getS_Office_Tel(IContext context)
	{
		// Same Long cast as the other telephone members.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Office_Tel.toString());
	}

	/**
	 * Set value of S_Office_Tel
	 * @param s_Office_Tel
	 */
	public final void setS_Office_Tel(Long s_Office_Tel)
	{
		// Forwards with the stored context.
		setS_Office_Tel(getContext(), s_Office_Tel);
	}

	/**
	 * Set value of S_Office_Tel
	 * @param context
	 * @param s_Office_Tel
	 */
	public final void setS_Office_Tel(IContext context, Long s_Office_Tel)
	{
		// Writes the number as given.
		getMendixObject().setValue(context, MemberNames.S_Office_Tel.toString(), s_Office_Tel);
	}

	/**
	 * @return value of S_Mobile_No
	 */
	public final Long getS_Mobile_No()
	{
		// Returns a Long or null.
		return getS_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Mobile_No
	 */
	public final Long getS_Mobile_No(IContext context)
	{
		// Cast to Long; an unset value comes back as null.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Mobile_No.toString());
	}

	/**
	 * Set value of S_Mobile_No
	 * @param s_Mobile_No
	 */
	public final void setS_Mobile_No(Long s_Mobile_No)
	{
		// Forwards with the stored context.
		setS_Mobile_No(getContext(), s_Mobile_No);
	}

	/**
	 * Set value of S_Mobile_No
	 * @param context
	 * @param s_mobile_no
	 */
	public final void setS_Mobile_No(IContext context, Long s_mobile_no)
	{
		// Writes the number; the lowercase parameter name has no effect on the member written.
		getMendixObject().setValue(context, MemberNames.S_Mobile_No.toString(), s_mobile_no);
	}

	/**
	 * @return value of S_Email
	 */
	public final String getS_Email()
	{
		// Reads with the stored context.
		return getS_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Email
	 */
	public final String getS_Email(IContext context)
	{
		// Returns the email text or null.
		return (String) getMendixObject().getValue(context, MemberNames.S_Email.toString());
	}

	/**
	 * Set value of S_Email
	 * @param s_email
	 */
	public final void setS_Email(String s_email)
	{
		// Forwards with the stored context.
		setS_Email(getContext(), s_email);
	}

	/**
	 * Set value of S_Email
	 * @param context
	 * @param s_email
	 */
	public final void setS_Email(IContext context, String s_email)
	{
		// Writes any string; no format check.
		getMendixObject().setValue(context, MemberNames.S_Email.toString(), s_email);
	}

	/**
	 * @return value of S_Education_Level
	 */
	public final String getS_Education_Level()
	{
		// Reads with the stored context.
		return getS_Education_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Education_Level
	 */
	public final String getS_Education_Level(IContext context)
	{
		// Education level is free text here, not an enum, so any string may come back.
		return (String) getMendixObject().getValue(context, MemberNames.S_Education_Level.toString());
	}

	/**
	 * Set value of S_Education_Level
	 * @param s_education_level
	 */
	public final void setS_Education_Level(String s_education_level)
	{
		// Forwards with the stored context.
		setS_Education_Level(getContext(), s_education_level);
	}

	/**
	 * Set value of S_Education_Level
	 * @param context
	 * @param s_education_level
	 */
	public final void setS_Education_Level(IContext context, String s_education_level)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.S_Education_Level.toString(), s_education_level);
	}

	/**
	 * @return value of S_Occupation
	 */
	public final String getS_Occupation()
	{
		// Reads with the stored context.
		return getS_Occupation(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Occupation
	 */
	public final String getS_Occupation(IContext context)
	{
		// Returns the occupation text or null.
		return (String) getMendixObject().getValue(context, MemberNames.S_Occupation.toString());
	}

	/**
	 * Set value of S_Occupation
	 * @param s_occupation
	 */
	public final void setS_Occupation(String s_occupation)
	{
		// Forwards with the stored context.
		setS_Occupation(getContext(), s_occupation);
	}

	/**
	 * Set value of S_Occupation
	 * @param context
	 * @param s_occupation
	 */
	public final void setS_Occupation(IContext context, String s_occupation)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.S_Occupation.toString(), s_occupation);
	}

	/**
	 * @return value of S_Gross_Annual_Income
	 */
	public final Integer getS_Gross_Annual_Income()
	{
		// Returns an Integer, so the range ends at 2147483647 and unset is null.
		return getS_Gross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Gross_Annual_Income
	 */
	public final Integer getS_Gross_Annual_Income(IContext context)
	{
		// The cast requires the member to hold an Integer; a Long here would raise
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.S_Gross_Annual_Income.toString());
	}

	/**
	 * Set value of S_Gross_Annual_Income
	 * @param s_gross_annual_income
	 */
	public final void setS_Gross_Annual_Income(Integer s_gross_annual_income)
	{
		// Forwards with the stored context.
		setS_Gross_Annual_Income(getContext(), s_gross_annual_income);
	}

	/**
	 * Set value of S_Gross_Annual_Income
	 * @param context
	 * @param s_gross_annual_income
	 */
	public final void setS_Gross_Annual_Income(IContext context, Integer s_gross_annual_income)
	{
		// Writes the Integer as given; no range or sign check is made.
		getMendixObject().setValue(context, MemberNames.S_Gross_Annual_Income.toString(), s_gross_annual_income);
	}

	/**
	 * @return value of S_Relationship_to_Life_Beneficiary
	 */
	public final String getS_Relationship_to_Life_Beneficiary()
	{
		// Reads with the stored context.
		return getS_Relationship_to_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Relationship_to_Life_Beneficiary
	 */
	public final String getS_Relationship_to_Life_Beneficiary(IContext context)
	{
		// Relationship is free text here, not an enum.
		return (String) getMendixObject().getValue(context, MemberNames.S_Relationship_to_Life_Beneficiary.toString());
	}

	/**
	 * Set value of S_Relationship_to_Life_Beneficiary
	 * @param s_relationship_to_life_beneficiary
	 */
	public final void setS_Relationship_to_Life_Beneficiary(String s_relationship_to_life_beneficiary)
	{
		// Forwards with the stored context.
		setS_Relationship_to_Life_Beneficiary(getContext(), s_relationship_to_life_beneficiary);
	}

	/**
	 * Set value of S_Relationship_to_Life_Beneficiary
	 * @param context
	 * @param s_relationship_to_life_beneficiary
	 */
	public final void setS_Relationship_to_Life_Beneficiary(IContext context, String s_relationship_to_life_beneficiary)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.S_Relationship_to_Life_Beneficiary.toString(), s_relationship_to_life_beneficiary);
	}

	/**
	 * @return value of SS_Name
	 */
	public final String getSS_Name()
	{
		// Reads with the stored context.
		return getSS_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Name
	 */
	public final String getSS_Name(IContext context)
	{
		// Returns the SS_Name text or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Name.toString());
	}

	/**
	 * Set value of SS_Name
	 * @param ss_name
	 */
	public final void setSS_Name(String ss_name)
	{
		// Forwards with the stored context.
		setSS_Name(getContext(), ss_name);
	}

	/**
	 * Set value of SS_Name
	 * @param context
	 * @param ss_name
	 */
	public final void setSS_Name(IContext context, String ss_name)
	{
		// Writes the name as given.
		getMendixObject().setValue(context, MemberNames.SS_Name.toString(), ss_name);
	}

	/**
	 * @return value of SS_Gender
	 */
	public final Enum_Gender getSS_Gender()
	{
		// Returns an Enum_Gender constant or null.
		return getSS_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Gender
	 */
	public final Enum_Gender getSS_Gender(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Gender.toString());
		// Braces differ from the LB_ and S_ getters but the logic is the same: unset means null.
		if (obj == null)
		{
			// Returned before valueOf, which would throw NullPointerException on null.
			return null;
		}
		// Converts by exact constant name.
		return Enum_Gender.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Gender
	 * @param ss_gender
	 */
	public final void setSS_Gender(Enum_Gender ss_gender)
	{
		// Forwards with the stored context.
		setSS_Gender(getContext(), ss_gender);
	}

	/**
	 * Set value of SS_Gender
	 * @param context
	 * @param ss_gender
	 */
	public final void setSS_Gender(IContext context, Enum_Gender ss_gender)
	{
		// Branches so toString is only called on a non-null constant.
		if (ss_gender != null)
		{
			// Writes the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), ss_gender.toString());
		}
		else
		{
			// Clears the member when ss_gender is null.
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), null);
		}
	}

	/**
	 * @return value of SS_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getSS_Citizenship_or_Nationality()
	{
		// Returns an Enum_Citizen constant or null.
		return getSS_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getSS_Citizenship_or_Nationality(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Citizenship_or_Nationality.toString());
		// Unset value is detected here.
		if (obj == null)
		{
			// Returned as null instead of converting.
			return null;
		}
		// Exact-name conversion; unknown text raises IllegalArgumentException.
		return Enum_Citizen.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Citizenship_or_Nationality
	 * @param ss_citizenship_or_nationality
	 */
	public final void setSS_Citizenship_or_Nationality(Enum_Citizen ss_citizenship_or_nationality)
	{
		// Forwards with the stored context.
		setSS_Citizenship_or_Nationality(getContext(), ss_citizenship_or_nationality);
	}

	/**
	 * Set value of SS_Citizenship_or_Nationality
	 * @param context
	 * @param ss_citizenship_or_nationality
	 */
	public final void setSS_Citizenship_or_Nationality(IContext context, Enum_Citizen ss_citizenship_or_nationality)
	{
		// Guards the toString call against null.
		if (ss_citizenship_or_nationality != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), ss_citizenship_or_nationality.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), null);
		}
	}

	/**
	 * @return value of SS_NRIC_or_Birth_Certificate_No
	 */
	public final String getSS_NRIC_or_Birth_Certificate_No()
	{
		// Reads with the stored context.
		return getSS_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_NRIC_or_Birth_Certificate_No
	 */
	public final String getSS_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// Returns the text as stored, with no format check.
		return (String) getMendixObject().getValue(context, MemberNames.SS_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of SS_NRIC_or_Birth_Certificate_No
	 * @param ss_nric_or_birth_certificate_no
	 */
	public final void setSS_NRIC_or_Birth_Certificate_No(String ss_nric_or_birth_certificate_no)
	{
		// Forwards with the stored context.
		setSS_NRIC_or_Birth_Certificate_No(getContext(), ss_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of SS_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param ss_nric_or_birth_certificate_no
	 */
	public final void setSS_NRIC_or_Birth_Certificate_No(IContext context, String ss_nric_or_birth_certificate_no)
	{
		// Writes any string, null included.
		getMendixObject().setValue(context, MemberNames.SS_NRIC_or_Birth_Certificate_No.toString(), ss_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of SS_Date_of_Birth
	 */
	public final Date getSS_Date_of_Birth()
	{
		// Returns a Date or null.
		return getSS_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Date_of_Birth
	 */
	public final Date getSS_Date_of_Birth(IContext context)
	{
		// Cast to java.util.Date.
		return (Date) getMendixObject().getValue(context, MemberNames.SS_Date_of_Birth.toString());
	}

	/**
	 * Set value of SS_Date_of_Birth
	 * @param ss_date_of_birth
	 */
	public final void setSS_Date_of_Birth(Date ss_date_of_birth)
	{
		// Forwards with the stored context.
		setSS_Date_of_Birth(getContext(), ss_date_of_birth);
	}

	/**
	 * Set value of SS_Date_of_Birth
	 * @param context
	 * @param ss_date_of_birth
	 */
	public final void setSS_Date_of_Birth(IContext context, Date ss_date_of_birth)
	{
		// Writes the Date as given.
		getMendixObject().setValue(context, MemberNames.SS_Date_of_Birth.toString(), ss_date_of_birth);
	}

	/**
	 * @return value of SS_Marital_Status
	 */
	public final Enum_Marital getSS_Marital_Status()
	{
		// Returns an Enum_Marital constant or null.
		return getSS_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Marital_Status
	 */
	public final Enum_Marital getSS_Marital_Status(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Marital_Status.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned before conversion.
			return null;
		}
		// Exact constant-name conversion.
		return Enum_Marital.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Marital_Status
	 * @param ss_marital_status
	 */
	public final void setSS_Marital_Status(Enum_Marital ss_marital_status)
	{
		// Forwards with the stored context.
		setSS_Marital_Status(getContext(), ss_marital_status);
	}

	/**
	 * Set value of SS_Marital_Status
	 * @param context
	 * @param ss_marital_status
	 */
	public final void setSS_Marital_Status(IContext context, Enum_Marital ss_marital_status)
	{
		// Guards toString against null.
		if (ss_marital_status != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), ss_marital_status.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), null);
		}
	}

	/**
	 * @return value of SS_Race
	 */
	public final Enum_Race getSS_Race()
	{
		// Returns an Enum_Race constant; free text lives in SS_Others_Race.
		return getSS_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Race
	 */
	public final Enum_Race getSS_Race(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Race.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Converts by exact constant name.
		return Enum_Race.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Race
	 * @param ss_race
	 */
	public final void setSS_Race(Enum_Race ss_race)
	{
		// Forwards with the stored context.
		setSS_Race(getContext(), ss_race);
	}

	/**
	 * Set value of SS_Race
	 * @param context
	 * @param ss_race
	 */
	public final void setSS_Race(IContext context, Enum_Race ss_race)
	{
		// Guards toString against null.
		if (ss_race != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), ss_race.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), null);
		}
	}

	/**
	 * @return value of SS_Religion
	 */
	public final Enum_Religion getSS_Religion()
	{
		// Returns an Enum_Religion constant; free text lives in SS_Others_Religion.
		return getSS_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Religion
	 */
	public final Enum_Religion getSS_Religion(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Religion.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Converts by exact constant name.
		return Enum_Religion.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Religion
	 * @param ss_religion
	 */
	public final void setSS_Religion(Enum_Religion ss_religion)
	{
		// Forwards with the stored context.
		setSS_Religion(getContext(), ss_religion);
	}

	/**
	 * Set value of SS_Religion
	 * @param context
	 * @param ss_religion
	 */
	public final void setSS_Religion(IContext context, Enum_Religion ss_religion)
	{
		// Guards toString against null.
		if (ss_religion != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), ss_religion.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), null);
		}
	}

	/**
	 * @return value of SS_Spoken_Language
	 */
	public final Enum_Language getSS_Spoken_Language()
	{
		// Name follows the member SS_Spoken_Language, so there is no getSS_Language_Spoken to
		// call.
		return getSS_Spoken_Language(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Spoken_Language
	 */
	public final Enum_Language getSS_Spoken_Language(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Spoken_Language.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Converts by exact Enum_Language constant name.
		return Enum_Language.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of SS_Spoken_Language
	 * @param ss_spoken_language
	 */
	public final void setSS_Spoken_Language(Enum_Language ss_spoken_language)
	{
		// Forwards with the stored context.
		setSS_Spoken_Language(getContext(), ss_spoken_language);
	}

	/**
	 * Set value of SS_Spoken_Language
	 * @param context
	 * @param ss_spoken_language
	 */
	public final void setSS_Spoken_Language(IContext context, Enum_Language ss_spoken_language)
	{
		// Guards toString against null.
		if (ss_spoken_language != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), ss_spoken_language.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), null);
		}
	}

	/**
	 * @return value of SS_Address
	 */
	public final String getSS_Address()
	{
		// Reads with the stored context.
		return getSS_Address(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Address
	 */
	public final String getSS_Address(IContext context)
	{
		// Returns the address text or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Address.toString());
	}

	/**
	 * Set value of SS_Address
	 * @param ss_address
	 */
	public final void setSS_Address(String ss_address)
	{
		// Forwards with the stored context.
		setSS_Address(getContext(), ss_address);
	}

	/**
	 * Set value of SS_Address
	 * @param context
	 * @param ss_address
	 */
	public final void setSS_Address(IContext context, String ss_address)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.SS_Address.toString(), ss_address);
	}

	/**
	 * @return value of SS_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getSS_Any_known_health_or_medical_condition_please_supply_details()
	{
		// Reads with the stored context.
		return getSS_Any_known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Any_known_health_or_medical_condition_please_supply_details
	 */
	public final String getSS_Any_known_health_or_medical_condition_please_supply_details(IContext context)
	{
		// Returns the free-text details or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Any_known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Set value of SS_Any_known_health_or_medical_condition_please_supply_details
	 * @param ss_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setSS_Any_known_health_or_medical_condition_please_supply_details(String ss_any_known_health_or_medical_condition_please_supply_details)
	{
		// Forwards with the stored context.
		setSS_Any_known_health_or_medical_condition_please_supply_details(getContext(), ss_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of SS_Any_known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param ss_any_known_health_or_medical_condition_please_supply_details
	 */
	public final void setSS_Any_known_health_or_medical_condition_please_supply_details(IContext context, String ss_any_known_health_or_medical_condition_please_supply_details)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.SS_Any_known_health_or_medical_condition_please_supply_details.toString(), ss_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * @return value of SS_Home_Tel
	 */
	public final Long getSS_Home_Tel()
	{
		// Returns a Long or null.
		return getSS_Home_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Home_Tel
	 */
	public final Long getSS_Home_Tel(IContext context)
	{
		// Cast to Long.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Home_Tel.toString());
	}

	/**
	 * Set value of SS_Home_Tel
	 * @param ss_home_tel
	 */
	public final void setSS_Home_Tel(Long ss_home_tel)
	{
		// Forwards with the stored context.
		setSS_Home_Tel(getContext(), ss_home_tel);
	}

	/**
	 * Set value of SS_Home_Tel
	 * @param context
	 * @param ss_home_tel
	 */
	public final void setSS_Home_Tel(IContext context, Long ss_home_tel)
	{
		// Writes the number as given.
		getMendixObject().setValue(context, MemberNames.SS_Home_Tel.toString(), ss_home_tel);
	}

	/**
	 * @return value of SS_Office_Tel
	 */
	public final Long getSS_Office_Tel()
	{
		// Returns a Long or null.
		return getSS_Office_Tel(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Office_Tel
	 */
	public final Long getSS_Office_Tel(IContext context)
	{
		// Cast to Long.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Office_Tel.toString());
	}

	/**
	 * Set value of SS_Office_Tel
	 * @param ss_office_tel
	 */
	public final void setSS_Office_Tel(Long ss_office_tel)
	{
		// Forwards with the stored context.
		setSS_Office_Tel(getContext(), ss_office_tel);
	}

	/**
	 * Set value of SS_Office_Tel
	 * @param context
	 * @param ss_office_tel
	 */
	public final void setSS_Office_Tel(IContext context, Long ss_office_tel)
	{
		// Writes the number as given.
		getMendixObject().setValue(context, MemberNames.SS_Office_Tel.toString(), ss_office_tel);
	}

	/**
	 * @return value of SS_Mobile_No
	 */
	public final Long getSS_Mobile_No()
	{
		// Returns a Long or null.
		return getSS_Mobile_No(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Mobile_No
	 */
	public final Long getSS_Mobile_No(IContext context)
	{
		// Cast to Long.
		return (Long) getMendixObject().getValue(context, MemberNames.SS_Mobile_No.toString());
	}

	/**
	 * Set value of SS_Mobile_No
	 * @param ss_mobile_no
	 */
	public final void setSS_Mobile_No(Long ss_mobile_no)
	{
		// Forwards with the stored context.
		setSS_Mobile_No(getContext(), ss_mobile_no);
	}

	/**
	 * Set value of SS_Mobile_No
	 * @param context
	 * @param ss_mobile_no
	 */
	public final void setSS_Mobile_No(IContext context, Long ss_mobile_no)
	{
		// Writes the number as given.
		getMendixObject().setValue(context, MemberNames.SS_Mobile_No.toString(), ss_mobile_no);
	}

	/**
	 * @return value of SS_Email
	 */
	public final String getSS_Email()
	{
		// Reads with the stored context.
		return getSS_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Email
	 */
	public final String getSS_Email(IContext context)
	{
		// Returns the email text or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Email.toString());
	}

	/**
	 * Set value of SS_Email
	 * @param ss_email
	 */
	public final void setSS_Email(String ss_email)
	{
		// Forwards with the stored context.
		setSS_Email(getContext(), ss_email);
	}

	/**
	 * Set value of SS_Email
	 * @param context
	 * @param ss_email
	 */
	public final void setSS_Email(IContext context, String ss_email)
	{
		// Writes any string; no format check.
		getMendixObject().setValue(context, MemberNames.SS_Email.toString(), ss_email);
	}

	/**
	 * @return value of SS_Education_Level
	 */
	public final String getSS_Education_Level()
	{
		// Reads with the stored context.
		return getSS_Education_Level(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Education_Level
	 */
	public final String getSS_Education_Level(IContext context)
	{
		// Free text, as with S_Education_Level.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Education_Level.toString());
	}

	/**
	 * Set value of SS_Education_Level
	 * @param ss_education_level
	 */
	public final void setSS_Education_Level(String ss_education_level)
	{
		// Forwards with the stored context.
		setSS_Education_Level(getContext(), ss_education_level);
	}

	/**
	 * Set value of SS_Education_Level
	 * @param context
	 * @param ss_education_level
	 */
	public final void setSS_Education_Level(IContext context, String ss_education_level)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.SS_Education_Level.toString(), ss_education_level);
	}

	/**
	 * @return value of SS_Occupation
	 */
	public final String getSS_Occupation()
	{
		// Reads with the stored context.
		return getSS_Occupation(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Occupation
	 */
	public final String getSS_Occupation(IContext context)
	{
		// Returns the occupation text or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Occupation.toString());
	}

	/**
	 * Set value of SS_Occupation
	 * @param ss_occupation
	 */
	public final void setSS_Occupation(String ss_occupation)
	{
		// Forwards with the stored context.
		setSS_Occupation(getContext(), ss_occupation);
	}

	/**
	 * Set value of SS_Occupation
	 * @param context
	 * @param ss_occupation
	 */
	public final void setSS_Occupation(IContext context, String ss_occupation)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.SS_Occupation.toString(), ss_occupation);
	}

	/**
	 * @return value of SS_Gross_Annual_Income
	 */
	public final Integer getSS_Gross_Annual_Income()
	{
		// Returns an Integer or null.
		return getSS_Gross_Annual_Income(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Gross_Annual_Income
	 */
	public final Integer getSS_Gross_Annual_Income(IContext context)
	{
		// The member must hold an Integer for this cast.
		return (Integer) getMendixObject().getValue(context, MemberNames.SS_Gross_Annual_Income.toString());
	}

	/**
	 * Set value of SS_Gross_Annual_Income
	 * @param ss_gross_annual_income
	 */
	public final void setSS_Gross_Annual_Income(Integer ss_gross_annual_income)
	{
		// Forwards with the stored context.
		setSS_Gross_Annual_Income(getContext(), ss_gross_annual_income);
	}

	/**
	 * Set value of SS_Gross_Annual_Income
	 * @param context
	 * @param ss_gross_annual_income
	 */
	public final void setSS_Gross_Annual_Income(IContext context, Integer ss_gross_annual_income)
	{
		// Writes the Integer as given, with no range check.
		getMendixObject().setValue(context, MemberNames.SS_Gross_Annual_Income.toString(), ss_gross_annual_income);
	}

	/**
	 * @return value of SS_Relationship_to_Life_Beneficiary
	 */
	public final String getSS_Relationship_to_Life_Beneficiary()
	{
		// Reads with the stored context.
		return getSS_Relationship_to_Life_Beneficiary(getContext());
	}

	/**
	 * @param context
	 * @return value of SS_Relationship_to_Life_Beneficiary
	 */
	public final String getSS_Relationship_to_Life_Beneficiary(IContext context)
	{
		// Returns the relationship text or null.
		return (String) getMendixObject().getValue(context, MemberNames.SS_Relationship_to_Life_Beneficiary.toString());
	}

	/**
	 * Set value of SS_Relationship_to_Life_Beneficiary
	 * @param ss_relationship_to_life_beneficiary
	 */
	public final void setSS_Relationship_to_Life_Beneficiary(String ss_relationship_to_life_beneficiary)
	{
		// Forwards with the stored context.
		setSS_Relationship_to_Life_Beneficiary(getContext(), ss_relationship_to_life_beneficiary);
	}

	/**
	 * Set value of SS_Relationship_to_Life_Beneficiary
	 * @param context
	 * @param ss_relationship_to_life_beneficiary
	 */
	public final void setSS_Relationship_to_Life_Beneficiary(IContext context, String ss_relationship_to_life_beneficiary)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.SS_Relationship_to_Life_Beneficiary.toString(), ss_relationship_to_life_beneficiary);
	}

	/**
	 * @return value of DP_Name
	 */
	public final String getDP_Name()
	{
		// Reads with the stored context.
		return getDP_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Name
	 */
	public final String getDP_Name(IContext context)
	{
		// Returns the DP_Name text or null.
		return (String) getMendixObject().getValue(context, MemberNames.DP_Name.toString());
	}

	/**
	 * Set value of DP_Name
	 * @param dp_name
	 */
	public final void setDP_Name(String dp_name)
	{
		// Forwards with the stored context.
		setDP_Name(getContext(), dp_name);
	}

	/**
	 * Set value of DP_Name
	 * @param context
	 * @param dp_name
	 */
	public final void setDP_Name(IContext context, String dp_name)
	{
		// Writes the name as given.
		getMendixObject().setValue(context, MemberNames.DP_Name.toString(), dp_name);
	}

	/**
	 * @return value of DP_Gender
	 */
	public final Enum_Gender getDP_Gender()
	{
		// Returns an Enum_Gender constant or null.
		return getDP_Gender(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Gender
	 */
	public final Enum_Gender getDP_Gender(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Gender.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Exact constant-name conversion.
		return Enum_Gender.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of DP_Gender
	 * @param dp_gender
	 */
	public final void setDP_Gender(Enum_Gender dp_gender)
	{
		// Forwards with the stored context.
		setDP_Gender(getContext(), dp_gender);
	}

	/**
	 * Set value of DP_Gender
	 * @param context
	 * @param dp_gender
	 */
	public final void setDP_Gender(IContext context, Enum_Gender dp_gender)
	{
		// Guards toString against null.
		if (dp_gender != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), dp_gender.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), null);
		}
	}

	/**
	 * @return value of DP_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getDP_Citizenship_or_Nationality()
	{
		// Returns an Enum_Citizen constant or null.
		return getDP_Citizenship_or_Nationality(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Citizenship_or_Nationality
	 */
	public final Enum_Citizen getDP_Citizenship_or_Nationality(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Citizenship_or_Nationality.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Exact constant-name conversion.
		return Enum_Citizen.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of DP_Citizenship_or_Nationality
	 * @param dp_citizenship_or_nationality
	 */
	public final void setDP_Citizenship_or_Nationality(Enum_Citizen dp_citizenship_or_nationality)
	{
		// Forwards with the stored context.
		setDP_Citizenship_or_Nationality(getContext(), dp_citizenship_or_nationality);
	}

	/**
	 * Set value of DP_Citizenship_or_Nationality
	 * @param context
	 * @param dp_citizenship_or_nationality
	 */
	public final void setDP_Citizenship_or_Nationality(IContext context, Enum_Citizen dp_citizenship_or_nationality)
	{
		// Guards toString against null.
		if (dp_citizenship_or_nationality != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), dp_citizenship_or_nationality.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), null);
		}
	}

	/**
	 * @return value of DP_NRIC_or_Birth_Certificate_No
	 */
	public final String getDP_NRIC_or_Birth_Certificate_No()
	{
		// Reads with the stored context.
		return getDP_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_NRIC_or_Birth_Certificate_No
	 */
	public final String getDP_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// Returns the text as stored, with no format check.
		return (String) getMendixObject().getValue(context, MemberNames.DP_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of DP_NRIC_or_Birth_Certificate_No
	 * @param dp_nric_or_birth_certificate_no
	 */
	public final void setDP_NRIC_or_Birth_Certificate_No(String dp_nric_or_birth_certificate_no)
	{
		// Forwards with the stored context.
		setDP_NRIC_or_Birth_Certificate_No(getContext(), dp_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of DP_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param dp_nric_or_birth_certificate_no
	 */
	public final void setDP_NRIC_or_Birth_Certificate_No(IContext context, String dp_nric_or_birth_certificate_no)
	{
		// Writes any string, null included.
		getMendixObject().setValue(context, MemberNames.DP_NRIC_or_Birth_Certificate_No.toString(), dp_nric_or_birth_certificate_no);
	}

	/**
	 * @return value of DP_Date_of_Birth
	 */
	public final Date getDP_Date_of_Birth()
	{
		// Returns a Date or null.
		return getDP_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Date_of_Birth
	 */
	public final Date getDP_Date_of_Birth(IContext context)
	{
		// Cast to java.util.Date.
		return (Date) getMendixObject().getValue(context, MemberNames.DP_Date_of_Birth.toString());
	}

	/**
	 * Set value of DP_Date_of_Birth
	 * @param dp_date_of_birth
	 */
	public final void setDP_Date_of_Birth(Date dp_date_of_birth)
	{
		// Forwards with the stored context.
		setDP_Date_of_Birth(getContext(), dp_date_of_birth);
	}

	/**
	 * Set value of DP_Date_of_Birth
	 * @param context
	 * @param dp_date_of_birth
	 */
	public final void setDP_Date_of_Birth(IContext context, Date dp_date_of_birth)
	{
		// Writes the Date as given.
		getMendixObject().setValue(context, MemberNames.DP_Date_of_Birth.toString(), dp_date_of_birth);
	}

	/**
	 * @return value of DP_Marital_Status
	 */
	public final Enum_Marital getDP_Marital_Status()
	{
		// Returns an Enum_Marital constant or null.
		return getDP_Marital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Marital_Status
	 */
	public final Enum_Marital getDP_Marital_Status(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Marital_Status.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Exact constant-name conversion.
		return Enum_Marital.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of DP_Marital_Status
	 * @param dp_marital_status
	 */
	public final void setDP_Marital_Status(Enum_Marital dp_marital_status)
	{
		// Forwards with the stored context.
		setDP_Marital_Status(getContext(), dp_marital_status);
	}

	/**
	 * Set value of DP_Marital_Status
	 * @param context
	 * @param dp_marital_status
	 */
	public final void setDP_Marital_Status(IContext context, Enum_Marital dp_marital_status)
	{
		// Guards toString against null.
		if (dp_marital_status != null)
		{
			// Stores the constant's text.
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), dp_marital_status.toString());
		}
		else
		{
			// Stores null to clear the member.
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), null);
		}
	}

	/**
	 * @return value of DP_Race
	 */
	public final Enum_Race getDP_Race()
	{
		// Returns an Enum_Race constant; free text lives in DP_Others_Race.
		return getDP_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of DP_Race
	 */
	public final Enum_Race getDP_Race(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Race.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		// Exact constant-name conversion.
		return Enum_Race.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of DP_Race
	 * @param dp_race
	 */
	public final void setDP_Race(Enum_Race dp_race)
	{
		// Forwards with the stored context.
		setDP_Race(getContext(), dp_race);
	}

	/**
	 * The fully qualified bellaria.proxies.Enum_Race is the same type as the Enum_Race used by the
	 * getter, since both live in this package.
	 */
	public final void setDP_Race(IContext context, bellaria.proxies.Enum_Race dp_race)
	{
		// Stores toString of the constant, or null when dp_race is null.
		if (dp_race != null)
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), dp_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), null);
	}

	/**
	 * Reads with the stored context and returns an Enum_Religion or null.
	 */
	public final bellaria.proxies.Enum_Religion getDP_Religion()
	{
		// Forwards to the IContext overload.
		return getDP_Religion(getContext());
	}

	/**
	 * Converts the stored string into a bellaria.proxies.Enum_Religion constant.
	 */
	public final bellaria.proxies.Enum_Religion getDP_Religion(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Religion.toString());
		// Unset value returns null before valueOf.
		if (obj == null)
			return null;
		// Exact constant-name conversion; unknown text raises IllegalArgumentException.
		return bellaria.proxies.Enum_Religion.valueOf((java.lang.String)obj);
	}

	/**
	 * Context-free setter for DP_Religion.
	 */
	public final void setDP_Religion(bellaria.proxies.Enum_Religion dp_religion)
	{
		// Forwards with the stored context.
		setDP_Religion(getContext(), dp_religion);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setDP_Religion(IContext context, bellaria.proxies.Enum_Religion dp_religion)
	{
		// Guards toString against null.
		if (dp_religion != null)
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), dp_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), null);
	}

	/**
	 * Reads DP_Language_Spoken with the stored context.
	 */
	public final bellaria.proxies.Enum_Language getDP_Language_Spoken()
	{
		// Forwards to the IContext overload.
		return getDP_Language_Spoken(getContext());
	}

	/**
	 * Converts the stored string into an Enum_Language constant.
	 */
	public final bellaria.proxies.Enum_Language getDP_Language_Spoken(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Language_Spoken.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Exact constant-name conversion.
		return bellaria.proxies.Enum_Language.valueOf((java.lang.String)obj);
	}

	/**
	 * Context-free setter for DP_Language_Spoken.
	 */
	public final void setDP_Language_Spoken(bellaria.proxies.Enum_Language dp_language_spoken)
	{
		// Forwards with the stored context.
		setDP_Language_Spoken(getContext(), dp_language_spoken);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setDP_Language_Spoken(IContext context, bellaria.proxies.Enum_Language dp_language_spoken)
	{
		// Guards toString against null.
		if (dp_language_spoken != null)
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), dp_language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), null);
	}

	/**
	 * Reads DP_Address with the stored context.
	 */
	public final java.lang.String getDP_Address()
	{
		// Forwards to the IContext overload.
		return getDP_Address(getContext());
	}

	/**
	 * Returns the address text or null.
	 */
	public final java.lang.String getDP_Address(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Address.toString());
	}

	/**
	 * Context-free setter for DP_Address.
	 */
	public final void setDP_Address(java.lang.String dp_address)
	{
		// Forwards with the stored context.
		setDP_Address(getContext(), dp_address);
	}

	/**
	 * Writes the address text for the given context.
	 */
	public final void setDP_Address(IContext context, java.lang.String dp_address)
	{
		// Any string, null included, is written unchanged.
		getMendixObject().setValue(context, MemberNames.DP_Address.toString(), dp_address);
	}

	/**
	 * Reads the DP_ health details with the stored context.
	 */
	public final java.lang.String getDP_Any_known_health_or_medical_condition_please_supply_details()
	{
		// Forwards to the IContext overload.
		return getDP_Any_known_health_or_medical_condition_please_supply_details(getContext());
	}

	/**
	 * Returns the free-text details or null.
	 */
	public final java.lang.String getDP_Any_known_health_or_medical_condition_please_supply_details(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString());
	}

	/**
	 * Context-free setter for the DP_ health details.
	 */
	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(java.lang.String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		// Forwards with the stored context.
		setDP_Any_known_health_or_medical_condition_please_supply_details(getContext(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Writes the details text for the given context.
	 */
	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(IContext context, java.lang.String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		// Writes the text unchanged.
		getMendixObject().setValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Reads DP_Home_Tel with the stored context.
	 */
	public final java.lang.Long getDP_Home_Tel()
	{
		// Forwards to the IContext overload.
		return getDP_Home_Tel(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getDP_Home_Tel(IContext context)
	{
		// Cast to Long; the member must hold a Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Home_Tel.toString());
	}

	/**
	 * Context-free setter for DP_Home_Tel.
	 */
	public final void setDP_Home_Tel(java.lang.Long dp_home_tel)
	{
		// Forwards with the stored context.
		setDP_Home_Tel(getContext(), dp_home_tel);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setDP_Home_Tel(IContext context, java.lang.Long dp_home_tel)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.DP_Home_Tel.toString(), dp_home_tel);
	}

	/**
	 * Reads DP_Office_Tel with the stored context.
	 */
	public final java.lang.Long getDP_Office_Tel()
	{
		// Forwards to the IContext overload.
		return getDP_Office_Tel(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getDP_Office_Tel(IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Office_Tel.toString());
	}

	/**
	 * Context-free setter for DP_Office_Tel.
	 */
	public final void setDP_Office_Tel(java.lang.Long dp_office_tel)
	{
		// Forwards with the stored context.
		setDP_Office_Tel(getContext(), dp_office_tel);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setDP_Office_Tel(IContext context, java.lang.Long dp_office_tel)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.DP_Office_Tel.toString(), dp_office_tel);
	}

	/**
	 * Reads DP_Mobile_No with the stored context.
	 */
	public final java.lang.Long getDP_Mobile_No()
	{
		// Forwards to the IContext overload.
		return getDP_Mobile_No(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getDP_Mobile_No(IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Mobile_No.toString());
	}

	/**
	 * Context-free setter for DP_Mobile_No.
	 */
	public final void setDP_Mobile_No(java.lang.Long dp_mobile_no)
	{
		// Forwards with the stored context.
		setDP_Mobile_No(getContext(), dp_mobile_no);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setDP_Mobile_No(IContext context, java.lang.Long dp_mobile_no)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.DP_Mobile_No.toString(), dp_mobile_no);
	}

	/**
	 * Reads DP_Email with the stored context.
	 */
	public final java.lang.String getDP_Email()
	{
		// Forwards to the IContext overload.
		return getDP_Email(getContext());
	}

	/**
	 * Returns the email text or null.
	 */
	public final java.lang.String getDP_Email(IContext context)
	{
		// Cast to String; no format check.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Email.toString());
	}

	/**
	 * Context-free setter for DP_Email.
	 */
	public final void setDP_Email(java.lang.String dp_email)
	{
		// Forwards with the stored context.
		setDP_Email(getContext(), dp_email);
	}

	/**
	 * Writes the email text for the given context.
	 */
	public final void setDP_Email(IContext context, java.lang.String dp_email)
	{
		// Any string is written unchanged.
		getMendixObject().setValue(context, MemberNames.DP_Email.toString(), dp_email);
	}

	/**
	 * Reads DP_Occupation with the stored context.
	 */
	public final java.lang.String getDP_Occupation()
	{
		// Forwards to the IContext overload.
		return getDP_Occupation(getContext());
	}

	/**
	 * Returns the occupation text or null.
	 */
	public final java.lang.String getDP_Occupation(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Occupation.toString());
	}

	/**
	 * Context-free setter for DP_Occupation.
	 */
	public final void setDP_Occupation(java.lang.String dp_occupation)
	{
		// Forwards with the stored context.
		setDP_Occupation(getContext(), dp_occupation);
	}

	/**
	 * Writes the occupation text for the given context.
	 */
	public final void setDP_Occupation(IContext context, java.lang.String dp_occupation)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.DP_Occupation.toString(), dp_occupation);
	}

	/**
	 * Reads DP_Gross_Annual_Income with the stored context.
	 */
	public final java.lang.Integer getDP_Gross_Annual_Income()
	{
		// Forwards to the IContext overload.
		return getDP_Gross_Annual_Income(getContext());
	}

	/**
	 * Returns an Integer or null.
	 */
	public final java.lang.Integer getDP_Gross_Annual_Income(IContext context)
	{
		// The member must hold an Integer for this cast.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.DP_Gross_Annual_Income.toString());
	}

	/**
	 * Context-free setter for DP_Gross_Annual_Income.
	 */
	public final void setDP_Gross_Annual_Income(java.lang.Integer dp_gross_annual_income)
	{
		// Forwards with the stored context.
		setDP_Gross_Annual_Income(getContext(), dp_gross_annual_income);
	}

	/**
	 * Writes the Integer for the given context.
	 */
	public final void setDP_Gross_Annual_Income(IContext context, java.lang.Integer dp_gross_annual_income)
	{
		// No range or sign check is made.
		getMendixObject().setValue(context, MemberNames.DP_Gross_Annual_Income.toString(), dp_gross_annual_income);
	}

	/**
	 * Reads the DP_ relationship member, spelled Relatioship, with the stored context.
	 */
	public final java.lang.String getDP_Relatioship_to_Life_Beneficiary()
	{
		// Forwards to the IContext overload.
		return getDP_Relatioship_to_Life_Beneficiary(getContext());
	}

	/**
	 * Returns the relationship text or null.
	 */
	public final java.lang.String getDP_Relatioship_to_Life_Beneficiary(IContext context)
	{
		// Uses MemberNames.DP_Relatioship_to_Life_Beneficiary, whose string carries the same
		// spelling.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString());
	}

	/**
	 * Context-free setter for the DP_ relationship member.
	 */
	public final void setDP_Relatioship_to_Life_Beneficiary(java.lang.String dp_relatioship_to_life_beneficiary)
	{
		// Forwards with the stored context.
		setDP_Relatioship_to_Life_Beneficiary(getContext(), dp_relatioship_to_life_beneficiary);
	}

	/**
	 * Writes the relationship text for the given context.
	 */
	public final void setDP_Relatioship_to_Life_Beneficiary(IContext context, java.lang.String dp_relatioship_to_life_beneficiary)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString(), dp_relatioship_to_life_beneficiary);
	}

	/**
	 * Reads Referance_No with the stored context.
	 */
	public final java.lang.Long getReferance_No()
	{
		// Forwards to the IContext overload.
		return getReferance_No(getContext());
	}

	/**
	 * Returns a Long or null; this class assigns no number itself.
	 */
	public final java.lang.Long getReferance_No(IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.Referance_No.toString());
	}

	/**
	 * Context-free setter for Referance_No.
	 */
	public final void setReferance_No(java.lang.Long referance_no)
	{
		// Forwards with the stored context.
		setReferance_No(getContext(), referance_no);
	}

	/**
	 * Writes the reference number for the given context.
	 */
	public final void setReferance_No(IContext context, java.lang.Long referance_no)
	{
		// No uniqueness check happens here; two Applicant objects can be given the same value
		// through this method.
		getMendixObject().setValue(context, MemberNames.Referance_No.toString(), referance_no);
	}

	/**
	 * Reads LB_Others_Race with the stored context.
	 */
	public final java.lang.String getLB_Others_Race()
	{
		// Forwards to the IContext overload.
		return getLB_Others_Race(getContext());
	}

	/**
	 * Returns the free-text race or null, independent of getLB_Race.
	 */
	public final java.lang.String getLB_Others_Race(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Others_Race.toString());
	}

	/**
	 * Context-free setter for LB_Others_Race.
	 */
	public final void setLB_Others_Race(java.lang.String lb_others_race)
	{
		// Forwards with the stored context.
		setLB_Others_Race(getContext(), lb_others_race);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setLB_Others_Race(IContext context, java.lang.String lb_others_race)
	{
		// Writing here leaves LB_Race as it was.
		getMendixObject().setValue(context, MemberNames.LB_Others_Race.toString(), lb_others_race);
	}

	/**
	 * Reads LB_Religion_other with the stored context.
	 */
	public final java.lang.String getLB_Religion_other()
	{
		// Forwards to the IContext overload.
		return getLB_Religion_other(getContext());
	}

	/**
	 * Returns the free-text religion or null.
	 */
	public final java.lang.String getLB_Religion_other(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Religion_other.toString());
	}

	/**
	 * Context-free setter for LB_Religion_other.
	 */
	public final void setLB_Religion_other(java.lang.String lb_religion_other)
	{
		// Forwards with the stored context.
		setLB_Religion_other(getContext(), lb_religion_other);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setLB_Religion_other(IContext context, java.lang.String lb_religion_other)
	{
		// LB_Religion is not changed by this write.
		getMendixObject().setValue(context, MemberNames.LB_Religion_other.toString(), lb_religion_other);
	}

	/**
	 * Reads LB_Language_other with the stored context.
	 */
	public final java.lang.String getLB_Language_other()
	{
		// Forwards to the IContext overload.
		return getLB_Language_other(getContext());
	}

	/**
	 * Returns the free-text language or null.
	 */
	public final java.lang.String getLB_Language_other(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Language_other.toString());
	}

	/**
	 * Context-free setter for LB_Language_other.
	 */
	public final void setLB_Language_other(java.lang.String lb_language_other)
	{
		// Forwards with the stored context.
		setLB_Language_other(getContext(), lb_language_other);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setLB_Language_other(IContext context, java.lang.String lb_language_other)
	{
		// LB_Language_Spoken is not changed by this write.
		getMendixObject().setValue(context, MemberNames.LB_Language_other.toString(), lb_language_other);
	}

	/**
	 * Reads S_Others_Race with the stored context.
	 */
	public final java.lang.String getS_Others_Race()
	{
		// Forwards to the IContext overload.
		return getS_Others_Race(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getS_Others_Race(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Race.toString());
	}

	/**
	 * Context-free setter for S_Others_Race.
	 */
	public final void setS_Others_Race(java.lang.String s_others_race)
	{
		// Forwards with the stored context.
		setS_Others_Race(getContext(), s_others_race);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setS_Others_Race(IContext context, java.lang.String s_others_race)
	{
		// S_Race stays as it was.
		getMendixObject().setValue(context, MemberNames.S_Others_Race.toString(), s_others_race);
	}

	/**
	 * Reads S_Others_Religion with the stored context.
	 */
	public final java.lang.String getS_Others_Religion()
	{
		// Forwards to the IContext overload.
		return getS_Others_Religion(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getS_Others_Religion(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Religion.toString());
	}

	/**
	 * Context-free setter for S_Others_Religion.
	 */
	public final void setS_Others_Religion(java.lang.String s_others_religion)
	{
		// Forwards with the stored context.
		setS_Others_Religion(getContext(), s_others_religion);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setS_Others_Religion(IContext context, java.lang.String s_others_religion)
	{
		// S_Religion stays as it was.
		getMendixObject().setValue(context, MemberNames.S_Others_Religion.toString(), s_others_religion);
	}

	/**
	 * Reads S_Others_Language with the stored context.
	 */
	public final java.lang.String getS_Others_Language()
	{
		// Forwards to the IContext overload.
		return getS_Others_Language(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getS_Others_Language(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Language.toString());
	}

	/**
	 * Context-free setter for S_Others_Language.
	 */
	public final void setS_Others_Language(java.lang.String s_others_language)
	{
		// Forwards with the stored context.
		setS_Others_Language(getContext(), s_others_language);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setS_Others_Language(IContext context, java.lang.String s_others_language)
	{
		// S_Language_Spoken stays as it was.
		getMendixObject().setValue(context, MemberNames.S_Others_Language.toString(), s_others_language);
	}

	/**
	 * Reads SS_Others_Race with the stored context.
	 */
	public final java.lang.String getSS_Others_Race()
	{
		// Forwards to the IContext overload.
		return getSS_Others_Race(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getSS_Others_Race(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Race.toString());
	}

	/**
	 * Context-free setter for SS_Others_Race.
	 */
	public final void setSS_Others_Race(java.lang.String ss_others_race)
	{
		// Forwards with the stored context.
		setSS_Others_Race(getContext(), ss_others_race);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setSS_Others_Race(IContext context, java.lang.String ss_others_race)
	{
		// SS_Race stays as it was.
		getMendixObject().setValue(context, MemberNames.SS_Others_Race.toString(), ss_others_race);
	}

	/**
	 * Reads SS_Others_Religion with the stored context.
	 */
	public final java.lang.String getSS_Others_Religion()
	{
		// Forwards to the IContext overload.
		return getSS_Others_Religion(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getSS_Others_Religion(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Religion.toString());
	}

	/**
	 * Context-free setter for SS_Others_Religion.
	 */
	public final void setSS_Others_Religion(java.lang.String ss_others_religion)
	{
		// Forwards with the stored context.
		setSS_Others_Religion(getContext(), ss_others_religion);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setSS_Others_Religion(IContext context, java.lang.String ss_others_religion)
	{
		// SS_Religion stays as it was.
		getMendixObject().setValue(context, MemberNames.SS_Others_Religion.toString(), ss_others_religion);
	}

	/**
	 * Reads SS_Others_Language with the stored context.
	 */
	public final java.lang.String getSS_Others_Language()
	{
		// Forwards to the IContext overload.
		return getSS_Others_Language(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getSS_Others_Language(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Language.toString());
	}

	/**
	 * Context-free setter for SS_Others_Language.
	 */
	public final void setSS_Others_Language(java.lang.String ss_others_language)
	{
		// Forwards with the stored context.
		setSS_Others_Language(getContext(), ss_others_language);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setSS_Others_Language(IContext context, java.lang.String ss_others_language)
	{
		// SS_Spoken_Language stays as it was.
		getMendixObject().setValue(context, MemberNames.SS_Others_Language.toString(), ss_others_language);
	}

	/**
	 * Reads DP_Others_Race with the stored context.
	 */
	public final java.lang.String getDP_Others_Race()
	{
		// Forwards to the IContext overload.
		return getDP_Others_Race(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getDP_Others_Race(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Race.toString());
	}

	/**
	 * Context-free setter for DP_Others_Race.
	 */
	public final void setDP_Others_Race(java.lang.String dp_others_race)
	{
		// Forwards with the stored context.
		setDP_Others_Race(getContext(), dp_others_race);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setDP_Others_Race(IContext context, java.lang.String dp_others_race)
	{
		// DP_Race stays as it was.
		getMendixObject().setValue(context, MemberNames.DP_Others_Race.toString(), dp_others_race);
	}

	/**
	 * Reads DP_Others_Religion with the stored context.
	 */
	public final java.lang.String getDP_Others_Religion()
	{
		// Forwards to the IContext overload.
		return getDP_Others_Religion(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getDP_Others_Religion(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Religion.toString());
	}

	/**
	 * Context-free setter for DP_Others_Religion.
	 */
	public final void setDP_Others_Religion(java.lang.String dp_others_religion)
	{
		// Forwards with the stored context.
		setDP_Others_Religion(getContext(), dp_others_religion);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setDP_Others_Religion(IContext context, java.lang.String dp_others_religion)
	{
		// DP_Religion stays as it was.
		getMendixObject().setValue(context, MemberNames.DP_Others_Religion.toString(), dp_others_religion);
	}

	/**
	 * Reads DP_Others_Language with the stored context.
	 */
	public final java.lang.String getDP_Others_Language()
	{
		// Forwards to the IContext overload.
		return getDP_Others_Language(getContext());
	}

	/**
	 * Returns the free text or null.
	 */
	public final java.lang.String getDP_Others_Language(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Language.toString());
	}

	/**
	 * Context-free setter for DP_Others_Language.
	 */
	public final void setDP_Others_Language(java.lang.String dp_others_language)
	{
		// Forwards with the stored context.
		setDP_Others_Language(getContext(), dp_others_language);
	}

	/**
	 * Writes the free text for the given context.
	 */
	public final void setDP_Others_Language(IContext context, java.lang.String dp_others_language)
	{
		// DP_Language_Spoken stays as it was.
		getMendixObject().setValue(context, MemberNames.DP_Others_Language.toString(), dp_others_language);
	}

	/**
	 * Reads VelnoNia with the stored context.
	 */
	public final java.lang.Boolean getVelnoNia()
	{
		// Forwards to the IContext overload.
		return getVelnoNia(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getVelnoNia(IContext context)
	{
		// Cast to Boolean; callers unboxing to boolean must handle null first.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.VelnoNia.toString());
	}

	/**
	 * Context-free setter for VelnoNia.
	 */
	public final void setVelnoNia(java.lang.Boolean velnonia)
	{
		// Forwards with the stored context.
		setVelnoNia(getContext(), velnonia);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setVelnoNia(IContext context, java.lang.Boolean velnonia)
	{
		// null is stored as null, not as false.
		getMendixObject().setValue(context, MemberNames.VelnoNia.toString(), velnonia);
	}

	/**
	 * Reads Enum_Recommand with the stored context and returns an Application_Recommand constant
	 * or null.
	 */
	public final bellaria.proxies.Application_Recommand getEnum_Recommand()
	{
		// Forwards to the IContext overload.
		return getEnum_Recommand(getContext());
	}

	/**
	 * The member name and the enum type differ, but the conversion is the usual string-to-constant
	 * one.
	 */
	public final bellaria.proxies.Application_Recommand getEnum_Recommand(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Enum_Recommand.toString());
		// Unset value returns null before valueOf.
		if (obj == null)
			return null;
		// Text must name an Application_Recommand constant exactly, or IllegalArgumentException is
		// raised.
		return bellaria.proxies.Application_Recommand.valueOf((java.lang.String)obj);
	}

	/**
	 * Context-free setter for Enum_Recommand.
	 */
	public final void setEnum_Recommand(bellaria.proxies.Application_Recommand enum_recommand)
	{
		// Forwards with the stored context.
		setEnum_Recommand(getContext(), enum_recommand);
	}

	/**
	 * Writes the enum as its toString text or clears the member.
	 */
	public final void setEnum_Recommand(IContext context, bellaria.proxies.Application_Recommand enum_recommand)
	{
		// Guards toString against null.
		if (enum_recommand != null)
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), enum_recommand.toString());
		else
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), null);
	}

	/**
	 * Reads the general Remarks member, separate from the six role-named remark members.
	 */
	public final java.lang.String getRemarks()
	{
		// Forwards to the IContext overload.
		return getRemarks(getContext());
	}

	/**
	 * Returns the remark text or null.
	 */
	public final java.lang.String getRemarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	/**
	 * Context-free setter for Remarks.
	 */
	public final void setRemarks(java.lang.String remarks)
	{
		// Forwards with the stored context.
		setRemarks(getContext(), remarks);
	}

	/**
	 * Replaces the remark text for the given context; nothing is appended.
	 */
	public final void setRemarks(IContext context, java.lang.String remarks)
	{
		// Any string, null included, overwrites the previous text.
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	/**
	 * Reads CaseManager_Remarks with the stored context.
	 */
	public final java.lang.String getCaseManager_Remarks()
	{
		// Forwards to the IContext overload.
		return getCaseManager_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getCaseManager_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CaseManager_Remarks.toString());
	}

	/**
	 * Context-free setter for CaseManager_Remarks.
	 */
	public final void setCaseManager_Remarks(java.lang.String casemanager_remarks)
	{
		// Forwards with the stored context.
		setCaseManager_Remarks(getContext(), casemanager_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setCaseManager_Remarks(IContext context, java.lang.String casemanager_remarks)
	{
		// Overwrites rather than appends; other remark members are untouched.
		getMendixObject().setValue(context, MemberNames.CaseManager_Remarks.toString(), casemanager_remarks);
	}

	/**
	 * Reads SeniorCaseManager_Remarks with the stored context.
	 */
	public final java.lang.String getSeniorCaseManager_Remarks()
	{
		// Forwards to the IContext overload.
		return getSeniorCaseManager_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getSeniorCaseManager_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SeniorCaseManager_Remarks.toString());
	}

	/**
	 * Context-free setter for SeniorCaseManager_Remarks.
	 */
	public final void setSeniorCaseManager_Remarks(java.lang.String seniorcasemanager_remarks)
	{
		// Forwards with the stored context.
		setSeniorCaseManager_Remarks(getContext(), seniorcasemanager_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setSeniorCaseManager_Remarks(IContext context, java.lang.String seniorcasemanager_remarks)
	{
		// Overwrites the previous value.
		getMendixObject().setValue(context, MemberNames.SeniorCaseManager_Remarks.toString(), seniorcasemanager_remarks);
	}

	/**
	 * Reads TrustAdmin_Remarks with the stored context.
	 */
	public final java.lang.String getTrustAdmin_Remarks()
	{
		// Forwards to the IContext overload.
		return getTrustAdmin_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getTrustAdmin_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.TrustAdmin_Remarks.toString());
	}

	/**
	 * Context-free setter for TrustAdmin_Remarks.
	 */
	public final void setTrustAdmin_Remarks(java.lang.String trustadmin_remarks)
	{
		// Forwards with the stored context.
		setTrustAdmin_Remarks(getContext(), trustadmin_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setTrustAdmin_Remarks(IContext context, java.lang.String trustadmin_remarks)
	{
		// Overwrites the previous value.
		getMendixObject().setValue(context, MemberNames.TrustAdmin_Remarks.toString(), trustadmin_remarks);
	}

	/**
	 * Reads SeniorManager_Remarks with the stored context.
	 */
	public final java.lang.String getSeniorManager_Remarks()
	{
		// Forwards to the IContext overload.
		return getSeniorManager_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getSeniorManager_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SeniorManager_Remarks.toString());
	}

	/**
	 * Context-free setter for SeniorManager_Remarks.
	 */
	public final void setSeniorManager_Remarks(java.lang.String seniormanager_remarks)
	{
		// Forwards with the stored context.
		setSeniorManager_Remarks(getContext(), seniormanager_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setSeniorManager_Remarks(IContext context, java.lang.String seniormanager_remarks)
	{
		// Overwrites the previous value.
		getMendixObject().setValue(context, MemberNames.SeniorManager_Remarks.toString(), seniormanager_remarks);
	}

	/**
	 * Reads GeneralManager_Remarks with the stored context.
	 */
	public final java.lang.String getGeneralManager_Remarks()
	{
		// Forwards to the IContext overload.
		return getGeneralManager_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getGeneralManager_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GeneralManager_Remarks.toString());
	}

	/**
	 * Context-free setter for GeneralManager_Remarks.
	 */
	public final void setGeneralManager_Remarks(java.lang.String generalmanager_remarks)
	{
		// Forwards with the stored context.
		setGeneralManager_Remarks(getContext(), generalmanager_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setGeneralManager_Remarks(IContext context, java.lang.String generalmanager_remarks)
	{
		// Overwrites the previous value.
		getMendixObject().setValue(context, MemberNames.GeneralManager_Remarks.toString(), generalmanager_remarks);
	}

	/**
	 * Reads SNTC_Remarks with the stored context.
	 */
	public final java.lang.String getSNTC_Remarks()
	{
		// Forwards to the IContext overload.
		return getSNTC_Remarks(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getSNTC_Remarks(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SNTC_Remarks.toString());
	}

	/**
	 * Context-free setter for SNTC_Remarks.
	 */
	public final void setSNTC_Remarks(java.lang.String sntc_remarks)
	{
		// Forwards with the stored context.
		setSNTC_Remarks(getContext(), sntc_remarks);
	}

	/**
	 * Replaces the text for the given context.
	 */
	public final void setSNTC_Remarks(IContext context, java.lang.String sntc_remarks)
	{
		// Overwrites the previous value.
		getMendixObject().setValue(context, MemberNames.SNTC_Remarks.toString(), sntc_remarks);
	}

	/**
	 * Reads the Case_Note enumeration member; the return type is the Case_Note enum, not the
	 * Case_Notes string.
	 */
	public final bellaria.proxies.Case_Note getCase_Note()
	{
		// Forwards to the IContext overload.
		return getCase_Note(getContext());
	}

	/**
	 * Converts the stored text into a bellaria.proxies.Case_Note constant.
	 */
	public final bellaria.proxies.Case_Note getCase_Note(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Case_Note.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Text must name a Case_Note constant exactly.
		return bellaria.proxies.Case_Note.valueOf((java.lang.String)obj);
	}

	/**
	 * Context-free setter for Case_Note.
	 */
	public final void setCase_Note(bellaria.proxies.Case_Note case_note)
	{
		// Forwards with the stored context.
		setCase_Note(getContext(), case_note);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setCase_Note(IContext context, bellaria.proxies.Case_Note case_note)
	{
		// Guards toString against null.
		if (case_note != null)
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), case_note.toString());
		else
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), null);
	}

	/**
	 * Reads Enter_Case_Note, a plain string unrelated in type to Case_Note.
	 */
	public final java.lang.String getEnter_Case_Note()
	{
		// Forwards to the IContext overload.
		return getEnter_Case_Note(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getEnter_Case_Note(IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Enter_Case_Note.toString());
	}

	/**
	 * Context-free setter for Enter_Case_Note.
	 */
	public final void setEnter_Case_Note(java.lang.String enter_case_note)
	{
		// Forwards with the stored context.
		setEnter_Case_Note(getContext(), enter_case_note);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setEnter_Case_Note(IContext context, java.lang.String enter_case_note)
	{
		// Overwrites the previous value; Case_Notes is not changed.
		getMendixObject().setValue(context, MemberNames.Enter_Case_Note.toString(), enter_case_note);
	}

	/**
	 * Reads the Signature flag with the stored context.
	 */
	public final java.lang.Boolean getSignature()
	{
		// Forwards to the IContext overload.
		return getSignature(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getSignature(IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Signature.toString());
	}

	/**
	 * Context-free setter for Signature.
	 */
	public final void setSignature(java.lang.Boolean signature)
	{
		// Forwards with the stored context.
		setSignature(getContext(), signature);
	}

	/**
	 * Declares the context by its full interface name, the same IContext type imported above.
	 */
	public final void setSignature(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean signature)
	{
		// null is stored as null, not false.
		getMendixObject().setValue(context, MemberNames.Signature.toString(), signature);
	}

	/**
	 * Reads the member named Date with the stored context.
	 */
	public final java.util.Date getDate()
	{
		// Forwards to the IContext overload.
		return getDate(getContext());
	}

	/**
	 * Return type java.util.Date is written in full, though the import makes Date mean the same
	 * type.
	 */
	public final java.util.Date getDate(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Uses MemberNames.Date for the member string and java.util.Date for the cast; the names
		// do not clash.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date.toString());
	}

	/**
	 * Context-free setter for Date.
	 */
	public final void setDate(java.util.Date date)
	{
		// Forwards with the stored context.
		setDate(getContext(), date);
	}

	/**
	 * Writes the Date for the given context.
	 */
	public final void setDate(com.mendix.systemwideinterfaces.core.IContext context, java.util.Date date)
	{
		// Written as given; no default such as the current time is filled in.
		getMendixObject().setValue(context, MemberNames.Date.toString(), date);
	}

	/**
	 * Reads Count with the stored context.
	 */
	public final java.lang.Integer getCount()
	{
		// Forwards to the IContext overload.
		return getCount(getContext());
	}

	/**
	 * Returns an Integer or null.
	 */
	public final java.lang.Integer getCount(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Integer.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Count.toString());
	}

	/**
	 * Context-free setter for Count.
	 */
	public final void setCount(java.lang.Integer count)
	{
		// Forwards with the stored context.
		setCount(getContext(), count);
	}

	/**
	 * Writes the Integer for the given context.
	 */
	public final void setCount(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer count)
	{
		// To increment, callers read, add and write back; this method only replaces, and two such
		// sequences on one object can interleave.
		getMendixObject().setValue(context, MemberNames.Count.toString(), count);
	}

	/**
	 * Reads History with the stored context.
	 */
	public final java.lang.String getHistory()
	{
		// Forwards to the IContext overload.
		return getHistory(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getHistory(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.History.toString());
	}

	/**
	 * Context-free setter for History.
	 */
	public final void setHistory(java.lang.String history)
	{
		// Forwards with the stored context.
		setHistory(getContext(), history);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setHistory(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String history)
	{
		// Replaces the whole text; nothing is appended.
		getMendixObject().setValue(context, MemberNames.History.toString(), history);
	}

	/**
	 * Reads S1B1Name with the stored context.
	 */
	public final java.lang.String getS1B1Name()
	{
		// Forwards to the IContext overload.
		return getS1B1Name(getContext());
	}

	/**
	 * Returns the name text or null.
	 */
	public final java.lang.String getS1B1Name(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Name.toString());
	}

	/**
	 * Context-free setter for S1B1Name.
	 */
	public final void setS1B1Name(java.lang.String s1b1name)
	{
		// Forwards with the stored context.
		setS1B1Name(getContext(), s1b1name);
	}

	/**
	 * Writes the name for the given context.
	 */
	public final void setS1B1Name(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1name)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B1Name.toString(), s1b1name);
	}

	/**
	 * Reads S1B1Share_Of_Trust_Fund with the stored context.
	 */
	public final java.lang.Long getS1B1Share_Of_Trust_Fund()
	{
		// Forwards to the IContext overload.
		return getS1B1Share_Of_Trust_Fund(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getS1B1Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The member must hold a Long for this cast.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B1Share_Of_Trust_Fund.toString());
	}

	/**
	 * Context-free setter for S1B1Share_Of_Trust_Fund.
	 */
	public final void setS1B1Share_Of_Trust_Fund(java.lang.Long s1b1share_Of_Trust_Fund)
	{
		// Forwards with the stored context.
		setS1B1Share_Of_Trust_Fund(getContext(), s1b1share_Of_Trust_Fund);
	}

	/**
	 * Writes the share for the given context.
	 */
	public final void setS1B1Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b1share_Of_Trust_Fund)
	{
		// No check relates this share to the other share members.
		getMendixObject().setValue(context, MemberNames.S1B1Share_Of_Trust_Fund.toString(), s1b1share_Of_Trust_Fund);
	}

	/**
	 * Reads S1B1NRIC with the stored context.
	 */
	public final java.lang.String getS1B1NRIC()
	{
		// Forwards to the IContext overload.
		return getS1B1NRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1NRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1NRIC.toString());
	}

	/**
	 * Context-free setter for S1B1NRIC.
	 */
	public final void setS1B1NRIC(java.lang.String s1b1nric)
	{
		// Forwards with the stored context.
		setS1B1NRIC(getContext(), s1b1nric);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1NRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1nric)
	{
		// Written unchanged, no format check.
		getMendixObject().setValue(context, MemberNames.S1B1NRIC.toString(), s1b1nric);
	}

	/**
	 * Reads S1B1Relation_To_Settlor with the stored context.
	 */
	public final java.lang.String getS1B1Relation_To_Settlor()
	{
		// Forwards to the IContext overload.
		return getS1B1Relation_To_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1Relation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Relation_To_Settlor.toString());
	}

	/**
	 * Context-free setter for S1B1Relation_To_Settlor.
	 */
	public final void setS1B1Relation_To_Settlor(java.lang.String s1b1relation_To_Settlor)
	{
		// Forwards with the stored context.
		setS1B1Relation_To_Settlor(getContext(), s1b1relation_To_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1Relation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1relation_To_Settlor)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B1Relation_To_Settlor.toString(), s1b1relation_To_Settlor);
	}

	/**
	 * Reads S1B1Citizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS1B1Citizenship()
	{
		// Forwards to the IContext overload.
		return getS1B1Citizenship(getContext());
	}

	/**
	 * Uses an explicit else branch, with the same result as the other enum getters.
	 */
	public final Enum_Citizen getS1B1Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.S1B1Citizenship.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		else
		{
			// Exact constant-name conversion; unknown text raises IllegalArgumentException.
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	/**
	 * Context-free setter for S1B1Citizenship.
	 */
	public final void setS1B1Citizenship(Enum_Citizen s1b1citizenship)
	{
		// Forwards with the stored context.
		setS1B1Citizenship(getContext(), s1b1citizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS1B1Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b1citizenship)
	{
		// Guards toString against null.
		if (s1b1citizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B1Citizenship.toString(), s1b1citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B1Citizenship.toString(), null);
	}

	/**
	 * Reads S1B1ContactNo, which is a String, unlike the Long S1B1BContact_No.
	 */
	public final java.lang.String getS1B1ContactNo()
	{
		// Forwards to the IContext overload.
		return getS1B1ContactNo(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1ContactNo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String; calling code must not treat this member as a number.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1ContactNo.toString());
	}

	/**
	 * Context-free setter for S1B1ContactNo.
	 */
	public final void setS1B1ContactNo(java.lang.String s1b1contactNo)
	{
		// Forwards with the stored context.
		setS1B1ContactNo(getContext(), s1b1contactNo);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1ContactNo(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1contactNo)
	{
		// Any characters may be stored, unlike the Long contact members.
		getMendixObject().setValue(context, MemberNames.S1B1ContactNo.toString(), s1b1contactNo);
	}

	/**
	 * Reads S1B1Address with the stored context.
	 */
	public final java.lang.String getS1B1Address()
	{
		// Forwards to the IContext overload.
		return getS1B1Address(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1Address(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Address.toString());
	}

	/**
	 * Context-free setter for S1B1Address.
	 */
	public final void setS1B1Address(java.lang.String s1b1address)
	{
		// Forwards with the stored context.
		setS1B1Address(getContext(), s1b1address);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1Address(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1address)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B1Address.toString(), s1b1address);
	}

	/**
	 * Reads the Settlor flag with the stored context.
	 */
	public final java.lang.Boolean getSettlor()
	{
		// Forwards to the IContext overload.
		return getSettlor(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getSettlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Settlor.toString());
	}

	/**
	 * Context-free setter for Settlor.
	 */
	public final void setSettlor(java.lang.Boolean settlor)
	{
		// Forwards with the stored context.
		setSettlor(getContext(), settlor);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setSettlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean settlor)
	{
		// Settlorcheckbox is a separate member and keeps its value.
		getMendixObject().setValue(context, MemberNames.Settlor.toString(), settlor);
	}

	/**
	 * Reads S1B1BName with the stored context.
	 */
	public final java.lang.String getS1B1BName()
	{
		// Forwards to the IContext overload.
		return getS1B1BName(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1BName(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BName.toString());
	}

	/**
	 * Context-free setter for S1B1BName.
	 */
	public final void setS1B1BName(java.lang.String s1b1bName)
	{
		// Forwards with the stored context.
		setS1B1BName(getContext(), s1b1bName);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1BName(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bName)
	{
		// S1B1Name is a separate member and keeps its value.
		getMendixObject().setValue(context, MemberNames.S1B1BName.toString(), s1b1bName);
	}

	/**
	 * Reads S1B1BRelation_To_Settlor with the stored context.
	 */
	public final java.lang.String getS1B1BRelation_To_Settlor()
	{
		// Forwards to the IContext overload.
		return getS1B1BRelation_To_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1BRelation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BRelation_To_Settlor.toString());
	}

	/**
	 * Context-free setter for S1B1BRelation_To_Settlor.
	 */
	public final void setS1B1BRelation_To_Settlor(java.lang.String s1b1bRelation_To_Settlor)
	{
		// Forwards with the stored context.
		setS1B1BRelation_To_Settlor(getContext(), s1b1bRelation_To_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1BRelation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bRelation_To_Settlor)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B1BRelation_To_Settlor.toString(), s1b1bRelation_To_Settlor);
	}

	/**
	 * Reads S1B1BNRIC with the stored context.
	 */
	public final java.lang.String getS1B1BNRIC()
	{
		// Forwards to the IContext overload.
		return getS1B1BNRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1BNRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BNRIC.toString());
	}

	/**
	 * Context-free setter for S1B1BNRIC.
	 */
	public final void setS1B1BNRIC(java.lang.String s1b1bnric)
	{
		// Forwards with the stored context.
		setS1B1BNRIC(getContext(), s1b1bnric);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1BNRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bnric)
	{
		// Written unchanged, no format check.
		getMendixObject().setValue(context, MemberNames.S1B1BNRIC.toString(), s1b1bnric);
	}

	/**
	 * Reads S1B1BAddress with the stored context.
	 */
	public final java.lang.String getS1B1BAddress()
	{
		// Forwards to the IContext overload.
		return getS1B1BAddress(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B1BAddress(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BAddress.toString());
	}

	/**
	 * Context-free setter for S1B1BAddress.
	 */
	public final void setS1B1BAddress(java.lang.String s1b1bAddress)
	{
		// Forwards with the stored context.
		setS1B1BAddress(getContext(), s1b1bAddress);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B1BAddress(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bAddress)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B1BAddress.toString(), s1b1bAddress);
	}

	/**
	 * Reads S1B1BContact_No, a Long, unlike the String S1B1ContactNo.
	 */
	public final java.lang.Long getS1B1BContact_No()
	{
		// Forwards to the IContext overload.
		return getS1B1BContact_No(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getS1B1BContact_No(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The member must hold a Long for this cast.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B1BContact_No.toString());
	}

	/**
	 * Context-free setter for S1B1BContact_No.
	 */
	public final void setS1B1BContact_No(java.lang.Long s1b1bContact_No)
	{
		// Forwards with the stored context.
		setS1B1BContact_No(getContext(), s1b1bContact_No);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setS1B1BContact_No(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b1bContact_No)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.S1B1BContact_No.toString(), s1b1bContact_No);
	}

	/**
	 * Reads S1B2Name with the stored context.
	 */
	public final java.lang.String getS1B2Name()
	{
		// Forwards to the IContext overload.
		return getS1B2Name(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2Name(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Name.toString());
	}

	/**
	 * Context-free setter for S1B2Name.
	 */
	public final void setS1B2Name(java.lang.String s1b2name)
	{
		// Forwards with the stored context.
		setS1B2Name(getContext(), s1b2name);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2Name(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2name)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2Name.toString(), s1b2name);
	}

	/**
	 * Reads S1B2Share_Of_Trust_Fund with the stored context.
	 */
	public final java.lang.Long getS1B2Share_Of_Trust_Fund()
	{
		// Forwards to the IContext overload.
		return getS1B2Share_Of_Trust_Fund(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getS1B2Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B2Share_Of_Trust_Fund.toString());
	}

	/**
	 * Context-free setter for S1B2Share_Of_Trust_Fund.
	 */
	public final void setS1B2Share_Of_Trust_Fund(java.lang.Long s1b2share_Of_Trust_Fund)
	{
		// Forwards with the stored context.
		setS1B2Share_Of_Trust_Fund(getContext(), s1b2share_Of_Trust_Fund);
	}

	/**
	 * Writes the share for the given context.
	 */
	public final void setS1B2Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b2share_Of_Trust_Fund)
	{
		// No total is checked against S1B1Share_Of_Trust_Fund or S1SShare_of_Trust_Fund.
		getMendixObject().setValue(context, MemberNames.S1B2Share_Of_Trust_Fund.toString(), s1b2share_Of_Trust_Fund);
	}

	/**
	 * Reads S1B2NRIC with the stored context.
	 */
	public final java.lang.String getS1B2NRIC()
	{
		// Forwards to the IContext overload.
		return getS1B2NRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2NRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2NRIC.toString());
	}

	/**
	 * Context-free setter for S1B2NRIC.
	 */
	public final void setS1B2NRIC(java.lang.String s1b2nric)
	{
		// Forwards with the stored context.
		setS1B2NRIC(getContext(), s1b2nric);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2NRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2nric)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2NRIC.toString(), s1b2nric);
	}

	/**
	 * Reads S1B2Relationship_To_Settlor; the S1B1 counterpart is named Relation_To_Settlor
	 * instead.
	 */
	public final java.lang.String getS1B2Relationship_To_Settlor()
	{
		// Forwards to the IContext overload.
		return getS1B2Relationship_To_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2Relationship_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Relationship_To_Settlor.toString());
	}

	/**
	 * Context-free setter for S1B2Relationship_To_Settlor.
	 */
	public final void setS1B2Relationship_To_Settlor(java.lang.String s1b2relationship_To_Settlor)
	{
		// Forwards with the stored context.
		setS1B2Relationship_To_Settlor(getContext(), s1b2relationship_To_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2Relationship_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2relationship_To_Settlor)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2Relationship_To_Settlor.toString(), s1b2relationship_To_Settlor);
	}

	/**
	 * Reads S1B2Citizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS1B2Citizenship()
	{
		// Forwards to the IContext overload.
		return getS1B2Citizenship(getContext());
	}

	/**
	 * Converts the stored text, with explicit if and else branches.
	 */
	public final Enum_Citizen getS1B2Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.S1B2Citizenship.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		else
		{
			// Exact constant-name conversion.
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	/**
	 * Context-free setter for S1B2Citizenship.
	 */
	public final void setS1B2Citizenship(Enum_Citizen s1b2citizenship)
	{
		// Forwards with the stored context.
		setS1B2Citizenship(getContext(), s1b2citizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS1B2Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b2citizenship)
	{
		// Guards toString against null.
		if (s1b2citizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B2Citizenship.toString(), s1b2citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B2Citizenship.toString(), null);
	}

	/**
	 * Reads S1B2ContactNo, a Long, unlike the String S1B1ContactNo of the first set.
	 */
	public final java.lang.Long getS1B2ContactNo()
	{
		// Forwards to the IContext overload.
		return getS1B2ContactNo(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getS1B2ContactNo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B2ContactNo.toString());
	}

	/**
	 * Context-free setter for S1B2ContactNo.
	 */
	public final void setS1B2ContactNo(java.lang.Long s1b2contactNo)
	{
		// Forwards with the stored context.
		setS1B2ContactNo(getContext(), s1b2contactNo);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setS1B2ContactNo(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b2contactNo)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.S1B2ContactNo.toString(), s1b2contactNo);
	}

	/**
	 * Reads S1B2Address with the stored context.
	 */
	public final java.lang.String getS1B2Address()
	{
		// Forwards to the IContext overload.
		return getS1B2Address(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2Address(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Address.toString());
	}

	/**
	 * Context-free setter for S1B2Address.
	 */
	public final void setS1B2Address(java.lang.String s1b2address)
	{
		// Forwards with the stored context.
		setS1B2Address(getContext(), s1b2address);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2Address(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2address)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2Address.toString(), s1b2address);
	}

	/**
	 * Reads S1B2BName with the stored context.
	 */
	public final java.lang.String getS1B2BName()
	{
		// Forwards to the IContext overload.
		return getS1B2BName(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2BName(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BName.toString());
	}

	/**
	 * Context-free setter for S1B2BName.
	 */
	public final void setS1B2BName(java.lang.String s1b2bName)
	{
		// Forwards with the stored context.
		setS1B2BName(getContext(), s1b2bName);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2BName(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bName)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2BName.toString(), s1b2bName);
	}

	/**
	 * Reads S1B2BRelationship_to_Settlor, with a lowercase to, unlike S1B2Relationship_To_Settlor.
	 */
	public final java.lang.String getS1B2BRelationship_to_Settlor()
	{
		// Forwards to the IContext overload.
		return getS1B2BRelationship_to_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2BRelationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BRelationship_to_Settlor.toString());
	}

	/**
	 * Context-free setter for S1B2BRelationship_to_Settlor.
	 */
	public final void setS1B2BRelationship_to_Settlor(java.lang.String s1b2bRelationship_to_Settlor)
	{
		// Forwards with the stored context.
		setS1B2BRelationship_to_Settlor(getContext(), s1b2bRelationship_to_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2BRelationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bRelationship_to_Settlor)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2BRelationship_to_Settlor.toString(), s1b2bRelationship_to_Settlor);
	}

	/**
	 * Reads S1B2BNRIC with the stored context.
	 */
	public final java.lang.String getS1B2BNRIC()
	{
		// Forwards to the IContext overload.
		return getS1B2BNRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2BNRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BNRIC.toString());
	}

	/**
	 * Context-free setter for S1B2BNRIC.
	 */
	public final void setS1B2BNRIC(java.lang.String s1b2bnric)
	{
		// Forwards with the stored context.
		setS1B2BNRIC(getContext(), s1b2bnric);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2BNRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bnric)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2BNRIC.toString(), s1b2bnric);
	}

	/**
	 * Reads S1B2BCitizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS1B2BCitizenship()
	{
		// Forwards to the IContext overload.
		return getS1B2BCitizenship(getContext());
	}

	/**
	 * Converts the stored text to Enum_Citizen.
	 */
	public final Enum_Citizen getS1B2BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.S1B2BCitizenship.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		else
		{
			// Exact constant-name conversion.
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	/**
	 * Context-free setter for S1B2BCitizenship.
	 */
	public final void setS1B2BCitizenship(Enum_Citizen s1b2bcitizenship)
	{
		// Forwards with the stored context.
		setS1B2BCitizenship(getContext(), s1b2bcitizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS1B2BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b2bcitizenship)
	{
		// Guards toString against null.
		if (s1b2bcitizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B2BCitizenship.toString(), s1b2bcitizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B2BCitizenship.toString(), null);
	}

	/**
	 * Reads S1B2BAddress with the stored context.
	 */
	public final java.lang.String getS1B2BAddress()
	{
		// Forwards to the IContext overload.
		return getS1B2BAddress(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2BAddress(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BAddress.toString());
	}

	/**
	 * Context-free setter for S1B2BAddress.
	 */
	public final void setS1B2BAddress(java.lang.String s1b2bAddress)
	{
		// Forwards with the stored context.
		setS1B2BAddress(getContext(), s1b2bAddress);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2BAddress(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bAddress)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2BAddress.toString(), s1b2bAddress);
	}

	/**
	 * Reads S1B2BContact_No, a String, while S1B1BContact_No is a Long.
	 */
	public final java.lang.String getS1B2BContact_No()
	{
		// Forwards to the IContext overload.
		return getS1B2BContact_No(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final java.lang.String getS1B2BContact_No(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to String.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BContact_No.toString());
	}

	/**
	 * Context-free setter for S1B2BContact_No.
	 */
	public final void setS1B2BContact_No(java.lang.String s1b2bContact_No)
	{
		// Forwards with the stored context.
		setS1B2BContact_No(getContext(), s1b2bContact_No);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS1B2BContact_No(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bContact_No)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.S1B2BContact_No.toString(), s1b2bContact_No);
	}

	/**
	 * Reads S1SShare_of_Trust_Fund, with a lowercase of, unlike the B-set share members.
	 */
	public final java.lang.Long getS1SShare_of_Trust_Fund()
	{
		// Forwards to the IContext overload.
		return getS1SShare_of_Trust_Fund(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final java.lang.Long getS1SShare_of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Long.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1SShare_of_Trust_Fund.toString());
	}

	/**
	 * Context-free setter for S1SShare_of_Trust_Fund.
	 */
	public final void setS1SShare_of_Trust_Fund(java.lang.Long s1sShare_of_Trust_Fund)
	{
		// Forwards with the stored context.
		setS1SShare_of_Trust_Fund(getContext(), s1sShare_of_Trust_Fund);
	}

	/**
	 * Writes the share for the given context.
	 */
	public final void setS1SShare_of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1sShare_of_Trust_Fund)
	{
		// null clears the member.
		getMendixObject().setValue(context, MemberNames.S1SShare_of_Trust_Fund.toString(), s1sShare_of_Trust_Fund);
	}

	/**
	 * Reads the S1B1Beneficiary1 flag with the stored context.
	 */
	public final java.lang.Boolean getS1B1Beneficiary1()
	{
		// Forwards to the IContext overload.
		return getS1B1Beneficiary1(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getS1B1Beneficiary1(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1Beneficiary1.toString());
	}

	/**
	 * Context-free setter for S1B1Beneficiary1.
	 */
	public final void setS1B1Beneficiary1(java.lang.Boolean s1b1beneficiary1)
	{
		// Forwards with the stored context.
		setS1B1Beneficiary1(getContext(), s1b1beneficiary1);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B1Beneficiary1(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1beneficiary1)
	{
		// Changing this flag does not clear or fill the S1B1 detail members.
		getMendixObject().setValue(context, MemberNames.S1B1Beneficiary1.toString(), s1b1beneficiary1);
	}

	/**
	 * Reads S1B1OptionA with the stored context.
	 */
	public final java.lang.Boolean getS1B1OptionA()
	{
		// Forwards to the IContext overload.
		return getS1B1OptionA(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getS1B1OptionA(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1OptionA.toString());
	}

	/**
	 * Context-free setter for S1B1OptionA.
	 */
	public final void setS1B1OptionA(java.lang.Boolean s1b1optionA)
	{
		// Forwards with the stored context.
		setS1B1OptionA(getContext(), s1b1optionA);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B1OptionA(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1optionA)
	{
		// Independent of S1B1OptionB; both can be true at once as far as this class is concerned.
		getMendixObject().setValue(context, MemberNames.S1B1OptionA.toString(), s1b1optionA);
	}

	/**
	 * Reads S1B1OptionB with the stored context.
	 */
	public final java.lang.Boolean getS1B1OptionB()
	{
		// Forwards to the IContext overload.
		return getS1B1OptionB(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getS1B1OptionB(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1OptionB.toString());
	}

	/**
	 * Context-free setter for S1B1OptionB.
	 */
	public final void setS1B1OptionB(java.lang.Boolean s1b1optionB)
	{
		// Forwards with the stored context.
		setS1B1OptionB(getContext(), s1b1optionB);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B1OptionB(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1optionB)
	{
		// S1B1OptionA is not changed by this write.
		getMendixObject().setValue(context, MemberNames.S1B1OptionB.toString(), s1b1optionB);
	}

	/**
	 * Reads S1B1BCitizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS1B1BCitizenship()
	{
		// Forwards to the IContext overload.
		return getS1B1BCitizenship(getContext());
	}

	/**
	 * Converts the stored text to Enum_Citizen.
	 */
	public final Enum_Citizen getS1B1BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.S1B1BCitizenship.toString());
		// Unset value detected here.
		if (obj == null)
		{
			// Returned as null.
			return null;
		}
		else
		{
			// Exact constant-name conversion.
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	/**
	 * Context-free setter for S1B1BCitizenship.
	 */
	public final void setS1B1BCitizenship(Enum_Citizen s1b1bCitizenship)
	{
		// Forwards with the stored context.
		setS1B1BCitizenship(getContext(), s1b1bCitizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS1B1BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b1bCitizenship)
	{
		// Guards toString against null.
		if (s1b1bCitizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B1BCitizenship.toString(), s1b1bCitizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B1BCitizenship.toString(), null);
	}

	/**
	 * Reads S1B2Beneficary2, spelled Beneficary, unlike S1B1Beneficiary1.
	 */
	public final java.lang.Boolean getS1B2Beneficary2()
	{
		// Forwards to the IContext overload.
		return getS1B2Beneficary2(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final java.lang.Boolean getS1B2Beneficary2(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Cast to Boolean.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B2Beneficary2.toString());
	}

	/**
	 * Context-free setter for S1B2Beneficary2.
	 */
	public final void setS1B2Beneficary2(java.lang.Boolean s1b2beneficary2)
	{
		// Forwards with the stored context.
		setS1B2Beneficary2(getContext(), s1b2beneficary2);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B2Beneficary2(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b2beneficary2)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.S1B2Beneficary2.toString(), s1b2beneficary2);
	}

	/**
	 * Reads S1B2OptionA with the stored context.
	 */
	public final Boolean getS1B2OptionA()
	{
		// Forwards to the IContext overload.
		return getS1B2OptionA(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS1B2OptionA(IContext context)
	{
		// The explicit this qualifier changes nothing; it is the same getMendixObject call used
		// elsewhere.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S1B2OptionA.toString());
	}

	/**
	 * Context-free setter for S1B2OptionA.
	 */
	public final void setS1B2OptionA(Boolean s1b2OptionA)
	{
		// Forwards with the stored context.
		setS1B2OptionA(getContext(), s1b2OptionA);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B2OptionA(IContext context, Boolean s1b2OptionA)
	{
		// null is stored as null.
		this.getMendixObject().setValue(context, MemberNames.S1B2OptionA.toString(), s1b2OptionA);
	}

	/**
	 * Reads S1B2OptionB with the stored context.
	 */
	public final Boolean getS1B2OptionB()
	{
		// Forwards to the IContext overload.
		return getS1B2OptionB(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS1B2OptionB(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S1B2OptionB.toString());
	}

	/**
	 * Context-free setter for S1B2OptionB.
	 */
	public final void setS1B2OptionB(Boolean s1b2OptionB)
	{
		// Forwards with the stored context.
		setS1B2OptionB(getContext(), s1b2OptionB);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS1B2OptionB(IContext context, Boolean s1b2OptionB)
	{
		// S1B2OptionA keeps its value.
		this.getMendixObject().setValue(context, MemberNames.S1B2OptionB.toString(), s1b2OptionB);
	}

	/**
	 * Reads the S2B1Beneficary1 flag with the stored context.
	 */
	public final Boolean getS2B1Beneficary1()
	{
		// Forwards to the IContext overload.
		return getS2B1Beneficary1(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B1Beneficary1(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1Beneficary1.toString());
	}

	/**
	 * Context-free setter for S2B1Beneficary1.
	 */
	public final void setS2B1Beneficary1(Boolean s2b1Beneficary1)
	{
		// Forwards with the stored context.
		setS2B1Beneficary1(getContext(), s2b1Beneficary1);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B1Beneficary1(IContext context, Boolean s2b1Beneficary1)
	{
		// The S2B1 detail members are left as they are.
		this.getMendixObject().setValue(context, MemberNames.S2B1Beneficary1.toString(), s2b1Beneficary1);
	}

	/**
	 * Reads S2B1Name with the stored context.
	 */
	public final String getS2B1Name()
	{
		// Forwards to the IContext overload.
		return getS2B1Name(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1Name(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Name.toString());
	}

	/**
	 * Context-free setter for S2B1Name.
	 */
	public final void setS2B1Name(String s2b1Name)
	{
		// Forwards with the stored context.
		setS2B1Name(getContext(), s2b1Name);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1Name(IContext context, String s2b1Name)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1Name.toString(), s2b1Name);
	}

	/**
	 * Reads S2B1Share_Of_Trust_Fund with the stored context.
	 */
	public final Long getS2B1Share_Of_Trust_Fund()
	{
		// Forwards to the IContext overload.
		return getS2B1Share_Of_Trust_Fund(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final Long getS2B1Share_Of_Trust_Fund(IContext context)
	{
		// Cast to Long.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1Share_Of_Trust_Fund.toString());
	}

	/**
	 * Context-free setter for S2B1Share_Of_Trust_Fund.
	 */
	public final void setS2B1Share_Of_Trust_Fund(Long s2b1Share_Of_Trust_Fund)
	{
		// Forwards with the stored context.
		setS2B1Share_Of_Trust_Fund(getContext(), s2b1Share_Of_Trust_Fund);
	}

	/**
	 * Writes the share for the given context.
	 */
	public final void setS2B1Share_Of_Trust_Fund(IContext context, Long s2b1Share_Of_Trust_Fund)
	{
		// null clears the member.
		this.getMendixObject().setValue(context, MemberNames.S2B1Share_Of_Trust_Fund.toString(), s2b1Share_Of_Trust_Fund);
	}

	/**
	 * Reads S2B1NRIC with the stored context.
	 */
	public final String getS2B1NRIC()
	{
		// Forwards to the IContext overload.
		return getS2B1NRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1NRIC(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1NRIC.toString());
	}

	/**
	 * Context-free setter for S2B1NRIC.
	 */
	public final void setS2B1NRIC(String s2b1NRIC)
	{
		// Forwards with the stored context.
		setS2B1NRIC(getContext(), s2b1NRIC);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1NRIC(IContext context, String s2b1NRIC)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1NRIC.toString(), s2b1NRIC);
	}

	/**
	 * Reads S2B1Relationship_to_Settlor with the stored context.
	 */
	public final String getS2B1Relationship_to_Settlor()
	{
		// Forwards to the IContext overload.
		return getS2B1Relationship_to_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1Relationship_to_Settlor(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Relationship_to_Settlor.toString());
	}

	/**
	 * Context-free setter for S2B1Relationship_to_Settlor.
	 */
	public final void setS2B1Relationship_to_Settlor(String s2b1Relationship_to_Settlor)
	{
		// Forwards with the stored context.
		setS2B1Relationship_to_Settlor(getContext(), s2b1Relationship_to_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1Relationship_to_Settlor(IContext context, String s2b1Relationship_to_Settlor)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1Relationship_to_Settlor.toString(), s2b1Relationship_to_Settlor);
	}

	/**
	 * Reads S2B1Citizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS2B1Citizenship()
	{
		// Forwards to the IContext overload.
		return getS2B1Citizenship(getContext());
	}

	/**
	 * Same conversion as the other citizenship getters, with the local named value.
	 */
	public final Enum_Citizen getS2B1Citizenship(IContext context)
	{
		// Read as Object for the null check.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B1Citizenship.toString());
		// Unset value returns null before valueOf.
		if (value == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Citizen.valueOf((String) value);
	}

	/**
	 * Context-free setter for S2B1Citizenship.
	 */
	public final void setS2B1Citizenship(Enum_Citizen s2b1Citizenship)
	{
		// Forwards with the stored context.
		setS2B1Citizenship(getContext(), s2b1Citizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS2B1Citizenship(IContext context, Enum_Citizen s2b1Citizenship)
	{
		// Guards toString against null.
		if (s2b1Citizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B1Citizenship.toString(), s2b1Citizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B1Citizenship.toString(), null);
	}

	/**
	 * Reads S2B1Contact, a Long, with the stored context.
	 */
	public final Long getS2B1Contact()
	{
		// Forwards to the IContext overload.
		return getS2B1Contact(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final Long getS2B1Contact(IContext context)
	{
		// Cast to Long.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1Contact.toString());
	}

	/**
	 * Context-free setter for S2B1Contact.
	 */
	public final void setS2B1Contact(Long s2b1Contact)
	{
		// Forwards with the stored context.
		setS2B1Contact(getContext(), s2b1Contact);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setS2B1Contact(IContext context, Long s2b1Contact)
	{
		// null clears the member.
		this.getMendixObject().setValue(context, MemberNames.S2B1Contact.toString(), s2b1Contact);
	}

	/**
	 * Reads S2B1Address with the stored context.
	 */
	public final String getS2B1Address()
	{
		// Forwards to the IContext overload.
		return getS2B1Address(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1Address(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Address.toString());
	}

	/**
	 * Context-free setter for S2B1Address.
	 */
	public final void setS2B1Address(String s2b1Address)
	{
		// Forwards with the stored context.
		setS2B1Address(getContext(), s2b1Address);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1Address(IContext context, String s2b1Address)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1Address.toString(), s2b1Address);
	}

	/**
	 * Reads S2B1OptionA with the stored context.
	 */
	public final Boolean getS2B1OptionA()
	{
		// Forwards to the IContext overload.
		return getS2B1OptionA(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B1OptionA(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1OptionA.toString());
	}

	/**
	 * Context-free setter for S2B1OptionA.
	 */
	public final void setS2B1OptionA(Boolean s2b1OptionA)
	{
		// Forwards with the stored context.
		setS2B1OptionA(getContext(), s2b1OptionA);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B1OptionA(IContext context, Boolean s2b1OptionA)
	{
		// S2B1OptionB keeps its value.
		this.getMendixObject().setValue(context, MemberNames.S2B1OptionA.toString(), s2b1OptionA);
	}

	/**
	 * Reads S2B1OptionB with the stored context.
	 */
	public final Boolean getS2B1OptionB()
	{
		// Forwards to the IContext overload.
		return getS2B1OptionB(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B1OptionB(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1OptionB.toString());
	}

	/**
	 * Context-free setter for S2B1OptionB.
	 */
	public final void setS2B1OptionB(Boolean s2b1OptionB)
	{
		// Forwards with the stored context.
		setS2B1OptionB(getContext(), s2b1OptionB);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B1OptionB(IContext context, Boolean s2b1OptionB)
	{
		// S2B1OptionA keeps its value.
		this.getMendixObject().setValue(context, MemberNames.S2B1OptionB.toString(), s2b1OptionB);
	}

	/**
	 * Reads S2B1BName with the stored context.
	 */
	public final String getS2B1BName()
	{
		// Forwards to the IContext overload.
		return getS2B1BName(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1BName(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BName.toString());
	}

	/**
	 * Context-free setter for S2B1BName.
	 */
	public final void setS2B1BName(String s2b1BName)
	{
		// Forwards with the stored context.
		setS2B1BName(getContext(), s2b1BName);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1BName(IContext context, String s2b1BName)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1BName.toString(), s2b1BName);
	}

	/**
	 * Reads S2B1BRelationship_to_Settlor with the stored context.
	 */
	public final String getS2B1BRelationship_to_Settlor()
	{
		// Forwards to the IContext overload.
		return getS2B1BRelationship_to_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1BRelationship_to_Settlor(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BRelationship_to_Settlor.toString());
	}

	/**
	 * Context-free setter for S2B1BRelationship_to_Settlor.
	 */
	public final void setS2B1BRelationship_to_Settlor(String s2b1BRelationship_to_Settlor)
	{
		// Forwards with the stored context.
		setS2B1BRelationship_to_Settlor(getContext(), s2b1BRelationship_to_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1BRelationship_to_Settlor(IContext context, String s2b1BRelationship_to_Settlor)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1BRelationship_to_Settlor.toString(), s2b1BRelationship_to_Settlor);
	}

	/**
	 * Reads S2B1BNRIC with the stored context.
	 */
	public final String getS2B1BNRIC()
	{
		// Forwards to the IContext overload.
		return getS2B1BNRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1BNRIC(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BNRIC.toString());
	}

	/**
	 * Context-free setter for S2B1BNRIC.
	 */
	public final void setS2B1BNRIC(String s2b1BNRIC)
	{
		// Forwards with the stored context.
		setS2B1BNRIC(getContext(), s2b1BNRIC);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1BNRIC(IContext context, String s2b1BNRIC)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1BNRIC.toString(), s2b1BNRIC);
	}

	/**
	 * Reads S2B1BCitizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS2B1BCitizenship()
	{
		// Forwards to the IContext overload.
		return getS2B1BCitizenship(getContext());
	}

	/**
	 * Converts the stored text to Enum_Citizen.
	 */
	public final Enum_Citizen getS2B1BCitizenship(IContext context)
	{
		// Read as Object for the null check.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B1BCitizenship.toString());
		// Unset value returns null.
		if (value == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Citizen.valueOf((String) value);
	}

	/**
	 * Context-free setter for S2B1BCitizenship.
	 */
	public final void setS2B1BCitizenship(Enum_Citizen s2b1BCitizenship)
	{
		// Forwards with the stored context.
		setS2B1BCitizenship(getContext(), s2b1BCitizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS2B1BCitizenship(IContext context, Enum_Citizen s2b1BCitizenship)
	{
		// Guards toString against null.
		if (s2b1BCitizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B1BCitizenship.toString(), s2b1BCitizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B1BCitizenship.toString(), null);
	}

	/**
	 * Reads S2B1BAddress with the stored context.
	 */
	public final String getS2B1BAddress()
	{
		// Forwards to the IContext overload.
		return getS2B1BAddress(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B1BAddress(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BAddress.toString());
	}

	/**
	 * Context-free setter for S2B1BAddress.
	 */
	public final void setS2B1BAddress(String s2b1BAddress)
	{
		// Forwards with the stored context.
		setS2B1BAddress(getContext(), s2b1BAddress);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B1BAddress(IContext context, String s2b1BAddress)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B1BAddress.toString(), s2b1BAddress);
	}

	/**
	 * Reads S2B1BContact, a Long, with the stored context.
	 */
	public final Long getS2B1BContact()
	{
		// Forwards to the IContext overload.
		return getS2B1BContact(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final Long getS2B1BContact(IContext context)
	{
		// Cast to Long.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1BContact.toString());
	}

	/**
	 * Context-free setter for S2B1BContact.
	 */
	public final void setS2B1BContact(Long s2b1BContact)
	{
		// Forwards with the stored context.
		setS2B1BContact(getContext(), s2b1BContact);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setS2B1BContact(IContext context, Long s2b1BContact)
	{
		// null clears the member.
		this.getMendixObject().setValue(context, MemberNames.S2B1BContact.toString(), s2b1BContact);
	}

	/**
	 * Reads the S2B2Beneficary2 flag with the stored context.
	 */
	public final Boolean getS2B2Beneficary2()
	{
		// Forwards to the IContext overload.
		return getS2B2Beneficary2(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B2Beneficary2(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2Beneficary2.toString());
	}

	/**
	 * Context-free setter for S2B2Beneficary2.
	 */
	public final void setS2B2Beneficary2(Boolean s2b2Beneficary2)
	{
		// Forwards with the stored context.
		setS2B2Beneficary2(getContext(), s2b2Beneficary2);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B2Beneficary2(IContext context, Boolean s2b2Beneficary2)
	{
		// The S2B2 detail members are left as they are.
		this.getMendixObject().setValue(context, MemberNames.S2B2Beneficary2.toString(), s2b2Beneficary2);
	}

	/**
	 * Reads S2B2Name with the stored context.
	 */
	public final String getS2B2Name()
	{
		// Forwards to the IContext overload.
		return getS2B2Name(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2Name(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Name.toString());
	}

	/**
	 * Context-free setter for S2B2Name.
	 */
	public final void setS2B2Name(String s2b2Name)
	{
		// Forwards with the stored context.
		setS2B2Name(getContext(), s2b2Name);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2Name(IContext context, String s2b2Name)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2Name.toString(), s2b2Name);
	}

	/**
	 * Reads S2B2Share_Of_Trust_Fund with the stored context.
	 */
	public final Long getS2B2Share_Of_Trust_Fund()
	{
		// Forwards to the IContext overload.
		return getS2B2Share_Of_Trust_Fund(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final Long getS2B2Share_Of_Trust_Fund(IContext context)
	{
		// Cast to Long.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B2Share_Of_Trust_Fund.toString());
	}

	/**
	 * Context-free setter for S2B2Share_Of_Trust_Fund.
	 */
	public final void setS2B2Share_Of_Trust_Fund(Long s2b2Share_Of_Trust_Fund)
	{
		// Forwards with the stored context.
		setS2B2Share_Of_Trust_Fund(getContext(), s2b2Share_Of_Trust_Fund);
	}

	/**
	 * Writes the share for the given context.
	 */
	public final void setS2B2Share_Of_Trust_Fund(IContext context, Long s2b2Share_Of_Trust_Fund)
	{
		// null clears the member.
		this.getMendixObject().setValue(context, MemberNames.S2B2Share_Of_Trust_Fund.toString(), s2b2Share_Of_Trust_Fund);
	}

	/**
	 * Reads S2B2NRIC with the stored context.
	 */
	public final String getS2B2NRIC()
	{
		// Forwards to the IContext overload.
		return getS2B2NRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2NRIC(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2NRIC.toString());
	}

	/**
	 * Context-free setter for S2B2NRIC.
	 */
	public final void setS2B2NRIC(String s2b2NRIC)
	{
		// Forwards with the stored context.
		setS2B2NRIC(getContext(), s2b2NRIC);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2NRIC(IContext context, String s2b2NRIC)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2NRIC.toString(), s2b2NRIC);
	}

	/**
	 * Reads S2B2Relationship_to_Settlor with the stored context.
	 */
	public final String getS2B2Relationship_to_Settlor()
	{
		// Forwards to the IContext overload.
		return getS2B2Relationship_to_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2Relationship_to_Settlor(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Relationship_to_Settlor.toString());
	}

	/**
	 * Context-free setter for S2B2Relationship_to_Settlor.
	 */
	public final void setS2B2Relationship_to_Settlor(String s2b2Relationship_to_Settlor)
	{
		// Forwards with the stored context.
		setS2B2Relationship_to_Settlor(getContext(), s2b2Relationship_to_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2Relationship_to_Settlor(IContext context, String s2b2Relationship_to_Settlor)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2Relationship_to_Settlor.toString(), s2b2Relationship_to_Settlor);
	}

	/**
	 * Reads S2B2Citizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS2B2Citizenship()
	{
		// Forwards to the IContext overload.
		return getS2B2Citizenship(getContext());
	}

	/**
	 * Converts the stored text to Enum_Citizen.
	 */
	public final Enum_Citizen getS2B2Citizenship(IContext context)
	{
		// Read as Object for the null check.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B2Citizenship.toString());
		// Unset value returns null.
		if (value == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Citizen.valueOf((String) value);
	}

	/**
	 * Context-free setter for S2B2Citizenship.
	 */
	public final void setS2B2Citizenship(Enum_Citizen s2b2Citizenship)
	{
		// Forwards with the stored context.
		setS2B2Citizenship(getContext(), s2b2Citizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS2B2Citizenship(IContext context, Enum_Citizen s2b2Citizenship)
	{
		// Guards toString against null.
		if (s2b2Citizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B2Citizenship.toString(), s2b2Citizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B2Citizenship.toString(), null);
	}

	/**
	 * Reads S2B2Contact, a Long, with the stored context.
	 */
	public final Long getS2B2Contact()
	{
		// Forwards to the IContext overload.
		return getS2B2Contact(getContext());
	}

	/**
	 * Returns a Long or null.
	 */
	public final Long getS2B2Contact(IContext context)
	{
		// Cast to Long.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B2Contact.toString());
	}

	/**
	 * Context-free setter for S2B2Contact.
	 */
	public final void setS2B2Contact(Long s2b2Contact)
	{
		// Forwards with the stored context.
		setS2B2Contact(getContext(), s2b2Contact);
	}

	/**
	 * Writes the number for the given context.
	 */
	public final void setS2B2Contact(IContext context, Long s2b2Contact)
	{
		// null clears the member.
		this.getMendixObject().setValue(context, MemberNames.S2B2Contact.toString(), s2b2Contact);
	}

	/**
	 * Reads S2B2Address with the stored context.
	 */
	public final String getS2B2Address()
	{
		// Forwards to the IContext overload.
		return getS2B2Address(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2Address(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Address.toString());
	}

	/**
	 * Context-free setter for S2B2Address.
	 */
	public final void setS2B2Address(String s2b2Address)
	{
		// Forwards with the stored context.
		setS2B2Address(getContext(), s2b2Address);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2Address(IContext context, String s2b2Address)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2Address.toString(), s2b2Address);
	}

	/**
	 * Reads S2B2OptionA with the stored context.
	 */
	public final Boolean getS2B2OptionA()
	{
		// Forwards to the IContext overload.
		return getS2B2OptionA(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B2OptionA(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2OptionA.toString());
	}

	/**
	 * Context-free setter for S2B2OptionA.
	 */
	public final void setS2B2OptionA(Boolean s2b2OptionA)
	{
		// Forwards with the stored context.
		setS2B2OptionA(getContext(), s2b2OptionA);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B2OptionA(IContext context, Boolean s2b2OptionA)
	{
		// S2B2OptionB keeps its value.
		this.getMendixObject().setValue(context, MemberNames.S2B2OptionA.toString(), s2b2OptionA);
	}

	/**
	 * Reads S2B2OptionB with the stored context.
	 */
	public final Boolean getS2B2OptionB()
	{
		// Forwards to the IContext overload.
		return getS2B2OptionB(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getS2B2OptionB(IContext context)
	{
		// Cast to Boolean.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2OptionB.toString());
	}

	/**
	 * Context-free setter for S2B2OptionB.
	 */
	public final void setS2B2OptionB(Boolean s2b2OptionB)
	{
		// Forwards with the stored context.
		setS2B2OptionB(getContext(), s2b2OptionB);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setS2B2OptionB(IContext context, Boolean s2b2OptionB)
	{
		// S2B2OptionA keeps its value.
		this.getMendixObject().setValue(context, MemberNames.S2B2OptionB.toString(), s2b2OptionB);
	}

	/**
	 * Reads S2B2BName with the stored context.
	 */
	public final String getS2B2BName()
	{
		// Forwards to the IContext overload.
		return getS2B2BName(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2BName(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BName.toString());
	}

	/**
	 * Context-free setter for S2B2BName.
	 */
	public final void setS2B2BName(String s2b2BName)
	{
		// Forwards with the stored context.
		setS2B2BName(getContext(), s2b2BName);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2BName(IContext context, String s2b2BName)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2BName.toString(), s2b2BName);
	}

	/**
	 * Reads S2B2BRelationship_to_Settlor with the stored context.
	 */
	public final String getS2B2BRelationship_to_Settlor()
	{
		// Forwards to the IContext overload.
		return getS2B2BRelationship_to_Settlor(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2BRelationship_to_Settlor(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BRelationship_to_Settlor.toString());
	}

	/**
	 * Context-free setter for S2B2BRelationship_to_Settlor.
	 */
	public final void setS2B2BRelationship_to_Settlor(String s2b2BRelationship_to_Settlor)
	{
		// Forwards with the stored context.
		setS2B2BRelationship_to_Settlor(getContext(), s2b2BRelationship_to_Settlor);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2BRelationship_to_Settlor(IContext context, String s2b2BRelationship_to_Settlor)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2BRelationship_to_Settlor.toString(), s2b2BRelationship_to_Settlor);
	}

	/**
	 * Reads S2B2BNRIC with the stored context.
	 */
	public final String getS2B2BNRIC()
	{
		// Forwards to the IContext overload.
		return getS2B2BNRIC(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2BNRIC(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BNRIC.toString());
	}

	/**
	 * Context-free setter for S2B2BNRIC.
	 */
	public final void setS2B2BNRIC(String s2b2BNRIC)
	{
		// Forwards with the stored context.
		setS2B2BNRIC(getContext(), s2b2BNRIC);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2BNRIC(IContext context, String s2b2BNRIC)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2BNRIC.toString(), s2b2BNRIC);
	}

	/**
	 * Reads S2B2BCitizenship as an Enum_Citizen with the stored context.
	 */
	public final Enum_Citizen getS2B2BCitizenship()
	{
		// Forwards to the IContext overload.
		return getS2B2BCitizenship(getContext());
	}

	/**
	 * Converts the stored text to Enum_Citizen.
	 */
	public final Enum_Citizen getS2B2BCitizenship(IContext context)
	{
		// Read as Object for the null check.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B2BCitizenship.toString());
		// Unset value returns null.
		if (value == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Citizen.valueOf((String) value);
	}

	/**
	 * Context-free setter for S2B2BCitizenship.
	 */
	public final void setS2B2BCitizenship(Enum_Citizen s2b2BCitizenship)
	{
		// Forwards with the stored context.
		setS2B2BCitizenship(getContext(), s2b2BCitizenship);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setS2B2BCitizenship(IContext context, Enum_Citizen s2b2BCitizenship)
	{
		// Guards toString against null.
		if (s2b2BCitizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B2BCitizenship.toString(), s2b2BCitizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B2BCitizenship.toString(), null);
	}

	/**
	 * Reads S2B2BAddress with the stored context.
	 */
	public final String getS2B2BAddress()
	{
		// Forwards to the IContext overload.
		return getS2B2BAddress(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2BAddress(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BAddress.toString());
	}

	/**
	 * Context-free setter for S2B2BAddress.
	 */
	public final void setS2B2BAddress(String s2b2BAddress)
	{
		// Forwards with the stored context.
		setS2B2BAddress(getContext(), s2b2BAddress);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2BAddress(IContext context, String s2b2BAddress)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2BAddress.toString(), s2b2BAddress);
	}

	/**
	 * Reads S2B2BContact, a String, while S2B1BContact and S2B3BContact are Longs.
	 */
	public final String getS2B2BContact()
	{
		// Forwards to the IContext overload.
		return getS2B2BContact(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B2BContact(IContext context)
	{
		// Cast to String; reading it as a Long would fail.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BContact.toString());
	}

	/**
	 * Context-free setter for S2B2BContact.
	 */
	public final void setS2B2BContact(String s2b2BContact)
	{
		// Forwards with the stored context.
		setS2B2BContact(getContext(), s2b2BContact);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B2BContact(IContext context, String s2b2BContact)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B2BContact.toString(), s2b2BContact);
	}

	/**
	 * Reads S2B3Name with the stored context.
	 */
	public final String getS2B3Name()
	{
		// Forwards to the IContext overload.
		return getS2B3Name(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getS2B3Name(IContext context)
	{
		// Cast to String.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B3Name.toString());
	}

	/**
	 * Context-free setter for S2B3Name.
	 */
	public final void setS2B3Name(String s2b3Name)
	{
		// Forwards with the stored context.
		setS2B3Name(getContext(), s2b3Name);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setS2B3Name(IContext context, String s2b3Name)
	{
		// Written unchanged.
		this.getMendixObject().setValue(context, MemberNames.S2B3Name.toString(), s2b3Name);
	}

    /**
     * @return value of S2B3Share_Of_trust_Fund
     */
    public final Long getS2B3Share_Of_trust_Fund()
    {
        // Delegates to the overload that uses MemberNames.S2B3Share_Of_trust_Fund, lowercase t
        // included.
        return getS2B3Share_Of_trust_Fund(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Share_Of_trust_Fund
     */
    public final Long getS2B3Share_Of_trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns a Long or null; the member must hold a Long.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3Share_Of_trust_Fund.toString());
    }

    /**
     * Set value of S2B3Share_Of_trust_Fund
     * @param s2b3share_Of_trust_Fund
     */
    public final void setS2B3Share_Of_trust_Fund(Long s2b3share_Of_trust_Fund)
    {
        // Forwards with the stored context.
        setS2B3Share_Of_trust_Fund(getContext(), s2b3share_Of_trust_Fund);
    }

    /**
     * Set value of S2B3Share_Of_trust_Fund
     * @param context
     * @param s2b3share_Of_trust_Fund
     */
    public final void setS2B3Share_Of_trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3share_Of_trust_Fund)
    {
        // null clears the member; no total is checked against the other S2 shares.
        getMendixObject().setValue(context, MemberNames.S2B3Share_Of_trust_Fund.toString(), s2b3share_Of_trust_Fund);
    }

    /**
     * @return value of S2B3NRIC
     */
    public final String getS2B3NRIC()
    {
        // Reads S2B3NRIC with the stored context.
        return getS2B3NRIC(getContext());
    }

    /**
     * @param context
     * @return value of S2B3NRIC
     */
    public final String getS2B3NRIC(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3NRIC.toString());
    }

    /**
     * Set value of S2B3NRIC
     * @param s2b3NRIC
     */
    public final void setS2B3NRIC(String s2b3NRIC)
    {
        // Forwards with the stored context.
        setS2B3NRIC(getContext(), s2b3NRIC);
    }

    /**
     * Set value of S2B3NRIC
     * @param context
     * @param s2b3NRIC
     */
    public final void setS2B3NRIC(com.mendix.systemwideinterfaces.core.IContext context, String s2b3NRIC)
    {
        // Written unchanged, no format check.
        getMendixObject().setValue(context, MemberNames.S2B3NRIC.toString(), s2b3NRIC);
    }

    /**
     * @return value of S2B3Relationship_to_Settlor
     */
    public final String getS2B3Relationship_to_Settlor()
    {
        // Reads S2B3Relationship_to_Settlor with the stored context.
        return getS2B3Relationship_to_Settlor(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Relationship_to_Settlor
     */
    public final String getS2B3Relationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3Relationship_to_Settlor.toString());
    }

    /**
     * Set value of S2B3Relationship_to_Settlor
     * @param s2b3Relationship_to_Settlor
     */
    public final void setS2B3Relationship_to_Settlor(String s2b3Relationship_to_Settlor)
    {
        // Forwards with the stored context.
        setS2B3Relationship_to_Settlor(getContext(), s2b3Relationship_to_Settlor);
    }

    /**
     * Set value of S2B3Relationship_to_Settlor
     * @param context
     * @param s2b3Relationship_to_Settlor
     */
    public final void setS2B3Relationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context, String s2b3Relationship_to_Settlor)
    {
        // Written unchanged; the B counterpart is the separate member S2B3BRelationshiptosettlor.
        getMendixObject().setValue(context, MemberNames.S2B3Relationship_to_Settlor.toString(), s2b3Relationship_to_Settlor);
    }

    /**
     * @return value of S2B3Citizenship
     */
    public final Enum_Citizen getS2B3Citizenship()
    {
        // Reads S2B3Citizenship as an Enum_Citizen with the stored context.
        return getS2B3Citizenship(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Citizenship
     */
    public final Enum_Citizen getS2B3Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.S2B3Citizenship.toString());
        // Unset value detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion; unknown text raises IllegalArgumentException.
            return Enum_Citizen.valueOf((String) obj);
        }
    }

    /**
     * Set value of S2B3Citizenship
     * @param s2b3Citizenship
     */
    public final void setS2B3Citizenship(Enum_Citizen s2b3Citizenship)
    {
        // Forwards with the stored context.
        setS2B3Citizenship(getContext(), s2b3Citizenship);
    }

    /**
     * Set value of S2B3Citizenship
     * @param context
     * @param s2b3Citizenship
     */
    public final void setS2B3Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s2b3Citizenship)
    {
        // Guards toString against null.
        if (s2b3Citizenship != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.S2B3Citizenship.toString(), s2b3Citizenship.toString());
        }
        else
        {
            // Stores null to clear the member.
            getMendixObject().setValue(context, MemberNames.S2B3Citizenship.toString(), null);
        }
    }

    /**
     * @return value of S2B3Contact
     */
    public final Long getS2B3Contact()
    {
        // Reads S2B3Contact, a Long, with the stored context.
        return getS2B3Contact(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Contact
     */
    public final Long getS2B3Contact(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns a Long or null.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3Contact.toString());
    }

    /**
     * Set value of S2B3Contact
     * @param s2b3Contact
     */
    public final void setS2B3Contact(Long s2b3Contact)
    {
        // Forwards with the stored context.
        setS2B3Contact(getContext(), s2b3Contact);
    }

    /**
     * Set value of S2B3Contact
     * @param context
     * @param s2b3Contact
     */
    public final void setS2B3Contact(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3Contact)
    {
        // null clears the member.
        getMendixObject().setValue(context, MemberNames.S2B3Contact.toString(), s2b3Contact);
    }

    /**
     * @return value of S2B3Address
     */
    public final String getS2B3Address()
    {
        // Reads S2B3Address, which is not the same member as S3B3Address.
        return getS2B3Address(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Address
     */
    public final String getS2B3Address(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3Address.toString());
    }

    /**
     * Set value of S2B3Address
     * @param s2b3Address
     */
    public final void setS2B3Address(String s2b3Address)
    {
        // Forwards with the stored context.
        setS2B3Address(getContext(), s2b3Address);
    }

    /**
     * Set value of S2B3Address
     * @param context
     * @param s2b3Address
     */
    public final void setS2B3Address(com.mendix.systemwideinterfaces.core.IContext context, String s2b3Address)
    {
        // Writes only S2B3Address; S3B3Address keeps its value.
        getMendixObject().setValue(context, MemberNames.S2B3Address.toString(), s2b3Address);
    }

    /**
     * @return value of S2B3OptionA
     */
    public final Boolean getS2B3OptionA()
    {
        // Reads S2B3OptionA with the stored context.
        return getS2B3OptionA(getContext());
    }

    /**
     * @param context
     * @return value of S2B3OptionA
     */
    public final Boolean getS2B3OptionA(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the Boolean wrapper, null when unset.
        return (Boolean) getMendixObject().getValue(context, MemberNames.S2B3OptionA.toString());
    }

    /**
     * Set value of S2B3OptionA
     * @param s2b3OptionA
     */
    public final void setS2B3OptionA(Boolean s2b3OptionA)
    {
        // Forwards with the stored context.
        setS2B3OptionA(getContext(), s2b3OptionA);
    }

    /**
     * Set value of S2B3OptionA
     * @param context
     * @param s2b3OptionA
     */
    public final void setS2B3OptionA(com.mendix.systemwideinterfaces.core.IContext context, Boolean s2b3OptionA)
    {
        // S2B3OptionB keeps its value.
        getMendixObject().setValue(context, MemberNames.S2B3OptionA.toString(), s2b3OptionA);
    }

    /**
     * @return value of S2B3OptionB
     */
    public final Boolean getS2B3OptionB()
    {
        // Reads S2B3OptionB with the stored context.
        return getS2B3OptionB(getContext());
    }

    /**
     * @param context
     * @return value of S2B3OptionB
     */
    public final Boolean getS2B3OptionB(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the Boolean wrapper, null when unset.
        return (Boolean) getMendixObject().getValue(context, MemberNames.S2B3OptionB.toString());
    }

    /**
     * Set value of S2B3OptionB
     * @param s2b3OptionB
     */
    public final void setS2B3OptionB(Boolean s2b3OptionB)
    {
        // Forwards with the stored context.
        setS2B3OptionB(getContext(), s2b3OptionB);
    }

    /**
     * Set value of S2B3OptionB
     * @param context
     * @param s2b3OptionB
     */
    public final void setS2B3OptionB(com.mendix.systemwideinterfaces.core.IContext context, Boolean s2b3OptionB)
    {
        // S2B3OptionA keeps its value.
        getMendixObject().setValue(context, MemberNames.S2B3OptionB.toString(), s2b3OptionB);
    }

    /**
     * @return value of S2B3BName
     */
    public final String getS2B3BName()
    {
        // Reads S2B3BName with the stored context.
        return getS2B3BName(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BName
     */
    public final String getS2B3BName(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BName.toString());
    }

    /**
     * Set value of S2B3BName
     * @param s2b3BName
     */
    public final void setS2B3BName(String s2b3BName)
    {
        // Forwards with the stored context.
        setS2B3BName(getContext(), s2b3BName);
    }

    /**
     * Set value of S2B3BName
     * @param context
     * @param s2b3BName
     */
    public final void setS2B3BName(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BName)
    {
        // Written unchanged.
        getMendixObject().setValue(context, MemberNames.S2B3BName.toString(), s2b3BName);
    }

    /**
     * @return value of S2B3BRelationshiptosettlor
     */
    public final String getS2B3BRelationshiptosettlor()
    {
        // Reads S2B3BRelationshiptosettlor, written as one word, unlike the other relationship
        // members.
        return getS2B3BRelationshiptosettlor(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BRelationshiptosettlor
     */
    public final String getS2B3BRelationshiptosettlor(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BRelationshiptosettlor.toString());
    }

    /**
     * Set value of S2B3BRelationshiptosettlor
     * @param s2b3BRelationshiptosettlor
     */
    public final void setS2B3BRelationshiptosettlor(String s2b3BRelationshiptosettlor)
    {
        // Forwards with the stored context.
        setS2B3BRelationshiptosettlor(getContext(), s2b3BRelationshiptosettlor);
    }

    /**
     * Set value of S2B3BRelationshiptosettlor
     * @param context
     * @param s2b3BRelationshiptosettlor
     */
    public final void setS2B3BRelationshiptosettlor(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BRelationshiptosettlor)
    {
        // Written unchanged.
        getMendixObject().setValue(context, MemberNames.S2B3BRelationshiptosettlor.toString(), s2b3BRelationshiptosettlor);
    }

    /**
     * @return value of S2B3BNric
     */
    public final String getS2B3BNric()
    {
        // Reads S2B3BNric, spelled Nric rather than NRIC, with the stored context.
        return getS2B3BNric(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BNric
     */
    public final String getS2B3BNric(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BNric.toString());
    }

    /**
     * Set value of S2B3BNric
     * @param s2b3BNric
     */
    public final void setS2B3BNric(String s2b3BNric)
    {
        // Forwards with the stored context.
        setS2B3BNric(getContext(), s2b3BNric);
    }

    /**
     * Set value of S2B3BNric
     * @param context
     * @param s2b3BNric
     */
    public final void setS2B3BNric(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BNric)
    {
        // Written unchanged.
        getMendixObject().setValue(context, MemberNames.S2B3BNric.toString(), s2b3BNric);
    }

    /**
     * @return value of S2B3BCitizenship
     */
    public final Enum_Citizen getS2B3BCitizenship()
    {
        // Reads S2B3BCitizenship as an Enum_Citizen with the stored context.
        return getS2B3BCitizenship(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BCitizenship
     */
    public final Enum_Citizen getS2B3BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.S2B3BCitizenship.toString());
        // Unset value detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Citizen.valueOf((String) obj);
        }
    }

    /**
     * Set value of S2B3BCitizenship
     * @param s2b3BCitizenship
     */
    public final void setS2B3BCitizenship(Enum_Citizen s2b3BCitizenship)
    {
        // Forwards with the stored context.
        setS2B3BCitizenship(getContext(), s2b3BCitizenship);
    }

    /**
     * Set value of S2B3BCitizenship
     * @param context
     * @param s2b3BCitizenship
     */
    public final void setS2B3BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s2b3BCitizenship)
    {
        // Guards toString against null.
        if (s2b3BCitizenship != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.S2B3BCitizenship.toString(), s2b3BCitizenship.toString());
        }
        else
        {
            // Stores null to clear the member.
            getMendixObject().setValue(context, MemberNames.S2B3BCitizenship.toString(), null);
        }
    }

    /**
     * @return value of S2B3BAddress
     */
    public final String getS2B3BAddress()
    {
        // Reads S2B3BAddress with the stored context.
        return getS2B3BAddress(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BAddress
     */
    public final String getS2B3BAddress(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BAddress.toString());
    }

    /**
     * Set value of S2B3BAddress
     * @param s2b3BAddress
     */
    public final void setS2B3BAddress(String s2b3BAddress)
    {
        // Forwards with the stored context.
        setS2B3BAddress(getContext(), s2b3BAddress);
    }

    /**
     * Set value of S2B3BAddress
     * @param context
     * @param s2b3BAddress
     */
    public final void setS2B3BAddress(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BAddress)
    {
        // Written unchanged.
        getMendixObject().setValue(context, MemberNames.S2B3BAddress.toString(), s2b3BAddress);
    }

    /**
     * @return value of S2B3BContact
     */
    public final Long getS2B3BContact()
    {
        // Reads S2B3BContact, a Long, with the stored context.
        return getS2B3BContact(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BContact
     */
    public final Long getS2B3BContact(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns a Long or null.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3BContact.toString());
    }

    /**
     * Set value of S2B3BContact
     * @param s2b3BContact
     */
    public final void setS2B3BContact(Long s2b3BContact)
    {
        // Forwards with the stored context.
        setS2B3BContact(getContext(), s2b3BContact);
    }

    /**
     * Set value of S2B3BContact
     * @param context
     * @param s2b3BContact
     */
    public final void setS2B3BContact(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3BContact)
    {
        // null clears the member.
        getMendixObject().setValue(context, MemberNames.S2B3BContact.toString(), s2b3BContact);
    }

    /**
     * @return value of S3B3Address
     */
    public final String getS3B3Address()
    {
        // Reads S3B3Address, a separate member from S2B3Address despite the similar name.
        return getS3B3Address(getContext());
    }

    /**
     * @param context
     * @return value of S3B3Address
     */
    public final String getS3B3Address(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the text or null.
        return (String) getMendixObject().getValue(context, MemberNames.S3B3Address.toString());
    }

    /**
     * Set value of S3B3Address
     * @param s3b3Address
     */
    public final void setS3B3Address(String s3b3Address)
    {
        // Forwards with the stored context.
        setS3B3Address(getContext(), s3b3Address);
    }

    /**
     * Set value of S3B3Address
     * @param context
     * @param s3b3Address
     */
    public final void setS3B3Address(com.mendix.systemwideinterfaces.core.IContext context, String s3b3Address)
    {
        // Writes only S3B3Address; S2B3Address keeps its value.
        getMendixObject().setValue(context, MemberNames.S3B3Address.toString(), s3b3Address);
    }

    /**
     * @return value of Settlorcheckbox
     */
    public final Boolean getSettlorcheckbox()
    {
        // Reads Settlorcheckbox with the stored context.
        return getSettlorcheckbox(getContext());
    }

    /**
     * @param context
     * @return value of Settlorcheckbox
     */
    public final Boolean getSettlorcheckbox(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the Boolean wrapper, null when unset.
        return (Boolean) getMendixObject().getValue(context, MemberNames.Settlorcheckbox.toString());
    }

    /**
     * Set value of Settlorcheckbox
     * @param settlorcheckbox
     */
    public final void setSettlorcheckbox(Boolean settlorcheckbox)
    {
        // Forwards with the stored context.
        setSettlorcheckbox(getContext(), settlorcheckbox);
    }

    /**
     * Set value of Settlorcheckbox
     * @param context
     * @param settlorcheckbox
     */
    public final void setSettlorcheckbox(com.mendix.systemwideinterfaces.core.IContext context, Boolean settlorcheckbox)
    {
        // The Settlor flag is a separate member and keeps its value.
        getMendixObject().setValue(context, MemberNames.Settlorcheckbox.toString(), settlorcheckbox);
    }

    /**
     * @return value of settlorspousecheckbox
     */
    public final Boolean getsettlorspousecheckbox()
    {
        // Lowercase getter name follows the member settlorspousecheckbox exactly.
        return getsettlorspousecheckbox(getContext());
    }

    /**
     * @param context
     * @return value of settlorspousecheckbox
     */
    public final Boolean getsettlorspousecheckbox(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the Boolean wrapper, null when unset.
        return (Boolean) getMendixObject().getValue(context, MemberNames.settlorspousecheckbox.toString());
    }

    /**
     * Set value of settlorspousecheckbox
     * @param settlorspousecheckbox
     */
    public final void setsettlorspousecheckbox(Boolean settlorspousecheckbox)
    {
        // Forwards with the stored context.
        setsettlorspousecheckbox(getContext(), settlorspousecheckbox);
    }

    /**
     * Set value of settlorspousecheckbox
     * @param context
     * @param settlorspousecheckbox
     */
    public final void setsettlorspousecheckbox(com.mendix.systemwideinterfaces.core.IContext context, Boolean settlorspousecheckbox)
    {
        // null is stored as null.
        getMendixObject().setValue(context, MemberNames.settlorspousecheckbox.toString(), settlorspousecheckbox);
    }

    /**
     * @return value of IsAddDesignatedperson
     */
    public final Boolean getIsAddDesignatedperson()
    {
        // Reads IsAddDesignatedperson with the stored context.
        return getIsAddDesignatedperson(getContext());
    }

    /**
     * @param context
     * @return value of IsAddDesignatedperson
     */
    public final Boolean getIsAddDesignatedperson(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Returns the Boolean wrapper, null when unset.
        return (Boolean) getMendixObject().getValue(context, MemberNames.IsAddDesignatedperson.toString());
    }

    /**
     * Set value of IsAddDesignatedperson
     * @param isAddDesignatedperson
     */
    public final void setIsAddDesignatedperson(Boolean isAddDesignatedperson)
    {
        // Forwards with the stored context.
        setIsAddDesignatedperson(getContext(), isAddDesignatedperson);
    }

    /**
     * Set value of IsAddDesignatedperson
     * @param context
     * @param isAddDesignatedperson
     */
    public final void setIsAddDesignatedperson(com.mendix.systemwideinterfaces.core.IContext context, Boolean isAddDesignatedperson)
    {
        // Setting this flag does not create or link a designated person; that association is set
        // through setApplicant_Others_Designated_Person.
        getMendixObject().setValue(context, MemberNames.IsAddDesignatedperson.toString(), isAddDesignatedperson);
    }

    /**
     * @return value of Beneficiary_is_a_person_with_a_permanent_disability
     */
    public final Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability()
    {
        // Returns an Enum_Declartionsettlor constant rather than a Boolean, so the declaration can
        // hold any constant of that enum or be unset.
        return getBeneficiary_is_a_person_with_a_permanent_disability(getContext());
    }

    /**
     * @param context
     * @return value of Beneficiary_is_a_person_with_a_permanent_disability
     */
    public final Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Text must name an Enum_Declartionsettlor constant exactly, or valueOf throws
            // IllegalArgumentException.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of Beneficiary_is_a_person_with_a_permanent_disability
     * @param beneficiary_is_a_person_with_a_permanent_disability
     */
    public final void setBeneficiary_is_a_person_with_a_permanent_disability(Enum_Declartionsettlor beneficiary_is_a_person_with_a_permanent_disability)
    {
        // Forwards with the stored context.
        setBeneficiary_is_a_person_with_a_permanent_disability(getContext(), beneficiary_is_a_person_with_a_permanent_disability);
    }

    /**
     * Set value of Beneficiary_is_a_person_with_a_permanent_disability
     * @param context
     * @param beneficiary_is_a_person_with_a_permanent_disability
     */
    public final void setBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor beneficiary_is_a_person_with_a_permanent_disability)
    {
        // Guards toString against null.
        if (beneficiary_is_a_person_with_a_permanent_disability != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), beneficiary_is_a_person_with_a_permanent_disability.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), null);
        }
    }

    /**
     * @return value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore()
    {
        // Reads this declaration as an Enum_Declartionsettlor with the stored context.
        return getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext());
    }

    /**
     * @param context
     * @return value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     * @param beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
    {
        // Forwards with the stored context.
        setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore);
    }

    /**
     * Set value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     * @param context
     * @param beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
    {
        // Guards toString against null.
        if (beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), null);
        }
    }

    /**
     * @return value of Trust_assets_are_in_cash_only
     */
    public final Enum_Declartionsettlor getTrust_assets_are_in_cash_only()
    {
        // Reads Trust_assets_are_in_cash_only as an Enum_Declartionsettlor with the stored
        // context.
        return getTrust_assets_are_in_cash_only(getContext());
    }

    /**
     * @param context
     * @return value of Trust_assets_are_in_cash_only
     */
    public final Enum_Declartionsettlor getTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.Trust_assets_are_in_cash_only.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of Trust_assets_are_in_cash_only
     * @param trust_assets_are_in_cash_only
     */
    public final void setTrust_assets_are_in_cash_only(Enum_Declartionsettlor trust_assets_are_in_cash_only)
    {
        // Forwards with the stored context.
        setTrust_assets_are_in_cash_only(getContext(), trust_assets_are_in_cash_only);
    }

    /**
     * Set value of Trust_assets_are_in_cash_only
     * @param context
     * @param trust_assets_are_in_cash_only
     */
    public final void setTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor trust_assets_are_in_cash_only)
    {
        // Guards toString against null.
        if (trust_assets_are_in_cash_only != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), trust_assets_are_in_cash_only.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), null);
        }
    }

    /**
     * @return value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash()
    {
        // Reads this declaration as an Enum_Declartionsettlor with the stored context.
        return getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext());
    }

    /**
     * @param context
     * @return value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     * @param assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
    {
        // Forwards with the stored context.
        setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash);
    }

    /**
     * Set value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     * @param context
     * @param assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
    {
        // Guards toString against null.
        if (assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), null);
        }
    }

    /**
     * @return value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000()
    {
        // The number in this member name is part of the name only; this class compares no amount
        // against it.
        return getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext());
    }

    /**
     * @param context
     * @return value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     * @param the_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
    {
        // Forwards with the stored context.
        setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000);
    }

    /**
     * Set value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     * @param context
     * @param the_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
    {
        // Guards toString against null.
        if (the_initial_capital_to_setup_the_trust_account_is_atleast_5000 != null)
        {
            // Stores the constant's text; Initial_Opening_Amount is not consulted.
            getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), null);
        }
    }

    /**
     * @return value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary()
    {
        // Reads this declaration as an Enum_Declartionsettlor with the stored context.
        return getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext());
    }

    /**
     * @param context
     * @return value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // Read as Object for the null check.
        Object obj = getMendixObject().getValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
        // Unset declaration detected here.
        if (obj == null)
        {
            // Returned as null.
            return null;
        }
        else
        {
            // Exact constant-name conversion.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     * @param no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
    {
        // Forwards with the stored context.
        setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary);
    }

    /**
     * Set value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     * @param context
     * @param no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
    {
        // Guards toString against null.
        if (no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary != null)
        {
            // Stores the constant's text.
            getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
        }
        else
        {
            // Stores null to clear the declaration.
            getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), null);
        }
    }

	/**
	 * Reads Settlor_is_not_an_undischarged_bankrupt as an Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt()
	{
		// Forwards to the IContext overload.
		return getSettlor_is_not_an_undischarged_bankrupt(getContext());
	}

	/**
	 * Converts the stored text to Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString());
		// Unset declaration returns null.
		if (obj == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	/**
	 * Context-free setter for this declaration.
	 */
	public final void setSettlor_is_not_an_undischarged_bankrupt(Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		// Forwards with the stored context.
		setSettlor_is_not_an_undischarged_bankrupt(getContext(), settlor_is_not_an_undischarged_bankrupt);
	}

	/**
	 * Writes the declaration as text or clears it.
	 */
	public final void setSettlor_is_not_an_undischarged_bankrupt(IContext context, Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		// Guards toString against null.
		if (settlor_is_not_an_undischarged_bankrupt != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), settlor_is_not_an_undischarged_bankrupt.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), null);
	}

	/**
	 * Reads Settlor_is_of_sound_mind as an Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getSettlor_is_of_sound_mind()
	{
		// Forwards to the IContext overload.
		return getSettlor_is_of_sound_mind(getContext());
	}

	/**
	 * Converts the stored text to Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getSettlor_is_of_sound_mind(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_of_sound_mind.toString());
		// Unset declaration returns null.
		if (obj == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	/**
	 * Context-free setter for this declaration.
	 */
	public final void setSettlor_is_of_sound_mind(Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		// Forwards with the stored context.
		setSettlor_is_of_sound_mind(getContext(), settlor_is_of_sound_mind);
	}

	/**
	 * Writes the declaration as text or clears it.
	 */
	public final void setSettlor_is_of_sound_mind(IContext context, Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		// Guards toString against null.
		if (settlor_is_of_sound_mind != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), settlor_is_of_sound_mind.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), null);
	}

	/**
	 * Reads the last of the nine declarations as an Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will()
	{
		// Forwards to the IContext overload.
		return getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext());
	}

	/**
	 * Converts the stored text to Enum_Declartionsettlor.
	 */
	public final Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		// Unset declaration returns null.
		if (obj == null)
			return null;
		// Exact constant-name conversion.
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	/**
	 * Context-free setter for this declaration.
	 */
	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		// Forwards with the stored context.
		setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will);
	}

	/**
	 * Writes the declaration as text or clears it.
	 */
	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(IContext context, Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		// Guards toString against null.
		if (the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will != null)
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		else
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), null);
	}

	/**
	 * Reads DCRSB1 with the stored context.
	 */
	public final Boolean getDCRSB1()
	{
		// Forwards to the IContext overload.
		return getDCRSB1(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB1(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB1.toString());
	}

	/**
	 * Context-free setter for DCRSB1.
	 */
	public final void setDCRSB1(Boolean dcrsb1)
	{
		// Forwards with the stored context.
		setDCRSB1(getContext(), dcrsb1);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB1(IContext context, Boolean dcrsb1)
	{
		// The other DCRSB flags keep their values.
		getMendixObject().setValue(context, MemberNames.DCRSB1.toString(), dcrsb1);
	}

	/**
	 * Reads DCRSB2 with the stored context.
	 */
	public final Boolean getDCRSB2()
	{
		// Forwards to the IContext overload.
		return getDCRSB2(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB2(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB2.toString());
	}

	/**
	 * Context-free setter for DCRSB2.
	 */
	public final void setDCRSB2(Boolean dcrsb2)
	{
		// Forwards with the stored context.
		setDCRSB2(getContext(), dcrsb2);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB2(IContext context, Boolean dcrsb2)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB2.toString(), dcrsb2);
	}

	/**
	 * Reads DCRSB3 with the stored context.
	 */
	public final Boolean getDCRSB3()
	{
		// Forwards to the IContext overload.
		return getDCRSB3(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB3(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB3.toString());
	}

	/**
	 * Context-free setter for DCRSB3.
	 */
	public final void setDCRSB3(Boolean dcrsb3)
	{
		// Forwards with the stored context.
		setDCRSB3(getContext(), dcrsb3);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB3(IContext context, Boolean dcrsb3)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB3.toString(), dcrsb3);
	}

	/**
	 * Reads DCRSB4 with the stored context.
	 */
	public final Boolean getDCRSB4()
	{
		// Forwards to the IContext overload.
		return getDCRSB4(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB4(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB4.toString());
	}

	/**
	 * Context-free setter for DCRSB4.
	 */
	public final void setDCRSB4(Boolean dcrsb4)
	{
		// Forwards with the stored context.
		setDCRSB4(getContext(), dcrsb4);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB4(IContext context, Boolean dcrsb4)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB4.toString(), dcrsb4);
	}

	/**
	 * Reads DCRSB5 with the stored context.
	 */
	public final Boolean getDCRSB5()
	{
		// Forwards to the IContext overload.
		return getDCRSB5(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB5(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB5.toString());
	}

	/**
	 * Context-free setter for DCRSB5.
	 */
	public final void setDCRSB5(Boolean dcrsb5)
	{
		// Forwards with the stored context.
		setDCRSB5(getContext(), dcrsb5);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB5(IContext context, Boolean dcrsb5)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB5.toString(), dcrsb5);
	}

	/**
	 * Reads DCRSB6 with the stored context.
	 */
	public final Boolean getDCRSB6()
	{
		// Forwards to the IContext overload.
		return getDCRSB6(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB6(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB6.toString());
	}

	/**
	 * Context-free setter for DCRSB6.
	 */
	public final void setDCRSB6(Boolean dcrsb6)
	{
		// Forwards with the stored context.
		setDCRSB6(getContext(), dcrsb6);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB6(IContext context, Boolean dcrsb6)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB6.toString(), dcrsb6);
	}

	/**
	 * Reads DCRSB7, the last of the seven, with the stored context.
	 */
	public final Boolean getDCRSB7()
	{
		// Forwards to the IContext overload.
		return getDCRSB7(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getDCRSB7(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB7.toString());
	}

	/**
	 * Context-free setter for DCRSB7.
	 */
	public final void setDCRSB7(Boolean dcrsb7)
	{
		// Forwards with the stored context.
		setDCRSB7(getContext(), dcrsb7);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setDCRSB7(IContext context, Boolean dcrsb7)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.DCRSB7.toString(), dcrsb7);
	}

	/**
	 * Reads EqualShare with the stored context.
	 */
	public final Boolean getEqualShare()
	{
		// Forwards to the IContext overload.
		return getEqualShare(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getEqualShare(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.EqualShare.toString());
	}

	/**
	 * Context-free setter for EqualShare.
	 */
	public final void setEqualShare(Boolean equalShare)
	{
		// Forwards with the stored context.
		setEqualShare(getContext(), equalShare);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setEqualShare(IContext context, Boolean equalShare)
	{
		// Setting it recalculates nothing; the share members keep whatever values they hold.
		getMendixObject().setValue(context, MemberNames.EqualShare.toString(), equalShare);
	}

	/**
	 * Reads OtherBeneficiary with the stored context.
	 */
	public final Boolean getOtherBeneficiary()
	{
		// Forwards to the IContext overload.
		return getOtherBeneficiary(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getOtherBeneficiary(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.OtherBeneficiary.toString());
	}

	/**
	 * Context-free setter for OtherBeneficiary.
	 */
	public final void setOtherBeneficiary(Boolean otherBeneficiary)
	{
		// Forwards with the stored context.
		setOtherBeneficiary(getContext(), otherBeneficiary);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setOtherBeneficiary(IContext context, Boolean otherBeneficiary)
	{
		// OtherBeneficarygrid is a separate member and keeps its value.
		getMendixObject().setValue(context, MemberNames.OtherBeneficiary.toString(), otherBeneficiary);
	}

	/**
	 * Reads Fund_Type as an Enum_Type constant or null.
	 */
	public final Enum_Type getFund_Type()
	{
		// Forwards to the IContext overload.
		return getFund_Type(getContext());
	}

	/**
	 * Converts the stored text to Enum_Type.
	 */
	public final Enum_Type getFund_Type(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Fund_Type.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Text must name an Enum_Type constant exactly.
		return Enum_Type.valueOf((String) obj);
	}

	/**
	 * Context-free setter for Fund_Type.
	 */
	public final void setFund_Type(Enum_Type fund_Type)
	{
		// Forwards with the stored context.
		setFund_Type(getContext(), fund_Type);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setFund_Type(IContext context, Enum_Type fund_Type)
	{
		// Guards toString against null.
		if (fund_Type != null)
			getMendixObject().setValue(context, MemberNames.Fund_Type.toString(), fund_Type.toString());
		else
			getMendixObject().setValue(context, MemberNames.Fund_Type.toString(), null);
	}

	/**
	 * Reads Domicile_or_Jurisdiction with the stored context.
	 */
	public final String getDomicile_or_Jurisdiction()
	{
		// Forwards to the IContext overload.
		return getDomicile_or_Jurisdiction(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getDomicile_or_Jurisdiction(IContext context)
	{
		// Cast to String.
		return (String) getMendixObject().getValue(context, MemberNames.Domicile_or_Jurisdiction.toString());
	}

	/**
	 * The parameter name starts with a capital and matches the member name; it is only a local
	 * variable.
	 */
	public final void setDomicile_or_Jurisdiction(String Domicile_or_Jurisdiction)
	{
		// Forwards with the stored context.
		setDomicile_or_Jurisdiction(getContext(), Domicile_or_Jurisdiction);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setDomicile_or_Jurisdiction(IContext context, String Domicile_or_Jurisdiction)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.Domicile_or_Jurisdiction.toString(), Domicile_or_Jurisdiction);
	}

	/**
	 * Reads Intended_Trust_Amount as an Integer.
	 */
	public final Integer getIntended_Trust_Amount()
	{
		// Forwards to the IContext overload.
		return getIntended_Trust_Amount(getContext());
	}

	/**
	 * Returns an Integer or null; the type caps values at 2147483647.
	 */
	public final Integer getIntended_Trust_Amount(IContext context)
	{
		// The member must hold an Integer for this cast.
		return (Integer) getMendixObject().getValue(context, MemberNames.Intended_Trust_Amount.toString());
	}

	/**
	 * Context-free setter for Intended_Trust_Amount.
	 */
	public final void setIntended_Trust_Amount(Integer Intended_Trust_Amount)
	{
		// Forwards with the stored context.
		setIntended_Trust_Amount(getContext(), Intended_Trust_Amount);
	}

	/**
	 * Writes the amount for the given context.
	 */
	public final void setIntended_Trust_Amount(IContext context, Integer Intended_Trust_Amount)
	{
		// No comparison with Initial_Opening_Amount or Periodic_Topup_Amount is made here.
		getMendixObject().setValue(context, MemberNames.Intended_Trust_Amount.toString(), Intended_Trust_Amount);
	}

	/**
	 * Reads Initial_Opening_Amount as an Integer.
	 */
	public final Integer getInitial_Opening_Amount()
	{
		// Forwards to the IContext overload.
		return getInitial_Opening_Amount(getContext());
	}

	/**
	 * Returns an Integer or null.
	 */
	public final Integer getInitial_Opening_Amount(IContext context)
	{
		// Cast to Integer.
		return (Integer) getMendixObject().getValue(context, MemberNames.Initial_Opening_Amount.toString());
	}

	/**
	 * Context-free setter for Initial_Opening_Amount.
	 */
	public final void setInitial_Opening_Amount(Integer Initial_Opening_Amount)
	{
		// Forwards with the stored context.
		setInitial_Opening_Amount(getContext(), Initial_Opening_Amount);
	}

	/**
	 * Writes the amount for the given context.
	 */
	public final void setInitial_Opening_Amount(IContext context, Integer Initial_Opening_Amount)
	{
		// Any Integer is written, zero and negatives included.
		getMendixObject().setValue(context, MemberNames.Initial_Opening_Amount.toString(), Initial_Opening_Amount);
	}

	/**
	 * Reads Periodic_Topup_Amount as an Integer.
	 */
	public final Integer getPeriodic_Topup_Amount()
	{
		// Forwards to the IContext overload.
		return getPeriodic_Topup_Amount(getContext());
	}

	/**
	 * Returns an Integer or null.
	 */
	public final Integer getPeriodic_Topup_Amount(IContext context)
	{
		// Cast to Integer.
		return (Integer) getMendixObject().getValue(context, MemberNames.Periodic_Topup_Amount.toString());
	}

	/**
	 * Context-free setter for Periodic_Topup_Amount.
	 */
	public final void setPeriodic_Topup_Amount(Integer Periodic_Topup_Amount)
	{
		// Forwards with the stored context.
		setPeriodic_Topup_Amount(getContext(), Periodic_Topup_Amount);
	}

	/**
	 * Writes the amount for the given context.
	 */
	public final void setPeriodic_Topup_Amount(IContext context, Integer Periodic_Topup_Amount)
	{
		// Frequency_of_Topup is set separately and is not changed here.
		getMendixObject().setValue(context, MemberNames.Periodic_Topup_Amount.toString(), Periodic_Topup_Amount);
	}

	/**
	 * Reads Frequency_of_Topup as an Enum_Topup constant or null.
	 */
	public final Enum_Topup getFrequency_of_Topup()
	{
		// Forwards to the IContext overload.
		return getFrequency_of_Topup(getContext());
	}

	/**
	 * Converts the stored text to Enum_Topup.
	 */
	public final Enum_Topup getFrequency_of_Topup(IContext context)
	{
		// Read as Object for the null check.
		Object obj = getMendixObject().getValue(context, MemberNames.Frequency_of_Topup.toString());
		// Unset value returns null.
		if (obj == null)
			return null;
		// Text must name an Enum_Topup constant exactly.
		return Enum_Topup.valueOf((String) obj);
	}

	/**
	 * Context-free setter for Frequency_of_Topup.
	 */
	public final void setFrequency_of_Topup(Enum_Topup frequency_of_Topup)
	{
		// Forwards with the stored context.
		setFrequency_of_Topup(getContext(), frequency_of_Topup);
	}

	/**
	 * Writes the enum as text or clears the member.
	 */
	public final void setFrequency_of_Topup(IContext context, Enum_Topup frequency_of_Topup)
	{
		// Guards toString against null.
		if (frequency_of_Topup != null)
			getMendixObject().setValue(context, MemberNames.Frequency_of_Topup.toString(), frequency_of_Topup.toString());
		else
			getMendixObject().setValue(context, MemberNames.Frequency_of_Topup.toString(), null);
	}

	/**
	 * Reads Other_intended_arrangement_to_raise_cash_for_topup with the stored context.
	 */
	public final String getOther_intended_arrangement_to_raise_cash_for_topup()
	{
		// Forwards to the IContext overload.
		return getOther_intended_arrangement_to_raise_cash_for_topup(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getOther_intended_arrangement_to_raise_cash_for_topup(IContext context)
	{
		// Cast to String.
		return (String) getMendixObject().getValue(context, MemberNames.Other_intended_arrangement_to_raise_cash_for_topup.toString());
	}

	/**
	 * Context-free setter; the capitalised parameter is only a local name.
	 */
	public final void setOther_intended_arrangement_to_raise_cash_for_topup(String Other_intended_arrangement_to_raise_cash_for_topup)
	{
		// Forwards with the stored context.
		setOther_intended_arrangement_to_raise_cash_for_topup(getContext(), Other_intended_arrangement_to_raise_cash_for_topup);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setOther_intended_arrangement_to_raise_cash_for_topup(IContext context, String Other_intended_arrangement_to_raise_cash_for_topup)
	{
		// Written unchanged.
		getMendixObject().setValue(context, MemberNames.Other_intended_arrangement_to_raise_cash_for_topup.toString(), Other_intended_arrangement_to_raise_cash_for_topup);
	}

	/**
	 * Reads FAB1 with the stored context.
	 */
	public final Boolean getFAB1()
	{
		// Forwards to the IContext overload.
		return getFAB1(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getFAB1(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.FAB1.toString());
	}

	/**
	 * Context-free setter for FAB1.
	 */
	public final void setFAB1(Boolean fAB1)
	{
		// Forwards with the stored context.
		setFAB1(getContext(), fAB1);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setFAB1(IContext context, Boolean fAB1)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.FAB1.toString(), fAB1);
	}

	/**
	 * Reads the acknowledgement flag with the stored context.
	 */
	public final Boolean getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee()
	{
		// Forwards to the IContext overload.
		return getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset, so an untouched acknowledgement is not the
	 * same as false.
	 */
	public final Boolean getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee.toString());
	}

	/**
	 * Context-free setter for the acknowledgement flag.
	 */
	public final void setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(Boolean i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee)
	{
		// Forwards with the stored context.
		setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(getContext(), i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(IContext context, Boolean i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee.toString(), i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee);
	}

	/**
	 * Reads FAB3 with the stored context.
	 */
	public final Boolean getFAB3()
	{
		// Forwards to the IContext overload.
		return getFAB3(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getFAB3(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.FAB3.toString());
	}

	/**
	 * Context-free setter for FAB3.
	 */
	public final void setFAB3(Boolean fAB3)
	{
		// Forwards with the stored context.
		setFAB3(getContext(), fAB3);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setFAB3(IContext context, Boolean fAB3)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.FAB3.toString(), fAB3);
	}

	/**
	 * Reads the declaration flag whose member name is the full sentence, with the stored context.
	 */
	public final Boolean getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application()
	{
		// Forwards to the IContext overload.
		return getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(IContext context)
	{
		// The member string is the whole sentence-like name; shortening it here would break the
		// lookup.
		return (Boolean) getMendixObject().getValue(context, MemberNames.I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application.toString());
	}

	/**
	 * Context-free setter for this declaration flag.
	 */
	public final void setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(Boolean i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application)
	{
		// Forwards with the stored context.
		setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(getContext(), i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(IContext context, Boolean i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application.toString(), i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application);
	}

	/**
	 * Reads ViewAndEdit as a String, not a Boolean.
	 */
	public final String getViewAndEdit()
	{
		// Forwards to the IContext overload.
		return getViewAndEdit(getContext());
	}

	/**
	 * Returns the text or null.
	 */
	public final String getViewAndEdit(IContext context)
	{
		// Cast to String.
		return (String) getMendixObject().getValue(context, MemberNames.ViewAndEdit.toString());
	}

	/**
	 * Context-free setter for ViewAndEdit.
	 */
	public final void setViewAndEdit(String viewAndEdit)
	{
		// Forwards with the stored context.
		setViewAndEdit(getContext(), viewAndEdit);
	}

	/**
	 * Writes the text for the given context.
	 */
	public final void setViewAndEdit(IContext context, String viewAndEdit)
	{
		// Any string is accepted; this class gives no meaning to particular values.
		getMendixObject().setValue(context, MemberNames.ViewAndEdit.toString(), viewAndEdit);
	}

	/**
	 * Reads isSettlorNRIC; the getter name keeps the lowercase is from the member.
	 */
	public final Boolean getisSettlorNRIC()
	{
		// Forwards to the IContext overload.
		return getisSettlorNRIC(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getisSettlorNRIC(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.isSettlorNRIC.toString());
	}

	/**
	 * Context-free setter for isSettlorNRIC.
	 */
	public final void setisSettlorNRIC(Boolean isSettlorNRIC)
	{
		// Forwards with the stored context.
		setisSettlorNRIC(getContext(), isSettlorNRIC);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setisSettlorNRIC(IContext context, Boolean isSettlorNRIC)
	{
		// Setting the flag does not add or remove NRIC_documents_Applicant entries.
		getMendixObject().setValue(context, MemberNames.isSettlorNRIC.toString(), isSettlorNRIC);
	}

	/**
	 * Reads isSettlorSpouseNRIC with the stored context.
	 */
	public final Boolean getisSettlorSpouseNRIC()
	{
		// Forwards to the IContext overload.
		return getisSettlorSpouseNRIC(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getisSettlorSpouseNRIC(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.isSettlorSpouseNRIC.toString());
	}

	/**
	 * Context-free setter for isSettlorSpouseNRIC.
	 */
	public final void setisSettlorSpouseNRIC(Boolean isSettlorSpouseNRIC)
	{
		// Forwards with the stored context.
		setisSettlorSpouseNRIC(getContext(), isSettlorSpouseNRIC);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setisSettlorSpouseNRIC(IContext context, Boolean isSettlorSpouseNRIC)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.isSettlorSpouseNRIC.toString(), isSettlorSpouseNRIC);
	}

	/**
	 * Reads isLB_NRIC with the stored context.
	 */
	public final Boolean getisLB_NRIC()
	{
		// Forwards to the IContext overload.
		return getisLB_NRIC(getContext());
	}

	/**
	 * Returns the Boolean wrapper, null when unset.
	 */
	public final Boolean getisLB_NRIC(IContext context)
	{
		// Cast to Boolean.
		return (Boolean) getMendixObject().getValue(context, MemberNames.isLB_NRIC.toString());
	}

	/**
	 * Context-free setter for isLB_NRIC.
	 */
	public final void setisLB_NRIC(Boolean isLB_NRIC)
	{
		// Forwards with the stored context.
		setisLB_NRIC(getContext(), isLB_NRIC);
	}

	/**
	 * Writes the flag for the given context.
	 */
	public final void setisLB_NRIC(IContext context, Boolean isLB_NRIC)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.isLB_NRIC.toString(), isLB_NRIC);
	}

	/**
	 * Reads isSettlorCPF with the stored context.
	 */
	public final Boolean getisSettlorCPF()
	{
		// Forwards to the IContext overload.
		return getisSettlorCPF(getContext());
	}

	/**
	 * Getter for the boolean isSettlorCPF
	 *
	 * @return the value of the member isSettlorCPF
	 */
	public final java.lang.Boolean getisSettlorCPF(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorCPF.toString());
	}

	/**
	 * Setter for the boolean isSettlorCPF
	 *
	 * @param isSettlorCPF The value to set for the member isSettlorCPF
	 */
	public final void setisSettlorCPF(java.lang.Boolean isSettlorCPF)
	{
		// Forwards with the stored context.
		setisSettlorCPF(getContext(), isSettlorCPF);
	}

	/**
	 * Setter for the boolean isSettlorCPF
	 *
	 * @param isSettlorCPF The value to set for the member isSettlorCPF
	 */
	public final void setisSettlorCPF(IContext context, java.lang.Boolean isSettlorCPF)
	{
		// Setting the flag does not change CPF_documents_Applicant.
		getMendixObject().setValue(context, MemberNames.isSettlorCPF.toString(), isSettlorCPF);
	}

	/**
	 * Getter for the boolean isSettlorSpouseCPF
	 *
	 * @return the value of the member isSettlorSpouseCPF
	 */
	public final java.lang.Boolean getisSettlorSpouseCPF()
	{
		// Reads isSettlorSpouseCPF with the stored context.
		return getisSettlorSpouseCPF(getContext());
	}

	/**
	 * Getter for the boolean isSettlorSpouseCPF
	 *
	 * @return the value of the member isSettlorSpouseCPF
	 */
	public final java.lang.Boolean getisSettlorSpouseCPF(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorSpouseCPF.toString());
	}

	/**
	 * Setter for the boolean isSettlorSpouseCPF
	 *
	 * @param isSettlorSpouseCPF The value to set for the member isSettlorSpouseCPF
	 */
	public final void setisSettlorSpouseCPF(java.lang.Boolean isSettlorSpouseCPF)
	{
		// Forwards with the stored context.
		setisSettlorSpouseCPF(getContext(), isSettlorSpouseCPF);
	}

	/**
	 * Setter for the boolean isSettlorSpouseCPF
	 *
	 * @param isSettlorSpouseCPF The value to set for the member isSettlorSpouseCPF
	 */
	public final void setisSettlorSpouseCPF(IContext context, java.lang.Boolean isSettlorSpouseCPF)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.isSettlorSpouseCPF.toString(), isSettlorSpouseCPF);
	}

	/**
	 * Getter for the boolean isSettlorBankStn
	 *
	 * @return the value of the member isSettlorBankStn
	 */
	public final java.lang.Boolean getisSettlorBankStn()
	{
		// Reads isSettlorBankStn with the stored context.
		return getisSettlorBankStn(getContext());
	}

	/**
	 * Getter for the boolean isSettlorBankStn
	 *
	 * @return the value of the member isSettlorBankStn
	 */
	public final java.lang.Boolean getisSettlorBankStn(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorBankStn.toString());
	}

	/**
	 * Setter for the boolean isSettlorBankStn
	 *
	 * @param isSettlorBankStn The value to set for the member isSettlorBankStn
	 */
	public final void setisSettlorBankStn(java.lang.Boolean isSettlorBankStn)
	{
		// Forwards with the stored context.
		setisSettlorBankStn(getContext(), isSettlorBankStn);
	}

	/**
	 * Setter for the boolean isSettlorBankStn
	 *
	 * @param isSettlorBankStn The value to set for the member isSettlorBankStn
	 */
	public final void setisSettlorBankStn(IContext context, java.lang.Boolean isSettlorBankStn)
	{
		// Setting the flag does not change Bank_statements_Applicant.
		getMendixObject().setValue(context, MemberNames.isSettlorBankStn.toString(), isSettlorBankStn);
	}

	/**
	 * Getter for the boolean isSettlorCheques
	 *
	 * @return the value of the member isSettlorCheques
	 */
	public final java.lang.Boolean getisSettlorCheques()
	{
		// Reads isSettlorCheques with the stored context.
		return getisSettlorCheques(getContext());
	}

	/**
	 * Getter for the boolean isSettlorCheques
	 *
	 * @return the value of the member isSettlorCheques
	 */
	public final java.lang.Boolean getisSettlorCheques(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorCheques.toString());
	}

	/**
	 * Setter for the boolean isSettlorCheques
	 *
	 * @param isSettlorCheques The value to set for the member isSettlorCheques
	 */
	public final void setisSettlorCheques(java.lang.Boolean isSettlorCheques)
	{
		// Forwards with the stored context.
		setisSettlorCheques(getContext(), isSettlorCheques);
	}

	/**
	 * Setter for the boolean isSettlorCheques
	 *
	 * @param isSettlorCheques The value to set for the member isSettlorCheques
	 */
	public final void setisSettlorCheques(IContext context, java.lang.Boolean isSettlorCheques)
	{
		// Setting the flag does not change cheques_Applicant.
		getMendixObject().setValue(context, MemberNames.isSettlorCheques.toString(), isSettlorCheques);
	}

	/**
	 * Getter for the boolean isLB_medicalReport
	 *
	 * @return the value of the member isLB_medicalReport
	 */
	public final java.lang.Boolean getisLB_medicalReport()
	{
		// Reads isLB_medicalReport with the stored context.
		return getisLB_medicalReport(getContext());
	}

	/**
	 * Getter for the boolean isLB_medicalReport
	 *
	 * @return the value of the member isLB_medicalReport
	 */
	public final java.lang.Boolean getisLB_medicalReport(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isLB_medicalReport.toString());
	}

	/**
	 * Setter for the boolean isLB_medicalReport
	 *
	 * @param isLB_medicalReport The value to set for the member isLB_medicalReport
	 */
	public final void setisLB_medicalReport(java.lang.Boolean isLB_medicalReport)
	{
		// Forwards with the stored context.
		setisLB_medicalReport(getContext(), isLB_medicalReport);
	}

	/**
	 * Setter for the boolean isLB_medicalReport
	 *
	 * @param isLB_medicalReport The value to set for the member isLB_medicalReport
	 */
	public final void setisLB_medicalReport(IContext context, java.lang.Boolean isLB_medicalReport)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.isLB_medicalReport.toString(), isLB_medicalReport);
	}

	/**
	 * Getter for the boolean is_LB_proof
	 *
	 * @return the value of the member is_LB_proof
	 */
	public final java.lang.Boolean getis_LB_proof()
	{
		// Reads is_LB_proof, with an underscore after is, unlike isLB_NRIC.
		return getis_LB_proof(getContext());
	}

	/**
	 * Getter for the boolean is_LB_proof
	 *
	 * @return the value of the member is_LB_proof
	 */
	public final java.lang.Boolean getis_LB_proof(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.is_LB_proof.toString());
	}

	/**
	 * Setter for the boolean is_LB_proof
	 *
	 * @param is_LB_proof The value to set for the member is_LB_proof
	 */
	public final void setis_LB_proof(java.lang.Boolean is_LB_proof)
	{
		// Forwards with the stored context.
		setis_LB_proof(getContext(), is_LB_proof);
	}

	/**
	 * Setter for the boolean is_LB_proof
	 *
	 * @param is_LB_proof The value to set for the member is_LB_proof
	 */
	public final void setis_LB_proof(IContext context, java.lang.Boolean is_LB_proof)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.is_LB_proof.toString(), is_LB_proof);
	}

	/**
	 * Getter for the boolean is_residualBen
	 *
	 * @return the value of the member is_residualBen
	 */
	public final java.lang.Boolean getis_residualBen()
	{
		// Reads is_residualBen with the stored context.
		return getis_residualBen(getContext());
	}

	/**
	 * Getter for the boolean is_residualBen
	 *
	 * @return the value of the member is_residualBen
	 */
	public final java.lang.Boolean getis_residualBen(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.is_residualBen.toString());
	}

	/**
	 * Setter for the boolean is_residualBen
	 *
	 * @param is_residualBen The value to set for the member is_residualBen
	 */
	public final void setis_residualBen(java.lang.Boolean is_residualBen)
	{
		// Forwards with the stored context.
		setis_residualBen(getContext(), is_residualBen);
	}

	/**
	 * Setter for the boolean is_residualBen
	 *
	 * @param is_residualBen The value to set for the member is_residualBen
	 */
	public final void setis_residualBen(IContext context, java.lang.Boolean is_residualBen)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.is_residualBen.toString(), is_residualBen);
	}

	/**
	 * Getter for the boolean isLB_image
	 *
	 * @return the value of the member isLB_image
	 */
	public final java.lang.Boolean getisLB_image()
	{
		// Reads isLB_image with the stored context.
		return getisLB_image(getContext());
	}

	/**
	 * Getter for the boolean isLB_image
	 *
	 * @return the value of the member isLB_image
	 */
	public final java.lang.Boolean getisLB_image(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isLB_image.toString());
	}

	/**
	 * Setter for the boolean isLB_image
	 *
	 * @param isLB_image The value to set for the member isLB_image
	 */
	public final void setisLB_image(java.lang.Boolean isLB_image)
	{
		// Forwards with the stored context.
		setisLB_image(getContext(), isLB_image);
	}

	/**
	 * Setter for the boolean isLB_image
	 *
	 * @param isLB_image The value to set for the member isLB_image
	 */
	public final void setisLB_image(IContext context, java.lang.Boolean isLB_image)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.isLB_image.toString(), isLB_image);
	}

	/**
	 * Getter for the boolean grid
	 *
	 * @return the value of the member grid
	 */
	public final java.lang.Boolean getgrid()
	{
		// Reads grid; the accessor name is simply get or set followed by the lowercase member
		// name.
		return getgrid(getContext());
	}

	/**
	 * Getter for the boolean grid
	 *
	 * @return the value of the member grid
	 */
	public final java.lang.Boolean getgrid(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.grid.toString());
	}

	/**
	 * Setter for the boolean grid
	 *
	 * @param grid The value to set for the member grid
	 */
	public final void setgrid(java.lang.Boolean grid)
	{
		// Forwards with the stored context.
		setgrid(getContext(), grid);
	}

	/**
	 * Setter for the boolean grid
	 *
	 * @param grid The value to set for the member grid
	 */
	public final void setgrid(IContext context, java.lang.Boolean grid)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.grid.toString(), grid);
	}

	/**
	 * Getter for the boolean AddBeneficarygrid
	 *
	 * @return the value of the member AddBeneficarygrid
	 */
	public final java.lang.Boolean getAddBeneficarygrid()
	{
		// Reads AddBeneficarygrid with the stored context.
		return getAddBeneficarygrid(getContext());
	}

	/**
	 * Getter for the boolean AddBeneficarygrid
	 *
	 * @return the value of the member AddBeneficarygrid
	 */
	public final java.lang.Boolean getAddBeneficarygrid(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.AddBeneficarygrid.toString());
	}

	/**
	 * Setter for the boolean AddBeneficarygrid
	 *
	 * @param AddBeneficarygrid The value to set for the member AddBeneficarygrid
	 */
	public final void setAddBeneficarygrid(java.lang.Boolean AddBeneficarygrid)
	{
		// Forwards with the stored context.
		setAddBeneficarygrid(getContext(), AddBeneficarygrid);
	}

	/**
	 * Setter for the boolean AddBeneficarygrid
	 *
	 * @param AddBeneficarygrid The value to set for the member AddBeneficarygrid
	 */
	public final void setAddBeneficarygrid(IContext context, java.lang.Boolean AddBeneficarygrid)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.AddBeneficarygrid.toString(), AddBeneficarygrid);
	}

	/**
	 * Getter for the boolean OtherBeneficarygrid
	 *
	 * @return the value of the member OtherBeneficarygrid
	 */
	public final java.lang.Boolean getOtherBeneficarygrid()
	{
		// Reads OtherBeneficarygrid, separate from the OtherBeneficiary flag.
		return getOtherBeneficarygrid(getContext());
	}

	/**
	 * Getter for the boolean OtherBeneficarygrid
	 *
	 * @return the value of the member OtherBeneficarygrid
	 */
	public final java.lang.Boolean getOtherBeneficarygrid(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.OtherBeneficarygrid.toString());
	}

	/**
	 * Setter for the boolean OtherBeneficarygrid
	 *
	 * @param OtherBeneficarygrid The value to set for the member OtherBeneficarygrid
	 */
	public final void setOtherBeneficarygrid(java.lang.Boolean OtherBeneficarygrid)
	{
		// Forwards with the stored context.
		setOtherBeneficarygrid(getContext(), OtherBeneficarygrid);
	}

	/**
	 * Setter for the boolean OtherBeneficarygrid
	 *
	 * @param OtherBeneficarygrid The value to set for the member OtherBeneficarygrid
	 */
	public final void setOtherBeneficarygrid(IContext context, java.lang.Boolean OtherBeneficarygrid)
	{
		// OtherBeneficiary keeps its value.
		getMendixObject().setValue(context, MemberNames.OtherBeneficarygrid.toString(), OtherBeneficarygrid);
	}

	/**
	 * Getter for the boolean Addcaregivergrid
	 *
	 * @return the value of the member Addcaregivergrid
	 */
	public final java.lang.Boolean getAddcaregivergrid()
	{
		// Reads Addcaregivergrid with the stored context.
		return getAddcaregivergrid(getContext());
	}

	/**
	 * Getter for the boolean Addcaregivergrid
	 *
	 * @return the value of the member Addcaregivergrid
	 */
	public final java.lang.Boolean getAddcaregivergrid(IContext context)
	{
		// Returns the Boolean wrapper, null when unset.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Addcaregivergrid.toString());
	}

	/**
	 * Setter for the boolean Addcaregivergrid
	 *
	 * @param Addcaregivergrid The value to set for the member Addcaregivergrid
	 */
	public final void setAddcaregivergrid(java.lang.Boolean Addcaregivergrid)
	{
		// Forwards with the stored context.
		setAddcaregivergrid(getContext(), Addcaregivergrid);
	}

	/**
	 * Setter for the boolean Addcaregivergrid
	 *
	 * @param Addcaregivergrid The value to set for the member Addcaregivergrid
	 */
	public final void setAddcaregivergrid(IContext context, java.lang.Boolean Addcaregivergrid)
	{
		// null is stored as null.
		getMendixObject().setValue(context, MemberNames.Addcaregivergrid.toString(), Addcaregivergrid);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Communication
	 */
	public final Communication getApplicant_Communication() throws com.mendix.core.CoreException
	{
		// Throws CoreException because reading an association may retrieve the linked object.
		return getApplicant_Communication(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Communication
	 */
	public final Communication getApplicant_Communication(IContext context) throws com.mendix.core.CoreException
	{
		// Starts as null so an unset association returns null without any retrieval.
		Communication result = null;
		// The association member holds an IMendixIdentifier, not the object, so the linked
		// Communication must be loaded separately.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Communication.toString());
		// Communication.load is called only when an identifier is present; nothing is cached in
		// this proxy, so each call loads again.
		if (identifier != null)
			result = Communication.load(context, identifier);
		// Returns null or the loaded proxy; a failing load propagates its CoreException instead.
		return result;
	}

	/**
	 * Set association Applicant_Communication
	 * @param applicant_Communication
	 */
	public final void setApplicant_Communication(Communication applicant_Communication)
	{
		// Forwards with the stored context.
		setApplicant_Communication(getContext(), applicant_Communication);
	}

	/**
	 * Set association Applicant_Communication
	 * @param applicant_Communication
	 */
	public final void setApplicant_Communication(IContext context, Communication applicant_Communication)
	{
		// Stores only the identifier of the given proxy's object, so the Communication must
		// already have an identifier; null clears the reference.
		if (applicant_Communication == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Communication.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Communication.toString(), applicant_Communication.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_CaseNote
	 */
	public final CaseNote getApplicant_CaseNote() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked CaseNote may be retrieved.
		return getApplicant_CaseNote(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_CaseNote
	 */
	public final CaseNote getApplicant_CaseNote(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		CaseNote result = null;
		// Reads the stored identifier of the linked CaseNote.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_CaseNote.toString());
		// CaseNote.load runs only for a present identifier, and again on every call.
		if (identifier != null)
			result = CaseNote.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_CaseNote
	 * @param applicant_CaseNote
	 */
	public final void setApplicant_CaseNote(CaseNote applicant_CaseNote)
	{
		// Forwards with the stored context.
		setApplicant_CaseNote(getContext(), applicant_CaseNote);
	}

	/**
	 * Set association Applicant_CaseNote
	 * @param applicant_CaseNote
	 */
	public final void setApplicant_CaseNote(IContext context, CaseNote applicant_CaseNote)
	{
		// Writes the CaseNote's identifier, or null to clear the link.
		if (applicant_CaseNote == null)
			getMendixObject().setValue(context, MemberNames.Applicant_CaseNote.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_CaseNote.toString(), applicant_CaseNote.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Applicant_2
	 */
	public final Applicant_2 getApplicant_Applicant_2() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked Applicant_2 may be retrieved.
		return getApplicant_Applicant_2(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Applicant_2
	 */
	public final Applicant_2 getApplicant_Applicant_2(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		Applicant_2 result = null;
		// Reads the stored identifier of the linked Applicant_2.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Applicant_2.toString());
		// Applicant_2.load runs only for a present identifier.
		if (identifier != null)
			result = Applicant_2.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_Applicant_2
	 * @param applicant_Applicant_2
	 */
	public final void setApplicant_Applicant_2(Applicant_2 applicant_Applicant_2)
	{
		// Forwards with the stored context.
		setApplicant_Applicant_2(getContext(), applicant_Applicant_2);
	}

	/**
	 * Set association Applicant_Applicant_2
	 * @param applicant_Applicant_2
	 */
	public final void setApplicant_Applicant_2(IContext context, Applicant_2 applicant_Applicant_2)
	{
		// Writes the Applicant_2's identifier, or null to clear the link.
		if (applicant_Applicant_2 == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), applicant_Applicant_2.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Others_Designated_Person
	 */
	public final Others_Designated_Person getApplicant_Others_Designated_Person() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked designated person may be retrieved.
		return getApplicant_Others_Designated_Person(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Others_Designated_Person
	 */
	public final Others_Designated_Person getApplicant_Others_Designated_Person(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		Others_Designated_Person result = null;
		// Reads the stored identifier of the linked Others_Designated_Person.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Others_Designated_Person.toString());
		// Others_Designated_Person.load runs only for a present identifier.
		if (identifier != null)
			result = Others_Designated_Person.load(context, identifier);
		// Returns null or the loaded proxy; IsAddDesignatedperson is not consulted.
		return result;
	}

	/**
	 * Set association Applicant_Others_Designated_Person
	 * @param applicant_Others_Designated_Person
	 */
	public final void setApplicant_Others_Designated_Person(Others_Designated_Person applicant_Others_Designated_Person)
	{
		// Forwards with the stored context.
		setApplicant_Others_Designated_Person(getContext(), applicant_Others_Designated_Person);
	}

	/**
	 * Set association Applicant_Others_Designated_Person
	 * @param applicant_Others_Designated_Person
	 */
	public final void setApplicant_Others_Designated_Person(IContext context, Others_Designated_Person applicant_Others_Designated_Person)
	{
		// Writes the linked object's identifier, or null to clear the link.
		if (applicant_Others_Designated_Person == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Others_Designated_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Others_Designated_Person.toString(), applicant_Others_Designated_Person.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of NRIC_documents_Applicant
	 */
	public final java.util.List<NRIC_documents> getNRIC_documents_Applicant() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the listed documents are retrieved.
		return getNRIC_documents_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of NRIC_documents_Applicant
	 */
	public final java.util.List<NRIC_documents> getNRIC_documents_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		// The result list is created up front, so the method returns a list in every path, empty
		// when nothing is linked.
		java.util.List<NRIC_documents> result = new java.util.ArrayList<NRIC_documents>();
		// The member holds a list of identifiers rather than objects; the generic cast is
		// unchecked and trusts that shape.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.NRIC_documents_Applicant.toString());
		// An unset reference set ends here with the empty list, and no retrieval is made.
		if (identifiers == null)
			return result;
		// Core.retrieveIdList fetches the listed objects in one call, and each is wrapped with
		// NRIC_documents.initialize under the same context.
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(NRIC_documents.initialize(context, obj));
		// The returned list is new on each call; changing it does not change the association until
		// it is passed to the setter.
		return result;
	}

	/**
	 * Set association NRIC_documents_Applicant
	 * @param nRIC_documents_Applicant
	 */
	public final void setNRIC_documents_Applicant(java.util.List<NRIC_documents> nRIC_documents_Applicant)
	{
		// Forwards with the stored context.
		setNRIC_documents_Applicant(getContext(), nRIC_documents_Applicant);
	}

	/**
	 * Set association NRIC_documents_Applicant
	 * @param nRIC_documents_Applicant
	 */
	public final void setNRIC_documents_Applicant(IContext context, java.util.List<NRIC_documents> nRIC_documents_Applicant)
	{
		// The list must not be null, since stream() is called on it directly; each proxy is
		// reduced to its object's identifier.
		java.util.List<IMendixIdentifier> identifiers = nRIC_documents_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		// The whole identifier list replaces the member's value, so adding one document means
		// reading the list, adding to it and writing it back.
		getMendixObject().setValue(context, MemberNames.NRIC_documents_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of CPF_documents_Applicant
	 */
	public final java.util.List<CPF_documents> getCPF_documents_Applicant() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the listed documents are retrieved.
		return getCPF_documents_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of CPF_documents_Applicant
	 */
	public final java.util.List<CPF_documents> getCPF_documents_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		// Created up front so the method returns a list in every path.
		java.util.List<CPF_documents> result = new java.util.ArrayList<CPF_documents>();
		// Unchecked cast of the stored identifier list.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.CPF_documents_Applicant.toString());
		// Unset reference set: empty list, no retrieval.
		if (identifiers == null)
			return result;
		// One retrieveIdList call, then each object is wrapped with CPF_documents.initialize.
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(CPF_documents.initialize(context, obj));
		// A new list on each call; editing it alone changes nothing on the Applicant.
		return result;
	}

	/**
	 * Set association CPF_documents_Applicant
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(java.util.List<CPF_documents> cPF_documents_Applicant)
	{
		// Forwards with the stored context.
		setCPF_documents_Applicant(getContext(), cPF_documents_Applicant);
	}

	/**
	 * Set association CPF_documents_Applicant
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(IContext context, java.util.List<CPF_documents> cPF_documents_Applicant)
	{
		// A null list is not accepted here because stream() is called on it; an empty list writes
		// an empty set of identifiers.
		java.util.List<IMendixIdentifier> identifiers = cPF_documents_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		// Replaces the whole reference set rather than adding to it.
		getMendixObject().setValue(context, MemberNames.CPF_documents_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Bank_statements_Applicant
	 */
	public final java.util.List<Bank_statements> getBank_statements_Applicant() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the listed statements are retrieved.
		return getBank_statements_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Bank_statements_Applicant
	 */
	public final java.util.List<Bank_statements> getBank_statements_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		// Created up front so the method returns a list in every path.
		java.util.List<Bank_statements> result = new java.util.ArrayList<Bank_statements>();
		// Unchecked cast of the stored identifier list.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Bank_statements_Applicant.toString());
		// Unset reference set: empty list, no retrieval.
		if (identifiers == null)
			return result;
		// One retrieveIdList call, then each object is wrapped with Bank_statements.initialize.
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(Bank_statements.initialize(context, obj));
		// A new list on each call.
		return result;
	}

	/**
	 * Set association Bank_statements_Applicant
	 * @param bank_statements_Applicant
	 */
	public final void setBank_statements_Applicant(java.util.List<Bank_statements> bank_statements_Applicant)
	{
		// Forwards with the stored context.
		setBank_statements_Applicant(getContext(), bank_statements_Applicant);
	}

	/**
	 * Set association Bank_statements_Applicant
	 * @param bank_statements_Applicant
	 */
	public final void setBank_statements_Applicant(IContext context, java.util.List<Bank_statements> bank_statements_Applicant)
	{
		// The list must not be null; each proxy contributes its object's identifier.
		java.util.List<IMendixIdentifier> identifiers = bank_statements_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		// Replaces the whole reference set.
		getMendixObject().setValue(context, MemberNames.Bank_statements_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of cheques_Applicant
	 */
	public final java.util.List<cheques> getcheques_Applicant() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the listed cheques are retrieved.
		return getcheques_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of cheques_Applicant
	 */
	public final java.util.List<cheques> getcheques_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		// Created up front so the method returns a list in every path.
		java.util.List<cheques> result = new java.util.ArrayList<cheques>();
		// Unchecked cast of the stored identifier list.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.cheques_Applicant.toString());
		// Unset reference set: empty list, no retrieval.
		if (identifiers == null)
			return result;
		// One retrieveIdList call, then each object is wrapped with cheques.initialize.
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(cheques.initialize(context, obj));
		// A new list on each call.
		return result;
	}

	/**
	 * Set association cheques_Applicant
	 * @param cheques_Applicant
	 */
	public final void setcheques_Applicant(java.util.List<cheques> cheques_Applicant)
	{
		// Forwards with the stored context.
		setcheques_Applicant(getContext(), cheques_Applicant);
	}

	/**
	 * Set association cheques_Applicant
	 * @param cheques_Applicant
	 */
	public final void setcheques_Applicant(IContext context, java.util.List<cheques> cheques_Applicant)
	{
		// The list must not be null; each proxy contributes its object's identifier.
		java.util.List<IMendixIdentifier> identifiers = cheques_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		// Replaces the whole reference set.
		getMendixObject().setValue(context, MemberNames.cheques_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template
	 */
	public final Template getApplicant_Template() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked Template may be retrieved.
		return getApplicant_Template(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template
	 */
	public final Template getApplicant_Template(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		Template result = null;
		// Reads Applicant_Template; Applicant_Template_2 is a second, separate link to the same
		// Template type.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Template.toString());
		// Template.load from the dynamicform module runs only for a present identifier.
		if (identifier != null)
			result = Template.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_Template
	 * @param applicant_Template
	 */
	public final void setApplicant_Template(Template applicant_Template)
	{
		// Forwards with the stored context.
		setApplicant_Template(getContext(), applicant_Template);
	}

	/**
	 * Set association Applicant_Template
	 * @param applicant_Template
	 */
	public final void setApplicant_Template(IContext context, Template applicant_Template)
	{
		// Writes the Template's identifier or null; Applicant_Template_2 is not touched.
		if (applicant_Template == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Template.toString(), applicant_Template.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Account
	 */
	public final Account getApplicant_Account() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked Account may be retrieved.
		return getApplicant_Account(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Account
	 */
	public final Account getApplicant_Account(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		Account result = null;
		// Reads the stored identifier of the linked Account.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Account.toString());
		// Account.load from the administration module runs only for a present identifier.
		if (identifier != null)
			result = Account.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_Account
	 * @param applicant_Account
	 */
	public final void setApplicant_Account(Account applicant_Account)
	{
		// Forwards with the stored context.
		setApplicant_Account(getContext(), applicant_Account);
	}

	/**
	 * Set association Applicant_Account
	 * @param applicant_Account
	 */
	public final void setApplicant_Account(IContext context, Account applicant_Account)
	{
		// Writes the Account's identifier, or null to clear the link.
		if (applicant_Account == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Account.toString(), applicant_Account.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template_2
	 */
	public final Template getApplicant_Template_2() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked Template may be retrieved.
		return getApplicant_Template_2(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template_2
	 */
	public final Template getApplicant_Template_2(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		Template result = null;
		// Reads Applicant_Template_2, not Applicant_Template, though both return Template.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Template_2.toString());
		// Template.load runs only for a present identifier.
		if (identifier != null)
			result = Template.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_Template_2
	 * @param applicant_Template_2
	 */
	public final void setApplicant_Template_2(Template applicant_Template_2)
	{
		// Forwards with the stored context.
		setApplicant_Template_2(getContext(), applicant_Template_2);
	}

	/**
	 * Set association Applicant_Template_2
	 * @param applicant_Template_2
	 */
	public final void setApplicant_Template_2(IContext context, Template applicant_Template_2)
	{
		// Writes the identifier into Applicant_Template_2 only.
		if (applicant_Template_2 == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Template_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Template_2.toString(), applicant_Template_2.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_WorkflowLevel
	 */
	public final WorkflowLevel getApplicant_WorkflowLevel() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked WorkflowLevel may be retrieved.
		return getApplicant_WorkflowLevel(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_WorkflowLevel
	 */
	public final WorkflowLevel getApplicant_WorkflowLevel(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		WorkflowLevel result = null;
		// Reads the stored identifier of the linked WorkflowLevel.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_WorkflowLevel.toString());
		// WorkflowLevel.load from the velnonia module runs only for a present identifier.
		if (identifier != null)
			result = WorkflowLevel.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_WorkflowLevel
	 * @param applicant_WorkflowLevel
	 */
	public final void setApplicant_WorkflowLevel(WorkflowLevel applicant_WorkflowLevel)
	{
		// Forwards with the stored context.
		setApplicant_WorkflowLevel(getContext(), applicant_WorkflowLevel);
	}

	/**
	 * Set association Applicant_WorkflowLevel
	 * @param applicant_WorkflowLevel
	 */
	public final void setApplicant_WorkflowLevel(IContext context, WorkflowLevel applicant_WorkflowLevel)
	{
		// Writes the WorkflowLevel's identifier, or null to clear the link; Status is not changed
		// alongside it.
		if (applicant_WorkflowLevel == null)
			getMendixObject().setValue(context, MemberNames.Applicant_WorkflowLevel.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_WorkflowLevel.toString(), applicant_WorkflowLevel.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_UserRole
	 */
	public final UserRole getApplicant_UserRole() throws com.mendix.core.CoreException
	{
		// Throws CoreException because the linked UserRole may be retrieved.
		return getApplicant_UserRole(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_UserRole
	 */
	public final UserRole getApplicant_UserRole(IContext context) throws com.mendix.core.CoreException
	{
		// Null result stands for an unset association.
		UserRole result = null;
		// Reads the stored identifier of the linked UserRole.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_UserRole.toString());
		// UserRole.load from the system module runs only for a present identifier.
		if (identifier != null)
			result = UserRole.load(context, identifier);
		// Returns null or the loaded proxy.
		return result;
	}

	/**
	 * Set association Applicant_UserRole
	 * @param applicant_UserRole
	 */
	public final void setApplicant_UserRole(UserRole applicant_UserRole)
	{
		// Forwards with the stored context.
		setApplicant_UserRole(getContext(), applicant_UserRole);
	}

	/**
	 * Set association Applicant_UserRole
	 * @param applicant_UserRole
	 */
	public final void setApplicant_UserRole(IContext context, UserRole applicant_UserRole)
	{
		// Writes the UserRole's identifier, or null to clear the link.
		if (applicant_UserRole == null)
			getMendixObject().setValue(context, MemberNames.Applicant_UserRole.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_UserRole.toString(), applicant_UserRole.getMendixObject().getId());
	}

	/**
	 * Two proxies are equal when they wrap equal IMendixObjects, so two Applicant proxies made by
	 * separate load calls for the same object can compare equal if the wrapped objects do.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Shortcut for the same proxy instance.
		if (obj == this)
			return true;
		// Requires the exact same runtime class, so an Applicant and an instance of a subclass
		// wrapping the same object compare unequal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			// The cast is reached only after the class match above.
			final Applicant that = (Applicant) obj;
			// Equality is decided by the wrapped objects, not by the stored contexts.
			return getMendixObject().equals(that.getMendixObject());
		}
		// Covers null and objects of any other class.
		return false;
	}

	/**
	 * Hashes the wrapped object, matching equals, which compares the same object.
	 */
	@Override
	public int hashCode()
	{
		// Proxies that are equal under equals share this hash because both come from the wrapped
		// object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// The module part is spelled BellaRia here, while the Java package is bellaria.
		// The two are written independently, and renaming the package does not change this string.
		return "BellaRia.Applicant";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// Concatenates ID_ with the decimal text of the identifier's long value, so an identifier
		// of 12345 yields ID_12345.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
