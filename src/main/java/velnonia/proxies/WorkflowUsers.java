package velnonia.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Template;

import java.util.ArrayList;
import java.util.List;

import bellaria.proxies.Applicant;
import bellaria.proxies.Enum_approval;

/**
 * Typed wrapper around one IMendixObject of entity VelnoNia.WorkflowUsers. Each accessor
 * reads or writes that object by the member name from MemberNames. Setters change only the wrapped
 * object; commit() persists it.
 */
public class WorkflowUsers
{
	/**
	 * Fixed for the proxy's lifetime. equals and hashCode depend on it, so a proxy never switches
	 * to another object.
	 */
	private final IMendixObject workflowUsersMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "VelnoNia.WorkflowUsers";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Order("Order"),
		User_Role("User_Role"),
		Is_Next_Parallel_Workflow("Is_Next_Parallel_Workflow"),
		Scheme("Scheme"),
		WorkflowLevel("WorkflowLevel"),
		Parallel_Workflow("Parallel_Workflow"),
		IsObjectCreated("IsObjectCreated"),
		UserRole("UserRole"),
		Show_workflowLevel("Show_workflowLevel"),
		ShowScheme("ShowScheme"),
		Flag("Flag"),
		Approval("Approval"),
		/**
		 * Association members carry the module-qualified name, while attributes use the bare name.
		 * This string is the exact key passed to getValue and setValue, so it must match the
		 * model.
		 */
		WorkflowUsers_WorkflowUsers("VelnoNia.WorkflowUsers_WorkflowUsers"),
		WorkflowUsers_WorkflowLevel("VelnoNia.WorkflowUsers_WorkflowLevel"),
		WorkflowUsers_Dynamic_Status("VelnoNia.WorkflowUsers_Dynamic_Status"),
		WorkflowUsers_VelnoNia("VelnoNia.WorkflowUsers_VelnoNia"),
		WorkflowUsers_Template("VelnoNia.WorkflowUsers_Template"),
		WorkflowUsers_Applicant("VelnoNia.WorkflowUsers_Applicant"),
		WorkflowUsers_Account("VelnoNia.WorkflowUsers_Account");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// Accessors call toString() to get the key. Renaming a constant is harmless as long as
			// its metaName string stays the same.
			return metaName;
		}
	}

	public WorkflowUsers(IContext context)
	{
		// Creates a new object through Core.instantiate and wraps it. It is not committed until
		// commit() is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected WorkflowUsers(IContext context, IMendixObject workflowUsersMendixObject)
	{
		// A proxy always wraps a non-null object. Every accessor relies on this and dereferences
		// getMendixObject() without a check.
		if (workflowUsersMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The check accepts the entity itself and any specialization of it. An object of an
		// unrelated entity is rejected before it can be read through these member names.
		if (!Core.isSubClassOf(entityName, workflowUsersMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.workflowUsersMendixObject = workflowUsersMendixObject;
		// The context is stored without a null check. The no-context overloads and commit() or
		// delete() pass it on as given.
		this.context = context;
	}

	@Deprecated
	/**
	 * @deprecated Use {@link #load(IContext, IMendixIdentifier)} instead.
	 */
	public static WorkflowUsers initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Wraps the given object without any retrieve. It throws IllegalArgumentException on null or
	 * on an object of another entity.
	 */
	public static WorkflowUsers initialize(IContext context, IMendixObject mendixObject)
	{
		return new WorkflowUsers(context, mendixObject);
	}

	public static WorkflowUsers load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, initialize passes it to the constructor, which throws
		// IllegalArgumentException. The caller never receives a null proxy from this method.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return initialize(context, result);
	}

	public static List<WorkflowUsers> load(IContext context, String xPathConstraint) throws CoreException
	{
		List<WorkflowUsers> result = new ArrayList<>();
		// The constraint is appended directly after the entity name, with no separator, so it must
		// be empty or begin with a predicate. For example, "[Order=1]" yields
		// "//VelnoNia.WorkflowUsers[Order=1]", and an empty string selects every object of
		// this entity. Each result is wrapped without a further retrieve, in query order.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xPathConstraint)).execute(context))
			result.add(initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, which may be null. commit(IContext) lets the
		// caller supply one instead.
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
		// Uses the stored context, and commit() is not required first.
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
	 * @return value of Order
	 */
	public final Integer getOrder()
	{
		// Every no-argument accessor delegates to its IContext overload with the stored context.
		return getOrder(getContext());
	}

	/**
	 * @param context
	 * @return value of Order
	 */
	public final Integer getOrder(IContext context)
	{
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
	 * @return value of User_Role
	 */
	public final UserRole_Enum getUser_Role()
	{
		return getUser_Role(getContext());
	}

	/**
	 * @param context
	 * @return value of User_Role
	 */
	public final UserRole_Enum getUser_Role(IContext context)
	{
		Object value = getMendixObject().getValue(context, MemberNames.User_Role.toString());
		// Parsed with valueOf, so a stored string that matches no constant throws
		// IllegalArgumentException. An unset attribute returns null instead.
		return value == null ? null : UserRole_Enum.valueOf((String) value);
	}

	/**
	 * Set value of User_Role
	 * @param user_role
	 */
	public final void setUser_Role(UserRole_Enum user_role)
	{
		setUser_Role(getContext(), user_role);
	}

	/**
	 * Set value of User_Role
	 * @param context
	 * @param user_role
	 */
	public final void setUser_Role(IContext context, UserRole_Enum user_role)
	{
		// The value is stored as the enum's toString() and read back with valueOf. Reading it back
		// works only while toString() returns the constant name. Passing null clears the
		// attribute.
		if (user_role != null)
			getMendixObject().setValue(context, MemberNames.User_Role.toString(), user_role.toString());
		else
			getMendixObject().setValue(context, MemberNames.User_Role.toString(), null);
	}

	/**
	 * @return value of Is_Next_Parallel_Workflow
	 */
	public final Boolean getIs_Next_Parallel_Workflow()
	{
		return getIs_Next_Parallel_Workflow(getContext());
	}

	/**
	 * @param context
	 * @return value of Is_Next_Parallel_Workflow
	 */
	public final Boolean getIs_Next_Parallel_Workflow(IContext context)
	{
		// This is a boxed Boolean from the object. Unboxing it into a boolean would throw
		// NullPointerException if the value is null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Is_Next_Parallel_Workflow.toString());
	}

	/**
	 * Set value of Is_Next_Parallel_Workflow
	 * @param is_next_parallel_workflow
	 */
	public final void setIs_Next_Parallel_Workflow(Boolean is_next_parallel_workflow)
	{
		setIs_Next_Parallel_Workflow(getContext(), is_next_parallel_workflow);
	}

	/**
	 * Set value of Is_Next_Parallel_Workflow
	 * @param context
	 * @param is_next_parallel_workflow
	 */
	public final void setIs_Next_Parallel_Workflow(IContext context, Boolean is_next_parallel_workflow)
	{
		getMendixObject().setValue(context, MemberNames.Is_Next_Parallel_Workflow.toString(), is_next_parallel_workflow);
	}

	/**
	 * @return value of Scheme
	 */
	public final String getScheme()
	{
		return getScheme(getContext());
	}

	/**
	 * @param context
	 * @return value of Scheme
	 */
	public final String getScheme(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Scheme.toString());
	}

	/**
	 * Set value of Scheme
	 * @param scheme
	 */
	public final void setScheme(String scheme)
	{
		setScheme(getContext(), scheme);
	}

	/**
	 * Set value of Scheme
	 * @param context
	 * @param scheme
	 */
	public final void setScheme(IContext context, String scheme)
	{
		getMendixObject().setValue(context, MemberNames.Scheme.toString(), scheme);
	}

	/**
	 * @return value of WorkflowLevel
	 */
	public final String getWorkflowLevel()
	{
		return getWorkflowLevel(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowLevel
	 */
	public final String getWorkflowLevel(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.WorkflowLevel.toString());
	}

	/**
	 * Set value of WorkflowLevel
	 * @param workflowlevel
	 */
	public final void setWorkflowLevel(String workflowlevel)
	{
		setWorkflowLevel(getContext(), workflowlevel);
	}

	/**
	 * Set value of WorkflowLevel
	 * @param context
	 * @param workflowlevel
	 */
	public final void setWorkflowLevel(IContext context, String workflowlevel)
	{
		getMendixObject().setValue(context, MemberNames.WorkflowLevel.toString(), workflowlevel);
	}

	/**
	 * @return value of Parallel_Workflow
	 */
	public final Boolean getParallel_Workflow()
	{
		return getParallel_Workflow(getContext());
	}

	/**
	 * @param context
	 * @return value of Parallel_Workflow
	 */
	public final Boolean getParallel_Workflow(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Parallel_Workflow.toString());
	}

	/**
	 * Set value of Parallel_Workflow
	 * @param parallel_workflow
	 */
	public final void setParallel_Workflow(Boolean parallel_workflow)
	{
		setParallel_Workflow(getContext(), parallel_workflow);
	}

	/**
	 * Set value of Parallel_Workflow
	 * @param context
	 * @param parallel_workflow
	 */
	public final void setParallel_Workflow(IContext context, Boolean parallel_workflow)
	{
		getMendixObject().setValue(context, MemberNames.Parallel_Workflow.toString(), parallel_workflow);
	}

	/**
	 * @return value of IsObjectCreated
	 */
	public final Boolean getIsObjectCreated()
	{
		return getIsObjectCreated(getContext());
	}

	/**
	 * @param context
	 * @return value of IsObjectCreated
	 */
	public final Boolean getIsObjectCreated(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.IsObjectCreated.toString());
	}

	/**
	 * Set value of IsObjectCreated
	 * @param isobjectcreated
	 */
	public final void setIsObjectCreated(Boolean isobjectcreated)
	{
		setIsObjectCreated(getContext(), isobjectcreated);
	}

	/**
	 * Set value of IsObjectCreated
	 * @param context
	 * @param isobjectcreated
	 */
	public final void setIsObjectCreated(IContext context, Boolean isobjectcreated)
	{
		getMendixObject().setValue(context, MemberNames.IsObjectCreated.toString(), isobjectcreated);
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
	 * @return value of Show_workflowLevel
	 */
	public final Boolean getShow_workflowLevel()
	{
		return getShow_workflowLevel(getContext());
	}

	/**
	 * @param context
	 * @return value of Show_workflowLevel
	 */
	public final Boolean getShow_workflowLevel(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Show_workflowLevel.toString());
	}

	/**
	 * Set value of Show_workflowLevel
	 * @param show_workflowlevel
	 */
	public final void setShow_workflowLevel(Boolean show_workflowlevel)
	{
		setShow_workflowLevel(getContext(), show_workflowlevel);
	}

	/**
	 * Set value of Show_workflowLevel
	 * @param context
	 * @param show_workflowlevel
	 */
	public final void setShow_workflowLevel(IContext context, Boolean show_workflowlevel)
	{
		getMendixObject().setValue(context, MemberNames.Show_workflowLevel.toString(), show_workflowlevel);
	}

	/**
	 * @return value of ShowScheme
	 */
	public final Boolean getShowScheme()
	{
		return getShowScheme(getContext());
	}

	/**
	 * @param context
	 * @return value of ShowScheme
	 */
	public final Boolean getShowScheme(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.ShowScheme.toString());
	}

	/**
	 * Set value of ShowScheme
	 * @param showscheme
	 */
	public final void setShowScheme(Boolean showscheme)
	{
		setShowScheme(getContext(), showscheme);
	}

	/**
	 * Set value of ShowScheme
	 * @param context
	 * @param showscheme
	 */
	public final void setShowScheme(IContext context, Boolean showscheme)
	{
		getMendixObject().setValue(context, MemberNames.ShowScheme.toString(), showscheme);
	}

	/**
	 * @return value of Flag
	 */
	public final Boolean getFlag()
	{
		return getFlag(getContext());
	}

	/**
	 * @param context
	 * @return value of Flag
	 */
	public final Boolean getFlag(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Flag.toString());
	}

	/**
	 * Set value of Flag
	 * @param flag
	 */
	public final void setFlag(Boolean flag)
	{
		setFlag(getContext(), flag);
	}

	/**
	 * Set value of Flag
	 * @param context
	 * @param flag
	 */
	public final void setFlag(IContext context, Boolean flag)
	{
		getMendixObject().setValue(context, MemberNames.Flag.toString(), flag);
	}

	/**
	 * @return value of Approval
	 */
	public final Enum_approval getApproval()
	{
		return getApproval(getContext());
	}

	/**
	 * @param context
	 * @return value of Approval
	 */
	public final Enum_approval getApproval(IContext context)
	{
		Object value = getMendixObject().getValue(context, MemberNames.Approval.toString());
		// Same string round trip as User_Role: written with toString(), read with valueOf. A null
		// value maps to null both ways.
		return value == null ? null : Enum_approval.valueOf((String) value);
	}

	/**
	 * Set value of Approval
	 * @param approval
	 */
	public final void setApproval(Enum_approval approval)
	{
		setApproval(getContext(), approval);
	}

	/**
	 * Set value of Approval
	 * @param context
	 * @param approval
	 */
	public final void setApproval(IContext context, Enum_approval approval)
	{
		if (approval != null)
			getMendixObject().setValue(context, MemberNames.Approval.toString(), approval.toString());
		else
			getMendixObject().setValue(context, MemberNames.Approval.toString(), null);
	}

	/**
	 * @return value of WorkflowUsers_WorkflowUsers
	 */
	public final WorkflowUsers getWorkflowUsers_WorkflowUsers() throws CoreException
	{
		return getWorkflowUsers_WorkflowUsers(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_WorkflowUsers
	 */
	public final WorkflowUsers getWorkflowUsers_WorkflowUsers(IContext context) throws CoreException
	{
		WorkflowUsers result = null;
		// The association holds only an identifier. Each call performs a fresh load and returns a
		// new proxy, and it returns null when no object is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_WorkflowUsers.toString());
		// The load is skipped when the association is empty, so an unset reference costs no
		// retrieve.
		if (identifier != null)
			result = WorkflowUsers.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_WorkflowUsers
	 * @param workflowusers_workflowusers
	 */
	public final void setWorkflowUsers_WorkflowUsers(WorkflowUsers workflowusers_workflowusers)
	{
		setWorkflowUsers_WorkflowUsers(getContext(), workflowusers_workflowusers);
	}

	/**
	 * Set value of WorkflowUsers_WorkflowUsers
	 * @param context
	 * @param workflowusers_workflowusers
	 */
	public final void setWorkflowUsers_WorkflowUsers(IContext context, WorkflowUsers workflowusers_workflowusers)
	{
		// Only the referenced object's id is stored. Passing null clears the association. The
		// referenced object itself is neither committed nor changed here.
		if (workflowusers_workflowusers == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_WorkflowUsers.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_WorkflowUsers.toString(), workflowusers_workflowusers.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_WorkflowLevel
	 */
	public final WorkflowLevel getWorkflowUsers_WorkflowLevel() throws CoreException
	{
		return getWorkflowUsers_WorkflowLevel(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_WorkflowLevel
	 */
	public final WorkflowLevel getWorkflowUsers_WorkflowLevel(IContext context) throws CoreException
	{
		WorkflowLevel result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_WorkflowLevel.toString());
		// Same pattern as WorkflowUsers_WorkflowUsers: a load only when an identifier is set, null
		// otherwise.
		if (identifier != null)
			result = WorkflowLevel.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_WorkflowLevel
	 * @param workflowusers_workflowlevel
	 */
	public final void setWorkflowUsers_WorkflowLevel(WorkflowLevel workflowusers_workflowlevel)
	{
		setWorkflowUsers_WorkflowLevel(getContext(), workflowusers_workflowlevel);
	}

	/**
	 * Set value of WorkflowUsers_WorkflowLevel
	 * @param context
	 * @param workflowusers_workflowlevel
	 */
	public final void setWorkflowUsers_WorkflowLevel(IContext context, WorkflowLevel workflowusers_workflowlevel)
	{
		if (workflowusers_workflowlevel == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_WorkflowLevel.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_WorkflowLevel.toString(), workflowusers_workflowlevel.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_Dynamic_Status
	 */
	public final Dynamic_Status getWorkflowUsers_Dynamic_Status() throws CoreException
	{
		return getWorkflowUsers_Dynamic_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_Dynamic_Status
	 */
	public final Dynamic_Status getWorkflowUsers_Dynamic_Status(IContext context) throws CoreException
	{
		Dynamic_Status result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_Dynamic_Status.toString());
		if (identifier != null)
			result = Dynamic_Status.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_Dynamic_Status
	 * @param workflowusers_dynamic_status
	 */
	public final void setWorkflowUsers_Dynamic_Status(Dynamic_Status workflowusers_dynamic_status)
	{
		setWorkflowUsers_Dynamic_Status(getContext(), workflowusers_dynamic_status);
	}

	/**
	 * Set value of WorkflowUsers_Dynamic_Status
	 * @param context
	 * @param workflowusers_dynamic_status
	 */
	public final void setWorkflowUsers_Dynamic_Status(IContext context, Dynamic_Status workflowusers_dynamic_status)
	{
		if (workflowusers_dynamic_status == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Dynamic_Status.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Dynamic_Status.toString(), workflowusers_dynamic_status.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_VelnoNia
	 */
	public final VelnoNia getWorkflowUsers_VelnoNia() throws CoreException
	{
		return getWorkflowUsers_VelnoNia(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_VelnoNia
	 */
	public final VelnoNia getWorkflowUsers_VelnoNia(IContext context) throws CoreException
	{
		VelnoNia result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_VelnoNia.toString());
		if (identifier != null)
			result = VelnoNia.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_VelnoNia
	 * @param workflowusers_velnonia
	 */
	public final void setWorkflowUsers_VelnoNia(VelnoNia workflowusers_velnonia)
	{
		setWorkflowUsers_VelnoNia(getContext(), workflowusers_velnonia);
	}

	/**
	 * Set value of WorkflowUsers_VelnoNia
	 * @param context
	 * @param workflowusers_velnonia
	 */
	public final void setWorkflowUsers_VelnoNia(IContext context, VelnoNia workflowusers_velnonia)
	{
		if (workflowusers_velnonia == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_VelnoNia.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_VelnoNia.toString(), workflowusers_velnonia.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_Template
	 */
	public final Template getWorkflowUsers_Template() throws CoreException
	{
		return getWorkflowUsers_Template(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_Template
	 */
	public final Template getWorkflowUsers_Template(IContext context) throws CoreException
	{
		Template result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_Template.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_Template
	 * @param workflowusers_template
	 */
	public final void setWorkflowUsers_Template(Template workflowusers_template)
	{
		setWorkflowUsers_Template(getContext(), workflowusers_template);
	}

	/**
	 * Set value of WorkflowUsers_Template
	 * @param context
	 * @param workflowusers_template
	 */
	public final void setWorkflowUsers_Template(IContext context, Template workflowusers_template)
	{
		if (workflowusers_template == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Template.toString(), workflowusers_template.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_Applicant
	 */
	public final Applicant getWorkflowUsers_Applicant() throws CoreException
	{
		return getWorkflowUsers_Applicant(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_Applicant
	 */
	public final Applicant getWorkflowUsers_Applicant(IContext context) throws CoreException
	{
		Applicant result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_Applicant.toString());
		if (identifier != null)
			result = Applicant.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_Applicant
	 * @param workflowusers_applicant
	 */
	public final void setWorkflowUsers_Applicant(Applicant workflowusers_applicant)
	{
		setWorkflowUsers_Applicant(getContext(), workflowusers_applicant);
	}

	/**
	 * Set value of WorkflowUsers_Applicant
	 * @param context
	 * @param workflowusers_applicant
	 */
	public final void setWorkflowUsers_Applicant(IContext context, Applicant workflowusers_applicant)
	{
		if (workflowusers_applicant == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Applicant.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Applicant.toString(), workflowusers_applicant.getMendixObject().getId());
	}

	/**
	 * @return value of WorkflowUsers_Account
	 */
	public final Account getWorkflowUsers_Account() throws CoreException
	{
		return getWorkflowUsers_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkflowUsers_Account
	 */
	public final Account getWorkflowUsers_Account(IContext context) throws CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.WorkflowUsers_Account.toString());
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkflowUsers_Account
	 * @param workflowusers_account
	 */
	public final void setWorkflowUsers_Account(Account workflowusers_account)
	{
		setWorkflowUsers_Account(getContext(), workflowusers_account);
	}

	/**
	 * Set value of WorkflowUsers_Account
	 * @param context
	 * @param workflowusers_account
	 */
	public final void setWorkflowUsers_Account(IContext context, Account workflowusers_account)
	{
		if (workflowusers_account == null)
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkflowUsers_Account.toString(), workflowusers_account.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workflowUsersMendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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

		// getClass().equals(...) rather than instanceof means a proxy of a subclass never equals a
		// WorkflowUsers proxy, even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final WorkflowUsers that = (WorkflowUsers) obj;
			// Equality is delegated to the wrapped object. Two proxies created separately for the
			// same object compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same string as entityName. The two must stay identical.
		return "VelnoNia.WorkflowUsers";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The raw long id is prefixed with no padding, so an id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
