package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import java.util.Date;

import system.proxies.Image;

/**
 * Typed view over one Mendix object whose entity specializes System.Image, so the members
 * inherited from Image apply alongside the attributes below. Each attribute has a getter and
 * setter pair. The overloads without a context use getContext(), the context this proxy holds; the
 * others let the caller read or write under a context it supplies. Keys come from MemberNames, and
 * each must equal an attribute name of the entity for getValue and setValue to address it.
 */
public class Applicant extends Image
{
	/**
	 * Set value of Risk_Level
	 * @param context
	 * @param risk_level
	 */
	public final void setRisk_Level(IContext context, Risk_Level risk_level)
	{
		// Enumeration attributes are stored as text. A constant is written as its toString()
		// value, and null is passed straight through to clear the attribute, since calling
		// toString() on null would throw NullPointerException. The getters turn the text back with
		// valueOf, so toString() must return the constant name for a value to round-trip.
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
		// Reads under the proxy's own context; call the overload taking an IContext to read under
		// another one.
		return getCase_Notes(getContext());
	}

	/**
	 * @param context
	 * @return value of Case_Notes
	 */
	public final String getCase_Notes(IContext context)
	{
		// The cast assumes the attribute holds a String; a value of another type raises
		// ClassCastException here. An unset attribute passes through the cast as null.
		return (String) getMendixObject().getValue(context, MemberNames.Case_Notes.toString());
	}

	/**
	 * Set value of Case_Notes
	 * @param case_notes
	 */
	public final void setCase_Notes(String case_notes)
	{
		// Writes under the proxy's own context, the same one the no-argument getters read with.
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
		// Returned boxed; assigning the result to a boolean throws NullPointerException when the
		// attribute holds no value.
		return getConcent(getContext());
	}

