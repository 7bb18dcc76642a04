package bellaria.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import velnonia.proxies.WorkflowUsers;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one BellaRia.Accountuser_workflowuser object together with a context. Equality and
 * hash code depend only on the wrapped object; the context is ignored.
 */
public class Accountuser_workflowuser
{
	private final IMendixObject accountuser_workflowuserMendixObject;

	/**
	 * This value is not checked for null. commit(), delete() and every getter or setter without a
	 * context parameter use it.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Accountuser_workflowuser";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the member key passed to getValue and setValue. It must match
		 * the model exactly. Renaming a constant changes no behaviour, but editing its string
		 * does.
		 */
		Name("Name"),
		Approval("Approval"),
		display("display"),
		Order("Order"),
		UserRole("UserRole"),
		/**
		 * Association keys carry the module prefix, while attribute keys above are bare names.
		 */
		Accountuser_workflowuser_Applicant("BellaRia.Accountuser_workflowuser_Applicant"),
		Accountuser_workflowuser_WorkflowUsers("BellaRia.Accountuser_workflowuser_WorkflowUsers"),
		Accountuser_workflowuser_Account("BellaRia.Accountuser_workflowuser_Account");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Accountuser_workflowuser(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Accountuser_workflowuser"));
	}

	protected Accountuser_workflowuser(IContext context, IMendixObject accountuser_workflowuserMendixObject)
	{
		// This check must come before the type check, because getType() on a null object would
		// throw NullPointerException instead of this message.
		if (accountuser_workflowuserMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or any specialization of it. Any other entity type throws
		// IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.Accountuser_workflowuser", accountuser_workflowuserMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Accountuser_workflowuser"));

		this.accountuser_workflowuserMendixObject = accountuser_workflowuserMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Accountuser_workflowuser.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Accountuser_workflowuser initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Accountuser_workflowuser.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Accountuser_workflowuser initialize(IContext context, IMendixObject mendixObject)
	{
		return new Accountuser_workflowuser(context, mendixObject);
	}

	public static Accountuser_workflowuser load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved result goes through the constructor checks, so a null result becomes
		// IllegalArgumentException rather than a proxy around null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Accountuser_workflowuser.initialize(context, obj);
	}

	public static List<Accountuser_workflowuser> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Accountuser_workflowuser> result = new ArrayList<>();
		// The constraint is appended verbatim, without escaping. For example, "[Order > 2]" gives
		// "//BellaRia.Accountuser_workflowuser[Order > 2]".
		String xpath = String.format("//%1$s%2$s", "BellaRia.Accountuser_workflowuser", xpathConstraint);
		// Every proxy in the result shares the caller's context. A query with no matches returns
		// an empty list, not null.
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
		{
			result.add(Accountuser_workflowuser.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so this uses the argument rather than the stored
		// context.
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
		// The parameter shadows the field, so the argument's context performs the delete.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// The cast assumes the attribute holds a String. A different stored type surfaces here as
		// ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Approval
	 */
	public final Boolean getApproval()
	{
		return getApproval(getContext());
	}

	/**
	 * @param context
	 * @return value of Approval
	 */
	public final Boolean getApproval(IContext context)
	{
		// Returns a Boolean that may be null. Unboxing it into a boolean throws
		// NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Approval.toString());
	}

	/**
	 * Set value of Approval
	 * @param approval
	 */
	public final void setApproval(Boolean approval)
	{
		setApproval(getContext(), approval);
	}

	/**
	 * Set value of Approval
	 * @param context
	 * @param approval
	 */
	public final void setApproval(IContext context, Boolean approval)
	{
		getMendixObject().setValue(context, MemberNames.Approval.toString(), approval);
	}

	/**
	 * @return value of display
	 */
	public final Boolean getdisplay()
	{
		return getdisplay(getContext());
	}

	/**
	 * @param context
	 * @return value of display
	 */
	public final Boolean getdisplay(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.display.toString());
	}

	/**
	 * Set value of display
	 * @param display
	 */
	public final void setdisplay(Boolean display)
	{
		setdisplay(getContext(), display);
	}

	/**
	 * Set value of display
	 * @param context
	 * @param display
	 */
	public final void setdisplay(IContext context, Boolean display)
	{
		getMendixObject().setValue(context, MemberNames.display.toString(), display);
	}

	/**
	 * @return value of Order
	 */
	public final Integer getOrder()
	{
		return getOrder(getContext());
	}

	/**
	 * @param context
	 * @return value of Order
	 */
	public final Integer getOrder(IContext context)
	{
		// Returns an Integer that may be null. Unboxing it into an int throws
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.Order.toString());
	}

	/**
	 * Set value of Order
	 * @param order
	 */
	public final void setOrder(Integer order)
	{
		setOrder(getContext(), order);
	}

	/**
	 * Set value of Order
	 * @param context
	 * @param order
	 */
	public final void setOrder(IContext context, Integer order)
	{
		getMendixObject().setValue(context, MemberNames.Order.toString(), order);
	}

	/**
	 * @return value of UserRole
	 */
	public final String getUserRole()
	{
		return getUserRole(getContext());
	}

	/**
	 * @param context
	 * @return value of UserRole
	 */
	public final String getUserRole(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.UserRole.toString());
	}

