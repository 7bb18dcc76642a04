package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import system.proxies.Image;

/**
 * Typed accessors for the attributes of the underlying Mendix object. Because the class extends
 * Image, an Applicant also carries everything Image exposes. Each attribute has a getter and a
 * setter in two forms: one takes an explicit IContext, the other uses getContext(). All access
 * goes through getMendixObject().getValue/setValue, keyed by the MemberNames entry's toString().
 * Renaming a MemberNames entry therefore changes which attribute is read or written.
 */
public class Applicant extends Image
{

	public final Boolean getS1B2OptionA()
	{
		// Delegates with getContext(), so reads through this overload follow that context's rights
		// and state. Pass an IContext explicitly to read under a different one.
		return getS1B2OptionA(getContext());
	}

	public final Boolean getS1B2OptionA(IContext context)
	{
		// The raw value is cast to Boolean, so this returns null when the attribute is unset.
		// Assigning the result to a primitive boolean then throws NullPointerException on
		// unboxing.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S1B2OptionA.toString());
	}

	public final void setS1B2OptionA(Boolean s1b2OptionA)
	{
		setS1B2OptionA(getContext(), s1b2OptionA);
	}

	public final void setS1B2OptionA(IContext context, Boolean s1b2OptionA)
	{
		// The value goes to setValue unchanged, and null is passed as is. Nothing is committed
		// here; this only changes the object's in-memory value.
		this.getMendixObject().setValue(context, MemberNames.S1B2OptionA.toString(), s1b2OptionA);
	}

	public final Boolean getS1B2OptionB()
	{
		return getS1B2OptionB(getContext());
	}

