package velnonia.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Template;

import java.util.List;
import java.util.stream.Collectors;

import bellaria.proxies.Applicant;

public class VelnoNia
{
	private final IMendixObject velnoNiaMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "VelnoNia.VelnoNia";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the keys passed to getValue and setValue; association members carry
		 * the module prefix, attributes do not.
		 */
		Workflow_Name("Workflow_Name"),
		Is_Active("Is_Active"),
		VelnoNia_Template("VelnoNia.VelnoNia_Template"),
		VelnoNia_Applicant("VelnoNia.VelnoNia_Applicant");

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

	public VelnoNia(IContext context)
	{
		// Creates a new, uncommitted object of this entity in the given context.
		this(context, Core.instantiate(context, "VelnoNia.VelnoNia"));
	}

	protected VelnoNia(IContext context, IMendixObject velnoNiaMendixObject)
	{
		if (velnoNiaMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so the wrapped object may be a subtype of
		// VelnoNia.
		if (!Core.isSubClassOf("VelnoNia.VelnoNia", velnoNiaMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "VelnoNia.VelnoNia"));

		this.velnoNiaMendixObject = velnoNiaMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated use {@link #load(IContext, IMendixIdentifier)} instead.
	 */
	@Deprecated
	public static VelnoNia initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return VelnoNia.load(context, mendixIdentifier);
	}

	public static VelnoNia initialize(IContext context, IMendixObject mendixObject)
	{
		return new VelnoNia(context, mendixObject);
	}

	public static VelnoNia load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		// If the retrieve yields null, the constructor rejects it with IllegalArgumentException
		// instead of returning a null proxy.
		return VelnoNia.initialize(context, result);
	}

	public static List<VelnoNia> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended right after the entity name with no separator, so it must be
		// a bracketed XPath predicate; for example "[Is_Active = true()]" yields
		// "//VelnoNia.VelnoNia[Is_Active = true()]".
		return Core.createXPathQuery(String.format("//%1$s%2$s", VelnoNia.entityName, xpathConstraint))
				.execute(context).stream()
				.map(obj -> VelnoNia.initialize(context, obj))
				.collect(Collectors.toList());
	}

	/**
	 * Uses the context given at construction, which may be null; commit(IContext) ignores that
	 * stored context.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Workflow_Name
	 */
	public final String getWorkflow_Name()
	{
		// The no-context accessors all read and write through the stored context.
		return getWorkflow_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of Workflow_Name
	 */
	public final String getWorkflow_Name(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Workflow_Name.toString());
	}

	/**
	 * Set value of Workflow_Name
	 * @param workflow_name
	 */
	public final void setWorkflow_Name(String workflow_name)
	{
		setWorkflow_Name(getContext(), workflow_name);
	}

	/**
	 * Set value of Workflow_Name
	 * @param context
	 * @param workflow_name
	 */
	public final void setWorkflow_Name(IContext context, String workflow_name)
	{
		getMendixObject().setValue(context, MemberNames.Workflow_Name.toString(), workflow_name);
	}

	/**
	 * @return value of Is_Active
	 */
	public final Boolean getIs_Active()
	{
		return getIs_Active(getContext());
	}

	/**
	 * @param context
	 * @return value of Is_Active
	 */
	public final Boolean getIs_Active(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Is_Active.toString());
	}

	/**
	 * Set value of Is_Active
	 * @param is_active
	 */
	public final void setIs_Active(Boolean is_active)
	{
		setIs_Active(getContext(), is_active);
	}

	/**
	 * Set value of Is_Active
	 * @param context
	 * @param is_active
	 */
	public final void setIs_Active(IContext context, Boolean is_active)
	{
		getMendixObject().setValue(context, MemberNames.Is_Active.toString(), is_active);
	}

	/**
	 * @return value of VelnoNia_Template
	 */
	public final Template getVelnoNia_Template() throws CoreException
	{
		return getVelnoNia_Template(getContext());
	}

	/**
	 * @param context
	 * @return value of VelnoNia_Template
	 */
	public final Template getVelnoNia_Template(IContext context) throws CoreException
	{
		Template result = null;
		// The association holds only an identifier; null means no Template is linked, and anything
		// else is loaded again on every call, which can throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.VelnoNia_Template.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of VelnoNia_Template
	 * @param velnonia_template
	 */
	public final void setVelnoNia_Template(Template velnonia_template)
	{
		setVelnoNia_Template(getContext(), velnonia_template);
	}

	/**
	 * Set value of VelnoNia_Template
	 * @param context
	 * @param velnonia_template
	 */
	public final void setVelnoNia_Template(IContext context, Template velnonia_template)
	{
		// Passing null clears the association; otherwise only the Template's id is stored, and
		// nothing is persisted until commit.
		if (velnonia_template == null)
			getMendixObject().setValue(context, MemberNames.VelnoNia_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.VelnoNia_Template.toString(), velnonia_template.getMendixObject().getId());
	}

	/**
	 * @return value of VelnoNia_Applicant
	 */
	public final Applicant getVelnoNia_Applicant() throws CoreException
	{
		return getVelnoNia_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of VelnoNia_Applicant
	 */
	public final Applicant getVelnoNia_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.VelnoNia_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of VelnoNia_Applicant
	 * @param velnonia_applicant
	 */
	public final void setVelnoNia_Applicant(Applicant velnonia_applicant)
	{
		setVelnoNia_Applicant(getContext(), velnonia_applicant);
	}

	/**
	 * Set value of VelnoNia_Applicant
	 * @param context
	 * @param velnonia_applicant
	 */
	public final void setVelnoNia_Applicant(IContext context, Applicant velnonia_applicant)
	{
		// Passing null clears the association; otherwise only the Applicant's id is stored, and
		// nothing is persisted until commit.
		if (velnonia_applicant == null)
			getMendixObject().setValue(context, MemberNames.VelnoNia_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.VelnoNia_Applicant.toString(), velnonia_applicant.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return velnoNiaMendixObject;
	}

	/**
	 * @return Context instance of this proxy, or null if no context was given.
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
		// The exact class is compared, so a proxy of a subclass is never equal to a plain
		// VelnoNia proxy.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final VelnoNia that = (VelnoNia) obj;
			// Equality depends only on the wrapped object, so two proxies over the same object are
			// equal; hashCode follows the same rule.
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
		return "VelnoNia.VelnoNia";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An object with id 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
