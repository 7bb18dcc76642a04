package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.Paging;

/**
 * Proxy for the template grid entity. It has five attributes of its own plus the paging members
 * inherited from Paging.
 */
public class DS_Review_and_Submit_Overview_TemplateGrid extends Paging
{
	public static final String entityName = "BellaRia.DS_Review_and_Submit_Overview_TemplateGrid";

	/**
	 * Internal names of the members of this entity.
	 */
	public enum MemberNames
	{
		/**
		 * These strings are passed as attribute names to the wrapped object and must match the
		 * entity's member names exactly, including the inherited paging members.
		 */
		User_Name("User_Name"),
		Revert_Confirmation("Revert_Confirmation"),
		Reason("Reason"),
		Duplicate("Duplicate"),
		Date_and_Time("Date_and_Time"),
		PageNumber("PageNumber"),
		IsSortable("IsSortable"),
		SortAttribute("SortAttribute"),
		SortAscending("SortAscending"),
		HasMoreData("HasMoreData");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public DS_Review_and_Submit_Overview_TemplateGrid(IContext context)
	{
		// Creates a new object of this entity in the given context and wraps it.
		this(context, Core.instantiate(context, "BellaRia.DS_Review_and_Submit_Overview_TemplateGrid"));
	}

	protected DS_Review_and_Submit_Overview_TemplateGrid(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Objects of this entity or any subtype pass this check. Any other entity type throws
		// IllegalArgumentException, so the proxy never wraps an object of another type.
		if (!Core.isSubClassOf("BellaRia.DS_Review_and_Submit_Overview_TemplateGrid", mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.DS_Review_and_Submit_Overview_TemplateGrid"));
	}

	/**
	 * @deprecated Use 'DS_Review_and_Submit_Overview_TemplateGrid.load(context, mendixIdentifier)' instead.
	 * @param context
	 * @param mendixIdentifier
	 * @return
	 * @throws com.mendix.core.CoreException
	 */
	@Deprecated
	public static DS_Review_and_Submit_Overview_TemplateGrid initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DS_Review_and_Submit_Overview_TemplateGrid.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 * @param context
	 * @param mendixObject
	 * @return
	 */
	public static DS_Review_and_Submit_Overview_TemplateGrid initialize(IContext context, IMendixObject mendixObject)
	{
		return new DS_Review_and_Submit_Overview_TemplateGrid(context, mendixObject);
	}

	public static DS_Review_and_Submit_Overview_TemplateGrid load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Loads the object by identifier. The constructor then rejects it if its type is not this
		// entity or a subtype.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return DS_Review_and_Submit_Overview_TemplateGrid.initialize(context, mendixObject);
	}

	/**
	 * @return value of User_Name
	 */
	public final String getUser_Name()
	{
		// Delegates to the context overload using the context this proxy was created with, so the
		// same access checks apply to every getter and setter without a context.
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
		// The attribute holds the enumeration as text. valueOf throws IllegalArgumentException if
		// the stored text matches no constant of Return_Confirmation. A null value yields null
		// rather than failing.
		Object obj = getMendixObject().getValue(context, MemberNames.Revert_Confirmation.toString());
		if (obj == null)
			return null;
		else
			return Return_Confirmation.valueOf((String) obj);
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
		// Null clears the attribute. Otherwise the constant's text is stored, and the getter
		// parses that text back with valueOf, so the two must agree.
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
		// The cast assumes the attribute holds a java.util.Date. An unset value comes back as
		// null.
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

	@Override
	public boolean equals(Object obj)
	{
		// Equality requires the exact same proxy class, so a subclass proxy over the same object
		// is not equal. Otherwise it rests on the wrapped object, which keeps it consistent with
		// hashCode.
		if (obj == this)
			return true;
		else if (obj != null && this.getClass().equals(obj.getClass()))
		{
			final DS_Review_and_Submit_Overview_TemplateGrid that = (DS_Review_and_Submit_Overview_TemplateGrid) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return the entity type name
	 */
	public static String getType()
	{
		return "BellaRia.DS_Review_and_Submit_Overview_TemplateGrid";
	}

	/**
	 * @return the object id prefixed with "ID_"
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// For example, an object whose id is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