	/**
	 * @param context
	 * @return value of Concent
	 */
	public final Boolean getConcent(IContext context)
	{
		// Cast to Boolean; null is returned unchanged.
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
		// Accepts null as well as true and false, and writes whichever is given.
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
	 * @param lB_name
	 */
	public final void setLB_name(String lB_name)
	{
		setLB_name(getContext(), lB_name);
	}

	/**
	 * Set value of LB_name
	 * @param context
	 * @param lB_name
	 */
	public final void setLB_name(IContext context, String lB_name)
	{
		getMendixObject().setValue(context, MemberNames.LB_name.toString(), lB_name);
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
		// The raw value is the stored text of the enumeration, not an Enum_Gender constant.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_gender.toString());
		// Checked before valueOf because valueOf with a null name throws NullPointerException. An
		// unset attribute therefore reads as null.
		if (obj == null)
			return null;
		// valueOf throws IllegalArgumentException when the stored text matches no Enum_Gender
		// constant. This happens, for example, if a constant is renamed while existing objects
		// still hold the former text.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of LB_gender
	 * @param lB_gender
	 */
	public final void setLB_gender(Enum_Gender lB_gender)
	{
		setLB_gender(getContext(), lB_gender);
	}

	/**
	 * Set value of LB_gender
	 * @param context
	 * @param lB_gender
	 */
	public final void setLB_gender(IContext context, Enum_Gender lB_gender)
	{
		// Same rule as the Risk_Level setter: write the constant's text, or null to clear the
		// attribute.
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
		return getLB_citizenship(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_citizenship
	 */
	public final Enum_Citizen getLB_citizenship(IContext context)
	{
		// Same conversion as LB_gender, but against Enum_Citizen.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_citizenship.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Citizen constant.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of LB_citizenship
	 * @param lB_citizenship
	 */
	public final void setLB_citizenship(Enum_Citizen lB_citizenship)
	{
		setLB_citizenship(getContext(), lB_citizenship);
	}

	/**
	 * Set value of LB_citizenship
	 * @param context
	 * @param lB_citizenship
	 */
	public final void setLB_citizenship(IContext context, Enum_Citizen lB_citizenship)
	{
		// Writes the constant's text, or null to clear the attribute.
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
		return getLB_Date_of_Birth(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Date_of_Birth
	 */
	public final Date getLB_Date_of_Birth(IContext context)
	{
		// Cast to Date; null when no date is set.
		return (Date) getMendixObject().getValue(context, MemberNames.LB_Date_of_Birth.toString());
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param lB_Date_of_Birth
	 */
	public final void setLB_Date_of_Birth(Date lB_Date_of_Birth)
	{
		setLB_Date_of_Birth(getContext(), lB_Date_of_Birth);
	}

	/**
	 * Set value of LB_Date_of_Birth
	 * @param context
	 * @param lB_Date_of_Birth
	 */
	public final void setLB_Date_of_Birth(IContext context, Date lB_Date_of_Birth)
	{
		// Passing null clears the date.
		getMendixObject().setValue(context, MemberNames.LB_Date_of_Birth.toString(), lB_Date_of_Birth);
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
		// Enumeration text read back into Enum_Marital, with null kept as null.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Marital_Status.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Marital constant.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param lB_Marital_Status
	 */
	public final void setLB_Marital_Status(Enum_Marital lB_Marital_Status)
	{
		setLB_Marital_Status(getContext(), lB_Marital_Status);
	}

	/**
	 * Set value of LB_Marital_Status
	 * @param context
	 * @param lB_Marital_Status
	 */
	public final void setLB_Marital_Status(IContext context, Enum_Marital lB_Marital_Status)
	{
		// Writes the constant's text, or null to clear the attribute.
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
		return getLB_Race(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Race
	 */
	public final Enum_Race getLB_Race(IContext context)
	{
		// Enumeration text read back into Enum_Race, with null kept as null.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Race.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Race constant.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Race
	 * @param lB_Race
	 */
	public final void setLB_Race(Enum_Race lB_Race)
	{
		setLB_Race(getContext(), lB_Race);
	}

	/**
	 * Set value of LB_Race
	 * @param context
	 * @param lB_Race
	 */
	public final void setLB_Race(IContext context, Enum_Race lB_Race)
	{
		// Writes the constant's text, or null to clear the attribute.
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
		return getLB_Religion(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Religion
	 */
	public final Enum_Religion getLB_Religion(IContext context)
	{
		// Enumeration text read back into Enum_Religion, with null kept as null.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Religion.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Religion constant.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Religion
	 * @param lB_Religion
	 */
	public final void setLB_Religion(Enum_Religion lB_Religion)
	{
		setLB_Religion(getContext(), lB_Religion);
	}

	/**
	 * Set value of LB_Religion
	 * @param context
	 * @param lB_Religion
	 */
	public final void setLB_Religion(IContext context, Enum_Religion lB_Religion)
	{
		// Writes the constant's text, or null to clear the attribute.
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
		return getLB_Language_Spoken(getContext());
	}

	/**
	 * @param context
	 * @return value of LB_Language_Spoken
	 */
	public final Enum_Language getLB_Language_Spoken(IContext context)
	{
		// Enumeration text read back into Enum_Language, with null kept as null.
		Object obj = getMendixObject().getValue(context, MemberNames.LB_Language_Spoken.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Language constant.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param lB_Language_Spoken
	 */
	public final void setLB_Language_Spoken(Enum_Language lB_Language_Spoken)
	{
		setLB_Language_Spoken(getContext(), lB_Language_Spoken);
	}

	/**
	 * Set value of LB_Language_Spoken
	 * @param context
	 * @param lB_Language_Spoken
	 */
	public final void setLB_Language_Spoken(IContext context, Enum_Language lB_Language_Spoken)
	{
		// Writes the constant's text, or null to clear the attribute.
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
	 * @param lB_Description_of_Permanent_Disability
	 */
	public final void setLB_Description_of_Permanent_Disability(String lB_Description_of_Permanent_Disability)
	{
		setLB_Description_of_Permanent_Disability(getContext(), lB_Description_of_Permanent_Disability);
	}

	/**
	 * Set value of LB_Description_of_Permanent_Disability
	 * @param context
	 * @param lB_Description_of_Permanent_Disability
	 */
	public final void setLB_Description_of_Permanent_Disability(IContext context, String lB_Description_of_Permanent_Disability)
	{
		getMendixObject().setValue(context, MemberNames.LB_Description_of_Permanent_Disability.toString(), lB_Description_of_Permanent_Disability);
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
	 * @param lB_Address
	 */
	public final void setLB_Address(String lB_Address)
	{
		setLB_Address(getContext(), lB_Address);
	}

	/**
	 * Set value of LB_Address
	 * @param context
	 * @param lB_Address
	 */
	public final void setLB_Address(IContext context, String lB_Address)
	{
		getMendixObject().setValue(context, MemberNames.LB_Address.toString(), lB_Address);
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
		// Cast to Long. The value is null when unset, so check it before unboxing to a long.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Home_Tel.toString());
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param lB_Home_Tel
	 */
	public final void setLB_Home_Tel(Long lB_Home_Tel)
	{
		setLB_Home_Tel(getContext(), lB_Home_Tel);
	}

	/**
	 * Set value of LB_Home_Tel
	 * @param context
	 * @param lB_Home_Tel
	 */
	public final void setLB_Home_Tel(IContext context, Long lB_Home_Tel)
	{
		// Passing null clears the number.
		getMendixObject().setValue(context, MemberNames.LB_Home_Tel.toString(), lB_Home_Tel);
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
		// Cast to Long; null when unset.
		return (Long) getMendixObject().getValue(context, MemberNames.LB_Mobile_No.toString());
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param lB_Mobile_No
	 */
	public final void setLB_Mobile_No(Long lB_Mobile_No)
	{
		setLB_Mobile_No(getContext(), lB_Mobile_No);
	}

	/**
	 * Set value of LB_Mobile_No
	 * @param context
	 * @param lB_Mobile_No
	 */
	public final void setLB_Mobile_No(IContext context, Long lB_Mobile_No)
	{
		getMendixObject().setValue(context, MemberNames.LB_Mobile_No.toString(), lB_Mobile_No);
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
	 * @param lB_Email
	 */
	public final void setLB_Email(String lB_Email)
	{
		setLB_Email(getContext(), lB_Email);
	}

	/**
	 * Set value of LB_Email
	 * @param context
	 * @param lB_Email
	 */
	public final void setLB_Email(IContext context, String lB_Email)
	{
		getMendixObject().setValue(context, MemberNames.LB_Email.toString(), lB_Email);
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
	 * @param lB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(String lB_Current_VWO_or_School_or_Employment_Centre)
	{
		setLB_Current_VWO_or_School_or_Employment_Centre(getContext(), lB_Current_VWO_or_School_or_Employment_Centre);
	}

	/**
	 * Set value of LB_Current_VWO_or_School_or_Employment_Centre
	 * @param context
	 * @param lB_Current_VWO_or_School_or_Employment_Centre
	 */
	public final void setLB_Current_VWO_or_School_or_Employment_Centre(IContext context, String lB_Current_VWO_or_School_or_Employment_Centre)
	{
		getMendixObject().setValue(context, MemberNames.LB_Current_VWO_or_School_or_Employment_Centre.toString(), lB_Current_VWO_or_School_or_Employment_Centre);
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
	 * @param lB_Current_Care_Arrangement
	 */
	public final void setLB_Current_Care_Arrangement(String lB_Current_Care_Arrangement)
	{
		setLB_Current_Care_Arrangement(getContext(), lB_Current_Care_Arrangement);
	}

	/**
	 * Set value of LB_Current_Care_Arrangement
	 * @param context
	 * @param lB_Current_Care_Arrangement
	 */
	public final void setLB_Current_Care_Arrangement(IContext context, String lB_Current_Care_Arrangement)
	{
		getMendixObject().setValue(context, MemberNames.LB_Current_Care_Arrangement.toString(), lB_Current_Care_Arrangement);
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
	 * @param s_Name
	 */
	public final void setS_Name(String s_Name)
	{
		setS_Name(getContext(), s_Name);
	}

	/**
	 * Set value of S_Name
	 * @param context
	 * @param s_Name
	 */
	public final void setS_Name(IContext context, String s_Name)
	{
		getMendixObject().setValue(context, MemberNames.S_Name.toString(), s_Name);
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
		// The S_ attributes reuse the same enumerations as the LB_ ones, so a renamed constant
		// affects both sets of attributes.
		Object obj = getMendixObject().getValue(context, MemberNames.S_Gender.toString());
		if (obj == null)
			return null;
		// Throws IllegalArgumentException if the stored text names no Enum_Gender constant.
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of S_Gender
	 * @param s_Gender
	 */
	public final void setS_Gender(Enum_Gender s_Gender)
	{
		setS_Gender(getContext(), s_Gender);
	}

	/**
	 * Set value of S_Gender
	 * @param context
	 * @param s_Gender
	 */
	public final void setS_Gender(IContext context, Enum_Gender s_Gender)
	{
		// Writes the constant's text, or null to clear the attribute.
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
		// Throws IllegalArgumentException if the stored text names no Enum_Citizen constant.
		return Enum_Citizen.valueOf((String) obj);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param s_Citizenship_or_Nationality
	 */
	public final void setS_Citizenship_or_Nationality(Enum_Citizen s_Citizenship_or_Nationality)
	{
		setS_Citizenship_or_Nationality(getContext(), s_Citizenship_or_Nationality);
	}

	/**
	 * Set value of S_Citizenship_or_Nationality
	 * @param context
	 * @param s_Citizenship_or_Nationality
	 */
	public final void setS_Citizenship_or_Nationality(IContext context, Enum_Citizen s_Citizenship_or_Nationality)
	{
		// Writes the constant's text, or null to clear the attribute.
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
	 * @param s_NRIC_or_Birth_Certificate_No
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(String s_NRIC_or_Birth_Certificate_No)
	{
		setS_NRIC_or_Birth_Certificate_No(getContext(), s_NRIC_or_Birth_Certificate_No);
	}

	/**
	 * Set value of S_NRIC_or_Birth_Certificate_No
	 * @param context
	 * @param s_NRIC_or_Birth_Certificate_No
	 */
	public final void setS_NRIC_or_Birth_Certificate_No(IContext context, String s_NRIC_or_Birth_Certificate_No)
	{
		getMendixObject().setValue(context, MemberNames.S_NRIC_or_Birth_Certificate_No.toString(), s_NRIC_or_Birth_Certificate_No);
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
		// Cast to Date; null when no date is set.
		return (Date) getMendixObject().getValue(context, MemberNames.S_Date_of_Birth.toString());
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param s_Date_of_Birth
	 */
	public final void setS_Date_of_Birth(Date s_Date_of_Birth)
	{
		setS_Date_of_Birth(getContext(), s_Date_of_Birth);
	}

	/**
	 * Set value of S_Date_of_Birth
	 * @param context
	 * @param s_Date_of_Birth
	 */
	public final void setS_Date_of_Birth(IContext context, Date s_Date_of_Birth)
	{
		getMendixObject().setValue(context, MemberNames.S_Date_of_Birth.toString(), s_Date_of_Birth);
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
		// Throws IllegalArgumentException if the stored text names no Enum_Marital constant.
		return Enum_Marital.valueOf((String) obj);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param s_Marital_Status
	 */
	public final void setS_Marital_Status(Enum_Marital s_Marital_Status)
	{
		setS_Marital_Status(getContext(), s_Marital_Status);
	}

	/**
	 * Set value of S_Marital_Status
	 * @param context
	 * @param s_Marital_Status
	 */
	public final void setS_Marital_Status(IContext context, Enum_Marital s_Marital_Status)
	{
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
		// Throws IllegalArgumentException if the stored text names no Enum_Race constant.
		return Enum_Race.valueOf((String) obj);
	}

	/**
	 * Set value of S_Race
	 * @param s_Race
	 */
	public final void setS_Race(Enum_Race s_Race)
	{
		setS_Race(getContext(), s_Race);
	}

	/**
	 * Set value of S_Race
	 * @param context
	 * @param s_Race
	 */
	public final void setS_Race(IContext context, Enum_Race s_Race)
	{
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
		// Throws IllegalArgumentException if the stored text names no Enum_Religion constant.
		return Enum_Religion.valueOf((String) obj);
	}

	/**
	 * Set value of S_Religion
	 * @param s_Religion
	 */
	public final void setS_Religion(Enum_Religion s_Religion)
	{
		setS_Religion(getContext(), s_Religion);
	}

	/**
	 * Set value of S_Religion
	 * @param context
	 * @param s_Religion
	 */
	public final void setS_Religion(IContext context, Enum_Religion s_Religion)
	{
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
		// Throws IllegalArgumentException if the stored text names no Enum_Language constant.
		return Enum_Language.valueOf((String) obj);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param s_Language_Spoken
	 */
	public final void setS_Language_Spoken(Enum_Language s_Language_Spoken)
	{
		setS_Language_Spoken(getContext(), s_Language_Spoken);
	}

	/**
	 * Set value of S_Language_Spoken
	 * @param context
	 * @param s_Language_Spoken
	 */
	public final void setS_Language_Spoken(IContext context, Enum_Language s_Language_Spoken)
	{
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
	 * @param s_Address
	 */
	public final void setS_Address(String s_Address)
	{
		setS_Address(getContext(), s_Address);
	}

	/**
	 * Set value of S_Address
	 * @param context
	 * @param s_Address
	 */
	public final void setS_Address(IContext context, String s_Address)
	{
		getMendixObject().setValue(context, MemberNames.S_Address.toString(), s_Address);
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
	 * @param s_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(String s_Any_Known_health_or_medical_condition_please_supply_details)
	{
		setS_Any_Known_health_or_medical_condition_please_supply_details(getContext(), s_Any_Known_health_or_medical_condition_please_supply_details);
	}

	/**
	 * Set value of S_Any_Known_health_or_medical_condition_please_supply_details
	 * @param context
	 * @param s_Any_Known_health_or_medical_condition_please_supply_details
	 */
	public final void setS_Any_Known_health_or_medical_condition_please_supply_details(IContext context, String s_Any_Known_health_or_medical_condition_please_supply_details)
	{
		getMendixObject().setValue(context, MemberNames.S_Any_Known_health_or_medical_condition_please_supply_details.toString(), s_Any_Known_health_or_medical_condition_please_supply_details);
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
		// Cast to Long. The value is null when unset, so check it before unboxing.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Home_Tel.toString());
	}

	/**
	 * Set value of S_Home_Tel
	 * @param s_Home_Tel
	 */
	public final void setS_Home_Tel(Long s_Home_Tel)
	{
		setS_Home_Tel(getContext(), s_Home_Tel);
	}

	/**
	 * Set value of S_Home_Tel
	 * @param context
	 * @param s_Home_Tel
	 */
	public final void setS_Home_Tel(IContext context, Long s_Home_Tel)
	{
		getMendixObject().setValue(context, MemberNames.S_Home_Tel.toString(), s_Home_Tel);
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
		// Cast to Long. The value is null when unset, so check it before unboxing.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Office_Tel.toString());
	}

	/**
	 * Set value of S_Office_Tel
	 * @param s_Office_Tel
	 */
	public final void setS_Office_Tel(Long s_Office_Tel)
	{
		setS_Office_Tel(getContext(), s_Office_Tel);
	}

	/**
	 * Set value of S_Office_Tel
	 * @param context
	 * @param s_Office_Tel
	 */
	public final void setS_Office_Tel(IContext context, Long s_Office_Tel)
	{
		getMendixObject().setValue(context, MemberNames.S_Office_Tel.toString(), s_Office_Tel);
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
		// Cast to Long. The value is null when unset, so check it before unboxing.
		return (Long) getMendixObject().getValue(context, MemberNames.S_Mobile_No.toString());
	}

	/**
	 * Set value of S_Mobile_No
	 * @param s_Mobile_No
	 */
	public final void setS_Mobile_No(Long s_Mobile_No)
	{
		setS_Mobile_No(getContext(), s_Mobile_No);
	}

}