	/**
	 * Set value of UserRole
	 * @param userrole
	 */
	public final void setUserRole(String userrole)
	{
		setUserRole(getContext(), userrole);
	}

	/**
	 * Set value of UserRole
	 * @param context
	 * @param userrole
	 */
	public final void setUserRole(IContext context, String userrole)
	{
		getMendixObject().setValue(context, MemberNames.UserRole.toString(), userrole);
	}

	/**
	 * @return value of Accountuser_workflowuser_Applicant
	 */
	public final Applicant getAccountuser_workflowuser_Applicant() throws CoreException
	{
		return getAccountuser_workflowuser_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Accountuser_workflowuser_Applicant
	 */
	public final Applicant getAccountuser_workflowuser_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The association holds an identifier, not an object. The Applicant is loaded only when an
		// identifier is set; otherwise null is returned without a retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Accountuser_workflowuser_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, (IMendixIdentifier) identifier);
		return result;
	}

	/**
	 * Set value of Accountuser_workflowuser_Applicant
	 * @param applicant
	 */
	public final void setAccountuser_workflowuser_Applicant(Applicant applicant)
	{
		setAccountuser_workflowuser_Applicant(getContext(), applicant);
	}

	/**
	 * Set value of Accountuser_workflowuser_Applicant
	 * @param context
	 * @param applicant
	 */
	public final void setAccountuser_workflowuser_Applicant(IContext context, Applicant applicant)
	{
		// Passing null clears the reference. Otherwise only the id of the given proxy's wrapped
		// object is stored.
		if (applicant == null)
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_Applicant.toString(), applicant.getMendixObject().getId());
	}

	/**
	 * @return value of Accountuser_workflowuser_WorkflowUsers
	 */
	public final WorkflowUsers getAccountuser_workflowuser_WorkflowUsers() throws CoreException
	{
		return getAccountuser_workflowuser_WorkflowUsers(getContext());
	}

	/**
	 * @param context
	 * @return value of Accountuser_workflowuser_WorkflowUsers
	 */
	public final WorkflowUsers getAccountuser_workflowuser_WorkflowUsers(IContext context) throws CoreException
	{
		WorkflowUsers result = null;
		// Same rule as the Applicant reference: unset returns null, set triggers a load.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Accountuser_workflowuser_WorkflowUsers.toString());
		if (identifier != null)
			result = WorkflowUsers.load(context, (IMendixIdentifier) identifier);
		return result;
	}

	/**
	 * Set value of Accountuser_workflowuser_WorkflowUsers
	 * @param workflowusers
	 */
	public final void setAccountuser_workflowuser_WorkflowUsers(WorkflowUsers workflowusers)
	{
		setAccountuser_workflowuser_WorkflowUsers(getContext(), workflowusers);
	}

	/**
	 * Set value of Accountuser_workflowuser_WorkflowUsers
	 * @param context
	 * @param workflowusers
	 */
	public final void setAccountuser_workflowuser_WorkflowUsers(IContext context, WorkflowUsers workflowusers)
	{
		// Null clears the reference. Otherwise only the wrapped object's id is stored.
		if (workflowusers == null)
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_WorkflowUsers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_WorkflowUsers.toString(), workflowusers.getMendixObject().getId());
	}

	/**
	 * @return value of Accountuser_workflowuser_Account
	 */
	public final Account getAccountuser_workflowuser_Account() throws CoreException
	{
		return getAccountuser_workflowuser_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Accountuser_workflowuser_Account
	 */
	public final Account getAccountuser_workflowuser_Account(IContext context) throws CoreException
	{
		Account result = null;
		// Same rule as the Applicant reference: the Account is loaded only when an identifier is
		// set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Accountuser_workflowuser_Account.toString());
		if (identifier != null)
			result = Account.load(context, (IMendixIdentifier) identifier);
		return result;
	}

	/**
	 * Set value of Accountuser_workflowuser_Account
	 * @param account
	 */
	public final void setAccountuser_workflowuser_Account(Account account)
	{
		setAccountuser_workflowuser_Account(getContext(), account);
	}

	/**
	 * Set value of Accountuser_workflowuser_Account
	 * @param context
	 * @param account
	 */
	public final void setAccountuser_workflowuser_Account(IContext context, Account account)
	{
		// Null clears the reference. Otherwise only the wrapped object's id is stored.
		if (account == null)
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Accountuser_workflowuser_Account.toString(), account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountuser_workflowuserMendixObject;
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
		// Requires exactly the same runtime class. A subclass proxy around the same object is
		// therefore not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Accountuser_workflowuser that = (Accountuser_workflowuser) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals: proxies wrapping the same object give the same hash.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Accountuser_workflowuser";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An object id of 12345 yields "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
