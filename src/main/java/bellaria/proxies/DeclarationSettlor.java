/*
 * Typed wrapper around one platform object of entity BellaRia.DeclarationSettlor, which holds nine
 * declaration attributes that each take an Enum_Declartionsettlor value or null. Instances come
 * from the public constructor (a new object), initialize (an existing object) or load (by
 * identifier or XPath constraint). Every one of these routes ends in the protected constructor,
 * which rejects null objects and objects of other entities. Each getter and setter has an overload
 * without a context that reuses the context captured at construction, and reads or writes the
 * attribute whose key is the matching MemberNames string. Changes are made on the wrapped object;
 * commit and delete pass it to the platform core under a chosen context.
 */
package bellaria.proxies;

/**
 * Declaration from Settlor
 */
public class DeclarationSettlor
{
	/**
	 * The wrapped object that every getter, setter, commit, delete, equals and hashCode goes
	 * through; it is final and checked non-null in the constructor, so one proxy always refers to
	 * the same object.
	 */
	private final com.mendix.systemwideinterfaces.core.IMendixObject declarationSettlorMendixObject;

	/**
	 * Context captured at construction and used by every overload that takes no context parameter,
	 * so later calls run under this original context unless a caller passes one explicitly.
	 */
	private final com.mendix.systemwideinterfaces.core.IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "BellaRia.DeclarationSettlor";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is identical to its own name and is the attribute key handed to
		 * getValue and setValue, so renaming a constant changes which stored attribute is read and
		 * written.
		 */
		Beneficiary_is_a_person_with_a_permanent_disability("Beneficiary_is_a_person_with_a_permanent_disability"),
		BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore("BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore"),
		Trust_assets_are_in_cash_only("Trust_assets_are_in_cash_only"),
		Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash("Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash"),
		The_initial_capital_to_setup_the_trust_account_is_atleast_5000("The_initial_capital_to_setup_the_trust_account_is_atleast_5000"),
		/**
		 * The key is used unchanged as the attribute name, however long, so it must match the
		 * entity's attribute exactly, character for character.
		 */
		No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary("No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary"),
		Settlor_is_not_an_undischarged_bankrupt("Settlor_is_not_an_undischarged_bankrupt"),
		Settlor_is_of_sound_mind("Settlor_is_of_sound_mind"),
		The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will("The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will");

