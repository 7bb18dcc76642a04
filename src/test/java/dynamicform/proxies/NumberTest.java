/*
 * Round-trips a Number through commit, an XPath load and a load by id, then checks that delete
 * removes it from both.
 */
package dynamicform.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import org.junit.jupiter.api.Test;

class NumberTest
{
	@Test
	void aCommittedNumberIsFoundByXPathAndByIdUntilDeleted() throws Exception
	{
		IContext context = Core.createSystemContext();
		Number number = new Number(context);
		number.setVariableName("roundTrip");
		number.setNumberValue(42);
		number.commit();

		// NumberValue >= 42 compares the stored integer with the literal as BigDecimal in the
		// in-memory Core.
		assertEquals(java.util.List.of(number), Number.load(context, "[VariableName = 'roundTrip'][NumberValue >= 42]"));
		assertEquals(42, Number.load(context, number.getMendixObject().getId()).getNumberValue());

		number.delete();
		assertTrue(Number.load(context, "[VariableName = 'roundTrip']").isEmpty());
		// After delete the object is gone from the store, so Core.retrieveId returns null.
		assertNull(Core.retrieveId(context, number.getMendixObject().getId()));
	}
}