	public final Boolean getS1B2OptionB(IContext context)
	{
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S1B2OptionB.toString());
	}

	public final void setS1B2OptionB(Boolean s1b2OptionB)
	{
		setS1B2OptionB(getContext(), s1b2OptionB);
	}

	public final void setS1B2OptionB(IContext context, Boolean s1b2OptionB)
	{
		this.getMendixObject().setValue(context, MemberNames.S1B2OptionB.toString(), s1b2OptionB);
	}

	public final Boolean getS2B1Beneficary1()
	{
		return getS2B1Beneficary1(getContext());
	}

	public final Boolean getS2B1Beneficary1(IContext context)
	{
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1Beneficary1.toString());
	}

	public final void setS2B1Beneficary1(Boolean s2b1Beneficary1)
	{
		setS2B1Beneficary1(getContext(), s2b1Beneficary1);
	}

	public final void setS2B1Beneficary1(IContext context, Boolean s2b1Beneficary1)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1Beneficary1.toString(), s2b1Beneficary1);
	}

	public final String getS2B1Name()
	{
		return getS2B1Name(getContext());
	}

	public final String getS2B1Name(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Name.toString());
	}

	public final void setS2B1Name(String s2b1Name)
	{
		setS2B1Name(getContext(), s2b1Name);
	}

	public final void setS2B1Name(IContext context, String s2b1Name)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1Name.toString(), s2b1Name);
	}

	public final Long getS2B1Share_Of_Trust_Fund()
	{
		return getS2B1Share_Of_Trust_Fund(getContext());
	}

	public final Long getS2B1Share_Of_Trust_Fund(IContext context)
	{
		// Read as a Long wrapper, so this can be null. No range check is applied. Negative or
		// oversized values, and shares whose total is not 100, pass through as stored.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1Share_Of_Trust_Fund.toString());
	}

	public final void setS2B1Share_Of_Trust_Fund(Long s2b1Share_Of_Trust_Fund)
	{
		setS2B1Share_Of_Trust_Fund(getContext(), s2b1Share_Of_Trust_Fund);
	}

	public final void setS2B1Share_Of_Trust_Fund(IContext context, Long s2b1Share_Of_Trust_Fund)
	{
		// No bounds or sum check is made against the other beneficiary's share before storing.
		this.getMendixObject().setValue(context, MemberNames.S2B1Share_Of_Trust_Fund.toString(), s2b1Share_Of_Trust_Fund);
	}

	public final String getS2B1NRIC()
	{
		return getS2B1NRIC(getContext());
	}

	public final String getS2B1NRIC(IContext context)
	{
		// Returned exactly as stored, with no format check on the identifier.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1NRIC.toString());
	}

	public final void setS2B1NRIC(String s2b1NRIC)
	{
		setS2B1NRIC(getContext(), s2b1NRIC);
	}

	public final void setS2B1NRIC(IContext context, String s2b1NRIC)
	{
		// Stored without trimming or format validation, and null and empty strings are both
		// accepted.
		this.getMendixObject().setValue(context, MemberNames.S2B1NRIC.toString(), s2b1NRIC);
	}

	public final String getS2B1Relationship_to_Settlor()
	{
		return getS2B1Relationship_to_Settlor(getContext());
	}

	public final String getS2B1Relationship_to_Settlor(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Relationship_to_Settlor.toString());
	}

	public final void setS2B1Relationship_to_Settlor(String s2b1Relationship_to_Settlor)
	{
		setS2B1Relationship_to_Settlor(getContext(), s2b1Relationship_to_Settlor);
	}

	public final void setS2B1Relationship_to_Settlor(IContext context, String s2b1Relationship_to_Settlor)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1Relationship_to_Settlor.toString(), s2b1Relationship_to_Settlor);
	}

	public final Enum_Citizen getS2B1Citizenship()
	{
		return getS2B1Citizenship(getContext());
	}

	public final Enum_Citizen getS2B1Citizenship(IContext context)
	{
		// The enum attribute is stored as a String, so it is read as a plain Object and checked
		// for null before conversion. Casting straight to Enum_Citizen would throw
		// ClassCastException.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B1Citizenship.toString());
		// An unset attribute comes back as null. It must be caught here, because valueOf(null)
		// throws NullPointerException.
		if (value == null)
			return null;
		// Enum_Citizen.valueOf matches the stored string against constant names exactly and is
		// case-sensitive. Any stored string that is not a constant name throws
		// IllegalArgumentException here instead of returning null. An empty string also throws.
		return Enum_Citizen.valueOf((String) value);
	}

	public final void setS2B1Citizenship(Enum_Citizen s2b1Citizenship)
	{
		setS2B1Citizenship(getContext(), s2b1Citizenship);
	}

	/**
	 * The value is stored as toString() but read back with valueOf(), which matches name(). The
	 * round trip holds only while Enum_Citizen's toString() returns the constant name.
	 */
	public final void setS2B1Citizenship(IContext context, Enum_Citizen s2b1Citizenship)
	{
		// Calling toString() on a null enum would throw NullPointerException. The null branch
		// writes null instead, which clears the attribute.
		if (s2b1Citizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B1Citizenship.toString(), s2b1Citizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B1Citizenship.toString(), null);
	}

	public final Long getS2B1Contact()
	{
		return getS2B1Contact(getContext());
	}

	public final Long getS2B1Contact(IContext context)
	{
		// A numeric Long, so leading zeros of a phone-style number are not kept. For example, a
		// stored 0123 reads back as 123.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1Contact.toString());
	}

	public final void setS2B1Contact(Long s2b1Contact)
	{
		setS2B1Contact(getContext(), s2b1Contact);
	}

	public final void setS2B1Contact(IContext context, Long s2b1Contact)
	{
		// Stored as is, with no length or range check.
		this.getMendixObject().setValue(context, MemberNames.S2B1Contact.toString(), s2b1Contact);
	}

	public final String getS2B1Address()
	{
		return getS2B1Address(getContext());
	}

	public final String getS2B1Address(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1Address.toString());
	}

	public final void setS2B1Address(String s2b1Address)
	{
		setS2B1Address(getContext(), s2b1Address);
	}

	public final void setS2B1Address(IContext context, String s2b1Address)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1Address.toString(), s2b1Address);
	}

	public final Boolean getS2B1OptionA()
	{
		return getS2B1OptionA(getContext());
	}

	public final Boolean getS2B1OptionA(IContext context)
	{
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1OptionA.toString());
	}

	public final void setS2B1OptionA(Boolean s2b1OptionA)
	{
		setS2B1OptionA(getContext(), s2b1OptionA);
	}

	public final void setS2B1OptionA(IContext context, Boolean s2b1OptionA)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1OptionA.toString(), s2b1OptionA);
	}

	public final Boolean getS2B1OptionB()
	{
		return getS2B1OptionB(getContext());
	}

	public final Boolean getS2B1OptionB(IContext context)
	{
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B1OptionB.toString());
	}

	public final void setS2B1OptionB(Boolean s2b1OptionB)
	{
		setS2B1OptionB(getContext(), s2b1OptionB);
	}

	public final void setS2B1OptionB(IContext context, Boolean s2b1OptionB)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1OptionB.toString(), s2b1OptionB);
	}

	public final String getS2B1BName()
	{
		return getS2B1BName(getContext());
	}

	public final String getS2B1BName(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BName.toString());
	}

	public final void setS2B1BName(String s2b1BName)
	{
		setS2B1BName(getContext(), s2b1BName);
	}

	public final void setS2B1BName(IContext context, String s2b1BName)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1BName.toString(), s2b1BName);
	}

	public final String getS2B1BRelationship_to_Settlor()
	{
		return getS2B1BRelationship_to_Settlor(getContext());
	}

	public final String getS2B1BRelationship_to_Settlor(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BRelationship_to_Settlor.toString());
	}

	public final void setS2B1BRelationship_to_Settlor(String s2b1BRelationship_to_Settlor)
	{
		setS2B1BRelationship_to_Settlor(getContext(), s2b1BRelationship_to_Settlor);
	}

	public final void setS2B1BRelationship_to_Settlor(IContext context, String s2b1BRelationship_to_Settlor)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1BRelationship_to_Settlor.toString(), s2b1BRelationship_to_Settlor);
	}

	public final String getS2B1BNRIC()
	{
		return getS2B1BNRIC(getContext());
	}

	public final String getS2B1BNRIC(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BNRIC.toString());
	}

	public final void setS2B1BNRIC(String s2b1BNRIC)
	{
		setS2B1BNRIC(getContext(), s2b1BNRIC);
	}

	public final void setS2B1BNRIC(IContext context, String s2b1BNRIC)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1BNRIC.toString(), s2b1BNRIC);
	}

	public final Enum_Citizen getS2B1BCitizenship()
	{
		return getS2B1BCitizenship(getContext());
	}

	public final Enum_Citizen getS2B1BCitizenship(IContext context)
	{
		// Same conversion as the other citizenship getters. Null gives null, and an unknown string
		// throws IllegalArgumentException.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B1BCitizenship.toString());
		if (value == null)
			return null;
		return Enum_Citizen.valueOf((String) value);
	}

	public final void setS2B1BCitizenship(Enum_Citizen s2b1BCitizenship)
	{
		setS2B1BCitizenship(getContext(), s2b1BCitizenship);
	}

	public final void setS2B1BCitizenship(IContext context, Enum_Citizen s2b1BCitizenship)
	{
		// Null clears the attribute. Otherwise the constant's toString() is stored, and the getter
		// must be able to parse it back with valueOf().
		if (s2b1BCitizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B1BCitizenship.toString(), s2b1BCitizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B1BCitizenship.toString(), null);
	}

	public final String getS2B1BAddress()
	{
		return getS2B1BAddress(getContext());
	}

	public final String getS2B1BAddress(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B1BAddress.toString());
	}

	public final void setS2B1BAddress(String s2b1BAddress)
	{
		setS2B1BAddress(getContext(), s2b1BAddress);
	}

	public final void setS2B1BAddress(IContext context, String s2b1BAddress)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1BAddress.toString(), s2b1BAddress);
	}

	public final Long getS2B1BContact()
	{
		return getS2B1BContact(getContext());
	}

	public final Long getS2B1BContact(IContext context)
	{
		// The stored value must be a Long for this cast to succeed. Otherwise a ClassCastException
		// is thrown.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B1BContact.toString());
	}

	public final void setS2B1BContact(Long s2b1BContact)
	{
		setS2B1BContact(getContext(), s2b1BContact);
	}

	public final void setS2B1BContact(IContext context, Long s2b1BContact)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B1BContact.toString(), s2b1BContact);
	}

	public final Boolean getS2B2Beneficary2()
	{
		return getS2B2Beneficary2(getContext());
	}

	public final Boolean getS2B2Beneficary2(IContext context)
	{
		// Nullable Boolean. An unset flag reads as null, not false.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2Beneficary2.toString());
	}

	public final void setS2B2Beneficary2(Boolean s2b2Beneficary2)
	{
		setS2B2Beneficary2(getContext(), s2b2Beneficary2);
	}

	public final void setS2B2Beneficary2(IContext context, Boolean s2b2Beneficary2)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2Beneficary2.toString(), s2b2Beneficary2);
	}

	public final String getS2B2Name()
	{
		return getS2B2Name(getContext());
	}

	public final String getS2B2Name(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Name.toString());
	}

	public final void setS2B2Name(String s2b2Name)
	{
		setS2B2Name(getContext(), s2b2Name);
	}

	public final void setS2B2Name(IContext context, String s2b2Name)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2Name.toString(), s2b2Name);
	}

	public final Long getS2B2Share_Of_Trust_Fund()
	{
		return getS2B2Share_Of_Trust_Fund(getContext());
	}

	public final Long getS2B2Share_Of_Trust_Fund(IContext context)
	{
		// Nullable Long, read without range checking.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B2Share_Of_Trust_Fund.toString());
	}

	public final void setS2B2Share_Of_Trust_Fund(Long s2b2Share_Of_Trust_Fund)
	{
		setS2B2Share_Of_Trust_Fund(getContext(), s2b2Share_Of_Trust_Fund);
	}

	public final void setS2B2Share_Of_Trust_Fund(IContext context, Long s2b2Share_Of_Trust_Fund)
	{
		// Stored unchecked, like the beneficiary 1 share.
		this.getMendixObject().setValue(context, MemberNames.S2B2Share_Of_Trust_Fund.toString(), s2b2Share_Of_Trust_Fund);
	}

	public final String getS2B2NRIC()
	{
		return getS2B2NRIC(getContext());
	}

	public final String getS2B2NRIC(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2NRIC.toString());
	}

	public final void setS2B2NRIC(String s2b2NRIC)
	{
		setS2B2NRIC(getContext(), s2b2NRIC);
	}

	public final void setS2B2NRIC(IContext context, String s2b2NRIC)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2NRIC.toString(), s2b2NRIC);
	}

	public final String getS2B2Relationship_to_Settlor()
	{
		return getS2B2Relationship_to_Settlor(getContext());
	}

	public final String getS2B2Relationship_to_Settlor(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Relationship_to_Settlor.toString());
	}

	public final void setS2B2Relationship_to_Settlor(String s2b2Relationship_to_Settlor)
	{
		setS2B2Relationship_to_Settlor(getContext(), s2b2Relationship_to_Settlor);
	}

	public final void setS2B2Relationship_to_Settlor(IContext context, String s2b2Relationship_to_Settlor)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2Relationship_to_Settlor.toString(), s2b2Relationship_to_Settlor);
	}

	public final Enum_Citizen getS2B2Citizenship()
	{
		return getS2B2Citizenship(getContext());
	}

	public final Enum_Citizen getS2B2Citizenship(IContext context)
	{
		// Same null check and valueOf conversion as the other citizenship getters.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B2Citizenship.toString());
		if (value == null)
			return null;
		return Enum_Citizen.valueOf((String) value);
	}

	public final void setS2B2Citizenship(Enum_Citizen s2b2Citizenship)
	{
		setS2B2Citizenship(getContext(), s2b2Citizenship);
	}

	public final void setS2B2Citizenship(IContext context, Enum_Citizen s2b2Citizenship)
	{
		// Null is written through as null rather than dereferenced.
		if (s2b2Citizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B2Citizenship.toString(), s2b2Citizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B2Citizenship.toString(), null);
	}

	public final Long getS2B2Contact()
	{
		return getS2B2Contact(getContext());
	}

	public final Long getS2B2Contact(IContext context)
	{
		// Nullable Long. Leading zeros are not kept.
		return (Long)this.getMendixObject().getValue(context, MemberNames.S2B2Contact.toString());
	}

	public final void setS2B2Contact(Long s2b2Contact)
	{
		setS2B2Contact(getContext(), s2b2Contact);
	}

	public final void setS2B2Contact(IContext context, Long s2b2Contact)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2Contact.toString(), s2b2Contact);
	}

	public final String getS2B2Address()
	{
		return getS2B2Address(getContext());
	}

	public final String getS2B2Address(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2Address.toString());
	}

	public final void setS2B2Address(String s2b2Address)
	{
		setS2B2Address(getContext(), s2b2Address);
	}

	public final void setS2B2Address(IContext context, String s2b2Address)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2Address.toString(), s2b2Address);
	}

	public final Boolean getS2B2OptionA()
	{
		return getS2B2OptionA(getContext());
	}

	public final Boolean getS2B2OptionA(IContext context)
	{
		// Nullable Boolean. Callers testing it directly in an if statement must handle null first
		// to avoid an unboxing NullPointerException.
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2OptionA.toString());
	}

	public final void setS2B2OptionA(Boolean s2b2OptionA)
	{
		setS2B2OptionA(getContext(), s2b2OptionA);
	}

	public final void setS2B2OptionA(IContext context, Boolean s2b2OptionA)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2OptionA.toString(), s2b2OptionA);
	}

	public final Boolean getS2B2OptionB()
	{
		return getS2B2OptionB(getContext());
	}

	public final Boolean getS2B2OptionB(IContext context)
	{
		return (Boolean)this.getMendixObject().getValue(context, MemberNames.S2B2OptionB.toString());
	}

	public final void setS2B2OptionB(Boolean s2b2OptionB)
	{
		setS2B2OptionB(getContext(), s2b2OptionB);
	}

	public final void setS2B2OptionB(IContext context, Boolean s2b2OptionB)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2OptionB.toString(), s2b2OptionB);
	}

	public final String getS2B2BName()
	{
		return getS2B2BName(getContext());
	}

	public final String getS2B2BName(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BName.toString());
	}

	public final void setS2B2BName(String s2b2BName)
	{
		setS2B2BName(getContext(), s2b2BName);
	}

	public final void setS2B2BName(IContext context, String s2b2BName)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2BName.toString(), s2b2BName);
	}

	public final String getS2B2BRelationship_to_Settlor()
	{
		return getS2B2BRelationship_to_Settlor(getContext());
	}

	public final String getS2B2BRelationship_to_Settlor(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BRelationship_to_Settlor.toString());
	}

	public final void setS2B2BRelationship_to_Settlor(String s2b2BRelationship_to_Settlor)
	{
		setS2B2BRelationship_to_Settlor(getContext(), s2b2BRelationship_to_Settlor);
	}

	public final void setS2B2BRelationship_to_Settlor(IContext context, String s2b2BRelationship_to_Settlor)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2BRelationship_to_Settlor.toString(), s2b2BRelationship_to_Settlor);
	}

	public final String getS2B2BNRIC()
	{
		return getS2B2BNRIC(getContext());
	}

	public final String getS2B2BNRIC(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BNRIC.toString());
	}

	public final void setS2B2BNRIC(String s2b2BNRIC)
	{
		setS2B2BNRIC(getContext(), s2b2BNRIC);
	}

	public final void setS2B2BNRIC(IContext context, String s2b2BNRIC)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2BNRIC.toString(), s2b2BNRIC);
	}

	public final Enum_Citizen getS2B2BCitizenship()
	{
		return getS2B2BCitizenship(getContext());
	}

	public final Enum_Citizen getS2B2BCitizenship(IContext context)
	{
		// Same null check and valueOf conversion as the other citizenship getters.
		Object value = this.getMendixObject().getValue(context, MemberNames.S2B2BCitizenship.toString());
		if (value == null)
			return null;
		return Enum_Citizen.valueOf((String) value);
	}

	public final void setS2B2BCitizenship(Enum_Citizen s2b2BCitizenship)
	{
		setS2B2BCitizenship(getContext(), s2b2BCitizenship);
	}

	public final void setS2B2BCitizenship(IContext context, Enum_Citizen s2b2BCitizenship)
	{
		// Null clears the attribute. Otherwise the constant's toString() is stored.
		if (s2b2BCitizenship != null)
			this.getMendixObject().setValue(context, MemberNames.S2B2BCitizenship.toString(), s2b2BCitizenship.toString());
		else
			this.getMendixObject().setValue(context, MemberNames.S2B2BCitizenship.toString(), null);
	}

	public final String getS2B2BAddress()
	{
		return getS2B2BAddress(getContext());
	}

	public final String getS2B2BAddress(IContext context)
	{
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BAddress.toString());
	}

	public final void setS2B2BAddress(String s2b2BAddress)
	{
		setS2B2BAddress(getContext(), s2b2BAddress);
	}

	public final void setS2B2BAddress(IContext context, String s2b2BAddress)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B2BAddress.toString(), s2b2BAddress);
	}

	public final String getS2B2BContact()
	{
		return getS2B2BContact(getContext());
	}

	public final String getS2B2BContact(IContext context)
	{
		// This contact attribute is read as a String, unlike the Long contact getters. The cast
		// only succeeds while the attribute stores text. Code moving contacts between
		// beneficiaries must convert between String and Long.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B2BContact.toString());
	}

	public final void setS2B2BContact(String s2b2BContact)
	{
		setS2B2BContact(getContext(), s2b2BContact);
	}

	public final void setS2B2BContact(IContext context, String s2b2BContact)
	{
		// Text is stored verbatim, so leading zeros and separators are kept here.
		this.getMendixObject().setValue(context, MemberNames.S2B2BContact.toString(), s2b2BContact);
	}

	public final String getS2B3Name()
	{
		return getS2B3Name(getContext());
	}

	public final String getS2B3Name(IContext context)
	{
		// Plain String read. Null is returned when unset.
		return (String)this.getMendixObject().getValue(context, MemberNames.S2B3Name.toString());
	}

	public final void setS2B3Name(String s2b3Name)
	{
		setS2B3Name(getContext(), s2b3Name);
	}

	public final void setS2B3Name(IContext context, String s2b3Name)
	{
		this.getMendixObject().setValue(context, MemberNames.S2B3Name.toString(), s2b3Name);
	}

}
