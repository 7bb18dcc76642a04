package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import system.proxies.Image;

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
		 * Each string must match the modelled member name exactly, including its spelling.
		 * Renaming a constant is harmless, but changing the string breaks every accessor that uses
		 * it.
		 */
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
		S1B1Name("S1B1Name"),
		S1B1Share_Of_Trust_Fund("S1B1Share_Of_Trust_Fund"),
		S1B1NRIC("S1B1NRIC"),
		S1B1Relation_To_Settlor("S1B1Relation_To_Settlor"),
		S1B1Citizenship("S1B1Citizenship"),
		S1B1ContactNo("S1B1ContactNo"),
		S1B1Address("S1B1Address"),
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
		S3B3Address("S3B3Address"),
		Settlorcheckbox("Settlorcheckbox"),
		settlorspousecheckbox("settlorspousecheckbox"),
		IsAddDesignatedperson("IsAddDesignatedperson"),
		Beneficiary_is_a_person_with_a_permanent_disability("Beneficiary_is_a_person_with_a_permanent_disability"),
		BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore("BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore"),
		Trust_assets_are_in_cash_only("Trust_assets_are_in_cash_only"),
		Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash("Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash"),
		The_initial_capital_to_setup_the_trust_account_is_atleast_5000("The_initial_capital_to_setup_the_trust_account_is_atleast_5000"),
		No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary("No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary"),
		Settlor_is_not_an_undischarged_bankrupt("Settlor_is_not_an_undischarged_bankrupt"),
		Settlor_is_of_sound_mind("Settlor_is_of_sound_mind"),
		The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will("The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will"),
		DCRSB1("DCRSB1"),
		DCRSB2("DCRSB2"),
		DCRSB3("DCRSB3"),
		DCRSB4("DCRSB4"),
		DCRSB5("DCRSB5"),
		DCRSB6("DCRSB6"),
		DCRSB7("DCRSB7"),
		EqualShare("EqualShare"),
		OtherBeneficiary("OtherBeneficiary"),
		Fund_Type("Fund_Type"),
		Domicile_or_Jurisdiction("Domicile_or_Jurisdiction"),
		Intended_Trust_Amount("Intended_Trust_Amount"),
		Initial_Opening_Amount("Initial_Opening_Amount"),
		Periodic_Topup_Amount("Periodic_Topup_Amount"),
		Frequency_of_Topup("Frequency_of_Topup"),
		Other_intended_arrangement_to_raise_cash_for_topup("Other_intended_arrangement_to_raise_cash_for_topup"),
		FAB1("FAB1"),
		I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee("I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee"),
		FAB3("FAB3"),
		I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application("I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application"),
		ViewAndEdit("ViewAndEdit"),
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
		 * These members come from the Image supertype and its file-document base. They are listed
		 * here so the enum covers every member reachable on an Applicant.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association members carry the module prefix in their string while plain attributes do
		 * not. The string, not the constant name, is what gets passed to getValue and setValue.
		 */
		Applicant_Communication("BellaRia.Applicant_Communication"),
		Applicant_CaseNote("BellaRia.Applicant_CaseNote"),
		Applicant_Applicant_2("BellaRia.Applicant_Applicant_2"),
		Applicant_Others_Designated_Person("BellaRia.Applicant_Others_Designated_Person"),
		NRIC_documents_Applicant("BellaRia.NRIC_documents_Applicant"),
		CPF_documents_Applicant("BellaRia.CPF_documents_Applicant"),
		Bank_statements_Applicant("BellaRia.Bank_statements_Applicant"),
		cheques_Applicant("BellaRia.cheques_Applicant"),
		Applicant_Template("BellaRia.Applicant_Template"),
		Applicant_Account("BellaRia.Applicant_Account"),
		Applicant_Template_2("BellaRia.Applicant_Template_2"),
		Applicant_WorkflowLevel("BellaRia.Applicant_WorkflowLevel"),
		Applicant_UserRole("BellaRia.Applicant_UserRole");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			// Accessors use toString() as the member key rather than name(). For associations the
			// two differ, because of the module prefix.
			return metaName;
		}
	}

	public Applicant(IContext context)
	{
		// Creates a new, uncommitted object of this entity in the given context. That context also
		// becomes the one used by accessors that take no context argument.
		this(context, Core.instantiate(context, "BellaRia.Applicant"));
	}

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
		return Applicant.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Applicant initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps an object that is already in memory without retrieving it again. Passing an object
		// of another entity fails in the constructor's type check.
		return new Applicant(context, mendixObject);
	}

	public static Applicant load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieval happens in the given context, and the same context is then stored in the
		// proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Applicant.initialize(context, mendixObject);
	}

	public static List<Applicant> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Applicant> result = new ArrayList<Applicant>();
		// The constraint is appended verbatim after the entity path, so it must be empty or begin
		// with a bracket. "[LB_name='x']" becomes "//BellaRia.Applicant[LB_name='x']". An
		// empty string returns every Applicant the context may read.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.Applicant", xpathConstraint)).execute(context))
			result.add(Applicant.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.String getLB_NRIC_or_Birth_Certificate_No()
	{
		// Delegates with the stored context, so callers working in another context must use the
		// overload that takes one.
		return getLB_NRIC_or_Birth_Certificate_No(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_NRIC_or_Birth_Certificate_No
	 */
	public final java.lang.String getLB_NRIC_or_Birth_Certificate_No(IContext context)
	{
		// The cast assumes the attribute holds text. A null value is returned as null.
		return (java.lang.String)getMendixObject().getValue(context, MemberNames.LB_NRIC_or_Birth_Certificate_No.toString());
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(java.lang.String lb_nric_or_birth_certificate_no)
	{
		setLB_NRIC_or_Birth_Certificate_No(getContext(), lb_nric_or_birth_certificate_no);
	}

	/**
	 * Set value of LB_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param lb_nric_or_birth_certificate_no
	 */
	public final void setLB_NRIC_or_Birth_Certificate_No(IContext context, java.lang.String lb_nric_or_birth_certificate_no)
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
		// The value is read as Object first so that a missing value can be told apart before any
		// conversion.
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		if (obj == null)
			return null;
		// The attribute holds the enum constant's name as text. Text that matches no Form_Status
		// constant makes valueOf throw IllegalArgumentException. An empty attribute yields null.
		return Form_Status.valueOf((java.lang.String) obj);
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
		// A null status clears the attribute instead of storing text. Non-null values are written
		// as toString() so that getStatus can read them back with valueOf.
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
		// Same storage rule as Status: the constant name is stored as text, an unknown name
		// throws, and null stays null.
		return Prioity_Level.valueOf((java.lang.String) obj);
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
		// Null clears the attribute, and other values store the constant's toString() for valueOf
		// to read back.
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
		// Reads the stored constant name, which is converted to Risk_Level only when it is
		// present.
		Object obj = getMendixObject().getValue(context, MemberNames.Risk_Level.toString());
		if (obj == null)
			return null;
		return Risk_Level.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Risk_Level
	 * @param risk_level
	 */
	public final void setRisk_Level(Risk_Level risk_level)
	{
		// Uses the context the proxy was created with, so the value is written in that session's
		// scope.
		setRisk_Level(getContext(), risk_level);
	}

}
