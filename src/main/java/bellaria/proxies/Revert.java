package bellaria.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one BellaRia.Revert object. Setters change only the wrapped
 * IMendixObject, while commit and delete pass it to Core.
 */
public class Revert
{
	private final IMendixObject revertMendixObject;

	private final IContext context;

	public enum MemberNames
	{
		/**
		 * Attributes use bare names. The four associations use module-qualified names: one
		 * reference set to CaseNote and two separate references to Account. getValue and setValue
		 * match these strings exactly, so they must follow the domain model.
		 */
		User_Name("User_Name"),
		Revert_Confirmation("Revert_Confirmation"),
		Reason("Reason"),
		Duplicate("Duplicate"),
		Date_and_Time("Date_and_Time"),
		IsSelected("IsSelected"),
		Revert_Applicant("BellaRia.Revert_Applicant"),
		Revert_CaseNote("BellaRia.Revert_CaseNote"),
		Revert_Account("BellaRia.Revert_Account"),
		Revert_Account_2("BellaRia.Revert_Account_2");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// The returned text is the member key itself, so changing it changes which member is
			// read or written.
			return this.metaName;
		}
	}

	public Revert(IContext context)
	{
		// Creates a new Revert in the context and validates it through the wrapping constructor.
		this(context, Core.instantiate(context, Revert.entityName));
	}

	protected Revert(IContext context, IMendixObject revertMendixObject)
	{
		// Checked before getType so that a null object fails with this message instead of a
		// NullPointerException.
		if (revertMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Revert and its specializations are accepted; every other entity is rejected.
		if (!Core.isSubClassOf(Revert.entityName, revertMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Revert.entityName));

		this.revertMendixObject = revertMendixObject;
		// The context is not validated and may be null. The overloads without a context parameter
		// pass it on unchanged.
		this.context = context;
	}

	@Deprecated
	/**
	 * @deprecated Use 'Revert.load(IContext, IMendixIdentifier)' instead.
	 */
	public static Revert initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Revert.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Revert initialize(IContext context, IMendixObject mendixObject)
	{
		return new Revert(context, mendixObject);
	}

	public static Revert load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If nothing is retrieved, initialize throws IllegalArgumentException, so callers never
		// receive null here.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Revert.initialize(context, result);
	}

	public static List<Revert> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim. For example, "[IsSelected = true()]" gives
		// "//BellaRia.Revert[IsSelected = true()]". An empty string selects every Revert
		// visible to the context, and null becomes the literal text "null".
		String xpath = String.format("//%1$s%2$s", Revert.entityName, xpathConstraint);
		// Results are wrapped with the same context that executed the query.
		return Core.createXPathQuery(xpath).execute(context).stream().map(o -> Revert.initialize(context, o)).collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of User_Name
	 */
	public final String getUser_Name()
	{
		return getUser_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of User_Name
	 */
	public final String getUser_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.User_Name.toString());
	}

	/**
	 * Set value of User_Name
	 * @param user_name
	 */
	public final void setUser_Name(String user_name)
	{
		setUser_Name(getContext(), user_name);
	}

	/**
	 * Set value of User_Name
	 * @param context
	 * @param user_name
	 */
	public final void setUser_Name(IContext context, String user_name)
	{
		getMendixObject().setValue(context, MemberNames.User_Name.toString(), user_name);
	}

	/**
	 * @return value of Revert_Confirmation
	 */
	public final Return_Confirmation getRevert_Confirmation()
	{
		return getRevert_Confirmation(getContext());
	}

	/**
	 * @param context
	 * @return value of Revert_Confirmation
	 */
	public final Return_Confirmation getRevert_Confirmation(IContext context)
	{
		// The confirmation is held as a String name, and null means none has been chosen.
		Object revert_ConfirmationObject = getMendixObject().getValue(context, MemberNames.Revert_Confirmation.toString());
		if (revert_ConfirmationObject == null)
			return null;
		// Return_Confirmation defines only Yes and No, so the stored text must be exactly "Yes" or
		// "No" for valueOf to accept it.
		return Return_Confirmation.valueOf((String) revert_ConfirmationObject);
	}

	/**
	 * Set value of Revert_Confirmation
	 * @param revert_confirmation
	 */
	public final void setRevert_Confirmation(Return_Confirmation revert_confirmation)
	{
		setRevert_Confirmation(getContext(), revert_confirmation);
	}

	/**
	 * Set value of Revert_Confirmation
	 * @param context
	 * @param revert_confirmation
	 */
	public final void setRevert_Confirmation(IContext context, Return_Confirmation revert_confirmation)
	{
		// Stores "Yes" or "No" through the enum's toString, matching what the getter parses. Null
		// clears it.
		if (revert_confirmation != null)
			getMendixObject().setValue(context, MemberNames.Revert_Confirmation.toString(), revert_confirmation.toString());
		else
			getMendixObject().setValue(context, MemberNames.Revert_Confirmation.toString(), null);
	}

	/**
	 * @return value of Reason
	 */
	public final String getReason()
	{
		return getReason(getContext());
	}

	/**
	 * @param context
	 * @return value of Reason
	 */
	public final String getReason(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Reason.toString());
	}

	/**
	 * Set value of Reason
	 * @param reason
	 */
	public final void setReason(String reason)
	{
		setReason(getContext(), reason);
	}

	/**
	 * Set value of Reason
	 * @param context
	 * @param reason
	 */
	public final void setReason(IContext context, String reason)
	{
		getMendixObject().setValue(context, MemberNames.Reason.toString(), reason);
	}

	/**
	 * @return value of Duplicate
	 */
	public final String getDuplicate()
	{
		return getDuplicate(getContext());
	}

	/**
	 * @param context
	 * @return value of Duplicate
	 */
	public final String getDuplicate(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Duplicate.toString());
	}

	/**
	 * Set value of Duplicate
	 * @param duplicate
	 */
	public final void setDuplicate(String duplicate)
	{
		setDuplicate(getContext(), duplicate);
	}

	/**
	 * Set value of Duplicate
	 * @param context
	 * @param duplicate
	 */
	public final void setDuplicate(IContext context, String duplicate)
	{
		getMendixObject().setValue(context, MemberNames.Duplicate.toString(), duplicate);
	}

	/**
	 * @return value of Date_and_Time
	 */
	public final java.util.Date getDate_and_Time()
	{
		return getDate_and_Time(getContext());
	}

	/**
	 * @param context
	 * @return value of Date_and_Time
	 */
	public final java.util.Date getDate_and_Time(IContext context)
	{
		// The Date is returned exactly as getValue supplies it, and a stored value of another type
		// fails the cast.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Date_and_Time.toString());
	}

	/**
	 * Set value of Date_and_Time
	 * @param date_and_time
	 */
	public final void setDate_and_Time(java.util.Date date_and_time)
	{
		setDate_and_Time(getContext(), date_and_time);
	}

	/**
	 * Set value of Date_and_Time
	 * @param context
	 * @param date_and_time
	 */
	public final void setDate_and_Time(IContext context, java.util.Date date_and_time)
	{
		getMendixObject().setValue(context, MemberNames.Date_and_Time.toString(), date_and_time);
	}

	/**
	 * @return value of IsSelected
	 */
	public final Boolean getIsSelected()
	{
		return getIsSelected(getContext());
	}

	/**
	 * @param context
	 * @return value of IsSelected
	 */
	public final Boolean getIsSelected(IContext context)
	{
		// The cast needs a Boolean to be stored; an unset value comes back as null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsSelected.toString());
	}

	/**
	 * Set value of IsSelected
	 * @param isselected
	 */
	public final void setIsSelected(Boolean isselected)
	{
		setIsSelected(getContext(), isselected);
	}

	/**
	 * Set value of IsSelected
	 * @param context
	 * @param isselected
	 */
	public final void setIsSelected(IContext context, Boolean isselected)
	{
		getMendixObject().setValue(context, MemberNames.IsSelected.toString(), isselected);
	}

	/**
	 * @return value of Revert_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getRevert_Applicant() throws CoreException
	{
		return getRevert_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Revert_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getRevert_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// Only an identifier is held, and Applicant.load runs on each call. An unset association
		// returns null without a load.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Revert_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Revert_Applicant
	 * @param revert_applicant
	 */
	public final void setRevert_Applicant(Applicant revert_applicant)
	{
		setRevert_Applicant(getContext(), revert_applicant);
	}

	/**
	 * Set value of Revert_Applicant
	 * @param context
	 * @param revert_applicant
	 */
	public final void setRevert_Applicant(IContext context, Applicant revert_applicant)
	{
		// Writes only the Applicant's identifier; null clears the association.
		if (revert_applicant == null)
			getMendixObject().setValue(context, MemberNames.Revert_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revert_Applicant.toString(), revert_applicant.getMendixObject().getId());
	}

	/**
	 * @return value of Revert_CaseNote
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("unchecked")
	public final List<CaseNote> getRevert_CaseNote() throws CoreException
	{
		return getRevert_CaseNote(getContext());
	}

	/**
	 * @param context
	 * @return value of Revert_CaseNote
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("unchecked")
	public final List<CaseNote> getRevert_CaseNote(IContext context) throws CoreException
	{
		// Never returns null: an unset reference set yields an empty list.
		List<CaseNote> result = new ArrayList<CaseNote>();
		Object value = getMendixObject().getValue(context, MemberNames.Revert_CaseNote.toString());
		if (value == null)
			return result;
		// The stored value is a list of identifiers. They are all retrieved in one call, and each
		// object is wrapped with the given context.
		List<IMendixObject> objects = Core.retrieveIdList(context, (List<IMendixIdentifier>) value);
		for (IMendixObject obj : objects)
		{
			result.add(CaseNote.initialize(context, obj));
		}

		return result;
	}

	/**
	 * Set value of Revert_CaseNote
	 * @param revert_casenote
	 */
	public final void setRevert_CaseNote(List<CaseNote> revert_casenote)
	{
		setRevert_CaseNote(getContext(), revert_casenote);
	}

	/**
	 * Set value of Revert_CaseNote
	 * @param context
	 * @param revert_casenote
	 */
	public final void setRevert_CaseNote(IContext context, List<CaseNote> revert_casenote)
	{
		// The list must not be null, because calling stream on it would throw. The identifiers
		// written replace the current references rather than adding to them, and an empty list
		// stores none.
		List<IMendixIdentifier> identifiers = revert_casenote.stream().map(o -> o.getMendixObject().getId()).collect(Collectors.toList());
		getMendixObject().setValue(context, MemberNames.Revert_CaseNote.toString(), identifiers);
	}

	/**
	 * @return value of Revert_Account
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getRevert_Account() throws CoreException
	{
		return getRevert_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Revert_Account
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getRevert_Account(IContext context) throws CoreException
	{
		Account result = null;
		// Revert_Account and Revert_Account_2 are separate associations to Account, so reading one
		// never returns the other's value.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Revert_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Revert_Account
	 * @param revert_account
	 */
	public final void setRevert_Account(Account revert_account)
	{
		setRevert_Account(getContext(), revert_account);
	}

	/**
	 * Set value of Revert_Account
	 * @param context
	 * @param revert_account
	 */
	public final void setRevert_Account(IContext context, Account revert_account)
	{
		// Stores the Account's identifier; null clears only Revert_Account.
		if (revert_account == null)
			getMendixObject().setValue(context, MemberNames.Revert_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revert_Account.toString(), revert_account.getMendixObject().getId());
	}

	/**
	 * @return value of Revert_Account_2
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getRevert_Account_2() throws CoreException
	{
		return getRevert_Account_2(getContext());
	}

	/**
	 * @param context
	 * @return value of Revert_Account_2
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getRevert_Account_2(IContext context) throws CoreException
	{
		Account result = null;
		// Reads only Revert_Account_2. Account.load runs on each call, and an unset reference
		// returns null.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Revert_Account_2.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Revert_Account_2
	 * @param revert_account_2
	 */
	public final void setRevert_Account_2(Account revert_account_2)
	{
		setRevert_Account_2(getContext(), revert_account_2);
	}

	/**
	 * Set value of Revert_Account_2
	 * @param context
	 * @param revert_account_2
	 */
	public final void setRevert_Account_2(IContext context, Account revert_account_2)
	{
		// Writing this association leaves Revert_Account untouched; null clears only
		// Revert_Account_2.
		if (revert_account_2 == null)
			getMendixObject().setValue(context, MemberNames.Revert_Account_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Revert_Account_2.toString(), revert_account_2.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return revertMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the identical proxy class, so subclass proxies never compare equal to a Revert
		// for the same object. The context is ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Revert that = (Revert) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses only the wrapped object, consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return Revert.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an identifier whose toLong() is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * Qualified entity name shared by instantiation, the type check, XPath loading and getType.
	 */
	public static final String entityName = "BellaRia.Revert";
}
