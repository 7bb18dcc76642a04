/*
 * Evaluates an arithmetic formula string with exp4j, binding the values of the given Number
 * objects to the single-letter variables a to z in list order, and returns the result as a
 * BigDecimal. Invalid numeric results become 0 instead of an error.
 */
package dynamicform.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public class Calculate_Formula extends CustomJavaAction<java.math.BigDecimal>
{
	private java.lang.String Expression;
	private java.util.List<IMendixObject> numberObjects;
	private java.util.List<dynamicform.proxies.Number> NumberList;
	public Calculate_Formula(IContext context, java.lang.String expression, java.util.List<IMendixObject> numberObjects)
	{
		super(context);
		this.Expression = expression;
		this.numberObjects = numberObjects;
	}

	@java.lang.Override
	public java.math.BigDecimal executeAction() throws Exception
	{
		// BEGIN USER CODE
        this.NumberList = Optional.ofNullable(this.numberObjects).orElse(Collections.emptyList()).stream()
				.map(obj -> dynamicform.proxies.Number.initialize(getContext(), obj)).collect(Collectors.toList());

        // Values of the numbers in order, bound to the variables a..z
        int[] temp_value = new int[26];

        // Position in the list decides the letter: with values 3 and 4, a is 3 and b is 4, and
        // every slot not filled keeps Java's default of 0.
        for (int i = 0; i < NumberList.size(); i++) {
        temp_value[i] = NumberList.get(i).getNumberValue(this.getContext());
        }

        // All 26 letters are declared so a formula may use any of them; with the values above,
        // a+b*c evaluates to 3 + 4 * 0 = 3. Exceptions thrown while parsing or building are
        // outside the try below and propagate to the caller.
        Expression formula = new ExpressionBuilder(this.Expression).variables("a","b","c","d","e","f","g","h","i","j","k","l","m","n","o","p","q","r","s","t","u","v","w","x","y","z").build()
				.setVariable("a", temp_value[0])
				.setVariable("b", temp_value[1])
				.setVariable("c", temp_value[2])
				.setVariable("d", temp_value[3])
				.setVariable("e", temp_value[4])
				.setVariable("f", temp_value[5])
				.setVariable("g", temp_value[6])
				.setVariable("h", temp_value[7])
				.setVariable("i", temp_value[8])
				.setVariable("j", temp_value[9])
				.setVariable("k", temp_value[10])
				.setVariable("l", temp_value[11])
				.setVariable("m", temp_value[12])
				.setVariable("n", temp_value[13])
				.setVariable("o", temp_value[14])
				.setVariable("p", temp_value[15])
				.setVariable("q", temp_value[16])
				.setVariable("r", temp_value[17])
				.setVariable("s", temp_value[18])
				.setVariable("t", temp_value[19])
				.setVariable("u", temp_value[20])
				.setVariable("v", temp_value[21])
				.setVariable("w", temp_value[22])
				.setVariable("x", temp_value[23])
				.setVariable("y", temp_value[24])
				.setVariable("z", temp_value[25]);

		BigDecimal result = BigDecimal.ZERO;
        // An ArithmeticException during evaluation, such as exp4j's division by zero, or a result
        // that is NaN or infinite, makes the action return 0 instead of failing.
        try {
		// new BigDecimal(double) keeps the exact binary value, so a/3 with a at 1 gives a long
		// exact expansion starting 0.33333333333333331 rather than a rounded decimal.
		result = new BigDecimal(formula.evaluate());
        } catch (ArithmeticException | NumberFormatException e) {
			result = BigDecimal.ZERO;
        }

		return result;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "Calculate_Formula";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
