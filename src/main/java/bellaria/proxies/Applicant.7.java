package bellaria.proxies;

import system.proxies.Image;

/**
 * This is a typed wrapper over the Mendix object returned by getMendixObject(). Every accessor
 * reads or writes an attribute on that object by name, so this class keeps no values of its own.
 * Each property comes as a pair of overloads: one takes an explicit IContext, the other passes
 * getContext(). Enum-typed properties are stored as their toString() text and parsed back with
 * valueOf.
 */
public class Applicant extends Image
{

    /**
     * @return value of S2B3Share_Of_trust_Fund
     */
    public final Long getS2B3Share_Of_trust_Fund()
    {
        // This overload forwards to the one taking an IContext, using getContext(). Call the other
        // overload directly to read under a different context.
        return getS2B3Share_Of_trust_Fund(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Share_Of_trust_Fund
     */
    public final Long getS2B3Share_Of_trust_Fund(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The cast assumes the attribute holds a Long or null; any other stored type fails here
        // with ClassCastException. An unset share comes back as null, so unboxing it to long
        // without a check throws NullPointerException.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3Share_Of_trust_Fund.toString());
    }

    /**
     * Set value of S2B3Share_Of_trust_Fund
     * @param s2b3share_Of_trust_Fund
     */
    public final void setS2B3Share_Of_trust_Fund(Long s2b3share_Of_trust_Fund)
    {
        setS2B3Share_Of_trust_Fund(getContext(), s2b3share_Of_trust_Fund);
    }

    /**
     * Set value of S2B3Share_Of_trust_Fund
     * @param context
     * @param s2b3share_Of_trust_Fund
     */
    public final void setS2B3Share_Of_trust_Fund(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3share_Of_trust_Fund)
    {
        // A null argument is passed through unchanged and clears the stored share.
        getMendixObject().setValue(context, MemberNames.S2B3Share_Of_trust_Fund.toString(), s2b3share_Of_trust_Fund);
    }

    /**
     * @return value of S2B3NRIC
     */
    public final String getS2B3NRIC()
    {
        // This overload forwards with getContext().
        return getS2B3NRIC(getContext());
    }

    /**
     * @param context
     * @return value of S2B3NRIC
     */
    public final String getS2B3NRIC(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The attribute key is the string form of the MemberNames entry. Changing that entry's
        // text changes which attribute is read.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3NRIC.toString());
    }

    /**
     * Set value of S2B3NRIC
     * @param s2b3NRIC
     */
    public final void setS2B3NRIC(String s2b3NRIC)
    {
        setS2B3NRIC(getContext(), s2b3NRIC);
    }

    /**
     * Set value of S2B3NRIC
     * @param context
     * @param s2b3NRIC
     */
    public final void setS2B3NRIC(com.mendix.systemwideinterfaces.core.IContext context, String s2b3NRIC)
    {
        // Null clears the stored value.
        getMendixObject().setValue(context, MemberNames.S2B3NRIC.toString(), s2b3NRIC);
    }

    /**
     * @return value of S2B3Relationship_to_Settlor
     */
    public final String getS2B3Relationship_to_Settlor()
    {
        return getS2B3Relationship_to_Settlor(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Relationship_to_Settlor
     */
    public final String getS2B3Relationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The value is returned as stored, with no trimming or validation in this method, and is
        // null when unset.
        return (String) getMendixObject().getValue(context, MemberNames.S2B3Relationship_to_Settlor.toString());
    }

    /**
     * Set value of S2B3Relationship_to_Settlor
     * @param s2b3Relationship_to_Settlor
     */
    public final void setS2B3Relationship_to_Settlor(String s2b3Relationship_to_Settlor)
    {
        setS2B3Relationship_to_Settlor(getContext(), s2b3Relationship_to_Settlor);
    }

    /**
     * Set value of S2B3Relationship_to_Settlor
     * @param context
     * @param s2b3Relationship_to_Settlor
     */
    public final void setS2B3Relationship_to_Settlor(com.mendix.systemwideinterfaces.core.IContext context, String s2b3Relationship_to_Settlor)
    {
        getMendixObject().setValue(context, MemberNames.S2B3Relationship_to_Settlor.toString(), s2b3Relationship_to_Settlor);
    }

    /**
     * @return value of S2B3Citizenship
     */
    public final Enum_Citizen getS2B3Citizenship()
    {
        return getS2B3Citizenship(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Citizenship
     */
    public final Enum_Citizen getS2B3Citizenship(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.S2B3Citizenship.toString());
        // An unset attribute maps to a null enum. Without this check, valueOf would throw
        // NullPointerException instead of reporting "no value".
        if (obj == null)
        {
            return null;
        }
        else
        {
            // Stored enum values are read back by constant name. Enum.valueOf throws
            // IllegalArgumentException when the string names no Enum_Citizen constant, so anything
            // that writes this attribute outside setS2B3Citizenship must use the exact,
            // case-sensitive name. A stored value that is not a String fails earlier, with
            // ClassCastException on the cast.
            return Enum_Citizen.valueOf((String) obj);
        }
    }

    /**
     * Set value of S2B3Citizenship
     * @param s2b3Citizenship
     */
    public final void setS2B3Citizenship(Enum_Citizen s2b3Citizenship)
    {
        setS2B3Citizenship(getContext(), s2b3Citizenship);
    }

    /**
     * Set value of S2B3Citizenship
     * @param context
     * @param s2b3Citizenship
     */
    public final void setS2B3Citizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s2b3Citizenship)
    {
        if (s2b3Citizenship != null)
        {
            // The attribute holds the enum's toString() text, and the getter parses it with
            // valueOf. toString must keep returning the constant name, or a value written here
            // cannot be read back.
            getMendixObject().setValue(context, MemberNames.S2B3Citizenship.toString(), s2b3Citizenship.toString());
        }
        else
        {
            // Passing null clears the attribute, and the getter then returns null rather than any
            // default constant.
            getMendixObject().setValue(context, MemberNames.S2B3Citizenship.toString(), null);
        }
    }

    /**
     * @return value of S2B3Contact
     */
    public final Long getS2B3Contact()
    {
        return getS2B3Contact(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Contact
     */
    public final Long getS2B3Contact(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // A contact is held as a Long, not a String, so it carries no formatting such as spaces or
        // a leading plus sign. It is null when unset.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3Contact.toString());
    }

    /**
     * Set value of S2B3Contact
     * @param s2b3Contact
     */
    public final void setS2B3Contact(Long s2b3Contact)
    {
        setS2B3Contact(getContext(), s2b3Contact);
    }

    /**
     * Set value of S2B3Contact
     * @param context
     * @param s2b3Contact
     */
    public final void setS2B3Contact(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3Contact)
    {
        // Null is passed through and clears the contact.
        getMendixObject().setValue(context, MemberNames.S2B3Contact.toString(), s2b3Contact);
    }

    /**
     * @return value of S2B3Address
     */
    public final String getS2B3Address()
    {
        return getS2B3Address(getContext());
    }

    /**
     * @param context
     * @return value of S2B3Address
     */
    public final String getS2B3Address(com.mendix.systemwideinterfaces.core.IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.S2B3Address.toString());
    }

    /**
     * Set value of S2B3Address
     * @param s2b3Address
     */
    public final void setS2B3Address(String s2b3Address)
    {
        setS2B3Address(getContext(), s2b3Address);
    }

    /**
     * Set value of S2B3Address
     * @param context
     * @param s2b3Address
     */
    public final void setS2B3Address(com.mendix.systemwideinterfaces.core.IContext context, String s2b3Address)
    {
        getMendixObject().setValue(context, MemberNames.S2B3Address.toString(), s2b3Address);
    }

    /**
     * @return value of S2B3OptionA
     */
    public final Boolean getS2B3OptionA()
    {
        return getS2B3OptionA(getContext());
    }

    /**
     * @param context
     * @return value of S2B3OptionA
     */
    public final Boolean getS2B3OptionA(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The Boolean wrapper is null when the option was never set. Testing it directly in an if,
        // or unboxing it, throws NullPointerException, so compare with Boolean.TRUE.equals(...)
        // when null is possible.
        return (Boolean) getMendixObject().getValue(context, MemberNames.S2B3OptionA.toString());
    }

    /**
     * Set value of S2B3OptionA
     * @param s2b3OptionA
     */
    public final void setS2B3OptionA(Boolean s2b3OptionA)
    {
        setS2B3OptionA(getContext(), s2b3OptionA);
    }

    /**
     * Set value of S2B3OptionA
     * @param context
     * @param s2b3OptionA
     */
    public final void setS2B3OptionA(com.mendix.systemwideinterfaces.core.IContext context, Boolean s2b3OptionA)
    {
        // Null is written as is, so the option can return to the unset state and is not forced to
        // false.
        getMendixObject().setValue(context, MemberNames.S2B3OptionA.toString(), s2b3OptionA);
    }

    /**
     * @return value of S2B3OptionB
     */
    public final Boolean getS2B3OptionB()
    {
        return getS2B3OptionB(getContext());
    }

    /**
     * @param context
     * @return value of S2B3OptionB
     */
    public final Boolean getS2B3OptionB(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The result is null when unset; unboxing without a check throws NullPointerException.
        return (Boolean) getMendixObject().getValue(context, MemberNames.S2B3OptionB.toString());
    }

    /**
     * Set value of S2B3OptionB
     * @param s2b3OptionB
     */
    public final void setS2B3OptionB(Boolean s2b3OptionB)
    {
        setS2B3OptionB(getContext(), s2b3OptionB);
    }

    /**
     * Set value of S2B3OptionB
     * @param context
     * @param s2b3OptionB
     */
    public final void setS2B3OptionB(com.mendix.systemwideinterfaces.core.IContext context, Boolean s2b3OptionB)
    {
        getMendixObject().setValue(context, MemberNames.S2B3OptionB.toString(), s2b3OptionB);
    }

    /**
     * @return value of S2B3BName
     */
    public final String getS2B3BName()
    {
        return getS2B3BName(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BName
     */
    public final String getS2B3BName(com.mendix.systemwideinterfaces.core.IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BName.toString());
    }

    /**
     * Set value of S2B3BName
     * @param s2b3BName
     */
    public final void setS2B3BName(String s2b3BName)
    {
        setS2B3BName(getContext(), s2b3BName);
    }

    /**
     * Set value of S2B3BName
     * @param context
     * @param s2b3BName
     */
    public final void setS2B3BName(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BName)
    {
        getMendixObject().setValue(context, MemberNames.S2B3BName.toString(), s2b3BName);
    }

    /**
     * @return value of S2B3BRelationshiptosettlor
     */
    public final String getS2B3BRelationshiptosettlor()
    {
        return getS2B3BRelationshiptosettlor(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BRelationshiptosettlor
     */
    public final String getS2B3BRelationshiptosettlor(com.mendix.systemwideinterfaces.core.IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BRelationshiptosettlor.toString());
    }

    /**
     * Set value of S2B3BRelationshiptosettlor
     * @param s2b3BRelationshiptosettlor
     */
    public final void setS2B3BRelationshiptosettlor(String s2b3BRelationshiptosettlor)
    {
        setS2B3BRelationshiptosettlor(getContext(), s2b3BRelationshiptosettlor);
    }

    /**
     * Set value of S2B3BRelationshiptosettlor
     * @param context
     * @param s2b3BRelationshiptosettlor
     */
    public final void setS2B3BRelationshiptosettlor(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BRelationshiptosettlor)
    {
        getMendixObject().setValue(context, MemberNames.S2B3BRelationshiptosettlor.toString(), s2b3BRelationshiptosettlor);
    }

    /**
     * @return value of S2B3BNric
     */
    public final String getS2B3BNric()
    {
        return getS2B3BNric(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BNric
     */
    public final String getS2B3BNric(com.mendix.systemwideinterfaces.core.IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BNric.toString());
    }

    /**
     * Set value of S2B3BNric
     * @param s2b3BNric
     */
    public final void setS2B3BNric(String s2b3BNric)
    {
        setS2B3BNric(getContext(), s2b3BNric);
    }

    /**
     * Set value of S2B3BNric
     * @param context
     * @param s2b3BNric
     */
    public final void setS2B3BNric(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BNric)
    {
        getMendixObject().setValue(context, MemberNames.S2B3BNric.toString(), s2b3BNric);
    }

    /**
     * @return value of S2B3BCitizenship
     */
    public final Enum_Citizen getS2B3BCitizenship()
    {
        return getS2B3BCitizenship(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BCitizenship
     */
    public final Enum_Citizen getS2B3BCitizenship(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.S2B3BCitizenship.toString());
        // An unset attribute yields null rather than a constant; see the conversion below.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The text must be an exact Enum_Citizen constant name. Otherwise valueOf throws
            // IllegalArgumentException.
            return Enum_Citizen.valueOf((String) obj);
        }
    }

    /**
     * Set value of S2B3BCitizenship
     * @param s2b3BCitizenship
     */
    public final void setS2B3BCitizenship(Enum_Citizen s2b3BCitizenship)
    {
        setS2B3BCitizenship(getContext(), s2b3BCitizenship);
    }

    /**
     * Set value of S2B3BCitizenship
     * @param context
     * @param s2b3BCitizenship
     */
    public final void setS2B3BCitizenship(com.mendix.systemwideinterfaces.core.IContext context, Enum_Citizen s2b3BCitizenship)
    {
        if (s2b3BCitizenship != null)
        {
            // This attribute is written as toString() text, matching the valueOf parse in
            // getS2B3BCitizenship.
            getMendixObject().setValue(context, MemberNames.S2B3BCitizenship.toString(), s2b3BCitizenship.toString());
        }
        else
        {
            // Null clears the attribute instead of storing a string.
            getMendixObject().setValue(context, MemberNames.S2B3BCitizenship.toString(), null);
        }
    }

    /**
     * @return value of S2B3BAddress
     */
    public final String getS2B3BAddress()
    {
        return getS2B3BAddress(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BAddress
     */
    public final String getS2B3BAddress(com.mendix.systemwideinterfaces.core.IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.S2B3BAddress.toString());
    }

    /**
     * Set value of S2B3BAddress
     * @param s2b3BAddress
     */
    public final void setS2B3BAddress(String s2b3BAddress)
    {
        setS2B3BAddress(getContext(), s2b3BAddress);
    }

    /**
     * Set value of S2B3BAddress
     * @param context
     * @param s2b3BAddress
     */
    public final void setS2B3BAddress(com.mendix.systemwideinterfaces.core.IContext context, String s2b3BAddress)
    {
        getMendixObject().setValue(context, MemberNames.S2B3BAddress.toString(), s2b3BAddress);
    }

    /**
     * @return value of S2B3BContact
     */
    public final Long getS2B3BContact()
    {
        return getS2B3BContact(getContext());
    }

    /**
     * @param context
     * @return value of S2B3BContact
     */
    public final Long getS2B3BContact(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The cast assumes a Long or null, and the result is null when no contact was entered.
        return (Long) getMendixObject().getValue(context, MemberNames.S2B3BContact.toString());
    }

    /**
     * Set value of S2B3BContact
     * @param s2b3BContact
     */
    public final void setS2B3BContact(Long s2b3BContact)
    {
        setS2B3BContact(getContext(), s2b3BContact);
    }

    /**
     * Set value of S2B3BContact
     * @param context
     * @param s2b3BContact
     */
    public final void setS2B3BContact(com.mendix.systemwideinterfaces.core.IContext context, Long s2b3BContact)
    {
        getMendixObject().setValue(context, MemberNames.S2B3BContact.toString(), s2b3BContact);
    }

    /**
     * @return value of S3B3Address
     */
    public final String getS3B3Address()
    {
        return getS3B3Address(getContext());
    }

    /**
     * @param context
     * @return value of S3B3Address
     */
    public final String getS3B3Address(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // This attribute key differs from S2B3Address in its prefix, so the two are separate
        // attributes.
        return (String) getMendixObject().getValue(context, MemberNames.S3B3Address.toString());
    }

    /**
     * Set value of S3B3Address
     * @param s3b3Address
     */
    public final void setS3B3Address(String s3b3Address)
    {
        setS3B3Address(getContext(), s3b3Address);
    }

    /**
     * Set value of S3B3Address
     * @param context
     * @param s3b3Address
     */
    public final void setS3B3Address(com.mendix.systemwideinterfaces.core.IContext context, String s3b3Address)
    {
        getMendixObject().setValue(context, MemberNames.S3B3Address.toString(), s3b3Address);
    }

    /**
     * @return value of Settlorcheckbox
     */
    public final Boolean getSettlorcheckbox()
    {
        return getSettlorcheckbox(getContext());
    }

    /**
     * @param context
     * @return value of Settlorcheckbox
     */
    public final Boolean getSettlorcheckbox(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The result is null when the checkbox was never set, so it is not necessarily false.
        return (Boolean) getMendixObject().getValue(context, MemberNames.Settlorcheckbox.toString());
    }

    /**
     * Set value of Settlorcheckbox
     * @param settlorcheckbox
     */
    public final void setSettlorcheckbox(Boolean settlorcheckbox)
    {
        setSettlorcheckbox(getContext(), settlorcheckbox);
    }

    /**
     * Set value of Settlorcheckbox
     * @param context
     * @param settlorcheckbox
     */
    public final void setSettlorcheckbox(com.mendix.systemwideinterfaces.core.IContext context, Boolean settlorcheckbox)
    {
        getMendixObject().setValue(context, MemberNames.Settlorcheckbox.toString(), settlorcheckbox);
    }

    /**
     * @return value of settlorspousecheckbox
     */
    public final Boolean getsettlorspousecheckbox()
    {
        return getsettlorspousecheckbox(getContext());
    }

    /**
     * @param context
     * @return value of settlorspousecheckbox
     */
    public final Boolean getsettlorspousecheckbox(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // The result is null when unset; the same unboxing caution as the other Boolean getters
        // applies.
        return (Boolean) getMendixObject().getValue(context, MemberNames.settlorspousecheckbox.toString());
    }

    /**
     * Set value of settlorspousecheckbox
     * @param settlorspousecheckbox
     */
    public final void setsettlorspousecheckbox(Boolean settlorspousecheckbox)
    {
        setsettlorspousecheckbox(getContext(), settlorspousecheckbox);
    }

    /**
     * Set value of settlorspousecheckbox
     * @param context
     * @param settlorspousecheckbox
     */
    public final void setsettlorspousecheckbox(com.mendix.systemwideinterfaces.core.IContext context, Boolean settlorspousecheckbox)
    {
        getMendixObject().setValue(context, MemberNames.settlorspousecheckbox.toString(), settlorspousecheckbox);
    }

    /**
     * @return value of IsAddDesignatedperson
     */
    public final Boolean getIsAddDesignatedperson()
    {
        return getIsAddDesignatedperson(getContext());
    }

    /**
     * @param context
     * @return value of IsAddDesignatedperson
     */
    public final Boolean getIsAddDesignatedperson(com.mendix.systemwideinterfaces.core.IContext context)
    {
        // This flag is null until set; check for null before unboxing.
        return (Boolean) getMendixObject().getValue(context, MemberNames.IsAddDesignatedperson.toString());
    }

    /**
     * Set value of IsAddDesignatedperson
     * @param isAddDesignatedperson
     */
    public final void setIsAddDesignatedperson(Boolean isAddDesignatedperson)
    {
        setIsAddDesignatedperson(getContext(), isAddDesignatedperson);
    }

    /**
     * Set value of IsAddDesignatedperson
     * @param context
     * @param isAddDesignatedperson
     */
    public final void setIsAddDesignatedperson(com.mendix.systemwideinterfaces.core.IContext context, Boolean isAddDesignatedperson)
    {
        // Null is passed through and leaves the flag unset.
        getMendixObject().setValue(context, MemberNames.IsAddDesignatedperson.toString(), isAddDesignatedperson);
    }

    /**
     * @return value of Beneficiary_is_a_person_with_a_permanent_disability
     */
    public final Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability()
    {
        return getBeneficiary_is_a_person_with_a_permanent_disability(getContext());
    }

    /**
     * @param context
     * @return value of Beneficiary_is_a_person_with_a_permanent_disability
     */
    public final Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString());
        // Null stays null here, and the other branch converts the string to
        // Enum_Declartionsettlor.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // Same rule as the citizenship getters, with Enum_Declartionsettlor. The stored text
            // must match one of its constant names exactly, or valueOf throws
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
        setBeneficiary_is_a_person_with_a_permanent_disability(getContext(), beneficiary_is_a_person_with_a_permanent_disability);
    }

    /**
     * Set value of Beneficiary_is_a_person_with_a_permanent_disability
     * @param context
     * @param beneficiary_is_a_person_with_a_permanent_disability
     */
    public final void setBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor beneficiary_is_a_person_with_a_permanent_disability)
    {
        if (beneficiary_is_a_person_with_a_permanent_disability != null)
        {
            // The enum's toString() text is what gets persisted, and the matching getter reads it
            // back with valueOf. Renaming a constant leaves rows holding the old name unreadable
            // through this proxy.
            getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), beneficiary_is_a_person_with_a_permanent_disability.toString());
        }
        else
        {
            // Null clears the declaration, so the getter returns null, not a "no" answer; callers
            // must treat null as unanswered.
            getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), null);
        }
    }

    /**
     * @return value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore()
    {
        return getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext());
    }

    /**
     * @param context
     * @return value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
        // Null stays null here, and a non-null value is parsed by constant name.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The stored text must equal an Enum_Declartionsettlor constant name, or valueOf
            // throws IllegalArgumentException.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     * @param beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
    {
        setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore);
    }

    /**
     * Set value of BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     * @param context
     * @param beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore
     */
    public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
    {
        if (beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore != null)
        {
            // The stored form is the toString() text, which the getter above parses with valueOf.
            getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
        }
        else
        {
            getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), null);
        }
    }

    /**
     * @return value of Trust_assets_are_in_cash_only
     */
    public final Enum_Declartionsettlor getTrust_assets_are_in_cash_only()
    {
        return getTrust_assets_are_in_cash_only(getContext());
    }

    /**
     * @param context
     * @return value of Trust_assets_are_in_cash_only
     */
    public final Enum_Declartionsettlor getTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.Trust_assets_are_in_cash_only.toString());
        // Without this null check, valueOf(null) would throw NullPointerException.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The text must be an exact Enum_Declartionsettlor constant name.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of Trust_assets_are_in_cash_only
     * @param trust_assets_are_in_cash_only
     */
    public final void setTrust_assets_are_in_cash_only(Enum_Declartionsettlor trust_assets_are_in_cash_only)
    {
        setTrust_assets_are_in_cash_only(getContext(), trust_assets_are_in_cash_only);
    }

    /**
     * Set value of Trust_assets_are_in_cash_only
     * @param context
     * @param trust_assets_are_in_cash_only
     */
    public final void setTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor trust_assets_are_in_cash_only)
    {
        if (trust_assets_are_in_cash_only != null)
        {
            // The value is written as toString() text to pair with the valueOf read.
            getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), trust_assets_are_in_cash_only.toString());
        }
        else
        {
            getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), null);
        }
    }

    /**
     * @return value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash()
    {
        return getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext());
    }

    /**
     * @param context
     * @return value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
        // Null passes through as null.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The same constant-name rule applies here; any other text makes valueOf throw.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     * @param assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
    {
        setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash);
    }

    /**
     * Set value of Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     * @param context
     * @param assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash
     */
    public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
    {
        if (assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash != null)
        {
            // The toString() text is stored and must round-trip through valueOf.
            getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
        }
        else
        {
            getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), null);
        }
    }

    /**
     * @return value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000()
    {
        // The number in the property name is part of the attribute name only. This getter returns
        // an Enum_Declartionsettlor answer, not an amount, and performs no comparison.
        return getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext());
    }

    /**
     * @param context
     * @return value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
        // An unanswered declaration yields null.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The stored text must be an exact constant name, or valueOf throws.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     * @param the_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
    {
        setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000);
    }

    /**
     * Set value of The_initial_capital_to_setup_the_trust_account_is_atleast_5000
     * @param context
     * @param the_initial_capital_to_setup_the_trust_account_is_atleast_5000
     */
    public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
    {
        if (the_initial_capital_to_setup_the_trust_account_is_atleast_5000 != null)
        {
            // The answer is stored as toString() text for the valueOf read above.
            getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
        }
        else
        {
            getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), null);
        }
    }

    /**
     * @return value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary()
    {
        return getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext());
    }

    /**
     * @param context
     * @return value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
        // Null passes through as null.
        if (obj == null)
        {
            return null;
        }
        else
        {
            // The same constant-name rule applies; unknown text throws IllegalArgumentException.
            return Enum_Declartionsettlor.valueOf((String) obj);
        }
    }

    /**
     * Set value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     * @param no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
    {
        setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary);
    }

    /**
     * Set value of No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     * @param context
     * @param no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary
     */
    public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context, Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
    {
        if (no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary != null)
        {
            // The enum's toString() text is persisted under this attribute name.
            getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
        }
        else
        {
            // Null clears the declaration.
            getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), null);
        }
    }

}
