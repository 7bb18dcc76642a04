/*
 * Exposes BellaRia microflows to Java as static methods, one method per microflow name. Each
 * method builds a fresh map from the microflow's parameter names to the Mendix objects behind the
 * proxy arguments, then runs the microflow synchronously through Core.microflowCall under the
 * caller's context. Object results are wrapped back into the matching proxy type, list results
 * into new lists of proxies, and boolean results are unboxed. Void wrappers throw away whatever
 * the microflow returns. The class keeps no fields, so calls share no Java state and need no set
 * order; any order that matters comes from what the microflows read and change.
 */
package bellaria.proxies.microflows;

/**
 * Holds only static methods and no fields, so callers use the class name directly and nothing
 * carries over from one call to the next in Java.
 */
public class Microflows
{
	/**
	 * The constructor is deprecated for removal. Every method is static and there are no fields,
	 * so an instance adds nothing, and code that builds one will stop compiling once the
	 * constructor is removed.
	 */
	@java.lang.Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	/**
	 * Create CaseNote
	 */
	public static bellaria.proxies.CaseNote aCT__CreateCaseNote(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		// Each call builds its own map, so concurrent callers never share parameter state. The map
		// keys are the microflow's parameter names, not the Java argument names.
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// A null applicant is still stored under the key "Applicant", with a null value, so the
		// microflow runs with that parameter empty instead of the call failing here.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// execute runs the microflow under the given context. Optional.ofNullable turns an empty
		// return into null, and a non-null IMendixObject is wrapped as a CaseNote bound to that
		// same context.
		return (bellaria.proxies.CaseNote) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT__CreateCaseNote")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.CaseNote.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Add Casenote
	 */
	public static bellaria.proxies.CaseNote aCT_Add_CaseNote(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		// Same input shape as aCT__CreateCaseNote, but the wrappers name different microflows
		// whose names differ only in underscores. The name string has to be copied exactly when
		// adding a similar wrapper.
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Returns null when the microflow yields no CaseNote, so callers must check before they
		// dereference the proxy.
		return (bellaria.proxies.CaseNote) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Add_CaseNote")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.CaseNote.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Add Casenotes
	 */
	public static void aCT_AddCaseNote(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.CaseNote CaseNote)
	{
		// The key here is "CaseNote", which matches the capitalised Java parameter. A null
		// CaseNote is forwarded as a null value rather than being left out of the map.
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("CaseNote", CaseNote == null ? null : CaseNote.getMendixObject());
	
		// Any return value from the microflow is dropped because this wrapper is void. Errors
		// raised while the microflow runs reach the caller, since nothing here catches them.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_AddCaseNote")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update approved status
	 */
	public static void aCT_Approved(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Runs synchronously, so the microflow has finished before this method returns. The caller
		// sees its effects only by reading the applicant or other objects again.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Approved")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Assign user for approvals
	 */
	public static void aCT_Assigntonextuserrole(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant, java.lang.String NeedUserRole, java.lang.String CurrentUserRole)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
		// Both role strings are passed exactly as given, with no trimming, checking or defaulting
		// here. Null or empty strings reach the microflow unchanged.
		params.put("NeedUserRole", NeedUserRole);
		// Insertion order does not matter: the HashMap is keyed by name, so parameters are matched
		// by key. For example, swapping these two put calls changes nothing.
		params.put("CurrentUserRole", CurrentUserRole);
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Assigntonextuserrole")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs ACT_AutoSearch_Applicant with one AutoSearch object and turns the raw list it returns
	 * into Applicant proxies, one per element, in the same order.
	 */
	public static java.util.List<bellaria.proxies.Applicant> aCT_AutoSearch_Applicant(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.AutoSearch AutoSearch)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("AutoSearch", AutoSearch == null ? null : AutoSearch.getMendixObject());
	
		// A null return from the microflow gives null, and an empty list gives an empty list.
		// Otherwise each element is cast to IMendixObject and wrapped, so three returned objects
		// give a new three-entry list of Applicants. Because the list is built fresh, changing it
		// leaves the microflow's own list untouched.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_AutoSearch_Applicant")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Translation
	 */
	public static void aCT_ChangeLanguage(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// There are no inputs, so the map stays empty, but it is still passed in, as withParams is
		// called the same way by every wrapper here.
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes only a context and returns nothing, so the result of the call depends on that
		// context and on what the microflow reads. The Java side passes no data at all.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ChangeLanguage")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Chart in dashboard
	 */
	public static bellaria.proxies.Count aCT_Chart_Count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A null return gives null. Otherwise the single object returned is wrapped as a Count
		// proxy in the caller's context.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chart_Count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Chart in dashboard
	 */
	public static bellaria.proxies.Count aCT_Chart_Count_2(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Same result handling as aCT_Chart_Count, but it calls the separate ACT_Chart_Count_2
		// microflow. Changing either microflow leaves the other wrapper's behaviour as it is.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chart_Count_2")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Chartlist  for data count for every month
	 */
	public static bellaria.proxies.month aCT_Chartmonthcount(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Wraps the result in the month proxy type, used under its lowercase name as it stands. An
		// empty microflow result gives null.
		return (bellaria.proxies.month) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.month.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in Ceo data
	 */
	public static bellaria.proxies.month aCT_Chartmonthcount_Ceo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Handles the result the same way as aCT_Chartmonthcount and also returns month. Only the
		// microflow name it calls is different.
		return (bellaria.proxies.month) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_Ceo")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.month.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in General Manager
	 */
	public static bellaria.proxies.caseManagermonth aCT_Chartmonthcount_General(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Unlike the Ceo, Settlor and sntc_user variants, this one returns caseManagermonth rather
		// than month. A caller cannot swap between the two groups without changing the type it
		// expects.
		return (bellaria.proxies.caseManagermonth) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_General")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.caseManagermonth.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in senior Manager
	 */
	public static bellaria.proxies.caseManagermonth aCT_Chartmonthcount_Seniormanager(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Also typed as caseManagermonth. A caller that expects month from this method gets a
		// compile error, not a runtime cast failure.
		return (bellaria.proxies.caseManagermonth) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_Seniormanager")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.caseManagermonth.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in Settlor data
	 */
	public static bellaria.proxies.month aCT_Chartmonthcount_Settlor(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Belongs with the month-returning chart wrappers. A null microflow result passes through
		// as null, not as an empty month object.
		return (bellaria.proxies.month) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_Settlor")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.month.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in sntc user data
	 */
	public static bellaria.proxies.month aCT_Chartmonthcount_sntc_user(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Returns month, like the Ceo and Settlor variants. It takes no arguments, so which data
		// comes back is decided inside the microflow using only the context.
		return (bellaria.proxies.month) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_sntc_user")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.month.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in trust admin
	 */
	public static bellaria.proxies.caseManagermonth aCT_Chartmonthcount_Trust(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Returns caseManagermonth, which puts it with the General, Seniormanager, casemanager and
		// senior variants by result type.
		return (bellaria.proxies.caseManagermonth) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcount_Trust")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.caseManagermonth.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in case manager
	 */
	public static bellaria.proxies.caseManagermonth aCT_Chartmonthcountcasemanager(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// No inputs. The microflow's single object result is wrapped as caseManagermonth, or the
		// method returns null when it gives none.
		return (bellaria.proxies.caseManagermonth) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcountcasemanager")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.caseManagermonth.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * To get every month data for graph in senior case manager
	 */
	public static bellaria.proxies.caseManagermonth aCT_Chartmonthcountsenior(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Last of the five caseManagermonth chart wrappers. Its result handling matches
		// aCT_Chartmonthcountcasemanager and only the microflow name differs.
		return (bellaria.proxies.caseManagermonth) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Chartmonthcountsenior")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.caseManagermonth.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Update remarks
	 */
	public static void aCT_CommitRemarks(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The applicant's Mendix object is passed under "Applicant". Any remarks the microflow
		// commits are whatever that object holds at call time, so changes must be made on the
		// applicant before this call.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Void, so whether the commit succeeded is not reported back. A failure inside the
		// microflow reaches the caller as an exception, because nothing here catches it.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_CommitRemarks")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Save Communication template
	 */
	public static void aCT_CommunicationTemplate_Save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Communciation_Template Communciation_Template)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key must stay exactly "Communciation_Template", the same spelling the proxy type
		// uses, because the microflow looks up its parameter by this key.
		params.put("Communciation_Template", Communciation_Template == null ? null : Communciation_Template.getMendixObject());
	
		// Returns nothing, so the caller keeps working with its own proxy. Whatever the microflow
		// saves is visible only through that object or later reads.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_CommunicationTemplate_Save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update contact
	 */
	public static void aCT_create_contacts(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// A null applicant is sent as a null "Applicant" value. The microflow then decides what to
		// do with an empty input, since this wrapper does not check.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Void wrapper. The contact data the microflow produces is not handed back to Java, so
		// callers must read it from the applicant's side afterwards.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_create_contacts")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The microflow is in BellaRia, but the returned proxy is velnonia's
	 * WorkflowUsers, so both modules must be present.
	 */
	public static velnonia.proxies.WorkflowUsers aCT_Create_Workflowuser(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The argument is a BellaRia Applicant, but the result type comes from the velnonia
		// module, so this wrapper links the two modules.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The returned object is wrapped by velnonia's WorkflowUsers.initialize in the caller's
		// context. An empty microflow result gives null.
		return (velnonia.proxies.WorkflowUsers) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Create_Workflowuser")
			.withParams(params)
			.execute(context))
			.map(result -> velnonia.proxies.WorkflowUsers.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Passes a velnonia WorkflowUsers object into a BellaRia microflow and returns the
	 * WorkflowUsers it yields, wrapped through initialize, or null when it yields none.
	 */
	public static velnonia.proxies.WorkflowUsers aCT_create_workflowusers_add(com.mendix.systemwideinterfaces.core.IContext context, velnonia.proxies.WorkflowUsers WorkflowUsers)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key "WorkflowUsers" matches the Java parameter name. A null argument still sends the
		// key, with a null value.
		params.put("WorkflowUsers", WorkflowUsers == null ? null : WorkflowUsers.getMendixObject());
	
		return (velnonia.proxies.WorkflowUsers) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_create_workflowusers_add")
			.withParams(params)
			.execute(context))
			.map(result -> velnonia.proxies.WorkflowUsers.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Runs Act_createApplication for an applicant. The Java name keeps the microflow's mixed
	 * "Act_" prefix, with only the first letter lowercased.
	 */
	public static void act_createApplication(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes only the applicant. Any other data the microflow needs has to be reachable from
		// that object or from the context.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Act_createApplication")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Takes no object and returns nothing, so any object the microflow creates is not handed back.
	 * Callers who need it must retrieve it separately.
	 */
	public static void aCT_CreateObject(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_CreateObject")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - Case manager
	 */
	public static void aCT_Decide_ViewPage_CaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the applicant whose view is being decided. With a null applicant the microflow
		// receives an empty "Applicant" parameter.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// One of seven role-specific Decide_ViewPage wrappers that share the same Applicant-only
		// signature. Only the microflow name string chooses which role's logic runs.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_CaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - Community Engagement
	 */
	public static void aCT_Decide_ViewPage_CommunityEngagementOfficer(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The Community Engagement variant. Its input and void result are the same as the other
		// Decide_ViewPage wrappers, so only the name string tells them apart.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_CommunityEngagementOfficer")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - General Manager
	 */
	public static void aCT_Decide_ViewPage_GeneralManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The General Manager variant. A caller choosing by role has to pick the wrapper itself,
		// since nothing here dispatches on the user's role.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_GeneralManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - SeniorCaseManager
	 */
	public static void aCT_Decide_ViewPage_SeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The Senior Case Manager variant. Like its siblings it returns nothing, so any page
		// choice happens inside the microflow, not in Java.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_SeniorCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - Senior Manager
	 */
	public static void aCT_Decide_ViewPage_SeniorManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The Senior Manager variant. Its name differs from the Senior Case Manager one only by
		// "Case", so the two are easy to confuse.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_SeniorManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - SNTC
	 */
	public static void aCT_Decide_ViewPage_SNTC(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The SNTC variant. It runs under whatever context is passed, so calling it for a user of
		// another role is not prevented here.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_SNTC")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Approver name and rejected name condition - TrustAdmin
	 */
	public static void aCT_Decide_ViewPage_TrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Last of the seven Decide_ViewPage wrappers. Any further role would need its own method
		// and microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Decide_ViewPage_TrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs ACT_Final_Accept for an applicant and returns nothing. The outcome shows only through
	 * the objects the microflow changes.
	 */
	public static void aCT_Final_Accept(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// A null applicant is forwarded as an empty parameter rather than rejected. Any check for
		// a missing applicant has to happen in the microflow.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Final_Accept")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Takes a Revert object rather than an Applicant, like the other _button forward wrappers. A
	 * null Revert is still passed under the key "Revert".
	 */
	public static void aCT_forward_casemanager_button(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_casemanager_button")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward to senior case manager
	 */
	public static void aCT_forward_seniorcasemanager_button(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The input is the Revert object, so the microflow reaches the applicant, if at all,
		// through that object rather than through a direct parameter.
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_seniorcasemanager_button")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward to Senior Manager
	 */
	public static void aCT_forward_seniormanager_button(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Same Revert-only shape as the other _button wrappers. The microflow name is the only
		// thing that sets which role the case goes to.
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_seniormanager_button")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forwards through ACT_forward_sntc_button using a Revert object. It returns nothing, so the
	 * forwarding result is not visible to the caller.
	 */
	public static void aCT_forward_sntc_button(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_sntc_button")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forwards an applicant through ACT_forward_to_casemanager. This is one of three wrappers with
	 * this stem, the others ending in _2 and _settlor.
	 */
	public static void aCT_forward_to_casemanager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_to_casemanager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Same signature as aCT_forward_to_casemanager, but it calls the separate _2 microflow.
	 * Callers must choose between them by microflow name.
	 */
	public static void aCT_forward_to_casemanager_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_to_casemanager_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The _settlor variant of the case-manager forward. It still takes the applicant, so the
	 * settlor data has to come from that object.
	 */
	public static void aCT_forward_to_casemanager_settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_to_casemanager_settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To General Manager
	 */
	public static void aCT_Forward_To_GeneralManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the applicant that is being forwarded. The choice of target user is not passed
		// from Java, so the microflow must work it out.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Underscored name ACT_Forward_To_GeneralManager. A separate ACT_ForwardToGeneralManager
		// wrapper exists further down, and the two strings are not interchangeable.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Forward_To_GeneralManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward To TrustAdmin
	 */
	public static void aCT_Forward_To_TrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// ACT_Forward_To_TrustAdmin is one of three Trust Admin forward microflows here, alongside
		// ACT_Forward_ToTrustAdmin and ACT_ForwardToTrustAdmin. Each string names a different
		// microflow.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Forward_To_TrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Senior Case Manager
	 */
	public static void aCT_Forward_ToSeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// ACT_Forward_ToSeniorCaseManager differs from ACT_ForwardToSeniorCaseManager only by one
		// underscore. The wrappers call different microflows even though their signatures are
		// identical.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Forward_ToSeniorCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Senior Manager
	 */
	public static void aCT_Forward_ToSeniorManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Paired with aCT_ForwardToSeniorManager, which takes the same arguments. Only the
		// microflow string separates them.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Forward_ToSeniorManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Trust Admin
	 */
	public static void aCT_Forward_ToTrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The second of the three Trust Admin forward strings. Picking the wrong one compiles fine
		// and runs a different microflow.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Forward_ToTrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward to Trust admin (Senior manager)
	 */
	public static void aCT_forward_Trustadmin_button(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Takes the Revert object, unlike the Applicant-based Trust Admin forwards above, so it
		// suits callers that already hold a Revert.
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_forward_Trustadmin_button")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Case Manager
	 */
	public static void aCT_ForwardToCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The plain ACT_ForwardToCaseManager. Its _Defaultflow and _Defaultflow_2 siblings take
		// the same applicant but call separate microflows.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Case Manager from SeniorCaseManager
	 */
	public static void aCT_ForwardToCaseManager_Defaultflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The _Defaultflow variant. Its signature matches aCT_ForwardToCaseManager, so only the
		// name string changes which flow runs.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToCaseManager_Defaultflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Case Manager from General
	 */
	public static void aCT_ForwardToCaseManager_Defaultflow_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The _Defaultflow_2 variant, with the same single applicant input as the other two
		// case-manager forwards.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToCaseManager_Defaultflow_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To General Manager
	 */
	public static void aCT_ForwardToGeneralManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Non-underscored twin of aCT_Forward_To_GeneralManager. Both are void and take only the
		// applicant.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToGeneralManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward to Senior Case Manager
	 */
	public static void aCT_ForwardToSeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Non-underscored twin of aCT_Forward_ToSeniorCaseManager. Code calling either one should
		// be checked against the intended microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToSeniorCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Senior Manager
	 */
	public static void aCT_ForwardToSeniorManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Non-underscored twin of aCT_Forward_ToSeniorManager. Its arguments, null handling and
		// void result are the same.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToSeniorManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Forward To Trust Admin
	 */
	public static void aCT_ForwardToTrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The third Trust Admin forward string. Like the others it sends only "Applicant" and lets
		// the microflow decide everything else.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ForwardToTrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * User Data Get on Current User Login sesstion
	 */
	public static administration.proxies.Account act_GetCurrentuser(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no arguments, so which Account comes back is decided by the microflow from the
		// context alone. The result is wrapped with administration's Account.initialize, or is
		// null when none is returned.
		return (administration.proxies.Account) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.Act_GetCurrentuser")
			.withParams(params)
			.execute(context))
			.map(result -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Greetings on dashborad page
	 */
	public static bellaria.proxies.Greetings_message aCT_Greetings_Message(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A single Greetings_message object is wrapped in the caller's context. The result is null
		// if the microflow returns nothing, so callers showing it need a null check.
		return (bellaria.proxies.Greetings_message) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_Greetings_Message")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Greetings_message.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Runs ACT_HISTORY_popup for an applicant. The method is void, so the history itself is never
	 * returned to Java.
	 */
	public static void aCT_HISTORY_popup(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_HISTORY_popup")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Inprogress
	 */
	public static java.util.List<bellaria.proxies.Count> aCT_InprogressCount(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Unlike aCT_Chart_Count, this returns a list of Count proxies. A null microflow result
		// gives null, while an empty result gives an empty list.
		return (java.util.List<bellaria.proxies.Count>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_InprogressCount")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Validate Beneficiary %
	 */
	public static boolean aCT_Life_Beneficary_Validation(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The applicant is sent whole. Any beneficiary figures the check uses are read by the
		// microflow from that object or its associations.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The result is cast to Boolean and unboxed to boolean, so a microflow that returns true
		// or false maps directly. If the microflow returned nothing, the unboxing would raise a
		// NullPointerException instead of yielding false.
		return (java.lang.Boolean) com.mendix.core.Core.microflowCall("BellaRia.ACT_Life_Beneficary_Validation")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Create Others Designated Person
	 */
	public static void aCT_OtherDesignated_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Others_Designated_Person Others_Designated_Person)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Key and parameter share the name "Others_Designated_Person". A null object is passed as
		// a null value.
		params.put("Others_Designated_Person", Others_Designated_Person == null ? null : Others_Designated_Person.getMendixObject());
	
		// Void, so the saved person is not returned. The caller's proxy still refers to the same
		// underlying object it passed in.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_OtherDesignated_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update details to associated object
	 */
	public static void aCT_PersonalDeatils(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Profile Profile)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes a Profile, not an Applicant. Any associated object the microflow updates has to
		// be reachable from that Profile.
		params.put("Profile", Profile == null ? null : Profile.getMendixObject());
	
		// Synchronous and void. Once this returns, the microflow has finished, but success is
		// shown only by the absence of an exception.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_PersonalDeatils")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Rejected
	 */
	public static void aCT_Rejected(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key is the capitalised "Applicant" even though the Java parameter is lowercase, as
		// in the other applicant wrappers.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The counterpart to aCT_Approved, with the same shape. The status change happens inside
		// the microflow and nothing is returned.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Rejected")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Report(CEO)
	 */
	public static boolean aCT_Report(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no inputs and unboxes the Boolean result. An empty return would throw a
		// NullPointerException when unboxed, so the microflow is expected to return a value on
		// every path.
		return (java.lang.Boolean) com.mendix.core.Core.microflowCall("BellaRia.ACT_Report")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return (Trast admin)
	 */
	public static void aCT_Returned(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the Revert object that carries the return. A null Revert reaches the microflow as
		// an empty parameter.
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// ACT_Returned is the general return action. Role-specific ACT_Returned_* microflows
		// follow with the same Revert-only signature.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Returns a case through ACT_Returned_CaseManager using only a Revert object. The method gives
	 * nothing back.
	 */
	public static void aCT_Returned_CaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_CaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The microflow name ACT_Returned_GeneralMamager is used exactly as it stands. Changing the
	 * spelling here would call a different or missing microflow.
	 */
	public static void aCT_Returned_GeneralMamager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_GeneralMamager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return
	 */
	public static void aCT_Returned_SeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// The Senior Case Manager return. Its signature matches the other ACT_Returned_* wrappers,
		// so the name string alone picks the role.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_SeniorCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return
	 */
	public static void aCT_Returned_SeniorManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// The Senior Manager return. Like its siblings it takes only the Revert, with no target
		// account from Java.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_SeniorManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return SNTC user to direct Case manager
	 */
	public static void aCT_Returned_SNTC(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// The SNTC return. Because it is void, the caller cannot tell from the result which case
		// manager received the case.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_SNTC")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return
	 */
	public static void aCT_Returned_TrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// The Trust Admin return. It runs synchronously, so any later call depending on the new
		// state can follow straight away.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Returned_TrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return button (Case manager)
	 */
	public static void aCT_ReturnedtoCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// A separate microflow from ACT_Returned_CaseManager, despite the similar purpose. Both
		// take a Revert and return nothing.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ReturnedtoCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return button (SeniorCm)
	 */
	public static void aCT_ReturnedtoSeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// Return action for the Senior Case Manager button. It differs from
		// ACT_Returned_SeniorCaseManager only by microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ReturnedtoSeniorCaseManager")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return button (SNTC user)
	 */
	public static void aCT_ReturnedtoSNTCuser(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// Return action for the SNTC user button. It keeps the same Revert-only parameter map as
		// the other return wrappers.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ReturnedtoSNTCuser")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return button (TrustAdmin)
	 */
	public static void aCT_ReturnedtoTrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// Return action for the Trust Admin button, the last of the ReturnedTo* wrappers.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_ReturnedtoTrustAdmin")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update relationship between life beneficiary to applicant
	 */
	public static void act_Save_LifeBeneficary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Only the applicant is passed, so the life beneficiary to be linked must already be
		// reachable from it when this runs.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The Java name starts with "act_" because the microflow name starts with "Act_". Only the
		// first letter is lowercased.
		com.mendix.core.Core.microflowCall("BellaRia.Act_Save_LifeBeneficary")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Create  Designated Person
	 */
	public static void act_Save_OtherDesignatedPerson(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Void, so the designated person the microflow creates or saves is not returned. Callers
		// must reach it through the applicant afterwards.
		com.mendix.core.Core.microflowCall("BellaRia.Act_Save_OtherDesignatedPerson")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Saves settlor data held on or reached from the applicant through ACT_Save_Settlor. Nothing
	 * is returned.
	 */
	public static void aCT_Save_Settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_Save_Settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Save settlor spouse
	 */
	public static void act_Save_SettlorSpouse(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The spouse counterpart to aCT_Save_Settlor, with the same applicant-only input and void
		// result.
		com.mendix.core.Core.microflowCall("BellaRia.Act_Save_SettlorSpouse")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs ACT_SaveCommunication with a Communication object. A null argument is still sent under
	 * the key "Communication".
	 */
	public static void aCT_SaveCommunication(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Communication Communication)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Communication", Communication == null ? null : Communication.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_SaveCommunication")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Despite sharing a stem with aCT_SaveCommunication, this takes an Applicant, not a
	 * Communication, so the two are not interchangeable at call sites.
	 */
	public static void aCT_SaveCommunication_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_SaveCommunication_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs Act_Savename for an applicant. The name field itself is not passed separately, so it
	 * must already be set on the object.
	 */
	public static void act_Savename(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Act_Savename")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Return taskbutton
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_CaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		// Converts the returned list into Account proxies from the administration module. Null
		// stays null, and two returned accounts give a new two-entry list in the same order.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_CaseManager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * General Manager version of the account lookup for a return. It takes a Revert and returns a
	 * fresh list of Account proxies, or null.
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_GeneralManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_GeneralManager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Senior Case Manager version. Its list handling is the same as the other
	 * SelectAccountToReturn wrappers; only the microflow name differs.
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_SeniorCaseManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_SeniorCaseManager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Senior Manager version. Each element is cast to IMendixObject before wrapping, so the
	 * microflow must return Mendix objects in its list.
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_SeniorManager(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_SeniorManager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * SNTC user version. An empty list from the microflow gives an empty list here, not null.
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_SNTCuser(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_SNTCuser")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Trust Admin version, the last of six SelectAccountToReturn wrappers that share this shape.
	 */
	public static java.util.List<administration.proxies.Account> aCT_SelectAccountToReturn_TrustAdmin(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_SelectAccountToReturn_TrustAdmin")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Report(SNTC user)
	 */
	public static boolean aCT_SNTC_Report(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no inputs and returns a primitive boolean by unboxing. A null result would throw
		// instead of giving false.
		return (java.lang.Boolean) com.mendix.core.Core.microflowCall("BellaRia.ACT_SNTC_Report")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Applicant statuschange
	 */
	public static void aCT_TAP_StatusChange(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the applicant whose status the microflow changes. The new status is read from the
		// object afterwards, not returned.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ACT_TAP_StatusChange")
			.withParams(params)
			.execute(context);
	}

	/**
	 * test CaseNoteHistory
	 */
	public static java.util.List<bellaria.proxies.CaseNote> aCT_testCaseNoteHistory(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Wraps each returned object as a CaseNote. The result is null when the microflow returns
		// null, and a new list otherwise.
		return (java.util.List<bellaria.proxies.CaseNote>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_testCaseNoteHistory")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.CaseNote.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * test Return History
	 */
	public static java.util.List<bellaria.proxies.Revert> aCT_testReturnHistory(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Wraps each returned object as a Revert, keeping the microflow's order. Callers get a
		// separate list they can change without touching the source.
		return (java.util.List<bellaria.proxies.Revert>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.ACT_testReturnHistory")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Revert.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Select user details
	 */
	public static bellaria.proxies.Communication act_UserSelect(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no inputs and wraps a single returned object as Communication. The result is null
		// if the microflow returns nothing.
		return (bellaria.proxies.Communication) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.Act_UserSelect")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Communication.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * save workflow users
	 */
	public static void aCT_workflowusers_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The applicant is the only input. The workflow users saved are whatever the microflow
		// finds from it.
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Void wrapper, so the saved WorkflowUsers records are not returned.
		// dS_retreive_workflow_users can read them back as a list.
		com.mendix.core.Core.microflowCall("BellaRia.ACT_workflowusers_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs AddBeneficiary for an applicant. The beneficiary data must already be reachable from
	 * that object, since no other argument is passed.
	 */
	public static void addBeneficiary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.AddBeneficiary")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Add caregiver details to single related applicant
	 */
	public static void addCareGiver(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Returns nothing, so the caregiver link the microflow makes is visible only through later
		// reads.
		com.mendix.core.Core.microflowCall("BellaRia.AddCareGiver")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Save Other Beneficiary
	 */
	public static void addOtherBeneficiary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Same applicant-only shape as addBeneficiary, but a separate microflow for the other
		// beneficiary type.
		com.mendix.core.Core.microflowCall("BellaRia.AddOtherBeneficiary")
			.withParams(params)
			.execute(context);
	}

	/**
	 * search microflow - applications
	 */
	public static void application_search(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.SearchHelper SearchHelper)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the SearchHelper holding the search input. A null helper is sent as an empty
		// parameter.
		params.put("SearchHelper", SearchHelper == null ? null : SearchHelper.getMendixObject());
	
		// Void, so search results are not returned to Java. Any effect lands on the SearchHelper
		// or on objects the microflow changes.
		com.mendix.core.Core.microflowCall("BellaRia.Application_search")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Takes only a context and returns nothing. Calling it more than once runs the microflow again
	 * each time, since nothing in Java guards against repeats.
	 */
	public static void aSU_CreateGreeting_Startup(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		com.mendix.core.Core.microflowCall("BellaRia.ASU_CreateGreeting_Startup")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save bank statement doc
	 */
	public static void banksn_doc_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Bank_statements Bank_statements)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key "Bank_statements" matches both the parameter and the proxy type name. A null
		// document object is forwarded as null.
		params.put("Bank_statements", Bank_statements == null ? null : Bank_statements.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Banksn_doc_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save bank statement document to microflow
	 */
	public static void bankStntSettlorAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant rather than the document. The attachment the microflow saves has to
		// be reachable from the applicant.
		com.mendix.core.Core.microflowCall("BellaRia.BankStntSettlorAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update beneficiary details
	 */
	public static void beneficiaryEditMicroflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Beneficiary Beneficiary)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Beneficiary", Beneficiary == null ? null : Beneficiary.getMendixObject());
	
		// Runs BeneficiaryEditMicroflow with a Beneficiary object under the key "Beneficiary". It
		// is void, so the edited state stays on that object.
		com.mendix.core.Core.microflowCall("BellaRia.BeneficiaryEditMicroflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Update other beneficiary details
	 */
	public static void beneficiaryEditMicroflow_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Beneficiary Beneficiary)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Beneficiary", Beneficiary == null ? null : Beneficiary.getMendixObject());
	
		// The _2 variant takes the same Beneficiary type and key but calls a separate microflow.
		com.mendix.core.Core.microflowCall("BellaRia.BeneficiaryEditMicroflow_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * cancel button for other designated person
	 */
	public static void cancel(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Others_Designated_Person Others_Designated_Person)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The Java name cancel comes from the microflow name Cancel. It sends the designated
		// person under "Others_Designated_Person".
		params.put("Others_Designated_Person", Others_Designated_Person == null ? null : Others_Designated_Person.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Cancel")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save cheques doc
	 */
	public static void cheques_doc_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.cheques cheques_documents)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key is "cheques_documents", the microflow's parameter name, which differs from the
		// proxy type name cheques.
		params.put("cheques_documents", cheques_documents == null ? null : cheques_documents.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Cheques_doc_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save cheques  settlor attachment
	 */
	public static void chequesSettlorAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The microflow name starts lowercase, "chequesSettlorAttachment", so the Java name
		// matches it exactly without any change of case.
		com.mendix.core.Core.microflowCall("BellaRia.chequesSettlorAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * clone 
	 */
	public static void clone_Template_Cloneobject(com.mendix.systemwideinterfaces.core.IContext context, dynamicform.proxies.Template Template, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Template comes from the dynamicform module, and each of the two arguments may be null
		// independently.
		params.put("Template", Template == null ? null : Template.getMendixObject());
		// The second key is "Applicant". Since the map is keyed by name, the order of these two
		// puts has no effect.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// Void, so any clone made from the Template is not returned. Callers must reach it through
		// the applicant or other retrievals.
		com.mendix.core.Core.microflowCall("BellaRia.Clone_Template_Cloneobject")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes an Applicant_2 object, a different proxy type from Applicant, under the key
	 * "Applicant_2".
	 */
	public static void contactsMicroflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant_2 Applicant_2)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant_2", Applicant_2 == null ? null : Applicant_2.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.contactsMicroflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The _2 variant has the same Applicant_2 input and void result, but calls a separate
	 * microflow.
	 */
	public static void contactsMicroflow_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant_2 Applicant_2)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant_2", Applicant_2 == null ? null : Applicant_2.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.contactsMicroflow_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save cpf  doc
	 */
	public static void cPF_doc_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.CPF_documents CPF_documents)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key "CPF_documents" matches the proxy type name. A null document object is forwarded
		// as an empty parameter.
		params.put("CPF_documents", CPF_documents == null ? null : CPF_documents.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.CPF_doc_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save cpf settlor attachment
	 */
	public static void cPFSettlorAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Works from the applicant, in line with the other *SettlorAttachment wrappers, and
		// returns nothing.
		com.mendix.core.Core.microflowCall("BellaRia.CPFSettlorAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save cpf attachment
	 */
	public static void cPFSettlorSpouseAttachment_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// A _2 variant with no matching wrapper without the suffix here. It still takes only the
		// applicant.
		com.mendix.core.Core.microflowCall("BellaRia.CPFSettlorSpouseAttachment_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs DS_associate_account_with_applicant and unboxes its Boolean result. An empty return
	 * would throw a NullPointerException rather than count as false.
	 */
	public static boolean dS_associate_account_with_applicant(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		return (java.lang.Boolean) com.mendix.core.Core.microflowCall("BellaRia.DS_associate_account_with_applicant")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes a History object under "History". The account link is made by the microflow and
	 * nothing is returned.
	 */
	public static void ds_associate_history_account(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.History History)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("History", History == null ? null : History.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ds_associate_history_account")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_casemanager_dashboard_count_2(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Wraps a single Count proxy, or returns null. The _2 suffix belongs to the microflow
		// name, and no unsuffixed twin appears here.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_casemanager_dashboard_count_2")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Case Manager Overview
	 */
	public static java.util.List<bellaria.proxies.Applicant> dS_CaseManager_overview(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Builds a new list of Applicant proxies from the microflow's result. A null result gives
		// null.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_CaseManager_overview")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * datagetting for casemanager overview
	 */
	public static bellaria.proxies.SearchHelper dS_casenager_overview_2(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Returns a single SearchHelper rather than a list, so its result fits application_search
		// as input after a null check.
		return (bellaria.proxies.SearchHelper) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_casenager_overview_2")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.SearchHelper.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Microflow used for creating Applicant object if not exists
	 */
	public static bellaria.proxies.Applicant dS_CreateApplicant(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no input, so whether an existing Applicant is reused or a new one made is decided
		// entirely in the microflow. An empty return gives null.
		return (bellaria.proxies.Applicant) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_CreateApplicant")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Others_Designated_Person
	 */
	public static void dS_CreateDesignated_Person(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the owning applicant. It is void, so any designated person created is not handed
		// back.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.DS_CreateDesignated_Person")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow In task button
	 */
	public static void dS_forward(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Runs DS_forward with the applicant. The target is not passed from Java, so the microflow
		// must decide it.
		com.mendix.core.Core.microflowCall("BellaRia.DS_forward")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Forward casemanager
	 */
	public static java.util.List<administration.proxies.Account> dS_forward_casemanager(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Lists candidate Accounts for forwarding to a case manager. The list is new, and null
		// means the microflow returned nothing, not that no account matched.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_forward_casemanager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Forward to senior case manager (Case Manager Dashboard)
	 */
	public static java.util.List<administration.proxies.Account> dS_forward_seniorcasemanager(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Same list handling as dS_forward_casemanager. It takes no input, so the candidates
		// depend only on the context and the microflow.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_forward_seniorcasemanager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Forward to Senior Manager
	 */
	public static java.util.List<administration.proxies.Account> dS_forward_seniormanager(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Senior Manager candidates. Each element is wrapped in administration's Account proxy and
		// the microflow's order is kept.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_forward_seniormanager")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Forward sntc (Case Manager Dashboard)
	 */
	public static java.util.List<administration.proxies.Account> dS_forward_sntc(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// SNTC candidates. An empty result gives an empty list that callers can iterate without a
		// null check; a null result still needs one.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_forward_sntc")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Forward to Trust admin (Senior manager)
	 */
	public static java.util.List<administration.proxies.Account> dS_forward_Trustadmin(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Trust Admin candidates, the last of the five dS_forward_* list wrappers.
		return (java.util.List<administration.proxies.Account>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_forward_Trustadmin")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> administration.proxies.Account.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_Generalmanager_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Wraps one Count for the General Manager dashboard, or returns null. It takes no input.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Generalmanager_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * General Manager
	 */
	public static java.util.List<bellaria.proxies.Applicant> dS_Generalmanager_overview(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Returns a fresh list of Applicant proxies, or null if the microflow returns null.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Generalmanager_overview")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * List Workflow users table
	 */
	public static java.util.List<velnonia.proxies.WorkflowUsers> dS_retreive_workflow_users(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key is "Applicant". A null applicant is passed as an empty parameter, and the
		// microflow decides what that means.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// Wraps each result with velnonia's WorkflowUsers proxy. This reads back what
		// aCT_workflowusers_save and similar wrappers store.
		return (java.util.List<velnonia.proxies.WorkflowUsers>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_retreive_workflow_users")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> velnonia.proxies.WorkflowUsers.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Auto search microflow
	 */
	public static bellaria.proxies.AutoSearch dS_Retrieve_Applicants(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// Returns an AutoSearch, the type that aCT_AutoSearch_Applicant and oCH_AutoSearch take as
		// input. A caller can pass it on once it has checked for null.
		return (bellaria.proxies.AutoSearch) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Retrieve_Applicants")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.AutoSearch.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Save As Draft Microflow
	 */
	public static void dS_SaveAsDraft(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the applicant to be kept as a draft. It is void, so the draft state is read from
		// the object afterwards.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.DS_SaveAsDraft")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_Seniorcasemanager_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Wraps one Count, or returns null. It has the same shape as the other *_dashboard_count
		// wrappers.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Seniorcasemanager_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * senior case manager overview
	 */
	public static java.util.List<bellaria.proxies.Applicant> dS_seniorcasemanager_overview(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A new Applicant list built from the microflow's result. Changes to it do not reach the
		// microflow's own list.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_seniorcasemanager_overview")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_Seniormanager_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A Senior Manager count with the same null handling as the other dashboard counts.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Seniormanager_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Senior Manager Overview
	 */
	public static java.util.List<bellaria.proxies.Applicant> dS_seniormanager_overview(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A Senior Manager overview list. Each raw element is cast to IMendixObject before it is
		// wrapped.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_seniormanager_overview")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_settlor_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A settlor dashboard count that takes no input and returns one Count proxy or null.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_settlor_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Opens a DraftViewPage to fill uncomplete DynamicForm
	 */
	public static void dS_ShowDraftViewPage(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Passes the applicant whose draft is shown. It is void, so the page or form state is
		// handled inside the microflow.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.DS_ShowDraftViewPage")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_sntc_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// An SNTC dashboard count with the same result handling as the other count wrappers.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_sntc_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Runs DS_TEMPLATE with only a context and discards any result the microflow returns.
	 */
	public static void dS_TEMPLATE(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		com.mendix.core.Core.microflowCall("BellaRia.DS_TEMPLATE")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Other Dashboard Count retrieve
	 */
	public static bellaria.proxies.Count dS_Trustadmin_dashboard_count(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A Trust Admin dashboard count, the last of the single-Count dashboard wrappers.
		return (bellaria.proxies.Count) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_Trustadmin_dashboard_count")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Count.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Trust Admin Overview
	 */
	public static java.util.List<bellaria.proxies.Applicant> dS_TrustAdmin_overview(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// A Trust Admin overview that returns a new Applicant list or null.
		return (java.util.List<bellaria.proxies.Applicant>) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.DS_TrustAdmin_overview")
			.withParams(params)
			.execute(context))
			.map(result -> ((java.util.List<?>) result).stream().map(item -> bellaria.proxies.Applicant.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) item)).collect(java.util.stream.Collectors.toList()))
			.orElse(null);
	}

	/**
	 * edit Care giever details
	 */
	public static void editCareGiverMicroflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.CareGiver CareGiver)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Sends the CareGiver under the key "CareGiver". The edits stay on that object because
		// nothing is returned.
		params.put("CareGiver", CareGiver == null ? null : CareGiver.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.EditCareGiverMicroflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Same CareGiver input and void result as editCareGiverMicroflow, but it calls the _2
	 * microflow.
	 */
	public static void editCareGiverMicroflow_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.CareGiver CareGiver)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("CareGiver", CareGiver == null ? null : CareGiver.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.EditCareGiverMicroflow_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * edit other beneficiary details
	 */
	public static void editOtherBeneficiary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Other_Beneficiary Other_Beneficiary)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key "Other_Beneficiary" matches the type name. A null object is forwarded as null.
		params.put("Other_Beneficiary", Other_Beneficiary == null ? null : Other_Beneficiary.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.EditOtherBeneficiary")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Edit other beneficiary Details
	 */
	public static void editOtherBeneficiary_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Other_Beneficiary Other_Beneficiary)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Other_Beneficiary", Other_Beneficiary == null ? null : Other_Beneficiary.getMendixObject());
	
		// The _2 variant of editOtherBeneficiary, with the same input and key.
		com.mendix.core.Core.microflowCall("BellaRia.EditOtherBeneficiary_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs EditOtherDesignatedPerson with the designated person object and returns nothing.
	 */
	public static void editOtherDesignatedPerson(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Others_Designated_Person Others_Designated_Person)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Others_Designated_Person", Others_Designated_Person == null ? null : Others_Designated_Person.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.EditOtherDesignatedPerson")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The _2 variant, which takes the same Others_Designated_Person type and key.
	 */
	public static void editOtherDesignatedPerson_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Others_Designated_Person Others_Designated_Person)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Others_Designated_Person", Others_Designated_Person == null ? null : Others_Designated_Person.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.EditOtherDesignatedPerson_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Get current user profile
	 */
	public static bellaria.proxies.DS_Review_and_Submit_Overview_TemplateGrid getCurrentUserProfile(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no input and wraps the result as DS_Review_and_Submit_Overview_TemplateGrid, so
		// the caller gets that type, not a Profile. The result is null if the microflow returns
		// nothing.
		return (bellaria.proxies.DS_Review_and_Submit_Overview_TemplateGrid) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.GetCurrentUserProfile")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.DS_Review_and_Submit_Overview_TemplateGrid.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Priority Button1
	 */
	public static void high(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Priority Priority, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Priority and Applicant are sent as two separate keys, so either can be null without
		// affecting the other.
		params.put("Priority", Priority == null ? null : Priority.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// One of three priority wrappers with identical inputs. High, Low and Medium differ only
		// by microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.High")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Save Life Beneficiary  details
	 */
	public static void image_LB_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.UserImage image)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key is the lowercase "image", which is the microflow's parameter name, though the
		// proxy type is UserImage.
		params.put("image", image == null ? null : image.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Image_LB_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * delete LB proof Attachments 
	 */
	public static void lB_proof_delete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant whose attachments the microflow removes. It is void, so whether
		// anything was deleted is not reported back.
		com.mendix.core.Core.microflowCall("BellaRia.LB_proof_delete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Delete LB image field
	 */
	public static void lBImagedelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Works from the applicant, as the other LB delete wrappers do, with no separate argument
		// naming the file.
		com.mendix.core.Core.microflowCall("BellaRia.LBImagedelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Delete LB Medical Report field
	 */
	public static void lBmedicalReportdelete_2(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Only a _2 variant exists here. The call still passes just the applicant.
		com.mendix.core.Core.microflowCall("BellaRia.LBmedicalReportdelete_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * LB NRIC  field document delete
	 */
	public static void lBNRICdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant. Running it again simply calls the microflow again, since nothing
		// here checks whether a document is still present.
		com.mendix.core.Core.microflowCall("BellaRia.LBNRICdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Priority Button
	 */
	public static void low(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Priority Priority, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Priority", Priority == null ? null : Priority.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// Same two keys as high and medium. Only the microflow string Low changes the outcome.
		com.mendix.core.Core.microflowCall("BellaRia.Low")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs MedicalReportLBAttachments for an applicant and returns nothing.
	 */
	public static void medicalReportLBAttachments(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.MedicalReportLBAttachments")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Priority Button
	 */
	public static void medium(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Priority Priority, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Priority", Priority == null ? null : Priority.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// The third priority wrapper. Its Priority and Applicant keys match high and low exactly.
		com.mendix.core.Core.microflowCall("BellaRia.Medium")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Savwe document to NRIC nested page
	 */
	public static void nRIC_doc_save(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.NRIC_documents NRIC_documents)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key "NRIC_documents" matches the type name. A null document object is passed as an
		// empty parameter.
		params.put("NRIC_documents", NRIC_documents == null ? null : NRIC_documents.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.NRIC_doc_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save NRI  LB attachment
	 */
	public static void nRILifeBeneficiaryAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// One of the NRI*Attachment wrappers, which all take the applicant and return nothing.
		com.mendix.core.Core.microflowCall("BellaRia.NRILifeBeneficiaryAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save nri  to settlor attachment field
	 */
	public static void nRISettlorAttachmentMicroflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The settlor variant, the same shape as the life beneficiary and spouse ones.
		com.mendix.core.Core.microflowCall("BellaRia.NRISettlorAttachmentMicroflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save nri to settlor spouse attachment field
	 */
	public static void nRISettlorsSpouseAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The settlor spouse variant. Only the microflow name differs from its siblings.
		com.mendix.core.Core.microflowCall("BellaRia.NRISettlorsSpouseAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes an AutoSearch, such as one returned by dS_Retrieve_Applicants. It returns nothing,
	 * unlike aCT_AutoSearch_Applicant with the same input.
	 */
	public static void oCH_AutoSearch(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.AutoSearch AutoSearch)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("AutoSearch", AutoSearch == null ? null : AutoSearch.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.OCH_AutoSearch")
			.withParams(params)
			.execute(context);
	}

	/**
	 * To update Boolian value
	 */
	public static void och_SetBoolean(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Revert Revert)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Sends the Revert object. The flag the microflow sets is read from that object
		// afterwards.
		params.put("Revert", Revert == null ? null : Revert.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.och_SetBoolean")
			.withParams(params)
			.execute(context);
	}

	/**
	 * create contact details to Mendixobject create association
	 */
	public static void oCL_CreateContact(com.mendix.systemwideinterfaces.core.IContext context, administration.proxies.Account Account)
	{
		// Takes an administration Account rather than a BellaRia object, so this wrapper links the
		// two modules in the other direction.
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Account", Account == null ? null : Account.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.OCL_CreateContact")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save Proof document  for settlor spouse
	 */
	public static void proofSettlorSpouse(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant, whose spouse proof document is saved by the microflow, and returns
		// nothing.
		com.mendix.core.Core.microflowCall("BellaRia.ProofSettlorSpouse")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow for redirection in search dynamiclist
	 */
	public static bellaria.proxies.Search redirect_UpdateContext(com.mendix.systemwideinterfaces.core.IContext context)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
	
		// Takes no input and returns one Search proxy or null. Callers redirecting on it must
		// handle null.
		return (bellaria.proxies.Search) java.util.Optional.ofNullable(com.mendix.core.Core.microflowCall("BellaRia.Redirect_UpdateContext")
			.withParams(params)
			.execute(context))
			.map(result -> bellaria.proxies.Search.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result))
			.orElse(null);
	}

	/**
	 * Residual document for applicant entity attachments
	 */
	public static void residualBeneAttachment(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant. The residual document attachment is handled by the microflow and
		// nothing comes back.
		com.mendix.core.Core.microflowCall("BellaRia.ResidualBeneAttachment")
			.withParams(params)
			.execute(context);
	}

	/**
	 * delete residual document generator
	 */
	public static void residualDocudelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The delete counterpart to residualBeneAttachment, with the same input.
		com.mendix.core.Core.microflowCall("BellaRia.ResidualDocudelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs Review_imageViewFlow with a UserImage and an Applicant, each under its own key, and
	 * returns nothing.
	 */
	public static void review_imageViewFlow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.UserImage UserImage, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("UserImage", UserImage == null ? null : UserImage.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Review_imageViewFlow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow for  bankdocuments to show in preview
	 */
	public static void reviewBankStnView(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Bank_statements Bank_statements, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The document and the applicant are sent separately, so a null document still passes the
		// applicant through.
		params.put("Bank_statements", Bank_statements == null ? null : Bank_statements.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		// Void, so any preview happens inside the microflow. No file or object comes back to the
		// caller.
		com.mendix.core.Core.microflowCall("BellaRia.ReviewBankStnView")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow for cheques documents to show in preview
	 */
	public static void reviewChequesView(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.cheques cheques, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// The key is the lowercase "cheques", here matching the Java parameter, unlike the
		// "cheques_documents" key in cheques_doc_save.
		params.put("cheques", cheques == null ? null : cheques.getMendixObject());
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ReviewChequesView")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow for CPF_documents to show in pdfpreview
	 */
	public static void reviewCPF_documents_view(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.CPF_documents CPF_documents, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("CPF_documents", CPF_documents == null ? null : CPF_documents.getMendixObject());
		// Sends the applicant with the CPF document. Their order in the map does not matter.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ReviewCPF_documents_view")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Microflow for nric_ s,nressource to show in pdfpreview
	 */
	public static void reviewpageNRIC_view(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.NRIC_documents NRIC_documents, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("NRIC_documents", NRIC_documents == null ? null : NRIC_documents.getMendixObject());
		// Passes the NRIC document and its applicant together, in the same way as the other review
		// wrappers.
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.ReviewpageNRIC_view")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Delete settlor bank statement field
	 */
	public static void settlorBankStndelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Works from the applicant and deletes through the microflow. It is void, so the caller
		// gets no confirmation.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorBankStndelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Delete Cheques doc
	 */
	public static void settlorChequesdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Same applicant-only delete shape as settlorBankStndelete.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorChequesdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Delete Settlor CPF document
	 */
	public static void settlorCPFdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// A settlor CPF delete that passes only the applicant.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorCPFdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * settlor NRIC document delete
	 */
	public static void settlorNRICdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// A settlor NRIC delete with the same input and void result.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorNRICdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * delete settlor spouse CPF document
	 */
	public static void settlorSpouseCPFdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The spouse CPF delete, matching settlorCPFdelete except for the microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorSpouseCPFdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * settlor spouse NRIC document delete
	 */
	public static void settlorSpouseNRICdelete(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The spouse NRIC delete, the last of the settlor delete wrappers.
		com.mendix.core.Core.microflowCall("BellaRia.SettlorSpouseNRICdelete")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Sub_CloneElementObjects
	 */
	public static void sub_CloneElementObjects(com.mendix.systemwideinterfaces.core.IContext context, dynamicform.proxies.Element Element, dynamicform.proxies.Template Template)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		// Element and Template both come from the dynamicform module. Each is forwarded
		// independently and may be null.
		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
	
		// Void, so any element copies are not returned. They must be reached through the Template
		// or other retrievals.
		com.mendix.core.Core.microflowCall("BellaRia.Sub_CloneElementObjects")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Takes a BellaRia Communication and an emailtemplate EmailTemplate. Each is sent under its
	 * own key and nothing is returned.
	 */
	public static void sub_CreateAndSendEmail(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Communication Communication, emailtemplate.proxies.EmailTemplate EmailTemplate)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Communication", Communication == null ? null : Communication.getMendixObject());
		params.put("EmailTemplate", EmailTemplate == null ? null : EmailTemplate.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.Sub_CreateAndSendEmail")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs BellaRia.test with an applicant. The call path is the same as every other applicant
	 * wrapper.
	 */
	public static void test(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.test")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs test_cancel with an NRIC_documents object under "NRIC_documents" and returns nothing.
	 */
	public static void test_cancel(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.NRIC_documents NRIC_documents)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("NRIC_documents", NRIC_documents == null ? null : NRIC_documents.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.test_cancel")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs test_Microflow with an applicant under "Applicant" and discards any result.
	 */
	public static void test_Microflow(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant Applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", Applicant == null ? null : Applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.test_Microflow")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save user image to microflow
	 */
	public static void userimageSettlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant. The settlor image is saved by the microflow from data reachable
		// through that object.
		com.mendix.core.Core.microflowCall("BellaRia.UserimageSettlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * save userimage to settlorspouse 
	 */
	public static void userimageSettlorSpouse(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The spouse counterpart to userimageSettlor, with an identical input and void result.
		com.mendix.core.Core.microflowCall("BellaRia.UserimageSettlorSpouse")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Runs viewBankStn_settlor for an applicant. The microflow name starts lowercase, so the Java
	 * name is the same as the microflow name.
	 */
	public static void viewBankStn_settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.viewBankStn_settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The cheques view for the settlor, with the same applicant-only input.
	 */
	public static void viewcheques_settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.viewcheques_settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The CPF view for the settlor. It is void, so any display is handled by the microflow.
	 */
	public static void viewCPF_settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.viewCPF_settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view CPF_documents settlor Spouse
	 */
	public static void viewCPF_settlorSpouse(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The spouse counterpart to viewCPF_settlor, calling a separate microflow with the same
		// key.
		com.mendix.core.Core.microflowCall("BellaRia.viewCPF_settlorSpouse")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view image attachment
	 */
	public static void viewImage_LB(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Passes the applicant. The life beneficiary image is located by the microflow, not by
		// Java.
		com.mendix.core.Core.microflowCall("BellaRia.viewImage_LB")
			.withParams(params)
			.execute(context);
	}

	/**
	 * medical report in LifeBeneficiary attachment field
	 */
	public static void viewMedicalRport_LB(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The microflow name viewMedicalRport_LB is used exactly as it stands, and the Java name
		// matches it.
		com.mendix.core.Core.microflowCall("BellaRia.viewMedicalRport_LB")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view NRIC in LifeBeneficiary document
	 */
	public static void viewNRIC_LifeBeneficiary(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Shows the life beneficiary NRIC through the microflow, using the applicant as the only
		// input.
		com.mendix.core.Core.microflowCall("BellaRia.viewNRIC_LifeBeneficiary")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view settlor NRIC document
	 */
	public static void viewNRIC_settlor(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The settlor NRIC view. It matches viewNRIC_settlorSpouse except for the microflow name.
		com.mendix.core.Core.microflowCall("BellaRia.viewNRIC_settlor")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The spouse NRIC view, which takes only the applicant and returns nothing.
	 */
	public static void viewNRIC_settlorSpouse(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		com.mendix.core.Core.microflowCall("BellaRia.viewNRIC_settlorSpouse")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view Proof of Life beneficiary documents
	 */
	public static void viewProof_LB(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// Proof documents for the life beneficiary are reached from the applicant inside the
		// microflow.
		com.mendix.core.Core.microflowCall("BellaRia.viewProof_LB")
			.withParams(params)
			.execute(context);
	}

	/**
	 * view documents in ResidualBene_docs documents
	 */
	public static void viewResidualBene_docs(com.mendix.systemwideinterfaces.core.IContext context, bellaria.proxies.Applicant applicant)
	{
		java.util.Map<String, Object> params = new java.util.HashMap<>();
		params.put("Applicant", applicant == null ? null : applicant.getMendixObject());
	
		// The last wrapper in the class. It shows residual beneficiary documents through the
		// microflow and discards any result.
		com.mendix.core.Core.microflowCall("BellaRia.viewResidualBene_docs")
			.withParams(params)
			.execute(context);
	}
}
