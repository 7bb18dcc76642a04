package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import system.proxies.Image;

/**
 * Typed wrapper over an object of entity "BellaRia.UserImage", a specialization of
 * System.Image. The class keeps no attribute state of its own; every getter and setter goes
 * through the wrapped object.
 */
public class UserImage extends Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.UserImage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's toString() is the exact member key passed to getValue/setValue. Renaming
		 * a constant is harmless, but changing its string breaks every lookup that uses it.
		 */
		OwnerName("OwnerName"),
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association keys carry the module prefix; attribute keys above do not.
		 */
		UserImage_Applicant("BellaRia.UserImage_Applicant");

		private final String metaName;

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

	public UserImage(IContext context)
	{
		// Instantiates a new object of this entity and wraps it.
		this(context, Core.instantiate(context, "BellaRia.UserImage"));
	}

	protected UserImage(IContext context, IMendixObject userImageMendixObject)
	{
		super(context, userImageMendixObject);
		// Accepts this entity or any specialization of it. Any other type throws
		// IllegalArgumentException, so a proxy never wraps an object of an unrelated entity.
		if (!Core.isSubClassOf("BellaRia.UserImage", userImageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.UserImage"));
	}

	/**
	 * @deprecated Use 'UserImage.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static UserImage initialize(IContext context, IMendixIdentifier userImageMendixIdentifier) throws CoreException
	{
		return load(context, userImageMendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static UserImage initialize(IContext context, IMendixObject userImageMendixObject)
	{
		return new UserImage(context, userImageMendixObject);
	}

	public static UserImage load(IContext context, IMendixIdentifier userImageMendixIdentifier) throws CoreException
	{
		IMendixObject userImageMendixObject = Core.retrieveId(context, userImageMendixIdentifier);
		return UserImage.initialize(context, userImageMendixObject);
	}

	public static List<UserImage> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<UserImage> result = new ArrayList<>();
		IMendixObject obj;
		// The constraint is appended verbatim after the entity path, so it must be empty or start
		// with a predicate: "[OwnerName='a']" gives "//BellaRia.UserImage[OwnerName='a']".
		// The update clause adds obj only after the body has read it, so each result is wrapped
		// exactly once, in iteration order.
		for (Iterator<? extends IMendixObject> it = Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.UserImage", xpathConstraint)).execute(context).iterator(); it.hasNext(); result.add(UserImage.initialize(context, obj)))
			obj = it.next();
		return result;
	}

	/**
	 * @return value of OwnerName
	 */
	public final String getOwnerName()
	{
		// Uses the context given when the proxy was built, so security checks run against that
		// context.
		return getOwnerName(getContext());
	}

	/**
	 * @param context
	 * @return value of OwnerName
	 */
	public final String getOwnerName(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.OwnerName.toString());
	}

	/**
	 * Set value of OwnerName
	 * @param ownername
	 */
	public final void setOwnerName(String ownername)
	{
		setOwnerName(getContext(), ownername);
	}

	/**
	 * Set value of OwnerName
	 * @param ownername
	 * @param context
	 */
	public final void setOwnerName(IContext context, String ownername)
	{
		getMendixObject().setValue(context, MemberNames.OwnerName.toString(), ownername);
	}

	/**
	 * @return value of UserImage_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getUserImage_Applicant() throws CoreException
	{
		return getUserImage_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of UserImage_Applicant
	 * @throws com.mendix.core.CoreException
	 */
	public final Applicant getUserImage_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// The association value is an identifier, not an object. Null means no Applicant is
		// linked, and the getter then returns null without any retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier)this.getMendixObject().getValue(context, MemberNames.UserImage_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of UserImage_Applicant
	 * @param userimage_applicant
	 */
	public final void setUserImage_Applicant(Applicant userimage_applicant)
	{
		setUserImage_Applicant(getContext(), userimage_applicant);
	}

	/**
	 * Set value of UserImage_Applicant
	 * @param userimage_applicant
	 * @param context
	 */
	public final void setUserImage_Applicant(IContext context, Applicant userimage_applicant)
	{
		// A null argument clears the link. Otherwise only the Applicant's identifier is stored;
		// nothing is committed here.
		if (userimage_applicant == null)
			this.getMendixObject().setValue(context, MemberNames.UserImage_Applicant.toString(), null);
		else
			this.getMendixObject().setValue(context, MemberNames.UserImage_Applicant.toString(), userimage_applicant.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Because this compares getClass(), a proxy of a subclass that wraps the same object is
		// not equal to this one.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final UserImage that = (UserImage)obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Agrees with equals: proxies over equal objects get equal hash codes.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.UserImage";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		// An identifier whose long value is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
