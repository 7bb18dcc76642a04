package bellaria.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import system.proxies.FileDocument;

public class History
{
	/**
	 * The wrapped object is fixed for the proxy's lifetime and is never null after construction.
	 */
	private final IMendixObject historyMendixObject;

	/**
	 * This is the context used by all methods without a context parameter, and it may be null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.History";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Number("Number"),
		Sender("Sender"),
		Receiver("Receiver"),
		sent_date_time("sent_date_time"),
		Received_Date_time("Received_Date_time"),
		TimeTaken("TimeTaken"),
		DeadLine("DeadLine"),
		SLA_Met("SLA_Met"),
		Status("Status"),
		/**
		 * Association members carry the module prefix while attributes use bare names. Both go to
		 * getValue and setValue exactly as written, so they must match the domain model.
		 */
		History_Applicant("BellaRia.History_Applicant"),
		History_Account("BellaRia.History_Account"),
		History_FileDocument_2("BellaRia.History_FileDocument_2");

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

	public History(IContext context)
	{
		// Creates a new History object in the given context, which stays uncommitted until commit
		// is called.
		this(context, Core.instantiate(context, "BellaRia.History"));
	}

	protected History(IContext context, IMendixObject historyMendixObject)
	{
		// A proxy always wraps a real object, so null is refused here instead of failing later in
		// an accessor.
		if (historyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Rejects objects of any other entity. Subtypes of BellaRia.History are accepted,
		// because isSubClassOf is checked rather than exact type.
		if (!Core.isSubClassOf("BellaRia.History", historyMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.History"));

		this.historyMendixObject = historyMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'History.load(context, historyMendixIdentifier)' instead.
	 */
	@Deprecated
	public static History initialize(IContext context, IMendixIdentifier historyMendixIdentifier) throws com.mendix.core.CoreException
	{
		return History.load(context, historyMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static History initialize(IContext context, IMendixObject historyMendixObject)
	{
		return new History(context, historyMendixObject);
	}

	public static History load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return History.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	/**
	 * Load a list of proxy objects, using the given context, by supplying an XPath statement.
	 * To load all instances, simply supply null or an empty string as the XPath statement.
	 * To add contraints to the retrieval, add a valid XPath statement (this will generally start with [ and end with ]).
	 */
	public static List<History> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended straight after the entity path, so it must begin with "[" to
		// form a valid query. For example, "[Number = 5]" yields "//BellaRia.History[Number =
		// 5]", and an empty string yields every History.
		return (List<History>) Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.History", xpathConstraint))
				.execute(context)
				.stream()
				.map(obj -> History.initialize(context, obj))
				.collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the context stored at construction, which decides the access rights applied.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		// The parameter shadows the field, so this commit runs under the caller's context, not the
		// stored one.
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
		// The parameter shadows the field, so the caller's context is used here.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Number
	 */
	public final Integer getNumber()
	{
		// Every accessor without a context delegates to its overload with the stored context, so
		// rights are those of the context given at initialization.
		return getNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Number
	 */
	public final Integer getNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Number.toString());
	}

	/**
	 * Set value of Number
	 * @param number
	 */
	public final void setNumber(Integer number)
	{
		setNumber(getContext(), number);
	}

	/**
	 * Set value of Number
	 * @param context
	 * @param number
	 */
	public final void setNumber(IContext context, Integer number)
	{
		getMendixObject().setValue(context, MemberNames.Number.toString(), number);
	}

	/**
	 * @return value of Sender
	 */
	public final String getSender()
	{
		return getSender(getContext());
	}

	/**
	 * @param context
	 * @return value of Sender
	 */
	public final String getSender(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Sender.toString());
	}

	/**
	 * Set value of Sender
	 * @param sender
	 */
	public final void setSender(String sender)
	{
		setSender(getContext(), sender);
	}

	/**
	 * Set value of Sender
	 * @param context
	 * @param sender
	 */
	public final void setSender(IContext context, String sender)
	{
		getMendixObject().setValue(context, MemberNames.Sender.toString(), sender);
	}

	/**
	 * @return value of Receiver
	 */
	public final String getReceiver()
	{
		return getReceiver(getContext());
	}

	/**
	 * @param context
	 * @return value of Receiver
	 */
	public final String getReceiver(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Receiver.toString());
	}

	/**
	 * Set value of Receiver
	 * @param receiver
	 */
	public final void setReceiver(String receiver)
	{
		setReceiver(getContext(), receiver);
	}

	/**
	 * Set value of Receiver
	 * @param context
	 * @param receiver
	 */
	public final void setReceiver(IContext context, String receiver)
	{
		getMendixObject().setValue(context, MemberNames.Receiver.toString(), receiver);
	}

	/**
	 * @return value of sent_date_time
	 */
	public final Date getsent_date_time()
	{
		return getsent_date_time(getContext());
	}

	/**
	 * @param context
	 * @return value of sent_date_time
	 */
	public final Date getsent_date_time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.sent_date_time.toString());
	}

	/**
	 * Set value of sent_date_time
	 * @param sent_date_time
	 */
	public final void setsent_date_time(Date sent_date_time)
	{
		setsent_date_time(getContext(), sent_date_time);
	}

	/**
	 * Set value of sent_date_time
	 * @param context
	 * @param sent_date_time
	 */
	public final void setsent_date_time(IContext context, Date sent_date_time)
	{
		getMendixObject().setValue(context, MemberNames.sent_date_time.toString(), sent_date_time);
	}

	/**
	 * @return value of Received_Date_time
	 */
	public final Date getReceived_Date_time()
	{
		return getReceived_Date_time(getContext());
	}

	/**
	 * @param context
	 * @return value of Received_Date_time
	 */
	public final Date getReceived_Date_time(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.Received_Date_time.toString());
	}

