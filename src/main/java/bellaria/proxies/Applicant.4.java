package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Typed view over one Mendix object whose entity specialises system.proxies.Image, so the image
 * attributes come from the parent class. Each accessor pair here reads or writes one attribute,
 * looked up by the text of its MemberNames constant. Every overload without an IContext uses
 * getContext(), the context this proxy was created with.
 */
public class Applicant extends system.proxies.Image
{
	/**
	 * Enumeration attributes are stored as text. The setter writes the constant's toString() and
	 * the getter turns the stored text back with valueOf, so the two round-trip only while
	 * toString() yields the constant's name.
	 */
	public final void setDP_Race(IContext context, bellaria.proxies.Enum_Race dp_race)
	{
		// A null argument is written through as null, which clears the attribute rather than
		// keeping the previous value. Calling toString() on null here would throw instead.
		if (dp_race != null)
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), dp_race.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Race.toString(), null);
	}

	public final bellaria.proxies.Enum_Religion getDP_Religion()
	{
		return getDP_Religion(getContext());
	}

	/**
	 * Returns null when the attribute is empty; otherwise maps the stored text to an Enum_Religion
	 * constant.
	 */
	public final bellaria.proxies.Enum_Religion getDP_Religion(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Religion.toString());
		// This guard keeps null away from valueOf, which throws NullPointerException for a null
		// name.
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text matches no Enum_Religion constant.
		// Objects saved before a constant was renamed will fail here.
		return bellaria.proxies.Enum_Religion.valueOf((java.lang.String)obj);
	}

	public final void setDP_Religion(bellaria.proxies.Enum_Religion dp_religion)
	{
		setDP_Religion(getContext(), dp_religion);
	}

	/**
	 * Same rule as the race setter: null clears the attribute, any other value is stored as its
	 * toString() text.
	 */
	public final void setDP_Religion(IContext context, bellaria.proxies.Enum_Religion dp_religion)
	{
		if (dp_religion != null)
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), dp_religion.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Religion.toString(), null);
	}

	public final bellaria.proxies.Enum_Language getDP_Language_Spoken()
	{
		return getDP_Language_Spoken(getContext());
	}

	/**
	 * Returns null for an empty attribute. Stored text that matches no Enum_Language constant
	 * makes valueOf throw IllegalArgumentException.
	 */
	public final bellaria.proxies.Enum_Language getDP_Language_Spoken(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DP_Language_Spoken.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Enum_Language.valueOf((java.lang.String)obj);
	}

	public final void setDP_Language_Spoken(bellaria.proxies.Enum_Language dp_language_spoken)
	{
		setDP_Language_Spoken(getContext(), dp_language_spoken);
	}

	/**
	 * Null clears the attribute. Non-null values are stored as text and must read back through
	 * Enum_Language.valueOf.
	 */
	public final void setDP_Language_Spoken(IContext context, bellaria.proxies.Enum_Language dp_language_spoken)
	{
		if (dp_language_spoken != null)
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), dp_language_spoken.toString());
		else
			getMendixObject().setValue(context, MemberNames.DP_Language_Spoken.toString(), null);
	}

	public final java.lang.String getDP_Address()
	{
		return getDP_Address(getContext());
	}

	/**
	 * The cast assumes a string attribute. If the attribute holds another type, this throws
	 * ClassCastException rather than converting the value.
	 */
	public final java.lang.String getDP_Address(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Address.toString());
	}

	public final void setDP_Address(java.lang.String dp_address)
	{
		setDP_Address(getContext(), dp_address);
	}

	public final void setDP_Address(IContext context, java.lang.String dp_address)
	{
		getMendixObject().setValue(context, MemberNames.DP_Address.toString(), dp_address);
	}

	public final java.lang.String getDP_Any_known_health_or_medical_condition_please_supply_details()
	{
		return getDP_Any_known_health_or_medical_condition_please_supply_details(getContext());
	}

	public final java.lang.String getDP_Any_known_health_or_medical_condition_please_supply_details(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString());
	}

	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(java.lang.String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		setDP_Any_known_health_or_medical_condition_please_supply_details(getContext(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	public final void setDP_Any_known_health_or_medical_condition_please_supply_details(IContext context, java.lang.String dp_any_known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.DP_Any_known_health_or_medical_condition_please_supply_details.toString(), dp_any_known_health_or_medical_condition_please_supply_details);
	}

	public final java.lang.Long getDP_Home_Tel()
	{
		return getDP_Home_Tel(getContext());
	}

	/**
	 * Returns a boxed Long that is null when the attribute is empty, so unboxing it straight into
	 * a long throws NullPointerException.
	 */
	public final java.lang.Long getDP_Home_Tel(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Home_Tel.toString());
	}

	public final void setDP_Home_Tel(java.lang.Long dp_home_tel)
	{
		setDP_Home_Tel(getContext(), dp_home_tel);
	}

	/**
	 * A Long keeps no leading zeros, spaces or plus sign. Entering 0412345678 stores 412345678, so
	 * any display format has to be rebuilt when the number is shown.
	 */
	public final void setDP_Home_Tel(IContext context, java.lang.Long dp_home_tel)
	{
		getMendixObject().setValue(context, MemberNames.DP_Home_Tel.toString(), dp_home_tel);
	}

	public final java.lang.Long getDP_Office_Tel()
	{
		return getDP_Office_Tel(getContext());
	}

	/**
	 * Same as the home number: null when empty, and any leading zero is lost on the way in.
	 */
	public final java.lang.Long getDP_Office_Tel(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Office_Tel.toString());
	}

	public final void setDP_Office_Tel(java.lang.Long dp_office_tel)
	{
		setDP_Office_Tel(getContext(), dp_office_tel);
	}

	public final void setDP_Office_Tel(IContext context, java.lang.Long dp_office_tel)
	{
		getMendixObject().setValue(context, MemberNames.DP_Office_Tel.toString(), dp_office_tel);
	}

	public final java.lang.Long getDP_Mobile_No()
	{
		return getDP_Mobile_No(getContext());
	}

	/**
	 * Same as the other phone fields: null when empty, and a Long cannot keep leading zeros.
	 */
	public final java.lang.Long getDP_Mobile_No(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.DP_Mobile_No.toString());
	}

	public final void setDP_Mobile_No(java.lang.Long dp_mobile_no)
	{
		setDP_Mobile_No(getContext(), dp_mobile_no);
	}

	public final void setDP_Mobile_No(IContext context, java.lang.Long dp_mobile_no)
	{
		getMendixObject().setValue(context, MemberNames.DP_Mobile_No.toString(), dp_mobile_no);
	}

	public final java.lang.String getDP_Email()
	{
		return getDP_Email(getContext());
	}

	public final java.lang.String getDP_Email(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Email.toString());
	}

	public final void setDP_Email(java.lang.String dp_email)
	{
		setDP_Email(getContext(), dp_email);
	}

	public final void setDP_Email(IContext context, java.lang.String dp_email)
	{
		getMendixObject().setValue(context, MemberNames.DP_Email.toString(), dp_email);
	}

	public final java.lang.String getDP_Occupation()
	{
		return getDP_Occupation(getContext());
	}

	public final java.lang.String getDP_Occupation(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Occupation.toString());
	}

	public final void setDP_Occupation(java.lang.String dp_occupation)
	{
		setDP_Occupation(getContext(), dp_occupation);
	}

	public final void setDP_Occupation(IContext context, java.lang.String dp_occupation)
	{
		getMendixObject().setValue(context, MemberNames.DP_Occupation.toString(), dp_occupation);
	}

	public final java.lang.Integer getDP_Gross_Annual_Income()
	{
		return getDP_Gross_Annual_Income(getContext());
	}

	/**
	 * Returns a boxed Integer, null when empty. The type tops out at 2,147,483,647, so larger
	 * amounts cannot be represented in this attribute.
	 */
	public final java.lang.Integer getDP_Gross_Annual_Income(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.DP_Gross_Annual_Income.toString());
	}

	public final void setDP_Gross_Annual_Income(java.lang.Integer dp_gross_annual_income)
	{
		setDP_Gross_Annual_Income(getContext(), dp_gross_annual_income);
	}

	/**
	 * The value passes through unchanged; this setter checks neither sign nor range.
	 */
	public final void setDP_Gross_Annual_Income(IContext context, java.lang.Integer dp_gross_annual_income)
	{
		getMendixObject().setValue(context, MemberNames.DP_Gross_Annual_Income.toString(), dp_gross_annual_income);
	}

	public final java.lang.String getDP_Relatioship_to_Life_Beneficiary()
	{
		return getDP_Relatioship_to_Life_Beneficiary(getContext());
	}

	public final java.lang.String getDP_Relatioship_to_Life_Beneficiary(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString());
	}

	public final void setDP_Relatioship_to_Life_Beneficiary(java.lang.String dp_relatioship_to_life_beneficiary)
	{
		setDP_Relatioship_to_Life_Beneficiary(getContext(), dp_relatioship_to_life_beneficiary);
	}

	public final void setDP_Relatioship_to_Life_Beneficiary(IContext context, java.lang.String dp_relatioship_to_life_beneficiary)
	{
		getMendixObject().setValue(context, MemberNames.DP_Relatioship_to_Life_Beneficiary.toString(), dp_relatioship_to_life_beneficiary);
	}

	public final java.lang.Long getReferance_No()
	{
		return getReferance_No(getContext());
	}

	/**
	 * Returns null when no reference number has been set. Callers that compare or unbox it need to
	 * handle that case.
	 */
	public final java.lang.Long getReferance_No(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.Referance_No.toString());
	}

	public final void setReferance_No(java.lang.Long referance_no)
	{
		setReferance_No(getContext(), referance_no);
	}

	/**
	 * The number is stored as given. Nothing here checks that it is unique or that it is set only
	 * once.
	 */
	public final void setReferance_No(IContext context, java.lang.Long referance_no)
	{
		getMendixObject().setValue(context, MemberNames.Referance_No.toString(), referance_no);
	}

	public final java.lang.String getLB_Others_Race()
	{
		return getLB_Others_Race(getContext());
	}

	public final java.lang.String getLB_Others_Race(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Others_Race.toString());
	}

	public final void setLB_Others_Race(java.lang.String lb_others_race)
	{
		setLB_Others_Race(getContext(), lb_others_race);
	}

	public final void setLB_Others_Race(IContext context, java.lang.String lb_others_race)
	{
		getMendixObject().setValue(context, MemberNames.LB_Others_Race.toString(), lb_others_race);
	}

	public final java.lang.String getLB_Religion_other()
	{
		return getLB_Religion_other(getContext());
	}

	public final java.lang.String getLB_Religion_other(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Religion_other.toString());
	}

	public final void setLB_Religion_other(java.lang.String lb_religion_other)
	{
		setLB_Religion_other(getContext(), lb_religion_other);
	}

	public final void setLB_Religion_other(IContext context, java.lang.String lb_religion_other)
	{
		getMendixObject().setValue(context, MemberNames.LB_Religion_other.toString(), lb_religion_other);
	}

	public final java.lang.String getLB_Language_other()
	{
		return getLB_Language_other(getContext());
	}

	public final java.lang.String getLB_Language_other(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.LB_Language_other.toString());
	}

	public final void setLB_Language_other(java.lang.String lb_language_other)
	{
		setLB_Language_other(getContext(), lb_language_other);
	}

	public final void setLB_Language_other(IContext context, java.lang.String lb_language_other)
	{
		getMendixObject().setValue(context, MemberNames.LB_Language_other.toString(), lb_language_other);
	}

	public final java.lang.String getS_Others_Race()
	{
		return getS_Others_Race(getContext());
	}

	public final java.lang.String getS_Others_Race(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Race.toString());
	}

	public final void setS_Others_Race(java.lang.String s_others_race)
	{
		setS_Others_Race(getContext(), s_others_race);
	}

	public final void setS_Others_Race(IContext context, java.lang.String s_others_race)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Race.toString(), s_others_race);
	}

	public final java.lang.String getS_Others_Religion()
	{
		return getS_Others_Religion(getContext());
	}

	public final java.lang.String getS_Others_Religion(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Religion.toString());
	}

	public final void setS_Others_Religion(java.lang.String s_others_religion)
	{
		setS_Others_Religion(getContext(), s_others_religion);
	}

	public final void setS_Others_Religion(IContext context, java.lang.String s_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Religion.toString(), s_others_religion);
	}

	public final java.lang.String getS_Others_Language()
	{
		return getS_Others_Language(getContext());
	}

	public final java.lang.String getS_Others_Language(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S_Others_Language.toString());
	}

	public final void setS_Others_Language(java.lang.String s_others_language)
	{
		setS_Others_Language(getContext(), s_others_language);
	}

	public final void setS_Others_Language(IContext context, java.lang.String s_others_language)
	{
		getMendixObject().setValue(context, MemberNames.S_Others_Language.toString(), s_others_language);
	}

	public final java.lang.String getSS_Others_Race()
	{
		return getSS_Others_Race(getContext());
	}

	public final java.lang.String getSS_Others_Race(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Race.toString());
	}

	public final void setSS_Others_Race(java.lang.String ss_others_race)
	{
		setSS_Others_Race(getContext(), ss_others_race);
	}

	public final void setSS_Others_Race(IContext context, java.lang.String ss_others_race)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Race.toString(), ss_others_race);
	}

	public final java.lang.String getSS_Others_Religion()
	{
		return getSS_Others_Religion(getContext());
	}

	public final java.lang.String getSS_Others_Religion(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Religion.toString());
	}

	public final void setSS_Others_Religion(java.lang.String ss_others_religion)
	{
		setSS_Others_Religion(getContext(), ss_others_religion);
	}

	public final void setSS_Others_Religion(IContext context, java.lang.String ss_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Religion.toString(), ss_others_religion);
	}

	public final java.lang.String getSS_Others_Language()
	{
		return getSS_Others_Language(getContext());
	}

	public final java.lang.String getSS_Others_Language(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SS_Others_Language.toString());
	}

	public final void setSS_Others_Language(java.lang.String ss_others_language)
	{
		setSS_Others_Language(getContext(), ss_others_language);
	}

	public final void setSS_Others_Language(IContext context, java.lang.String ss_others_language)
	{
		getMendixObject().setValue(context, MemberNames.SS_Others_Language.toString(), ss_others_language);
	}

	public final java.lang.String getDP_Others_Race()
	{
		return getDP_Others_Race(getContext());
	}

	public final java.lang.String getDP_Others_Race(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Race.toString());
	}

	public final void setDP_Others_Race(java.lang.String dp_others_race)
	{
		setDP_Others_Race(getContext(), dp_others_race);
	}

	public final void setDP_Others_Race(IContext context, java.lang.String dp_others_race)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Race.toString(), dp_others_race);
	}

	public final java.lang.String getDP_Others_Religion()
	{
		return getDP_Others_Religion(getContext());
	}

	public final java.lang.String getDP_Others_Religion(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Religion.toString());
	}

	public final void setDP_Others_Religion(java.lang.String dp_others_religion)
	{
		setDP_Others_Religion(getContext(), dp_others_religion);
	}

	public final void setDP_Others_Religion(IContext context, java.lang.String dp_others_religion)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Religion.toString(), dp_others_religion);
	}

	public final java.lang.String getDP_Others_Language()
	{
		return getDP_Others_Language(getContext());
	}

	public final java.lang.String getDP_Others_Language(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.DP_Others_Language.toString());
	}

	public final void setDP_Others_Language(java.lang.String dp_others_language)
	{
		setDP_Others_Language(getContext(), dp_others_language);
	}

	public final void setDP_Others_Language(IContext context, java.lang.String dp_others_language)
	{
		getMendixObject().setValue(context, MemberNames.DP_Others_Language.toString(), dp_others_language);
	}

	public final java.lang.Boolean getVelnoNia()
	{
		return getVelnoNia(getContext());
	}

	/**
	 * Returns a boxed Boolean that can be null when the attribute is unset. Treat null separately
	 * from false; a plain if on it throws NullPointerException.
	 */
	public final java.lang.Boolean getVelnoNia(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.VelnoNia.toString());
	}

	public final void setVelnoNia(java.lang.Boolean velnonia)
	{
		setVelnoNia(getContext(), velnonia);
	}

	/**
	 * Passing null stores null, not false.
	 */
	public final void setVelnoNia(IContext context, java.lang.Boolean velnonia)
	{
		getMendixObject().setValue(context, MemberNames.VelnoNia.toString(), velnonia);
	}

	public final bellaria.proxies.Application_Recommand getEnum_Recommand()
	{
		return getEnum_Recommand(getContext());
	}

	/**
	 * Returns null for an empty attribute. Otherwise the stored text must match an
	 * Application_Recommand constant, or valueOf throws IllegalArgumentException.
	 */
	public final bellaria.proxies.Application_Recommand getEnum_Recommand(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Enum_Recommand.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Application_Recommand.valueOf((java.lang.String)obj);
	}

	public final void setEnum_Recommand(bellaria.proxies.Application_Recommand enum_recommand)
	{
		setEnum_Recommand(getContext(), enum_recommand);
	}

	/**
	 * Null clears the recommendation. Any other value is stored as its toString() text.
	 */
	public final void setEnum_Recommand(IContext context, bellaria.proxies.Application_Recommand enum_recommand)
	{
		if (enum_recommand != null)
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), enum_recommand.toString());
		else
			getMendixObject().setValue(context, MemberNames.Enum_Recommand.toString(), null);
	}

	public final java.lang.String getRemarks()
	{
		return getRemarks(getContext());
	}

	public final java.lang.String getRemarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Remarks.toString());
	}

	public final void setRemarks(java.lang.String remarks)
	{
		setRemarks(getContext(), remarks);
	}

	public final void setRemarks(IContext context, java.lang.String remarks)
	{
		getMendixObject().setValue(context, MemberNames.Remarks.toString(), remarks);
	}

	public final java.lang.String getCaseManager_Remarks()
	{
		return getCaseManager_Remarks(getContext());
	}

	public final java.lang.String getCaseManager_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CaseManager_Remarks.toString());
	}

	public final void setCaseManager_Remarks(java.lang.String casemanager_remarks)
	{
		setCaseManager_Remarks(getContext(), casemanager_remarks);
	}

	public final void setCaseManager_Remarks(IContext context, java.lang.String casemanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.CaseManager_Remarks.toString(), casemanager_remarks);
	}

	public final java.lang.String getSeniorCaseManager_Remarks()
	{
		return getSeniorCaseManager_Remarks(getContext());
	}

	public final java.lang.String getSeniorCaseManager_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SeniorCaseManager_Remarks.toString());
	}

	public final void setSeniorCaseManager_Remarks(java.lang.String seniorcasemanager_remarks)
	{
		setSeniorCaseManager_Remarks(getContext(), seniorcasemanager_remarks);
	}

	public final void setSeniorCaseManager_Remarks(IContext context, java.lang.String seniorcasemanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SeniorCaseManager_Remarks.toString(), seniorcasemanager_remarks);
	}

	public final java.lang.String getTrustAdmin_Remarks()
	{
		return getTrustAdmin_Remarks(getContext());
	}

	public final java.lang.String getTrustAdmin_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.TrustAdmin_Remarks.toString());
	}

	public final void setTrustAdmin_Remarks(java.lang.String trustadmin_remarks)
	{
		setTrustAdmin_Remarks(getContext(), trustadmin_remarks);
	}

	public final void setTrustAdmin_Remarks(IContext context, java.lang.String trustadmin_remarks)
	{
		getMendixObject().setValue(context, MemberNames.TrustAdmin_Remarks.toString(), trustadmin_remarks);
	}

	public final java.lang.String getSeniorManager_Remarks()
	{
		return getSeniorManager_Remarks(getContext());
	}

	public final java.lang.String getSeniorManager_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SeniorManager_Remarks.toString());
	}

	public final void setSeniorManager_Remarks(java.lang.String seniormanager_remarks)
	{
		setSeniorManager_Remarks(getContext(), seniormanager_remarks);
	}

	public final void setSeniorManager_Remarks(IContext context, java.lang.String seniormanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SeniorManager_Remarks.toString(), seniormanager_remarks);
	}

	public final java.lang.String getGeneralManager_Remarks()
	{
		return getGeneralManager_Remarks(getContext());
	}

	public final java.lang.String getGeneralManager_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.GeneralManager_Remarks.toString());
	}

	public final void setGeneralManager_Remarks(java.lang.String generalmanager_remarks)
	{
		setGeneralManager_Remarks(getContext(), generalmanager_remarks);
	}

	public final void setGeneralManager_Remarks(IContext context, java.lang.String generalmanager_remarks)
	{
		getMendixObject().setValue(context, MemberNames.GeneralManager_Remarks.toString(), generalmanager_remarks);
	}

	public final java.lang.String getSNTC_Remarks()
	{
		return getSNTC_Remarks(getContext());
	}

	public final java.lang.String getSNTC_Remarks(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SNTC_Remarks.toString());
	}

	public final void setSNTC_Remarks(java.lang.String sntc_remarks)
	{
		setSNTC_Remarks(getContext(), sntc_remarks);
	}

	public final void setSNTC_Remarks(IContext context, java.lang.String sntc_remarks)
	{
		getMendixObject().setValue(context, MemberNames.SNTC_Remarks.toString(), sntc_remarks);
	}

	public final bellaria.proxies.Case_Note getCase_Note()
	{
		return getCase_Note(getContext());
	}

	/**
	 * Case_Note is read as an enumeration value through valueOf, not as a linked object. Unknown
	 * stored text throws IllegalArgumentException, and an empty attribute gives null.
	 */
	public final bellaria.proxies.Case_Note getCase_Note(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Case_Note.toString());
		if (obj == null)
			return null;
		return bellaria.proxies.Case_Note.valueOf((java.lang.String)obj);
	}

	public final void setCase_Note(bellaria.proxies.Case_Note case_note)
	{
		setCase_Note(getContext(), case_note);
	}

	/**
	 * Null clears the attribute. Non-null values are stored as text, and the getter must be able
	 * to map that text back through valueOf.
	 */
	public final void setCase_Note(IContext context, bellaria.proxies.Case_Note case_note)
	{
		if (case_note != null)
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), case_note.toString());
		else
			getMendixObject().setValue(context, MemberNames.Case_Note.toString(), null);
	}

	public final java.lang.String getEnter_Case_Note()
	{
		return getEnter_Case_Note(getContext());
	}

	/**
	 * This free-text note is a separate attribute from the Case_Note enumeration above. Writing
	 * one leaves the other unchanged.
	 */
	public final java.lang.String getEnter_Case_Note(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Enter_Case_Note.toString());
	}

	public final void setEnter_Case_Note(java.lang.String enter_case_note)
	{
		setEnter_Case_Note(getContext(), enter_case_note);
	}

	public final void setEnter_Case_Note(IContext context, java.lang.String enter_case_note)
	{
		getMendixObject().setValue(context, MemberNames.Enter_Case_Note.toString(), enter_case_note);
	}

	public final java.lang.Boolean getSignature()
	{
		return getSignature(getContext());
	}

	/**
	 * Returns a boxed Boolean that is null when the attribute is unset, so check for null before
	 * unboxing.
	 */
	public final java.lang.Boolean getSignature(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Signature.toString());
	}
}
