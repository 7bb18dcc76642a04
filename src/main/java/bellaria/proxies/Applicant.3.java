package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import java.util.Date;

import system.proxies.Image;

// Proxy for the Applicant entity: getters and setters for applicant and dependent-person attributes,
// which read and write values through the Mendix object.
public class Applicant extends Image
{
	/**
	 * Set value of S_Mobile_No
	 * @param context
	 * @param s_mobile_no
	 */
	public final void setS_Mobile_No(IContext context, Long s_mobile_no)
	{
		// Writes under the context passed in, not the one this proxy holds. The stored value is a
		// Long, so leading zeros are not kept.
		getMendixObject().setValue(context, MemberNames.S_Mobile_No.toString(), s_mobile_no);
	}

	/**
	 * @return value of S_Email
	 */
	public final String getS_Email()
	{
		// Reads under the context this proxy holds. Use the IContext overload to read under a
		// different one.
		return getS_Email(getContext());
	}

	/**
	 * @param context
	 * @return value of S_Email
	 */
	public final String getS_Email(IContext context)
	{
		// A null value passes through the cast unchanged. A non-String value in this attribute
		// would throw ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.S_Email.toString());
	}

	/**
	 * Set value of S_Email
	 * @param s_email
	 */
	public final void setS_Email(String s_email)
	{
		// Writes under the proxy's own context. The two-argument overload takes an explicit
		// context.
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
		// The cast is to Integer, so a value of any other numeric type in this attribute throws
		// ClassCastException. An unset value comes back as null, and assigning the result to an
		// int would throw NullPointerException on unboxing.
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
		// Null is passed through unchanged and leaves the attribute empty, so
		// getS_Gross_Annual_Income can return null.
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
		// The enum attribute holds the constant as a String. The raw value is read into an Object
		// so the null check can run before any cast or conversion.
		Object obj = getMendixObject().getValue(context, MemberNames.SS_Gender.toString());
		// An unset enum attribute gives null, and valueOf would throw NullPointerException on it.
		// Checking first lets an empty field read back as null.
		if (obj == null)
		{
			return null;
		}
		// Enum_Gender.valueOf throws IllegalArgumentException if the stored string is not exactly
		// the name of a constant, case included. A value written outside this proxy with other
		// spelling fails here rather than coming back as null.
		return Enum_Gender.valueOf((java.lang.String) obj);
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
		// Calling toString on a null argument would throw NullPointerException. Null is sent to
		// the other branch instead.
		if (ss_gender != null)
		{
			// The constant is stored as its toString() text, and the getter parses that text back
			// with valueOf, which matches only constant names. The round trip holds only while
			// Enum_Gender.toString returns the name.
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), ss_gender.toString());
		}
		else
		{
			// Writing null clears the attribute, and the getter then returns null rather than
			// throwing.
			getMendixObject().setValue(context, MemberNames.SS_Gender.toString(), null);
		}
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
		{
			return null;
		}
		// Same conversion as the gender getters. A stored string that matches no Enum_Citizen
		// constant makes valueOf throw IllegalArgumentException.
		return Enum_Citizen.valueOf((java.lang.String) obj);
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
		if (ss_citizenship_or_nationality != null)
		{
			// Stored as toString() and read back with valueOf. Both directions must agree on the
			// constant name for the value to survive a save and a load.
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), ss_citizenship_or_nationality.toString());
		}
		else
		{
			// Null clears the attribute, so getSS_Citizenship_or_Nationality returns null
			// afterwards.
			getMendixObject().setValue(context, MemberNames.SS_Citizenship_or_Nationality.toString(), null);
		}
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
		// An unset date returns null. Callers comparing or formatting the result must check for
		// that first.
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
		{
			return null;
		}
		// A stored string outside the Enum_Marital constant names throws IllegalArgumentException
		// here. The null case has already returned.
		return Enum_Marital.valueOf((java.lang.String) obj);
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
		if (ss_marital_status != null)
		{
			// The text written here must stay parseable by Enum_Marital.valueOf in the getter.
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), ss_marital_status.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.SS_Marital_Status.toString(), null);
		}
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Race constant name.
		return Enum_Race.valueOf((java.lang.String) obj);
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
		if (ss_race != null)
		{
			// The getter parses this text with valueOf, so it must equal the constant name.
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), ss_race.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.SS_Race.toString(), null);
		}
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Religion constant name.
		return Enum_Religion.valueOf((java.lang.String) obj);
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
		if (ss_religion != null)
		{
			// The getter parses this text with valueOf, so it must equal the constant name.
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), ss_religion.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.SS_Religion.toString(), null);
		}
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Language constant name.
		return Enum_Language.valueOf((java.lang.String) obj);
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
		if (ss_spoken_language != null)
		{
			// The getter parses this text with valueOf, so it must equal the constant name.
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), ss_spoken_language.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.SS_Spoken_Language.toString(), null);
		}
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
		// The attribute name is taken from MemberNames, so renaming the attribute means changing
		// the MemberNames constant, not this string.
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
		// The phone number is held as a Long, so it keeps no leading zeros, plus sign or spaces.
		// For example, 0123 stored here reads back as 123.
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
		// Held as a Long like SS_Home_Tel, so leading zeros are not kept. The cast throws
		// ClassCastException if the attribute holds another type.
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
		// Held as a Long, so a number entered with a leading zero reads back without it. An unset
		// value returns null.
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
		// Cast to Integer like the S_ income getter. A caller must handle null before unboxing it
		// into an int.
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
		// Reads under the given context, and the String cast lets a null value pass through.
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
		{
			return null;
		}
		// Same conversion as getSS_Gender. It returns null for an unset value and throws
		// IllegalArgumentException for a string that matches no constant.
		return Enum_Gender.valueOf((java.lang.String) obj);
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
		if (dp_gender != null)
		{
			// Stored as toString() text, which getDP_Gender parses with valueOf.
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), dp_gender.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DP_Gender.toString(), null);
		}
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Citizen constant name.
		return Enum_Citizen.valueOf((java.lang.String) obj);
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
		if (dp_citizenship_or_nationality != null)
		{
			// Stored as toString() text, which getDP_Citizenship_or_Nationality parses with
			// valueOf.
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), dp_citizenship_or_nationality.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DP_Citizenship_or_Nationality.toString(), null);
		}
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
		// Writes the value as given. Null leaves the attribute empty.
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
		// An unset date returns null, as with SS_Date_of_Birth.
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Marital constant name.
		return Enum_Marital.valueOf((java.lang.String) obj);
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
		if (dp_marital_status != null)
		{
			// Stored as toString() text, which getDP_Marital_Status parses with valueOf.
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), dp_marital_status.toString());
		}
		else
		{
			getMendixObject().setValue(context, MemberNames.DP_Marital_Status.toString(), null);
		}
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
		{
			return null;
		}
		// valueOf throws for any stored string that is not an Enum_Race constant name.
		return Enum_Race.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of DP_Race
	 * @param dp_race
	 */
	public final void setDP_Race(Enum_Race dp_race)
	{
		// Uses the context this proxy holds, like the other single-argument setters in this class.
		setDP_Race(getContext(), dp_race);
	}

}