	/**
	 * Set value of Received_Date_time
	 * @param received_Date_time
	 */
	public final void setReceived_Date_time(Date received_Date_time)
	{
		setReceived_Date_time(getContext(), received_Date_time);
	}

	/**
	 * Set value of Received_Date_time
	 * @param context
	 * @param received_Date_time
	 */
	public final void setReceived_Date_time(IContext context, Date received_Date_time)
	{
		getMendixObject().setValue(context, MemberNames.Received_Date_time.toString(), received_Date_time);
	}

	/**
	 * @return value of TimeTaken
	 */
	public final BigDecimal getTimeTaken()
	{
		return getTimeTaken(getContext());
	}

	/**
	 * @param context
	 * @return value of TimeTaken
	 */
	public final BigDecimal getTimeTaken(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TimeTaken.toString());
	}

	/**
	 * Set value of TimeTaken
	 * @param timeTaken
	 */
	public final void setTimeTaken(BigDecimal timeTaken)
	{
		setTimeTaken(getContext(), timeTaken);
	}

	/**
	 * Set value of TimeTaken
	 * @param context
	 * @param timeTaken
	 */
	public final void setTimeTaken(IContext context, BigDecimal timeTaken)
	{
		getMendixObject().setValue(context, MemberNames.TimeTaken.toString(), timeTaken);
	}

	/**
	 * @return value of DeadLine
	 */
	public final Date getDeadLine()
	{
		return getDeadLine(getContext());
	}

	/**
	 * @param context
	 * @return value of DeadLine
	 */
	public final Date getDeadLine(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.DeadLine.toString());
	}

	/**
	 * Set value of DeadLine
	 * @param deadLine
	 */
	public final void setDeadLine(Date deadLine)
	{
		setDeadLine(getContext(), deadLine);
	}

	/**
	 * Set value of DeadLine
	 * @param context
	 * @param deadLine
	 */
	public final void setDeadLine(IContext context, Date deadLine)
	{
		getMendixObject().setValue(context, MemberNames.DeadLine.toString(), deadLine);
	}

	/**
	 * @return value of SLA_Met
	 */
	public final SLAMet getSLA_Met()
	{
		return getSLA_Met(getContext());
	}

	/**
	 * @param context
	 * @return value of SLA_Met
	 */
	public final SLAMet getSLA_Met(IContext context)
	{
		// Null means the attribute is unset and is returned as null rather than as a constant.
		Object obj = getMendixObject().getValue(context, MemberNames.SLA_Met.toString());
		if (obj == null)
			return null;
		// The enum is stored as a string. valueOf throws IllegalArgumentException when the stored
		// value is not the exact name of an SLAMet constant.
		return SLAMet.valueOf((String) obj);
	}

	/**
	 * Set value of SLA_Met
	 * @param sLA_Met
	 */
	public final void setSLA_Met(SLAMet sLA_Met)
	{
		setSLA_Met(getContext(), sLA_Met);
	}

	/**
	 * Set value of SLA_Met
	 * @param context
	 * @param sLA_Met
	 */
	public final void setSLA_Met(IContext context, SLAMet sLA_Met)
	{
		// Writes the constant's string form. Reading it back works only while that string matches
		// the constant name, and null clears the attribute.
		if (sLA_Met != null)
			getMendixObject().setValue(context, MemberNames.SLA_Met.toString(), sLA_Met.toString());
		else
			getMendixObject().setValue(context, MemberNames.SLA_Met.toString(), null);
	}

	/**
	 * @return value of Status
	 */
	public final History_Enumeration getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final History_Enumeration getStatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		if (obj == null)
			return null;
		// The same rule applies as for SLA_Met: the stored string must equal a History_Enumeration
		// constant name, or valueOf throws.
		return History_Enumeration.valueOf((String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(History_Enumeration status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, History_Enumeration status)
	{
		// Writes the constant's string form, and null clears the attribute; getStatus relies on
		// the stored string being a constant name.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @throws CoreException
	 * @return value of History_Applicant
	 */
	public final Applicant getHistory_Applicant() throws CoreException
	{
		return getHistory_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of History_Applicant
	 */
	public final Applicant getHistory_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The association holds only an identifier, and null means no Applicant is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.History_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of History_Applicant
	 * @param history_Applicant
	 */
	public final void setHistory_Applicant(Applicant history_Applicant)
	{
		setHistory_Applicant(getContext(), history_Applicant);
	}

	/**
	 * Set value of History_Applicant
	 * @param context
	 * @param history_Applicant
	 */
	public final void setHistory_Applicant(IContext context, Applicant history_Applicant)
	{
		// Only the referenced object's id is stored, and null removes the link.
		if (history_Applicant == null)
			getMendixObject().setValue(context, MemberNames.History_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.History_Applicant.toString(), history_Applicant.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of History_Account
	 */
	public final Account getHistory_Account() throws CoreException
	{
		return getHistory_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of History_Account
	 */
	public final Account getHistory_Account(IContext context) throws CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.History_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of History_Account
	 * @param history_Account
	 */
	public final void setHistory_Account(Account history_Account)
	{
		setHistory_Account(getContext(), history_Account);
	}

	/**
	 * Set value of History_Account
	 * @param context
	 * @param history_Account
	 */
	public final void setHistory_Account(IContext context, Account history_Account)
	{
		// Only the Account's id is stored, and null removes the link.
		if (history_Account == null)
			getMendixObject().setValue(context, MemberNames.History_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.History_Account.toString(), history_Account.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of History_FileDocument_2
	 */
	public final FileDocument getHistory_FileDocument_2() throws CoreException
	{
		return getHistory_FileDocument_2(getContext());
	}

	/**
	 * @param context
	 * @return value of History_FileDocument_2
	 */
	public final FileDocument getHistory_FileDocument_2(IContext context) throws CoreException
	{
		FileDocument result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.History_FileDocument_2.toString());
		if (identifier != null)
			result = FileDocument.load(context, identifier);
		return result;
	}

	/**
	 * Set value of History_FileDocument_2
	 * @param history_FileDocument_2
	 */
	public final void setHistory_FileDocument_2(FileDocument history_FileDocument_2)
	{
		setHistory_FileDocument_2(getContext(), history_FileDocument_2);
	}

	/**
	 * Set value of History_FileDocument_2
	 * @param context
	 * @param history_FileDocument_2
	 */
	public final void setHistory_FileDocument_2(IContext context, FileDocument history_FileDocument_2)
	{
		// Only the FileDocument's id is stored, and null removes the link.
		if (history_FileDocument_2 == null)
			getMendixObject().setValue(context, MemberNames.History_FileDocument_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.History_FileDocument_2.toString(), history_FileDocument_2.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return historyMendixObject;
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
		// Classes are compared exactly, so a subclass proxy wrapping the same object is never
		// equal to a plain History proxy.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final History that = (History) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the wrapped object, which keeps it consistent with equals; proxies
		// of the same object land on the same key.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This must stay equal to entityName and the strings in the constructors, since all of
		// them name the same entity.
		return "BellaRia.History";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The text is "ID_" followed by the numeric id, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
