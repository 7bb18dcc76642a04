/*
 * Static wrappers that let Java code run DynamicForm microflows by name through the Mendix Core
 * API. Each method follows the same path: it unwraps its typed proxy arguments into raw
 * IMendixObject values, puts them in a fresh map under the parameter names the microflow expects,
 * then builds, runs and awaits the call in the caller's IContext. Where a result is returned, it
 * is wrapped back into the matching proxy type with that type's initialize method, and a list
 * result is wrapped entry by entry. The methods share no state, each builds its own parameter map,
 * and any one can be called on its own in any order.
 */
package dynamicform.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.stream.Collectors;

/**
 * Holds only stateless static methods, so no instance is needed and the methods can be called from
 * any thread that has its own IContext; failures thrown by a microflow call are not caught here
 * and reach the caller unchanged.
 */
public class Microflows {
	/**
	 * The annotation marks this empty constructor for removal, so new code should call the static
	 * methods directly rather than create an instance.
	 */
	@java.lang.Deprecated(since = "9.12", forRemoval = true)
	public Microflows() {
	}

	/**
	 * Template-returning wrapper: it passes the template under the key "customer", runs the
	 * microflow and wraps any returned object as a Template bound to the same context.
	 */
	public static dynamicform.proxies.Template act_CreateNewBoolean(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		// The map key, not the Java parameter name, has to match the microflow's parameter name,
		// so renaming this key breaks the call while renaming the argument does not. A null
		// template is sent as a null parameter rather than rejected here.
		params.put("customer", (template == null ? null : template.getMendixObject()));
		// The raw result is cast to IMendixObject, so a microflow whose return type is not a
		// single object fails here with a ClassCastException.
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewBoolean")
			.withParams(params)
			.execute(context);
		// An empty microflow result becomes null rather than a proxy, so callers have to check for
		// null before using the returned Template.
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Same single-template call and wrapping as act_CreateNewBoolean; only the microflow name
	 * differs.
	 */
	public static dynamicform.proxies.Template act_CreateNewDate(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDate")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	public static dynamicform.proxies.Template act_CreateNewDecimal(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDecimal")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Like the other Template-returning wrappers, it sends the template under "customer" and
	 * returns the wrapped result, or null when nothing comes back.
	 */
	public static dynamicform.proxies.Template act_CreateNewDoc_Copy_of_LegalGuardian_Court(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDoc_Copy_of_LegalGuardian_Court")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	public static dynamicform.proxies.Template act_CreateNewDoc_Copy_of_NRIC(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDoc_Copy_of_NRIC")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	public static dynamicform.proxies.Template act_CreateNewDoc_Copy_of_PSN_BirthCertificate(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDoc_Copy_of_PSN_BirthCertificate")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	public static dynamicform.proxies.Template act_CreateNewDoc_Copy_of_PSN_PR_Certificate(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDoc_Copy_of_PSN_PR_Certificate")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	public static dynamicform.proxies.Template act_CreateNewDoc_Copy_of_PSN_SPEDCertificate(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewDoc_Copy_of_PSN_SPEDCertificate")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Void wrapper: it runs the microflow for its side effects and discards whatever execute
	 * returns, so the caller receives no result object from it.
	 */
	public static void act_CreateNewEnum_citizenship(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewEnum_citizenship")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewEnum_gender(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewEnum_gender")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewEnum_PSN_citizenship(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewEnum_PSN_citizenship")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewEnum_PSN_gender(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewEnum_PSN_gender")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewEnum_relationship_to_psn(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewEnum_relationship_to_psn")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Unlike act_CreateNewNumber_PSN_Age below, this call returns nothing, even though both pass a
	 * single template under "customer".
	 */
	public static void act_CreateNewNumber_Applicant_Age(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewNumber_Applicant_Age")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Returns the wrapped Template result, or null, in the same way as act_CreateNewBoolean.
	 */
	public static dynamicform.proxies.Template act_CreateNewNumber_PSN_Age(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateNewNumber_PSN_Age")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * These string wrappers send the template under the key "Template" rather than "customer",
	 * because each microflow names its own parameter and the key has to match that name exactly.
	 */
	public static void act_CreateNewString_Applicant_address(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_Applicant_address")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_Applicant_Email(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_Applicant_Email")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_applicant_name(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_applicant_name")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_Applicant_PhoneNo(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_Applicant_PhoneNo")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Sends the template under "Template" and discards the result, like the other CreateNewString
	 * wrappers.
	 */
	public static void act_CreateNewString_NRIC(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_NRIC")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_PSN_DisabilityType(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_PSN_DisabilityType")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_PSN_name(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_PSN_name")
			.withParams(params)
			.execute(context);
	}

	public static void act_CreateNewString_PSN_NRIC(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_CreateNewString_PSN_NRIC")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Returns the wrapped Template, or null when the microflow gives back nothing, like the other
	 * Template-returning wrappers.
	 */
	public static dynamicform.proxies.Template act_CreateTime(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_CreateTime")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Delete wrappers take the item to remove plus its template. Here a Boolean_ proxy travels
	 * under the key "String", because the key follows the microflow's parameter name and not the
	 * proxy type.
	 */
	public static void act_DeleteBoolean(IContext context, dynamicform.proxies.Boolean_ string, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		// Either argument may be null; each null is passed on as a null parameter value, and what
		// happens then is decided inside the microflow.
		params.put("String", (string == null ? null : string.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteBoolean")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The date item goes under "DateAndTime", the name the microflow declares for this parameter,
	 * and the template goes under "customer" as in the other delete calls.
	 */
	public static void act_DeleteDate(IContext context, dynamicform.proxies.Date dateAndTime, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("DateAndTime", (dateAndTime == null ? null : dateAndTime.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteDate")
			.withParams(params)
			.execute(context);
	}

	/**
	 * A Decimal proxy is also passed under the key "String", so the key has to stay as it is even
	 * though the type differs.
	 */
	public static void act_DeleteDecimal(IContext context, dynamicform.proxies.Decimal string, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("String", (string == null ? null : string.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteDecimal")
			.withParams(params)
			.execute(context);
	}

	public static void act_DeleteDescrpition(IContext context, dynamicform.proxies.Descrpition string, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("String", (string == null ? null : string.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteDescrpition")
			.withParams(params)
			.execute(context);
	}

	public static void act_DeleteDoc(IContext context, dynamicform.proxies.Doc string, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("String", (string == null ? null : string.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteDoc")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The enumeration item is passed under "Enum"; the trailing underscore on the Java name only
	 * avoids the reserved word enum.
	 */
	public static void act_DeleteEnum(IContext context, dynamicform.proxies.Enumeration enum_, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Enum", (enum_ == null ? null : enum_.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteEnum")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The number item is passed under "Number" and the template under "customer"; the result is
	 * discarded.
	 */
	public static void act_DeleteNumber(IContext context, dynamicform.proxies.Number number, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteNumber")
			.withParams(params)
			.execute(context);
	}

	public static void act_DeleteString(IContext context, dynamicform.proxies.String1 string, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("String", (string == null ? null : string.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteString")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The time item is passed under "Time" alongside the template under "customer".
	 */
	public static void act_DeleteTime(IContext context, dynamicform.proxies.Time time, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Time", (time == null ? null : time.getMendixObject()));
		params.put("customer", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_DeleteTime")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Returns the wrapped Template result, or null, like the other single-template wrappers that
	 * return an object.
	 */
	public static dynamicform.proxies.Template act_Description(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("customer", (template == null ? null : template.getMendixObject()));
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.Act_Description")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Although the Java argument is named customer, it is sent under the key "Template", the name
	 * the microflow parameter uses.
	 */
	public static void act_MakeActive(IContext context, dynamicform.proxies.Template customer) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (customer == null ? null : customer.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_MakeActive")
			.withParams(params)
			.execute(context);
	}

	public static void act_MakeInactive(IContext context, dynamicform.proxies.Template customer) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (customer == null ? null : customer.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_MakeInactive")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Sends the template under "Template" and discards any result, as act_MakeActive does.
	 */
	public static void act_SaveTEmplate(IContext context, dynamicform.proxies.Template customer) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (customer == null ? null : customer.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_SaveTEmplate")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The only call here that takes a single Element; it is passed under "Element" and nothing is
	 * returned.
	 */
	public static void aCT_Setting_current_dateTime(IContext context, dynamicform.proxies.Element element) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Element", (element == null ? null : element.getMendixObject()));
		Core.microflowCall("DynamicForm.ACT_Setting_current_dateTime")
			.withParams(params)
			.execute(context);
	}

	public static void act_ShowTemplatePage(IContext context, dynamicform.proxies.Template customer) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (customer == null ? null : customer.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_ShowTemplatePage")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes the template under "Template" and returns nothing.
	 */
	public static void act_Template_save(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Act_Template_save")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The result is cast to java.lang.Boolean and then unboxed to a primitive boolean, so an empty
	 * microflow result raises a NullPointerException rather than returning false.
	 */
	public static boolean calculate_all_formulae(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template == null ? null : template.getMendixObject()));
		return (java.lang.Boolean) Core.microflowCall("DynamicForm.Calculate_all_formulae")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes the template under "Template" and returns nothing to the caller.
	 */
	public static void clone_Template_Cloneobject(IContext context, dynamicform.proxies.Template template_) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template_ == null ? null : template_.getMendixObject()));
		Core.microflowCall("DynamicForm.Clone_Template_Cloneobject")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The map stays empty because this microflow takes no parameters; withParams is still given
	 * the empty map so that every call is built the same way.
	 */
	public static void ds_GetDefTemplate(IContext context) {
		java.util.HashMap<String, Object> params = new HashMap<>();
		Core.microflowCall("DynamicForm.Ds_GetDefTemplate")
			.withParams(params)
			.execute(context);
	}

	/**
	 * List-returning wrapper: the raw result is cast to a list of IMendixObject, and each entry is
	 * wrapped as an Element in the same context.
	 */
	public static java.util.List<dynamicform.proxies.Element> dS_retreive_template(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template == null ? null : template.getMendixObject()));
		java.util.List<IMendixObject> microflowResult = (java.util.List<IMendixObject>) Core.microflowCall("DynamicForm.DS_retreive_template")
			.withParams(params)
			.execute(context);
		// An empty result comes back as null, not as an empty list, so callers must tell a missing
		// list apart from a list with no entries.
		if (microflowResult == null) return null;
		// The stream builds a new list of proxies in the same order as the microflow's list. For
		// example, a result of three objects gives three Element proxies, each wrapping its own
		// object.
		return microflowResult.stream().map(result -> dynamicform.proxies.Element.initialize(context, result)).collect(Collectors.toList());
	}

	/**
	 * Takes no parameters and returns the wrapped Template, or null when the microflow returns
	 * nothing.
	 */
	public static dynamicform.proxies.Template ds_rtrvtmplt(IContext context) {
		java.util.HashMap<String, Object> params = new HashMap<>();
		IMendixObject microflowResult = (IMendixObject)Core.microflowCall("DynamicForm.ds_rtrvtmplt")
			.withParams(params)
			.execute(context);
		return (microflowResult == null ? null : dynamicform.proxies.Template.initialize(context, microflowResult));
	}

	/**
	 * Sends one Number proxy under "Number" and discards the result.
	 */
	public static void formula_Calculation_MF(IContext context, dynamicform.proxies.Number number) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		Core.microflowCall("DynamicForm.Formula_Calculation_MF")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The Number argument goes under "Number", and the returned list is wrapped entry by entry as
	 * Number proxies, with null passed through as null.
	 */
	public static java.util.List<dynamicform.proxies.Number> get_assoc_Numb_Obj_for_Grid(IContext context, dynamicform.proxies.Number numb) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (numb == null ? null : numb.getMendixObject()));
		java.util.List<IMendixObject> microflowResult = (java.util.List<IMendixObject>) Core.microflowCall("DynamicForm.Get_assoc_Numb_Obj_for_Grid")
			.withParams(params)
			.execute(context);
		if (microflowResult == null) return null;
		return microflowResult.stream().map(result -> dynamicform.proxies.Number.initialize(context, result)).collect(Collectors.toList());
	}

	/**
	 * Same parameter and list wrapping as get_assoc_Numb_Obj_for_Grid; only the microflow name
	 * differs.
	 */
	public static java.util.List<dynamicform.proxies.Number> get_assoc_Numb_Obj_for_Java(IContext context, dynamicform.proxies.Number number) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		java.util.List<IMendixObject> microflowResult = (java.util.List<IMendixObject>) Core.microflowCall("DynamicForm.Get_assoc_Numb_Obj_for_Java")
			.withParams(params)
			.execute(context);
		if (microflowResult == null) return null;
		return microflowResult.stream().map(result -> dynamicform.proxies.Number.initialize(context, result)).collect(Collectors.toList());
	}

	/**
	 * Passes the enumeration under "Enumeration" and returns nothing.
	 */
	public static void map_EnumValue_to_Enum(IContext context, dynamicform.proxies.Enumeration enumeration) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Enumeration", (enumeration == null ? null : enumeration.getMendixObject()));
		Core.microflowCall("DynamicForm.Map_EnumValue_to_Enum")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Sends the number under "Number" and the template under "Template"; the two keys are
	 * independent and may be null separately.
	 */
	public static void oCH_NumberValue(IContext context, dynamicform.proxies.Number number, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		params.put("Template", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.OCH_NumberValue")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Passes the template under "Template" and discards the result.
	 */
	public static void oCH_Open_Dynamic_Page(IContext context, dynamicform.proxies.Template template) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Template", (template == null ? null : template.getMendixObject()));
		Core.microflowCall("DynamicForm.OCH_Open_Dynamic_Page")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Returns the microflow's list wrapped as Enum_Values proxies, or null when the microflow
	 * returns no list.
	 */
	public static java.util.List<dynamicform.proxies.Enum_Values> retrieve_assoc_Obj(IContext context, dynamicform.proxies.Enumeration enumeration) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Enumeration", (enumeration == null ? null : enumeration.getMendixObject()));
		java.util.List<IMendixObject> microflowResult = (java.util.List<IMendixObject>) Core.microflowCall("DynamicForm.Retrieve_assoc_Obj")
			.withParams(params)
			.execute(context);
		if (microflowResult == null) return null;
		return microflowResult.stream().map(result -> dynamicform.proxies.Enum_Values.initialize(context, result)).collect(Collectors.toList());
	}

	/**
	 * Both save wrappers send one Number under "Number"; they differ only in the microflow they
	 * run.
	 */
	public static void save_Number_Value(IContext context, dynamicform.proxies.Number number) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		Core.microflowCall("DynamicForm.Save_Number_Value")
			.withParams(params)
			.execute(context);
	}

	public static void save_Number_Value_2(IContext context, dynamicform.proxies.Number number) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Number", (number == null ? null : number.getMendixObject()));
		Core.microflowCall("DynamicForm.Save_Number_Value_2")
			.withParams(params)
			.execute(context);
	}

	/**
	 * Takes two Element lists and one Element, converts each list to raw objects and passes all
	 * three by name.
	 */
	public static void sub_CheckElements(IContext context, java.util.List<dynamicform.proxies.Element> elementList, dynamicform.proxies.Element mainElement, java.util.List<dynamicform.proxies.Element> elementListMain) {
		java.util.Map<String, Object> params = new HashMap<>();
		// Starts as null so that a null input list is passed on as null, while an empty input list
		// becomes an empty list; the microflow sees these two cases differently.
		java.util.List<IMendixObject> ElementList = null;
		if (elementList != null) {
			ElementList = new java.util.ArrayList<>();
			// Every entry must be non-null, since getMendixObject is called on each one. Order is
			// kept, so entry two of the input is entry two of the parameter.
			for (dynamicform.proxies.Element elementListElement : elementList)
				ElementList.add(elementListElement.getMendixObject());
		}
		// The key "ElementList" must match the microflow's first list parameter name.
		params.put("ElementList", ElementList);
		params.put("MainElement", (mainElement == null ? null : mainElement.getMendixObject()));
		// The second list follows the same rule: null stays null, an empty list stays empty, and
		// its entries have to be non-null.
		java.util.List<IMendixObject> ElementList_Main = null;
		if (elementListMain != null) {
			ElementList_Main = new java.util.ArrayList<>();
			for (dynamicform.proxies.Element elementListMainElement : elementListMain)
				ElementList_Main.add(elementListMainElement.getMendixObject());
		}
		// Passed under "ElementListMain", which is also a key taken from the microflow's parameter
		// names.
		params.put("ElementListMain", ElementList_Main);
		Core.microflowCall("DynamicForm.Sub_CheckElements")
			.withParams(params)
			.execute(context);
	}

	/**
	 * The Java names element_assoc and template_Cloned are only local names; the values go under
	 * the microflow's parameter names "Element" and "Template".
	 */
	public static void sub_CloneElementObjects(IContext context, dynamicform.proxies.Element element_assoc, dynamicform.proxies.Template template_Cloned) {
		java.util.Map<String, Object> params = new HashMap<>();
		params.put("Element", (element_assoc == null ? null : element_assoc.getMendixObject()));
		params.put("Template", (template_Cloned == null ? null : template_Cloned.getMendixObject()));
		Core.microflowCall("DynamicForm.Sub_CloneElementObjects")
			.withParams(params)
			.execute(context);
	}
}
