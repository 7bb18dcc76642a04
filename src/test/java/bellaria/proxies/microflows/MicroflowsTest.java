/*
 * Checks that the generated wrapper passes its AutoSearch under the key "AutoSearch" and turns the
 * returned objects into Applicant proxies.
 */
package bellaria.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import bellaria.proxies.Applicant;
import bellaria.proxies.AutoSearch;

class MicroflowsTest
{
	@Test
	void autoSearchReturnsTheApplicantsOfItsMicroflow()
	{
		IContext context = Core.createSystemContext();
		AutoSearch search = new AutoSearch(context);
		Applicant found = new Applicant(context);
		Core.registerMicroflow("BellaRia.ACT_AutoSearch_Applicant",
			(c, params) -> params.get("AutoSearch") == search.getMendixObject() ? List.of(found.getMendixObject()) : null);

		assertEquals(List.of(found), Microflows.aCT_AutoSearch_Applicant(context, search));
		// With a null search the body returns null, and the wrapper passes that null on instead of
		// an empty list.
		assertNull(Microflows.aCT_AutoSearch_Applicant(context, null));
	}
}
