package bellaria.proxies;

/**
 * Typed view over the object from getMendixObject(). Each accessor reads or writes one attribute,
 * found by the text of MemberNames.X.toString() and not by the Java method name, so the two must
 * stay in step when either is renamed. Setters only change the value on the object; nothing in
 * this class commits it. All accessors are final, so a subclass cannot change how an attribute is
 * read or stored.
 */
public class Applicant extends system.proxies.Image
{

	/**
	 * Every overload without a context passes whatever getContext() returns. Use the overload that
	 * takes a context when the write or read must happen under a different one.
	 */
	public final void setSignature(java.lang.Boolean signature)
	{
		setSignature(getContext(), signature);
	}

	/**
	 * Signature is written as a Boolean, so null is passed through unchanged rather than turned
	 * into false.
	 */
	public final void setSignature(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean signature)
	{
		getMendixObject().setValue(context, MemberNames.Signature.toString(), signature);
	}

	public final java.util.Date getDate()
	{
		return getDate(getContext());
	}

	/**
	 * Returns the stored Date as is. The cast throws ClassCastException if the attribute holds
	 * anything other than a java.util.Date.
	 */
	public final java.util.Date getDate(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date.toString());
	}

	public final void setDate(java.util.Date date)
	{
		setDate(getContext(), date);
	}

	public final void setDate(com.mendix.systemwideinterfaces.core.IContext context, java.util.Date date)
	{
		getMendixObject().setValue(context, MemberNames.Date.toString(), date);
	}

	public final java.lang.Integer getCount()
	{
		return getCount(getContext());
	}

	/**
	 * Returns Integer, not int. A null result assigned to an int, or used in arithmetic, throws
	 * NullPointerException.
	 */
	public final java.lang.Integer getCount(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Count.toString());
	}

	public final void setCount(java.lang.Integer count)
	{
		setCount(getContext(), count);
	}

	public final void setCount(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer count)
	{
		getMendixObject().setValue(context, MemberNames.Count.toString(), count);
	}

	public final java.lang.String getHistory()
	{
		return getHistory(getContext());
	}

	public final java.lang.String getHistory(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.History.toString());
	}

	public final void setHistory(java.lang.String history)
	{
		setHistory(getContext(), history);
	}

	public final void setHistory(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String history)
	{
		getMendixObject().setValue(context, MemberNames.History.toString(), history);
	}

	public final java.lang.String getS1B1Name()
	{
		return getS1B1Name(getContext());
	}

	public final java.lang.String getS1B1Name(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Name.toString());
	}

	public final void setS1B1Name(java.lang.String s1b1name)
	{
		setS1B1Name(getContext(), s1b1name);
	}

	public final void setS1B1Name(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1name)
	{
		getMendixObject().setValue(context, MemberNames.S1B1Name.toString(), s1b1name);
	}

	/**
	 * Shares are whole numbers held as Long, so a value such as 33.5 cannot be stored. Nothing in
	 * this class checks the beneficiary shares against each other or against
	 * S1SShare_of_Trust_Fund.
	 */
	public final java.lang.Long getS1B1Share_Of_Trust_Fund()
	{
		return getS1B1Share_Of_Trust_Fund(getContext());
	}

	public final java.lang.Long getS1B1Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The cast to Long throws ClassCastException if the attribute holds an Integer or another
		// numeric type.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B1Share_Of_Trust_Fund.toString());
	}

	public final void setS1B1Share_Of_Trust_Fund(java.lang.Long s1b1share_Of_Trust_Fund)
	{
		setS1B1Share_Of_Trust_Fund(getContext(), s1b1share_Of_Trust_Fund);
	}

	public final void setS1B1Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b1share_Of_Trust_Fund)
	{
		getMendixObject().setValue(context, MemberNames.S1B1Share_Of_Trust_Fund.toString(), s1b1share_Of_Trust_Fund);
	}

	public final java.lang.String getS1B1NRIC()
	{
		return getS1B1NRIC(getContext());
	}

	public final java.lang.String getS1B1NRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1NRIC.toString());
	}

	public final void setS1B1NRIC(java.lang.String s1b1nric)
	{
		setS1B1NRIC(getContext(), s1b1nric);
	}

	public final void setS1B1NRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1nric)
	{
		getMendixObject().setValue(context, MemberNames.S1B1NRIC.toString(), s1b1nric);
	}

	public final java.lang.String getS1B1Relation_To_Settlor()
	{
		return getS1B1Relation_To_Settlor(getContext());
	}

	public final java.lang.String getS1B1Relation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Relation_To_Settlor.toString());
	}

	public final void setS1B1Relation_To_Settlor(java.lang.String s1b1relation_To_Settlor)
	{
		setS1B1Relation_To_Settlor(getContext(), s1b1relation_To_Settlor);
	}

	public final void setS1B1Relation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1relation_To_Settlor)
	{
		getMendixObject().setValue(context, MemberNames.S1B1Relation_To_Settlor.toString(), s1b1relation_To_Settlor);
	}

	public final Enum_Citizen getS1B1Citizenship()
	{
		return getS1B1Citizenship(getContext());
	}

	public final Enum_Citizen getS1B1Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// A null stored value comes back as null. Otherwise valueOf needs the exact name of an
		// Enum_Citizen constant and throws IllegalArgumentException for any other text, for
		// example text stored before a constant was renamed. A stored value that is not a String
		// fails the cast with ClassCastException.
		Object obj = getMendixObject().getValue(context, MemberNames.S1B1Citizenship.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	public final void setS1B1Citizenship(Enum_Citizen s1b1citizenship)
	{
		setS1B1Citizenship(getContext(), s1b1citizenship);
	}

	public final void setS1B1Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b1citizenship)
	{
		// The constant is stored as its toString() text, and the getter reads it back with
		// valueOf. So toString must return the constant's name, or a value written here cannot be
		// read again. Null clears the attribute and is never dereferenced.
		if (s1b1citizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B1Citizenship.toString(), s1b1citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B1Citizenship.toString(), null);
	}

	public final java.lang.String getS1B1ContactNo()
	{
		return getS1B1ContactNo(getContext());
	}

	public final java.lang.String getS1B1ContactNo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1ContactNo.toString());
	}

	public final void setS1B1ContactNo(java.lang.String s1b1contactNo)
	{
		setS1B1ContactNo(getContext(), s1b1contactNo);
	}

	public final void setS1B1ContactNo(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1contactNo)
	{
		getMendixObject().setValue(context, MemberNames.S1B1ContactNo.toString(), s1b1contactNo);
	}

	public final java.lang.String getS1B1Address()
	{
		return getS1B1Address(getContext());
	}

	public final java.lang.String getS1B1Address(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1Address.toString());
	}

	public final void setS1B1Address(java.lang.String s1b1address)
	{
		setS1B1Address(getContext(), s1b1address);
	}

	public final void setS1B1Address(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1address)
	{
		getMendixObject().setValue(context, MemberNames.S1B1Address.toString(), s1b1address);
	}

	public final java.lang.Boolean getSettlor()
	{
		return getSettlor(getContext());
	}

	public final java.lang.Boolean getSettlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Boolean read that may be null. Compare with Boolean.TRUE.equals(...) instead of unboxing
		// when null is possible.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Settlor.toString());
	}

	public final void setSettlor(java.lang.Boolean settlor)
	{
		setSettlor(getContext(), settlor);
	}

	public final void setSettlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean settlor)
	{
		getMendixObject().setValue(context, MemberNames.Settlor.toString(), settlor);
	}

	public final java.lang.String getS1B1BName()
	{
		return getS1B1BName(getContext());
	}

	public final java.lang.String getS1B1BName(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BName.toString());
	}

	public final void setS1B1BName(java.lang.String s1b1bName)
	{
		setS1B1BName(getContext(), s1b1bName);
	}

	public final void setS1B1BName(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bName)
	{
		getMendixObject().setValue(context, MemberNames.S1B1BName.toString(), s1b1bName);
	}

	public final java.lang.String getS1B1BRelation_To_Settlor()
	{
		return getS1B1BRelation_To_Settlor(getContext());
	}

	public final java.lang.String getS1B1BRelation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BRelation_To_Settlor.toString());
	}

	public final void setS1B1BRelation_To_Settlor(java.lang.String s1b1bRelation_To_Settlor)
	{
		setS1B1BRelation_To_Settlor(getContext(), s1b1bRelation_To_Settlor);
	}

	public final void setS1B1BRelation_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bRelation_To_Settlor)
	{
		getMendixObject().setValue(context, MemberNames.S1B1BRelation_To_Settlor.toString(), s1b1bRelation_To_Settlor);
	}

	public final java.lang.String getS1B1BNRIC()
	{
		return getS1B1BNRIC(getContext());
	}

	public final java.lang.String getS1B1BNRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BNRIC.toString());
	}

	public final void setS1B1BNRIC(java.lang.String s1b1bnric)
	{
		setS1B1BNRIC(getContext(), s1b1bnric);
	}

	public final void setS1B1BNRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bnric)
	{
		getMendixObject().setValue(context, MemberNames.S1B1BNRIC.toString(), s1b1bnric);
	}

	public final java.lang.String getS1B1BAddress()
	{
		return getS1B1BAddress(getContext());
	}

	public final java.lang.String getS1B1BAddress(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B1BAddress.toString());
	}

	public final void setS1B1BAddress(java.lang.String s1b1bAddress)
	{
		setS1B1BAddress(getContext(), s1b1bAddress);
	}

	public final void setS1B1BAddress(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b1bAddress)
	{
		getMendixObject().setValue(context, MemberNames.S1B1BAddress.toString(), s1b1bAddress);
	}

	/**
	 * S1B1BContact_No is held as a Long, as is S1B2ContactNo. S1B1ContactNo and S1B2BContact_No
	 * are Strings. The cast in each getter fixes the type, so a caller must not assume one type
	 * for all contact numbers. A Long keeps no leading zero or plus sign, so "0123" stored this
	 * way reads back as 123.
	 */
	public final java.lang.Long getS1B1BContact_No()
	{
		return getS1B1BContact_No(getContext());
	}

	public final java.lang.Long getS1B1BContact_No(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B1BContact_No.toString());
	}

	public final void setS1B1BContact_No(java.lang.Long s1b1bContact_No)
	{
		setS1B1BContact_No(getContext(), s1b1bContact_No);
	}

	public final void setS1B1BContact_No(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b1bContact_No)
	{
		getMendixObject().setValue(context, MemberNames.S1B1BContact_No.toString(), s1b1bContact_No);
	}

	public final java.lang.String getS1B2Name()
	{
		return getS1B2Name(getContext());
	}

	public final java.lang.String getS1B2Name(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Name.toString());
	}

	public final void setS1B2Name(java.lang.String s1b2name)
	{
		setS1B2Name(getContext(), s1b2name);
	}

	public final void setS1B2Name(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2name)
	{
		getMendixObject().setValue(context, MemberNames.S1B2Name.toString(), s1b2name);
	}

	public final java.lang.Long getS1B2Share_Of_Trust_Fund()
	{
		return getS1B2Share_Of_Trust_Fund(getContext());
	}

	public final java.lang.Long getS1B2Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B2Share_Of_Trust_Fund.toString());
	}

	public final void setS1B2Share_Of_Trust_Fund(java.lang.Long s1b2share_Of_Trust_Fund)
	{
		setS1B2Share_Of_Trust_Fund(getContext(), s1b2share_Of_Trust_Fund);
	}

	public final void setS1B2Share_Of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b2share_Of_Trust_Fund)
	{
		getMendixObject().setValue(context, MemberNames.S1B2Share_Of_Trust_Fund.toString(), s1b2share_Of_Trust_Fund);
	}

	public final java.lang.String getS1B2NRIC()
	{
		return getS1B2NRIC(getContext());
	}

	public final java.lang.String getS1B2NRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2NRIC.toString());
	}

	public final void setS1B2NRIC(java.lang.String s1b2nric)
	{
		setS1B2NRIC(getContext(), s1b2nric);
	}

	public final void setS1B2NRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2nric)
	{
		getMendixObject().setValue(context, MemberNames.S1B2NRIC.toString(), s1b2nric);
	}

	/**
	 * This attribute is spelled S1B2Relationship_To_Settlor, unlike S1B1Relation_To_Settlor and
	 * S1B2BRelationship_to_Settlor. Each accessor must keep using its own MemberNames entry,
	 * because the spellings are not interchangeable.
	 */
	public final java.lang.String getS1B2Relationship_To_Settlor()
	{
		return getS1B2Relationship_To_Settlor(getContext());
	}

	public final java.lang.String getS1B2Relationship_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Relationship_To_Settlor.toString());
	}

	public final void setS1B2Relationship_To_Settlor(java.lang.String s1b2relationship_To_Settlor)
	{
		setS1B2Relationship_To_Settlor(getContext(), s1b2relationship_To_Settlor);
	}

	public final void setS1B2Relationship_To_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2relationship_To_Settlor)
	{
		getMendixObject().setValue(context, MemberNames.S1B2Relationship_To_Settlor.toString(), s1b2relationship_To_Settlor);
	}

	public final Enum_Citizen getS1B2Citizenship()
	{
		return getS1B2Citizenship(getContext());
	}

	/**
	 * Same null, valueOf and cast rules as getS1B1Citizenship.
	 */
	public final Enum_Citizen getS1B2Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S1B2Citizenship.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	public final void setS1B2Citizenship(Enum_Citizen s1b2citizenship)
	{
		setS1B2Citizenship(getContext(), s1b2citizenship);
	}

	/**
	 * Same rule as setS1B1Citizenship: the stored text must be the constant's name for the getter
	 * to read it back.
	 */
	public final void setS1B2Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b2citizenship)
	{
		if (s1b2citizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B2Citizenship.toString(), s1b2citizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B2Citizenship.toString(), null);
	}

	public final java.lang.Long getS1B2ContactNo()
	{
		return getS1B2ContactNo(getContext());
	}

	public final java.lang.Long getS1B2ContactNo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Unlike S1B1ContactNo, this contact number is a Long. Unboxing a null result to long
		// throws NullPointerException.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1B2ContactNo.toString());
	}

	public final void setS1B2ContactNo(java.lang.Long s1b2contactNo)
	{
		setS1B2ContactNo(getContext(), s1b2contactNo);
	}

	public final void setS1B2ContactNo(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1b2contactNo)
	{
		getMendixObject().setValue(context, MemberNames.S1B2ContactNo.toString(), s1b2contactNo);
	}

	public final java.lang.String getS1B2Address()
	{
		return getS1B2Address(getContext());
	}

	public final java.lang.String getS1B2Address(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2Address.toString());
	}

	public final void setS1B2Address(java.lang.String s1b2address)
	{
		setS1B2Address(getContext(), s1b2address);
	}

	public final void setS1B2Address(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2address)
	{
		getMendixObject().setValue(context, MemberNames.S1B2Address.toString(), s1b2address);
	}

	public final java.lang.String getS1B2BName()
	{
		return getS1B2BName(getContext());
	}

	public final java.lang.String getS1B2BName(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BName.toString());
	}

	public final void setS1B2BName(java.lang.String s1b2bName)
	{
		setS1B2BName(getContext(), s1b2bName);
	}

	public final void setS1B2BName(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bName)
	{
		getMendixObject().setValue(context, MemberNames.S1B2BName.toString(), s1b2bName);
	}

	public final java.lang.String getS1B2BRelationship_to_Settlor()
	{
		return getS1B2BRelationship_to_Settlor(getContext());
	}

	public final java.lang.String getS1B2BRelationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BRelationship_to_Settlor.toString());
	}

	public final void setS1B2BRelationship_to_Settlor(java.lang.String s1b2bRelationship_to_Settlor)
	{
		setS1B2BRelationship_to_Settlor(getContext(), s1b2bRelationship_to_Settlor);
	}

	public final void setS1B2BRelationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bRelationship_to_Settlor)
	{
		getMendixObject().setValue(context, MemberNames.S1B2BRelationship_to_Settlor.toString(), s1b2bRelationship_to_Settlor);
	}

	public final java.lang.String getS1B2BNRIC()
	{
		return getS1B2BNRIC(getContext());
	}

	public final java.lang.String getS1B2BNRIC(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BNRIC.toString());
	}

	public final void setS1B2BNRIC(java.lang.String s1b2bnric)
	{
		setS1B2BNRIC(getContext(), s1b2bnric);
	}

	public final void setS1B2BNRIC(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bnric)
	{
		getMendixObject().setValue(context, MemberNames.S1B2BNRIC.toString(), s1b2bnric);
	}

	public final Enum_Citizen getS1B2BCitizenship()
	{
		return getS1B2BCitizenship(getContext());
	}

	/**
	 * Same null, valueOf and cast rules as getS1B1Citizenship.
	 */
	public final Enum_Citizen getS1B2BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S1B2BCitizenship.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	public final void setS1B2BCitizenship(Enum_Citizen s1b2bcitizenship)
	{
		setS1B2BCitizenship(getContext(), s1b2bcitizenship);
	}

	/**
	 * Same rule as setS1B1Citizenship: null clears the attribute, and otherwise the constant's
	 * text is stored.
	 */
	public final void setS1B2BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b2bcitizenship)
	{
		if (s1b2bcitizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B2BCitizenship.toString(), s1b2bcitizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B2BCitizenship.toString(), null);
	}

	public final java.lang.String getS1B2BAddress()
	{
		return getS1B2BAddress(getContext());
	}

	public final java.lang.String getS1B2BAddress(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BAddress.toString());
	}

	public final void setS1B2BAddress(java.lang.String s1b2bAddress)
	{
		setS1B2BAddress(getContext(), s1b2bAddress);
	}

	public final void setS1B2BAddress(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bAddress)
	{
		getMendixObject().setValue(context, MemberNames.S1B2BAddress.toString(), s1b2bAddress);
	}

	public final java.lang.String getS1B2BContact_No()
	{
		return getS1B2BContact_No(getContext());
	}

	public final java.lang.String getS1B2BContact_No(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Unlike S1B1BContact_No, this contact number is a String, so text such as spaces or a
		// leading zero is kept as given.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.S1B2BContact_No.toString());
	}

	public final void setS1B2BContact_No(java.lang.String s1b2bContact_No)
	{
		setS1B2BContact_No(getContext(), s1b2bContact_No);
	}

	public final void setS1B2BContact_No(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String s1b2bContact_No)
	{
		getMendixObject().setValue(context, MemberNames.S1B2BContact_No.toString(), s1b2bContact_No);
	}

	public final java.lang.Long getS1SShare_of_Trust_Fund()
	{
		return getS1SShare_of_Trust_Fund(getContext());
	}

	public final java.lang.Long getS1SShare_of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// S1SShare_of_Trust_Fund is a whole number like the beneficiary shares. It is stored
		// independently of them and is never derived from them here.
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames.S1SShare_of_Trust_Fund.toString());
	}

	public final void setS1SShare_of_Trust_Fund(java.lang.Long s1sShare_of_Trust_Fund)
	{
		setS1SShare_of_Trust_Fund(getContext(), s1sShare_of_Trust_Fund);
	}

	public final void setS1SShare_of_Trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Long s1sShare_of_Trust_Fund)
	{
		getMendixObject().setValue(context, MemberNames.S1SShare_of_Trust_Fund.toString(), s1sShare_of_Trust_Fund);
	}

	/**
	 * Boolean, not boolean. Any Boolean getter here can yield null, and testing that directly in
	 * an if condition throws NullPointerException on unboxing.
	 */
	public final java.lang.Boolean getS1B1Beneficiary1()
	{
		return getS1B1Beneficiary1(getContext());
	}

	public final java.lang.Boolean getS1B1Beneficiary1(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// S1B1Beneficiary1, S1B1OptionA and S1B1OptionB are separate attributes. Nothing in this
		// class keeps them consistent with each other.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1Beneficiary1.toString());
	}

	public final void setS1B1Beneficiary1(java.lang.Boolean s1b1beneficiary1)
	{
		setS1B1Beneficiary1(getContext(), s1b1beneficiary1);
	}

	public final void setS1B1Beneficiary1(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1beneficiary1)
	{
		getMendixObject().setValue(context, MemberNames.S1B1Beneficiary1.toString(), s1b1beneficiary1);
	}

	public final java.lang.Boolean getS1B1OptionA()
	{
		return getS1B1OptionA(getContext());
	}

	public final java.lang.Boolean getS1B1OptionA(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1OptionA.toString());
	}

	public final void setS1B1OptionA(java.lang.Boolean s1b1optionA)
	{
		setS1B1OptionA(getContext(), s1b1optionA);
	}

	public final void setS1B1OptionA(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1optionA)
	{
		getMendixObject().setValue(context, MemberNames.S1B1OptionA.toString(), s1b1optionA);
	}

	public final java.lang.Boolean getS1B1OptionB()
	{
		return getS1B1OptionB(getContext());
	}

	public final java.lang.Boolean getS1B1OptionB(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B1OptionB.toString());
	}

	public final void setS1B1OptionB(java.lang.Boolean s1b1optionB)
	{
		setS1B1OptionB(getContext(), s1b1optionB);
	}

	public final void setS1B1OptionB(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b1optionB)
	{
		getMendixObject().setValue(context, MemberNames.S1B1OptionB.toString(), s1b1optionB);
	}

	public final Enum_Citizen getS1B1BCitizenship()
	{
		return getS1B1BCitizenship(getContext());
	}

	/**
	 * Same null, valueOf and cast rules as getS1B1Citizenship.
	 */
	public final Enum_Citizen getS1B1BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.S1B1BCitizenship.toString());
		if (obj == null)
		{
			return null;
		}
		else
		{
			return Enum_Citizen.valueOf((java.lang.String) obj);
		}
	}

	public final void setS1B1BCitizenship(Enum_Citizen s1b1bCitizenship)
	{
		setS1B1BCitizenship(getContext(), s1b1bCitizenship);
	}

	/**
	 * Same rule as setS1B1Citizenship: the stored text must match a constant name for the getter
	 * to parse it.
	 */
	public final void setS1B1BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s1b1bCitizenship)
	{
		if (s1b1bCitizenship != null)
			getMendixObject().setValue(context, MemberNames.S1B1BCitizenship.toString(), s1b1bCitizenship.toString());
		else
			getMendixObject().setValue(context, MemberNames.S1B1BCitizenship.toString(), null);
	}

	/**
	 * The name is S1B2Beneficary2 in both the method and MemberNames. Correcting the spelling in
	 * one place only would point the accessor at a different attribute name.
	 */
	public final java.lang.Boolean getS1B2Beneficary2()
	{
		return getS1B2Beneficary2(getContext());
	}

	public final java.lang.Boolean getS1B2Beneficary2(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.S1B2Beneficary2.toString());
	}

	public final void setS1B2Beneficary2(java.lang.Boolean s1b2beneficary2)
	{
		setS1B2Beneficary2(getContext(), s1b2beneficary2);
	}

	public final void setS1B2Beneficary2(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Boolean s1b2beneficary2)
	{
		getMendixObject().setValue(context, MemberNames.S1B2Beneficary2.toString(), s1b2beneficary2);
	}
}
