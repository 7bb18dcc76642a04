package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

/**
 * Specializes FileDocument. The wrapped object and context are held by FileDocument, which
 * supplies getMendixObject() and getContext().
 */
public class Attachments extends FileDocument
{

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Attachments";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Lists inherited FileDocument members as well. This class adds accessors only for
		 * DisplayName, OwnerName, Filetype and Attachments_Applicant.
		 */
		DisplayName("DisplayName"),
		OwnerName("OwnerName"),
		Filetype("Filetype"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Attachments_Applicant("BellaRia.Attachments_Applicant");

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

	public Attachments(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Attachments"));
	}

	protected Attachments(IContext context, IMendixObject attachmentsMendixObject)
	{
		// Java requires the super call first, so the narrower entity check below runs only after
		// FileDocument's constructor returns. This class has no null check of its own before
		// getType().
		super(context, attachmentsMendixObject);
		// Accepts Attachments or its specializations. A plain FileDocument or another subtype
		// throws IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.Attachments", attachmentsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Attachments"));
	}

	/**
	 * @deprecated Use 'Attachments.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Attachments initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Attachments.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Attachments initialize(IContext context, IMendixObject mendixObject)
	{
		return new Attachments(context, mendixObject);
	}

	public static Attachments load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Attachments.initialize(context, obj);
	}

	public static List<Attachments> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Attachments> result = new ArrayList<>();
		// The constraint is appended verbatim. For example, "[Name = 'a']" gives
		// "//BellaRia.Attachments[Name = 'a']".
		String xpath = String.format("//%1$s%2$s", "BellaRia.Attachments", xpathConstraint);
		for (IMendixObject obj : Core.createXPathQuery(xpath).execute(context))
		{
			// Each proxy shares the caller's context. No matches gives an empty list.
			result.add(Attachments.initialize(context, obj));
		}
		return result;
	}

	/**
	 * @return value of DisplayName
	 */
	public final String getDisplayName()
	{
		return getDisplayName(getContext());
	}

	/**
	 * @param context
	 * @return value of DisplayName
	 */
	public final String getDisplayName(IContext context)
	{
		// The cast assumes a String value. Another stored type throws ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.DisplayName.toString());
	}

	/**
	 * Set value of DisplayName
	 * @param displayname
	 */
	public final void setDisplayName(String displayname)
	{
		setDisplayName(getContext(), displayname);
	}

	/**
	 * Set value of DisplayName
	 * @param context
	 * @param displayname
	 */
	public final void setDisplayName(IContext context, String displayname)
	{
		getMendixObject().setValue(context, MemberNames.DisplayName.toString(), displayname);
	}

	/**
	 * @return value of OwnerName
	 */
	public final String getOwnerName()
	{
		return getOwnerName(getContext());
	}

	/**
	 * @param context
	 * @return value of OwnerName
	 */
	public final String getOwnerName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OwnerName.toString());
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
	 * @param context
	 * @param ownername
	 */
	public final void setOwnerName(IContext context, String ownername)
	{
		getMendixObject().setValue(context, MemberNames.OwnerName.toString(), ownername);
	}

	/**
	 * @return value of Filetype
	 */
	public final String getFiletype()
	{
		return getFiletype(getContext());
	}

	/**
	 * @param context
	 * @return value of Filetype
	 */
	public final String getFiletype(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Filetype.toString());
	}

	/**
	 * Set value of Filetype
	 * @param filetype
	 */
	public final void setFiletype(String filetype)
	{
		setFiletype(getContext(), filetype);
	}

	/**
	 * Set value of Filetype
	 * @param context
	 * @param filetype
	 */
	public final void setFiletype(IContext context, String filetype)
	{
		getMendixObject().setValue(context, MemberNames.Filetype.toString(), filetype);
	}

	/**
	 * @return value of Attachments_Applicant
	 */
	public final Applicant getAttachments_Applicant() throws CoreException
	{
		return getAttachments_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of Attachments_Applicant
	 */
	public final Applicant getAttachments_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		// Only a set identifier triggers loading the Applicant. Unset returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Attachments_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, (IMendixIdentifier) identifier);
		return result;
	}

	/**
	 * Set value of Attachments_Applicant
	 * @param applicant
	 */
	public final void setAttachments_Applicant(Applicant applicant)
	{
		setAttachments_Applicant(getContext(), applicant);
	}

	/**
	 * Set value of Attachments_Applicant
	 * @param context
	 * @param applicant
	 */
	public final void setAttachments_Applicant(IContext context, Applicant applicant)
	{
		// Null clears the reference. Otherwise only the wrapped object's id is stored.
		if (applicant == null)
			getMendixObject().setValue(context, MemberNames.Attachments_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Attachments_Applicant.toString(), applicant.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class match is required, so a FileDocument or subclass proxy around the same
		// object is not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Attachments that = (Attachments) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BellaRia.Attachments";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// Keeps FileDocument's format, for example id 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
