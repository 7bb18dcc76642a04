package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Number extends dynamicform.proxies.Element
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DynamicForm.Number";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		NumberValue("NumberValue"),
		VariableName("VariableName"),
		Formula("Formula"),
		Expression("Expression"),
		NameoftheAttribute("NameoftheAttribute"),
		dateandtime("dateandtime"),
		/**
		 * This member name carries the module prefix, unlike the attribute names above, so
		 * toString() gives the qualified name.
		 */
		Element_Template("DynamicForm.Element_Template");

		/**
		 * The getters and setters pass this string as the member key, so it must match the model
		 * name exactly.
		 */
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

	public Number(IContext context)
	{
		// This instantiates a new DynamicForm.Number through Core and wraps it, so the type check
		// in the next constructor always passes here.
		this(context, Core.instantiate(context, "DynamicForm.Number"));
	}

	protected Number(IContext context, IMendixObject numberMendixObject)
	{
		super(context, numberMendixObject);
		// The check runs after super(), and it accepts DynamicForm.Number or any specialization of
		// it; an object of any other entity type throws IllegalArgumentException.
		if (!Core.isSubClassOf("DynamicForm.Number", numberMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "DynamicForm.Number"));
	}

	/**
	 * @deprecated Use 'Number.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Number initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Number.load(context, mendixIdentifier);
	}

	public static Number initialize(IContext context, IMendixObject mendixObject)
	{
		return new Number(context, mendixObject);
	}

	public static Number load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Number.initialize(context, result);
	}

	public static List<Number> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended verbatim, so it must be empty or start with a bracket. For
		// example, "[VariableName = 'x']" yields "//DynamicForm.Number[VariableName = 'x']", and
		// "" returns every Number.
		String xpath = "//DynamicForm.Number" + xpathConstraint;
		return Core.createXPathQuery(xpath).execute(context).stream()
			.map(obj -> Number.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * @return value of NumberValue
	 */
	public final Integer getNumberValue()
	{
		// The no-argument overloads use the context this proxy was created with.
		return getNumberValue(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberValue
	 */
	public final Integer getNumberValue(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.NumberValue.toString());
	}

	/**
	 * Set value of NumberValue
	 * @param numbervalue
	 */
	public final void setNumberValue(Integer numbervalue)
	{
		setNumberValue(getContext(), numbervalue);
	}

	/**
	 * Set value of NumberValue
	 * @param context
	 * @param numbervalue
	 */
	public final void setNumberValue(IContext context, Integer numbervalue)
	{
		getMendixObject().setValue(context, MemberNames.NumberValue.toString(), numbervalue);
	}

	/**
	 * @return value of VariableName
	 */
	public final String getVariableName()
	{
		return getVariableName(getContext());
	}

	/**
	 * @param context
	 * @return value of VariableName
	 */
	public final String getVariableName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.VariableName.toString());
	}

	/**
	 * Set value of VariableName
	 * @param variablename
	 */
	public final void setVariableName(String variablename)
	{
		setVariableName(getContext(), variablename);
	}

	/**
	 * Set value of VariableName
	 * @param context
	 * @param variablename
	 */
	public final void setVariableName(IContext context, String variablename)
	{
		getMendixObject().setValue(context, MemberNames.VariableName.toString(), variablename);
	}

	/**
	 * @return value of Formula
	 */
	public final Boolean getFormula()
	{
		return getFormula(getContext());
	}

	/**
	 * @param context
	 * @return value of Formula
	 */
	public final Boolean getFormula(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Formula.toString());
	}

	/**
	 * Set value of Formula
	 * @param formula
	 */
	public final void setFormula(Boolean formula)
	{
		setFormula(getContext(), formula);
	}

	/**
	 * Set value of Formula
	 * @param context
	 * @param formula
	 */
	public final void setFormula(IContext context, Boolean formula)
	{
		getMendixObject().setValue(context, MemberNames.Formula.toString(), formula);
	}

	/**
	 * @return value of Expression
	 */
	public final String getExpression()
	{
		return getExpression(getContext());
	}

	/**
	 * @param context
	 * @return value of Expression
	 */
	public final String getExpression(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Expression.toString());
	}

	/**
	 * Set value of Expression
	 * @param expression
	 */
	public final void setExpression(String expression)
	{
		setExpression(getContext(), expression);
	}

	/**
	 * Set value of Expression
	 * @param context
	 * @param expression
	 */
	public final void setExpression(IContext context, String expression)
	{
		getMendixObject().setValue(context, MemberNames.Expression.toString(), expression);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The classes must match exactly, so a subclass proxy over the same object is never equal
		// to a plain Number.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Number that = (Number) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This stays consistent with equals because both delegate to the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "DynamicForm.Number";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		// The id is not padded, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