		/**
		 * Attribute key returned by toString; it is whatever string the constructor received,
		 * which here always equals the constant's name.
		 */
		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Overridden so that MemberNames.X.toString() yields the attribute key used in every
		 * getValue and setValue call below.
		 */
		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a new object of the entity through Core.instantiate in the given context and wraps
	 * it with that same context, going through the same checks as every other route.
	 */
	public DeclarationSettlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		this(context, com.mendix.core.Core.instantiate(context, "BellaRia.DeclarationSettlor"));
	}

	/**
	 * Single point that every factory passes through; it enforces that the object is non-null and
	 * is this entity or a specialization of it, so no proxy wraps an incompatible object.
	 */
	protected DeclarationSettlor(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject declarationSettlorMendixObject)
	{
		// The null check must come first, because the type check below calls getType on the
		// object.
		if (declarationSettlorMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so an object of an entity derived from
		// BellaRia.DeclarationSettlor passes, while an unrelated entity raises
		// IllegalArgumentException naming the expected entity.
		if (!com.mendix.core.Core.isSubClassOf("BellaRia.DeclarationSettlor", declarationSettlorMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "BellaRia.DeclarationSettlor"));

		this.declarationSettlorMendixObject = declarationSettlorMendixObject;
		// Stored as given; the no-context overloads depend on this value.
		this.context = context;
	}

	/**
	 * @deprecated Use 'DeclarationSettlor.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static bellaria.proxies.DeclarationSettlor initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Delegates to load, so it behaves the same, including the exception it raises when the
		// identifier yields no object.
		return bellaria.proxies.DeclarationSettlor.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static bellaria.proxies.DeclarationSettlor initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		// Wraps without retrieving anything, so the object's current in-memory state is what the
		// getters see; a null or wrong-type object is rejected by the constructor.
		return new bellaria.proxies.DeclarationSettlor(context, mendixObject);
	}

	/**
	 * Retrieves one object by identifier and wraps it with the same context that was used for the
	 * retrieval.
	 */
	public static bellaria.proxies.DeclarationSettlor load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null, the constructor turns that into IllegalArgumentException
		// instead of returning a null proxy.
		return bellaria.proxies.DeclarationSettlor.initialize(context, mendixObject);
	}

	public static java.util.List<bellaria.proxies.DeclarationSettlor> load(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		// Each matching object is wrapped with the same context; no match gives an empty list, and
		// an empty constraint queries every object of the entity.
		java.util.List<bellaria.proxies.DeclarationSettlor> result = new java.util.ArrayList<>();
		// The constraint is appended verbatim after the entity path, so it must begin with a
		// bracket, e.g. "[Settlor_is_of_sound_mind='_TRUE']" gives
		// "//BellaRia.DeclarationSettlor[Settlor_is_of_sound_mind='_TRUE']".
		for (com.mendix.systemwideinterfaces.core.IMendixObject obj : com.mendix.core.Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", "BellaRia.DeclarationSettlor", xpathConstraint)).execute(context))
			result.add(bellaria.proxies.DeclarationSettlor.initialize(context, obj));
		// The list keeps the order of the query results; no sorting is applied here.
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Commits under the context captured at construction; the overload below commits the same
		// wrapped object under a caller-chosen context.
		com.mendix.core.Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// The parameter shadows the field, so the caller's context is used here, not the stored
		// one.
		com.mendix.core.Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes through the stored context; the overload below takes an explicit one.
		com.mendix.core.Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// As with commit, the parameter shadows the field.
		com.mendix.core.Core.delete(context, getMendixObject());
	}

	/**
	 * Context-free getter that forwards to the overload below with getContext(); all nine
	 * attributes follow this pattern.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability()
	{
		return getBeneficiary_is_a_person_with_a_permanent_disability(getContext());
	}

	public final bellaria.proxies.Enum_Declartionsettlor getBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The attribute holds an enum constant's name as a string, for example "_TRUE".
		Object obj = getMendixObject().getValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString());
		// An unset attribute is returned as null rather than passed to valueOf, which would throw
		// NullPointerException on null.
		if (obj == null)
			return null;

		// valueOf matches the exact constant name, so a stored "_TRUE" yields
		// Enum_Declartionsettlor._TRUE, while the caption text "TRUE" would throw
		// IllegalArgumentException.
		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	/**
	 * Forwards to the overload with getContext(), so the write happens under the construction-time
	 * context.
	 */
	public final void setBeneficiary_is_a_person_with_a_permanent_disability(bellaria.proxies.Enum_Declartionsettlor beneficiary_is_a_person_with_a_permanent_disability)
	{
		setBeneficiary_is_a_person_with_a_permanent_disability(getContext(), beneficiary_is_a_person_with_a_permanent_disability);
	}

	public final void setBeneficiary_is_a_person_with_a_permanent_disability(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor beneficiary_is_a_person_with_a_permanent_disability)
	{
		// A non-null value is stored as its toString(), which for Enum_Declartionsettlor is the
		// constant name: setting _FALSE writes "_FALSE", and the getter reads it back through
		// valueOf as _FALSE; null clears the attribute instead of throwing.
		if (beneficiary_is_a_person_with_a_permanent_disability != null)
			getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), beneficiary_is_a_person_with_a_permanent_disability.toString());
		else
			getMendixObject().setValue(context, MemberNames.Beneficiary_is_a_person_with_a_permanent_disability.toString(), null);
	}

	/**
	 * Reads through the stored context, like every other no-argument getter.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore()
	{
		return getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext());
	}

	public final bellaria.proxies.Enum_Declartionsettlor getBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Same read path as the disability getter: null stays null, and any other value must be
		// one of the constant names.
		Object obj = getMendixObject().getValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(bellaria.proxies.Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
	{
		// Writes under the construction-time context.
		setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(getContext(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore);
	}

	public final void setBeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore)
	{
		// Writes under the context passed in, which may differ from the one stored in the proxy.
		if (beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore != null)
			getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), beneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString());
		else
			getMendixObject().setValue(context, MemberNames.BeneficiaryisaSingaporeCitizenorPermanentResidentresidinginSingapore.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getTrust_assets_are_in_cash_only()
	{
		return getTrust_assets_are_in_cash_only(getContext());
	}

	/**
	 * Only _TRUE, _FALSE or null can be returned; any other stored string makes valueOf throw.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Trust_assets_are_in_cash_only.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setTrust_assets_are_in_cash_only(bellaria.proxies.Enum_Declartionsettlor trust_assets_are_in_cash_only)
	{
		setTrust_assets_are_in_cash_only(getContext(), trust_assets_are_in_cash_only);
	}

	public final void setTrust_assets_are_in_cash_only(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor trust_assets_are_in_cash_only)
	{
		// Null is written explicitly, so calling this with null clears a previously set answer.
		if (trust_assets_are_in_cash_only != null)
			getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), trust_assets_are_in_cash_only.toString());
		else
			getMendixObject().setValue(context, MemberNames.Trust_assets_are_in_cash_only.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash()
	{
		return getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext());
	}

	/**
	 * The key comes from the matching MemberNames constant, so this getter and its setter always
	 * address the same attribute.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(bellaria.proxies.Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
	{
		setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(getContext(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash);
	}

	public final void setAssets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash)
	{
		// The null branch is needed because calling toString() on a null argument would throw
		// NullPointerException.
		if (assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash != null)
			getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString());
		else
			getMendixObject().setValue(context, MemberNames.Assets_that_will_be_realized_for_this_trust_upon_death_of_Settlor_will_be_only_in_cash.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000()
	{
		return getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext());
	}

	/**
	 * The value is one of _TRUE, _FALSE or null; this class stores no amount.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(bellaria.proxies.Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
	{
		setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(getContext(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000);
	}

	public final void setThe_initial_capital_to_setup_the_trust_account_is_atleast_5000(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor the_initial_capital_to_setup_the_trust_account_is_atleast_5000)
	{
		// Writes the constant name, so it is the name and not the "TRUE"/"FALSE" caption that is
		// stored.
		if (the_initial_capital_to_setup_the_trust_account_is_atleast_5000 != null)
			getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), the_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString());
		else
			getMendixObject().setValue(context, MemberNames.The_initial_capital_to_setup_the_trust_account_is_atleast_5000.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary()
	{
		return getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext());
	}

	/**
	 * Follows the same null and valueOf rules as the other declaration getters.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(bellaria.proxies.Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
	{
		setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(getContext(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary);
	}

	public final void setNo_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary)
	{
		// Same write rule: a constant name for non-null values, and null to clear the attribute.
		if (no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary != null)
			getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), no_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString());
		else
			getMendixObject().setValue(context, MemberNames.No_payment_will_be_made_to_thirdparties_from_the_trust_account_other_than_those_statedin_the_Letter_of_Intent_or_expenses_approved_by_SNTC_in_the_interest_of_the_Beneficiary.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt()
	{
		return getSettlor_is_not_an_undischarged_bankrupt(getContext());
	}

	/**
	 * Returns null while the declaration is unanswered, so callers must tell null apart from
	 * _FALSE.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getSettlor_is_not_an_undischarged_bankrupt(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setSettlor_is_not_an_undischarged_bankrupt(bellaria.proxies.Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		setSettlor_is_not_an_undischarged_bankrupt(getContext(), settlor_is_not_an_undischarged_bankrupt);
	}

	public final void setSettlor_is_not_an_undischarged_bankrupt(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor settlor_is_not_an_undischarged_bankrupt)
	{
		// Stores "_TRUE" or "_FALSE", or clears the attribute on null.
		if (settlor_is_not_an_undischarged_bankrupt != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), settlor_is_not_an_undischarged_bankrupt.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_not_an_undischarged_bankrupt.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getSettlor_is_of_sound_mind()
	{
		return getSettlor_is_of_sound_mind(getContext());
	}

	/**
	 * Reads the stored constant name and converts it back through valueOf.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getSettlor_is_of_sound_mind(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Settlor_is_of_sound_mind.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setSettlor_is_of_sound_mind(bellaria.proxies.Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		setSettlor_is_of_sound_mind(getContext(), settlor_is_of_sound_mind);
	}

	public final void setSettlor_is_of_sound_mind(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor settlor_is_of_sound_mind)
	{
		// Writes under the given context; nothing is committed until commit is called.
		if (settlor_is_of_sound_mind != null)
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), settlor_is_of_sound_mind.toString());
		else
			getMendixObject().setValue(context, MemberNames.Settlor_is_of_sound_mind.toString(), null);
	}

	public final bellaria.proxies.Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will()
	{
		return getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext());
	}

	/**
	 * The last of the nine attributes; it follows the same null and valueOf handling.
	 */
	public final bellaria.proxies.Enum_Declartionsettlor getThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		if (obj == null)
			return null;

		return bellaria.proxies.Enum_Declartionsettlor.valueOf((java.lang.String)obj);
	}

	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(bellaria.proxies.Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(getContext(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will);
	}

	public final void setThe_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Enum_Declartionsettlor the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will)
	{
		// A null argument clears the attribute, and any other value writes its constant name.
		if (the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will != null)
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), the_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString());
		else
			getMendixObject().setValue(context, MemberNames.The_Public_Trustee_is_not_appointed_as_Executor_of_Settlors_Will.toString(), null);
	}

	/**
	 * @return value of MendixObject
	 */
	public final com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		// Never null, because the constructor rejects null; callers can pass it to platform calls
		// that this class does not wrap.
		return declarationSettlorMendixObject;
	}

	/**
	 * @return value of context
	 */
	public final com.mendix.systemwideinterfaces.core.IContext getContext()
	{
		// Returns the context captured at construction, the one used by every overload that takes
		// no context.
		return context;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@java.lang.Override
	public boolean equals(Object obj)
	{
		// Identity shortcut that skips the class and object comparison.
		if (obj == this)
			return true;
		// getClass() is used rather than instanceof, so a subclass proxy never equals a
		// DeclarationSettlor, even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.DeclarationSettlor that = (bellaria.proxies.DeclarationSettlor) obj;
			// Equality is delegated to the wrapped objects, so two proxies made by separate load
			// calls are equal when their objects compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@java.lang.Override
	public int hashCode()
	{
		// Hashes the wrapped object, consistent with equals, so equal proxies share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		// Static, so it gives the entity name without an instance; it returns the same string as
		// entityName.
		return "BellaRia.DeclarationSettlor";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// Prefixes the numeric id, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
