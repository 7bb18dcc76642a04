package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Contains methods for storing and interacting with Communciation_Template entities.
 */
public class Communciation_Template
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Communciation_Template";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Content("Content"),
		/**
		 * Association keys carry the module prefix, unlike the plain attribute names above.
		 */
		Communciation_Template_Communication("BellaRia.Communciation_Template_Communication");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// The key passed to getValue and setValue, so it must match the model's member name
			// exactly.
			return metaName;
		}
	}

	private final IMendixObject communciation_TemplateMendixObject;

	private final IContext context;

	/**
	 * Creates a new instance of Communciation_Template.
	 * Creating an object by this constructor instantiates an object in memory,
	 * in order to persist it the commit() or commit(IContext) method should be called.
	 * @param context The context in which the object is created.
	 */
	public Communciation_Template(IContext context)
	{
		this(context, Core.instantiate(context, Communciation_Template.entityName));
	}

	protected Communciation_Template(IContext context, IMendixObject communciation_TemplateMendixObject)
	{
		if (communciation_TemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// A specialization of this entity passes the check, so the wrapped object's type may be a
		// subtype.
		if (!Core.isSubClassOf(Communciation_Template.entityName, communciation_TemplateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Communciation_Template.entityName));
		this.communciation_TemplateMendixObject = communciation_TemplateMendixObject;

		// set context
		this.context = context;
	}

	/**
	 * @deprecated Use 'Communciation_Template.load(IContext, IMendixIdentifier)' instead.
	 * @param id The id of the object to retrieve.
	 * @return the retrieved Communciation_Template.
	 */
	@Deprecated
	public static Communciation_Template initialize(IContext context, IMendixIdentifier id) throws CoreException
	{
		return Communciation_Template.load(context, id);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for
	 * security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo
	 * access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static Communciation_Template initialize(IContext context, IMendixObject communciation_TemplateMendixObject)
	{
		return new Communciation_Template(context, communciation_TemplateMendixObject);
	}

	public static Communciation_Template load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		// If the retrieve yields null, the constructor throws IllegalArgumentException rather than
		// returning null.
		return Communciation_Template.initialize(context, result);
	}

	public static List<Communciation_Template> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended right after the entity name, so it must be empty or start
		// with a bracket. For example, "[Name='A']" gives
		// "//BellaRia.Communciation_Template[Name='A']", and "" loads every object.
		String xpath = String.format("//%1$s%2$s", Communciation_Template.entityName, xpathConstraint);
		return Core.createXPathQuery(xpath).execute(context).stream().map(o -> Communciation_Template.initialize(context, o)).collect(Collectors.toList());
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
		// The parameter shadows the stored context, so only the given one is used.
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
	 * @param name
	 * @param context
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Content
	 */
	public final String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final String getContent(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set value of Content
	 * @param content
	 */
	public final void setContent(String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set value of Content
	 * @param content
	 * @param context
	 */
	public final void setContent(IContext context, String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return value of BellaRia.Communciation_Template_Communication
	 */
	public final Communication getCommunciation_Template_Communication() throws CoreException
	{
		return getCommunciation_Template_Communication(getContext());
	}

	/**
	 * @param context
	 * @return value of BellaRia.Communciation_Template_Communication
	 */
	public final Communication getCommunciation_Template_Communication(IContext context) throws CoreException
	{
		Communication result = null;
		// The association holds only the identifier; a null identifier returns null without a
		// retrieve.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Communciation_Template_Communication.toString());
		if (identifier != null)
			result = Communication.load(context, identifier);
		return result;
	}

	/**
	 * Set value of BellaRia.Communciation_Template_Communication
	 * @param communciation_template_communication
	 */
	public final void setCommunciation_Template_Communication(Communication communciation_template_communication)
	{
		setCommunciation_Template_Communication(getContext(), communciation_template_communication);
	}

	/**
	 * Set value of BellaRia.Communciation_Template_Communication
	 * @param communciation_template_communication
	 * @param context
	 */
	public final void setCommunciation_Template_Communication(IContext context, Communication communciation_template_communication)
	{
		// Null clears the association; otherwise only the other object's id is stored, not the
		// object itself.
		if (communciation_template_communication == null)
			getMendixObject().setValue(context, MemberNames.Communciation_Template_Communication.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Communciation_Template_Communication.toString(), communciation_template_communication.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return communciation_TemplateMendixObject;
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
		// Comparing exact classes means a subclass proxy never equals this proxy, even when both
		// wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Communciation_Template that = (Communciation_Template) obj;
			// Equality is the wrapped object's equality, not that of the context.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals, which compares only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return Communciation_Template.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 yields "ID_42"; the number is not zero-padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
