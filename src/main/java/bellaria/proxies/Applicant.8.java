package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import system.proxies.Image;

/**
 * Typed view over one Mendix object. Every attribute gets a getter/setter pair without a context
 * and a pair that takes an IContext; both pairs reach the same underlying object through
 * getMendixObject(), so reads and writes through either pair see each other's values.
 */
public class Applicant extends Image
{
	/**
	 * Convenience overload: binds the call to the context this proxy already holds. Use the
	 * IContext overload when the read must run under a different session or transaction.
	 */
	public final Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt()
	{
		return getSettlor_is_not_an_undischarged_bankrupt(getContext());
	}

	/**
	 * Enumeration attributes are kept on the Mendix object as plain strings, so this converts the
	 * stored text back to the Java enum. An unset attribute comes back as null rather than as a
	 * default constant.
	 */
	public final Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString());
		if (obj == null)
			return null;
		// valueOf matches the stored text against constant names exactly and throws
		// IllegalArgumentException on any other string. A constant removed or renamed in
		// Enum_Declartionsettlor therefore makes previously stored rows fail here instead of
		// reading as null.
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	public final void setSettlor_is_not_an_undischarged_bankrupt(Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		setSettlor_is_not_an_undischarged_bankrupt(getContext(), settlor_is_not_an_undischarged_bankrupt);
	}

	/**
	 * Writes the enum as its toString() text. The getter parses with valueOf, which matches
	 * name(), so a round trip only works while toString() returns the constant name.
	 */
	public final void setSettlor_is_not_an_undischarged_bankrupt(IContext context, Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		// The null check is needed because calling toString() on a null argument would throw;
		// passing null instead clears the stored value.
		if (settlor_is_not_an_undischarged_bankrupt != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), settlor_is_not_an_undischarged_bankrupt.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), null);
	}

	public final Enum_Declartionsettlor getSettlor_is_of_sound_mind()
	{
		return getSettlor_is_of_sound_mind(getContext());
	}

	/**
	 * Same string-to-enum conversion as the other Enum_Declartionsettlor getters, with the same
	 * null and unknown-text behaviour.
	 */
	public final Enum_Declartionsettlor getSettlor_is_of_sound_mind(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_of_sound_mind.toString());
		if (obj == null)
			return null;
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	public final void setSettlor_is_of_sound_mind(Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		setSettlor_is_of_sound_mind(getContext(), settlor_is_of_sound_mind);
	}

	/**
	 * Null clears the attribute. Any other value is stored as its toString() text.
	 */
	public final void setSettlor_is_of_sound_mind(IContext context, Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		if (settlor_is_of_sound_mind != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), settlor_is_of_sound_mind.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), null);
	}

	public final Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will()
	{
		return getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext());
	}

	/**
	 * An unset value returns null. Stored text that names no constant throws from valueOf.
	 */
	public final Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		if (obj == null)
			return null;
		return Enum_Declartionsettlor.valueOf((String) obj);
	}

	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will);
	}

	/**
	 * Null clears the attribute. Any other value is stored as its toString() text, which the
	 * getter must be able to parse back.
	 */
	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(IContext context, Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		if (the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will != null)
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		else
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), null);
	}

	public final Boolean getDCRSB1()
	{
		return getDCRSB1(getContext());
	}

	/**
	 * Plain cast of whatever the object holds. If the attribute held a non-Boolean value this
	 * throws ClassCastException, while a null value passes through the cast unchanged.
	 */
	public final Boolean getDCRSB1(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB1.toString());
	}

	public final void setDCRSB1(Boolean dcrsb1)
	{
		setDCRSB1(getContext(), dcrsb1);
	}

	/**
	 * The value is passed through as given, including null; unlike the enum setters, no conversion
	 * happens here.
	 */
	public final void setDCRSB1(IContext context, Boolean dcrsb1)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB1.toString(), dcrsb1);
	}

	public final Boolean getDCRSB2()
	{
		return getDCRSB2(getContext());
	}

	public final Boolean getDCRSB2(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB2.toString());
	}

	public final void setDCRSB2(Boolean dcrsb2)
	{
		setDCRSB2(getContext(), dcrsb2);
	}

	public final void setDCRSB2(IContext context, Boolean dcrsb2)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB2.toString(), dcrsb2);
	}

	public final Boolean getDCRSB3()
	{
		return getDCRSB3(getContext());
	}

	public final Boolean getDCRSB3(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB3.toString());
	}

	public final void setDCRSB3(Boolean dcrsb3)
	{
		setDCRSB3(getContext(), dcrsb3);
	}

	public final void setDCRSB3(IContext context, Boolean dcrsb3)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB3.toString(), dcrsb3);
	}

	public final Boolean getDCRSB4()
	{
		return getDCRSB4(getContext());
	}

	public final Boolean getDCRSB4(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB4.toString());
	}

	public final void setDCRSB4(Boolean dcrsb4)
	{
		setDCRSB4(getContext(), dcrsb4);
	}

	public final void setDCRSB4(IContext context, Boolean dcrsb4)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB4.toString(), dcrsb4);
	}

	public final Boolean getDCRSB5()
	{
		return getDCRSB5(getContext());
	}

	public final Boolean getDCRSB5(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB5.toString());
	}

	public final void setDCRSB5(Boolean dcrsb5)
	{
		setDCRSB5(getContext(), dcrsb5);
	}

	public final void setDCRSB5(IContext context, Boolean dcrsb5)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB5.toString(), dcrsb5);
	}

	public final Boolean getDCRSB6()
	{
		return getDCRSB6(getContext());
	}

	public final Boolean getDCRSB6(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB6.toString());
	}

	public final void setDCRSB6(Boolean dcrsb6)
	{
		setDCRSB6(getContext(), dcrsb6);
	}

	public final void setDCRSB6(IContext context, Boolean dcrsb6)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB6.toString(), dcrsb6);
	}

	public final Boolean getDCRSB7()
	{
		return getDCRSB7(getContext());
	}

	public final Boolean getDCRSB7(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.DCRSB7.toString());
	}

	public final void setDCRSB7(Boolean dcrsb7)
	{
		setDCRSB7(getContext(), dcrsb7);
	}

	public final void setDCRSB7(IContext context, Boolean dcrsb7)
	{
		getMendixObject().setValue(context, MemberNames.DCRSB7.toString(), dcrsb7);
	}

	/**
	 * EqualShare and OtherBeneficiary follow the same Boolean pattern as the DCRSB attributes: a
	 * cast on read and no conversion on write.
	 */
	public final Boolean getEqualShare()
	{
		return getEqualShare(getContext());
	}

	public final Boolean getEqualShare(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.EqualShare.toString());
	}

	public final void setEqualShare(Boolean equalShare)
	{
		setEqualShare(getContext(), equalShare);
	}

	public final void setEqualShare(IContext context, Boolean equalShare)
	{
		getMendixObject().setValue(context, MemberNames.EqualShare.toString(), equalShare);
	}

	public final Boolean getOtherBeneficiary()
	{
		return getOtherBeneficiary(getContext());
	}

	public final Boolean getOtherBeneficiary(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.OtherBeneficiary.toString());
	}

	public final void setOtherBeneficiary(Boolean otherBeneficiary)
	{
		setOtherBeneficiary(getContext(), otherBeneficiary);
	}

	public final void setOtherBeneficiary(IContext context, Boolean otherBeneficiary)
	{
		getMendixObject().setValue(context, MemberNames.OtherBeneficiary.toString(), otherBeneficiary);
	}

	public final Enum_Type getFund_Type()
	{
		return getFund_Type(getContext());
	}

	/**
	 * Enum_Type attribute: the null check comes before valueOf because valueOf would throw on
	 * null. Unrecognised stored text also throws.
	 */
	public final Enum_Type getFund_Type(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Fund_Type.toString());
		if (obj == null)
			return null;
		return Enum_Type.valueOf((String) obj);
	}

	public final void setFund_Type(Enum_Type fund_Type)
	{
		setFund_Type(getContext(), fund_Type);
	}

	/**
	 * Stores fund_Type.toString(), so getFund_Type only reads it back correctly while that text
	 * equals the constant name.
	 */
	public final void setFund_Type(IContext context, Enum_Type fund_Type)
	{
		if (fund_Type != null)
			getMendixObject().setValue(context, MemberNames.Fund_Type.toString(), fund_Type.toString());
		else
			getMendixObject().setValue(context, MemberNames.Fund_Type.toString(), null);
	}

	public final String getDomicile_or_Jurisdiction()
	{
		return getDomicile_or_Jurisdiction(getContext());
	}

	/**
	 * Returned as stored. The cast accepts null, so callers must handle an unset attribute
	 * themselves.
	 */
	public final String getDomicile_or_Jurisdiction(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Domicile_or_Jurisdiction.toString());
	}

	public final void setDomicile_or_Jurisdiction(String Domicile_or_Jurisdiction)
	{
		setDomicile_or_Jurisdiction(getContext(), Domicile_or_Jurisdiction);
	}

	public final void setDomicile_or_Jurisdiction(IContext context, String Domicile_or_Jurisdiction)
	{
		getMendixObject().setValue(context, MemberNames.Domicile_or_Jurisdiction.toString(), Domicile_or_Jurisdiction);
	}

	public final Integer getIntended_Trust_Amount()
	{
		return getIntended_Trust_Amount(getContext());
	}

	/**
	 * The cast requires the stored value to be an Integer. Amounts are therefore whole numbers
	 * limited to the int range; fractional values cannot be represented through this accessor.
	 */
	public final Integer getIntended_Trust_Amount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Intended_Trust_Amount.toString());
	}

	public final void setIntended_Trust_Amount(Integer Intended_Trust_Amount)
	{
		setIntended_Trust_Amount(getContext(), Intended_Trust_Amount);
	}

	/**
	 * Null is written through unchanged and clears the amount. No range or sign check is made
	 * here, so zero and negative values are stored as given.
	 */
	public final void setIntended_Trust_Amount(IContext context, Integer Intended_Trust_Amount)
	{
		getMendixObject().setValue(context, MemberNames.Intended_Trust_Amount.toString(), Intended_Trust_Amount);
	}

	public final Integer getInitial_Opening_Amount()
	{
		return getInitial_Opening_Amount(getContext());
	}

	public final Integer getInitial_Opening_Amount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Initial_Opening_Amount.toString());
	}

	public final void setInitial_Opening_Amount(Integer Initial_Opening_Amount)
	{
		setInitial_Opening_Amount(getContext(), Initial_Opening_Amount);
	}

	public final void setInitial_Opening_Amount(IContext context, Integer Initial_Opening_Amount)
	{
		getMendixObject().setValue(context, MemberNames.Initial_Opening_Amount.toString(), Initial_Opening_Amount);
	}

	public final Integer getPeriodic_Topup_Amount()
	{
		return getPeriodic_Topup_Amount(getContext());
	}

	/**
	 * Same Integer cast as the other amount attributes; reading an unset value yields null rather
	 * than 0.
	 */
	public final Integer getPeriodic_Topup_Amount(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Periodic_Topup_Amount.toString());
	}

	public final void setPeriodic_Topup_Amount(Integer Periodic_Topup_Amount)
	{
		setPeriodic_Topup_Amount(getContext(), Periodic_Topup_Amount);
	}

	public final void setPeriodic_Topup_Amount(IContext context, Integer Periodic_Topup_Amount)
	{
		getMendixObject().setValue(context, MemberNames.Periodic_Topup_Amount.toString(), Periodic_Topup_Amount);
	}

	public final Enum_Topup getFrequency_of_Topup()
	{
		return getFrequency_of_Topup(getContext());
	}

	/**
	 * Enum_Topup attribute: an unset value returns null, and stored text that names no Enum_Topup
	 * constant throws from valueOf.
	 */
	public final Enum_Topup getFrequency_of_Topup(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Frequency_of_Topup.toString());
		if (obj == null)
			return null;
		return Enum_Topup.valueOf((String) obj);
	}

	public final void setFrequency_of_Topup(Enum_Topup frequency_of_Topup)
	{
		setFrequency_of_Topup(getContext(), frequency_of_Topup);
	}

	/**
	 * Null clears the frequency. The non-null branch stores toString() text, which
	 * getFrequency_of_Topup parses back with valueOf.
	 */
	public final void setFrequency_of_Topup(IContext context, Enum_Topup frequency_of_Topup)
	{
		if (frequency_of_Topup != null)
			getMendixObject().setValue(context, MemberNames.Frequency_of_Topup.toString(), frequency_of_Topup.toString());
		else
			getMendixObject().setValue(context, MemberNames.Frequency_of_Topup.toString(), null);
	}

	public final String getOther_intended_arrangement_to_raise_cash_for_topup()
	{
		return getOther_intended_arrangement_to_raise_cash_for_topup(getContext());
	}

	/**
	 * Free-text attribute, returned as stored; it may be null when nothing was entered.
	 */
	public final String getOther_intended_arrangement_to_raise_cash_for_topup(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Other_intended_arrangement_to_raise_cash_for_topup.toString());
	}

	public final void setOther_intended_arrangement_to_raise_cash_for_topup(String Other_intended_arrangement_to_raise_cash_for_topup)
	{
		setOther_intended_arrangement_to_raise_cash_for_topup(getContext(), Other_intended_arrangement_to_raise_cash_for_topup);
	}

	public final void setOther_intended_arrangement_to_raise_cash_for_topup(IContext context, String Other_intended_arrangement_to_raise_cash_for_topup)
	{
		getMendixObject().setValue(context, MemberNames.Other_intended_arrangement_to_raise_cash_for_topup.toString(), Other_intended_arrangement_to_raise_cash_for_topup);
	}

	public final Boolean getFAB1()
	{
		return getFAB1(getContext());
	}

	public final Boolean getFAB1(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FAB1.toString());
	}

	public final void setFAB1(Boolean fAB1)
	{
		setFAB1(getContext(), fAB1);
	}

	public final void setFAB1(IContext context, Boolean fAB1)
	{
		getMendixObject().setValue(context, MemberNames.FAB1.toString(), fAB1);
	}

	public final Boolean getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee()
	{
		return getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(getContext());
	}

	/**
	 * Very long attribute names are used unchanged as the MemberNames key. The getter and setter
	 * must keep using the same constant so they address the same attribute.
	 */
	public final Boolean getI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee.toString());
	}

	public final void setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(Boolean i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee)
	{
		setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(getContext(), i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee);
	}

	public final void setI_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee(IContext context, Boolean i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee)
	{
		getMendixObject().setValue(context, MemberNames.I_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee.toString(), i_acknowledge_that_this_application_is_also_subject_to_the_acceptance_and_approval_of_The_Public_Trustee);
	}

	public final Boolean getFAB3()
	{
		return getFAB3(getContext());
	}

	public final Boolean getFAB3(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.FAB3.toString());
	}

	public final void setFAB3(Boolean fAB3)
	{
		setFAB3(getContext(), fAB3);
	}

	public final void setFAB3(IContext context, Boolean fAB3)
	{
		getMendixObject().setValue(context, MemberNames.FAB3.toString(), fAB3);
	}

	public final Boolean getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application()
	{
		return getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(getContext());
	}

	public final Boolean getI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application.toString());
	}

	public final void setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(Boolean i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application)
	{
		setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(getContext(), i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application);
	}

	public final void setI_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application(IContext context, Boolean i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application)
	{
		getMendixObject().setValue(context, MemberNames.I_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application.toString(), i_declare_that_I_am_of_sound_mind_and_confirm_that_I_have_read_understood_and_agreed_to_the_above_Terms_and_Conditions_By_signing_this_Trust_Application_Pack_I_agree_to_be_legally_bound_by_the_terms_of_this_application);
	}

	public final String getViewAndEdit()
	{
		return getViewAndEdit(getContext());
	}

	/**
	 * ViewAndEdit is held as a String, not a Boolean or enum, so any text, including null, can be
	 * stored and read back here.
	 */
	public final String getViewAndEdit(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ViewAndEdit.toString());
	}

	public final void setViewAndEdit(String viewAndEdit)
	{
		setViewAndEdit(getContext(), viewAndEdit);
	}

	public final void setViewAndEdit(IContext context, String viewAndEdit)
	{
		getMendixObject().setValue(context, MemberNames.ViewAndEdit.toString(), viewAndEdit);
	}

	public final Boolean getisSettlorNRIC()
	{
		return getisSettlorNRIC(getContext());
	}

	/**
	 * Boolean cast as above; null is passed through for an unset flag.
	 */
	public final Boolean getisSettlorNRIC(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isSettlorNRIC.toString());
	}

	public final void setisSettlorNRIC(Boolean isSettlorNRIC)
	{
		setisSettlorNRIC(getContext(), isSettlorNRIC);
	}

	public final void setisSettlorNRIC(IContext context, Boolean isSettlorNRIC)
	{
		getMendixObject().setValue(context, MemberNames.isSettlorNRIC.toString(), isSettlorNRIC);
	}

	public final Boolean getisSettlorSpouseNRIC()
	{
		return getisSettlorSpouseNRIC(getContext());
	}

	public final Boolean getisSettlorSpouseNRIC(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isSettlorSpouseNRIC.toString());
	}

	public final void setisSettlorSpouseNRIC(Boolean isSettlorSpouseNRIC)
	{
		setisSettlorSpouseNRIC(getContext(), isSettlorSpouseNRIC);
	}

	public final void setisSettlorSpouseNRIC(IContext context, Boolean isSettlorSpouseNRIC)
	{
		getMendixObject().setValue(context, MemberNames.isSettlorSpouseNRIC.toString(), isSettlorSpouseNRIC);
	}

	public final Boolean getisLB_NRIC()
	{
		return getisLB_NRIC(getContext());
	}

	public final Boolean getisLB_NRIC(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isLB_NRIC.toString());
	}

	public final void setisLB_NRIC(Boolean isLB_NRIC)
	{
		setisLB_NRIC(getContext(), isLB_NRIC);
	}

	public final void setisLB_NRIC(IContext context, Boolean isLB_NRIC)
	{
		getMendixObject().setValue(context, MemberNames.isLB_NRIC.toString(), isLB_NRIC);
	}

	/**
	 * Same delegation pattern: reads under the proxy's own context.
	 */
	public final Boolean getisSettlorCPF()
	{
		return getisSettlorCPF(getContext());
	}

}
