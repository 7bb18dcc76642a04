package bellaria.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper around one BellaRia.Profile object. Setters only change the wrapped
 * IMendixObject, while commit and delete hand it to Core.
 */
public class Profile
{
	private final IMendixObject profileMendixObject;

	private final IContext context;

	public enum MemberNames
	{
		/**
		 * Attributes use bare names and the Account association uses its module-qualified name.
		 * getValue and setValue match these strings exactly, so they must stay in line with the
		 * domain model.
		 */
		Age("Age"),
		Country("Country"),
		Marital_Status("Marital_Status"),
		Phone_Number("Phone_Number"),
		Profile_Account("BellaRia.Profile_Account");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// This text, not the constant name, is the key that getValue and setValue use.
			return this.metaName;
		}
	}

	public Profile(IContext context)
	{
		// Instantiates a new Profile in the context, then runs the same validation as the wrapping
		// constructor.
		this(context, Core.instantiate(context, Profile.entityName));
	}

	protected Profile(IContext context, IMendixObject profileMendixObject)
	{
		// Runs before getType, so a null object fails with this message rather than a
		// NullPointerException.
		if (profileMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Profile pass; objects of any other entity are rejected.
		if (!Core.isSubClassOf(Profile.entityName, profileMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Profile.entityName));

		this.profileMendixObject = profileMendixObject;
		// The context is stored without a check and may be null; the context-free overloads
		// forward it as it is.
		this.context = context;
	}

	@Deprecated
	/**
	 * @deprecated Use 'Profile.load(IContext, IMendixIdentifier)' instead.
	 */
	public static Profile initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Profile.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Profile initialize(IContext context, IMendixObject mendixObject)
	{
		return new Profile(context, mendixObject);
	}

	public static Profile load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieve result makes initialize throw IllegalArgumentException, so this never
		// returns null.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Profile.initialize(context, result);
	}

	public static List<Profile> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim. For example, "[Age > 30]" gives
		// "//BellaRia.Profile[Age > 30]". An empty string selects every Profile the context
		// can see, and null becomes the text "null".
		String xpath = String.format("//%1$s%2$s", Profile.entityName, xpathConstraint);
		// Every result shares the context used for the query.
		return Core.createXPathQuery(xpath).execute(context).stream().map(o -> Profile.initialize(context, o)).collect(Collectors.toList());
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
	 * @return value of Age
	 */
	public final Integer getAge()
	{
		return getAge(getContext());
	}

	/**
	 * @param context
	 * @return value of Age
	 */
	public final Integer getAge(IContext context)
	{
		// The cast needs an Integer to be stored, and any other stored type fails with
		// ClassCastException. Null is returned as null.
		return (Integer) getMendixObject().getValue(context, MemberNames.Age.toString());
	}

	/**
	 * Set value of Age
	 * @param age
	 */
	public final void setAge(Integer age)
	{
		setAge(getContext(), age);
	}

	/**
	 * Set value of Age
	 * @param context
	 * @param age
	 */
	public final void setAge(IContext context, Integer age)
	{
		getMendixObject().setValue(context, MemberNames.Age.toString(), age);
	}

	/**
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
	}

	/**
	 * @return value of Marital_Status
	 */
	public final Enum_Marital getMarital_Status()
	{
		return getMarital_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of Marital_Status
	 */
	public final Enum_Marital getMarital_Status(IContext context)
	{
		// The enumeration is held as its String name, and null means unset.
		Object marital_StatusObject = getMendixObject().getValue(context, MemberNames.Marital_Status.toString());
		if (marital_StatusObject == null)
			return null;
		// valueOf needs the stored name to equal a constant name exactly.
		return Enum_Marital.valueOf((String) marital_StatusObject);
	}

	/**
	 * Set value of Marital_Status
	 * @param marital_status
	 */
	public final void setMarital_Status(Enum_Marital marital_status)
	{
		setMarital_Status(getContext(), marital_status);
	}

	/**
	 * Set value of Marital_Status
	 * @param context
	 * @param marital_status
	 */
	public final void setMarital_Status(IContext context, Enum_Marital marital_status)
	{
		// Stores toString() of the constant, the form valueOf reads back; null clears the
		// attribute.
		if (marital_status != null)
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), marital_status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Marital_Status.toString(), null);
	}

	/**
	 * @return value of Phone_Number
	 */
	public final Long getPhone_Number()
	{
		return getPhone_Number(getContext());
	}

	/**
	 * @param context
	 * @return value of Phone_Number
	 */
	public final Long getPhone_Number(IContext context)
	{
		// The value is held as a Long, so it carries no leading zeros or other formatting.
		return (Long) getMendixObject().getValue(context, MemberNames.Phone_Number.toString());
	}

	/**
	 * Set value of Phone_Number
	 * @param phone_number
	 */
	public final void setPhone_Number(Long phone_number)
	{
		setPhone_Number(getContext(), phone_number);
	}

	/**
	 * Set value of Phone_Number
	 * @param context
	 * @param phone_number
	 */
	public final void setPhone_Number(IContext context, Long phone_number)
	{
		getMendixObject().setValue(context, MemberNames.Phone_Number.toString(), phone_number);
	}

	/**
	 * @return value of Profile_Account
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getProfile_Account() throws CoreException
	{
		return getProfile_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of Profile_Account
	 * @throws com.mendix.core.CoreException
	 */
	public final Account getProfile_Account(IContext context) throws CoreException
	{
		Account result = null;
		// Only the identifier is held. Account.load runs on each call, and an unset association
		// returns null without a load.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Profile_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Profile_Account
	 * @param profile_account
	 */
	public final void setProfile_Account(Account profile_account)
	{
		setProfile_Account(getContext(), profile_account);
	}

	/**
	 * Set value of Profile_Account
	 * @param context
	 * @param profile_account
	 */
	public final void setProfile_Account(IContext context, Account profile_account)
	{
		// Stores the identifier of the given Account; null removes the association.
		if (profile_account == null)
			getMendixObject().setValue(context, MemberNames.Profile_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Profile_Account.toString(), profile_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return profileMendixObject;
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
		// Only the same proxy class counts, so a subclass proxy never equals a Profile for the
		// same object. The context is ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Profile that = (Profile) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Based only on the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return Profile.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an identifier with toLong() 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * Qualified entity name used by the constructors, the XPath load and getType.
	 */
	public static final String entityName = "BellaRia.Profile";
}
