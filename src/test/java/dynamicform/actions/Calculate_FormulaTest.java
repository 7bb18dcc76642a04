/*
 * Runs the Calculate_Formula Java action on expressions whose variables are bound, in list order,
 * to the values of Number objects. It checks plain arithmetic, results that are not finite, a null
 * list and a list with too many numbers.
 */
package dynamicform.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import dynamicform.proxies.Number;

class Calculate_FormulaTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * The Number objects are never committed; the action is handed them directly rather than
	 * finding them by query.
	 */
	private List<IMendixObject> numbers(int... values)
	{
		List<IMendixObject> result = new ArrayList<>();
		for (int value : values)
		{
			Number number = new Number(context);
			number.setNumberValue(value);
			result.add(number.getMendixObject());
		}
		return result;
	}

	private BigDecimal calculate(String expression, List<IMendixObject> numbers) throws Exception
	{
		return new Calculate_Formula(context, expression, numbers).executeAction();
	}

	@Test
	void bindsTheNumbersToTheVariablesInListOrder() throws Exception
	{
		// With a=3 and b=4, a+b*2 is 3+8 = 11; compareTo ignores the scale of the BigDecimal,
		// which equals would not.
		assertEquals(0, calculate("a+b*2", numbers(3, 4)).compareTo(BigDecimal.valueOf(11)));
	}

	@Test
	void divisionByZeroOrAResultThatIsNotAFiniteNumberGivesZero() throws Exception
	{
		assertEquals(BigDecimal.ZERO, calculate("a/b", numbers(1, 0)));
		assertEquals(BigDecimal.ZERO, calculate("sqrt(a)", numbers(-1)));
	}

	@Test
	void aNullListLeavesEveryVariableZero() throws Exception
	{
		// Variables with no number, a and z alike, count as zero, so the sum is 0+0+7 = 7.
		assertEquals(0, calculate("a+z+7", null).compareTo(BigDecimal.valueOf(7)));
	}

	@Test
	void aTwentySeventhNumberThrows()
	{
		// new int[27] gives 27 zeros, one more than the variables a to z can take.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> calculate("a", numbers(new int[27])));
	}
}
