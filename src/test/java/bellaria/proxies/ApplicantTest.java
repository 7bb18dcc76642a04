/*
 * Exercises the Applicant proxy against the in-memory Core in three ways. An applicant written
 * with setters and committed comes back from an XPath load with the same values. Reference and
 * reference-set members of other proxies point at applicants. Wrapping an object of another entity
 * is refused.
 */
package bellaria.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import administration.proxies.Account;

class ApplicantTest
{
	/**
	 * One system context is shared by the tests, while the store in Core is static, so objects
	 * committed by one test stay visible to later ones.
	 */
	private final IContext context = Core.createSystemContext();

	@Test
	void aCommittedApplicationIsFoundByItsStatus() throws Exception
	{
		Date submitted = new Date();
		Applicant applicant = new Applicant(context);
		applicant.setLB_name("Tan Ah Kow");
		applicant.setStatus(Form_Status.Case_manager_accepted);
		applicant.setDate(submitted);
		applicant.commit();

		// The two predicates must both hold; the name narrows the match to this applicant, since
		// only committed objects are searched and other tests may have committed applicants too.
		List<Applicant> found = Applicant.load(context, "[Status = 'Case_manager_accepted'][LB_name = 'Tan Ah Kow']");
		assertEquals(List.of(applicant), found);
		assertEquals(Form_Status.Case_manager_accepted, found.get(0).getStatus());
		assertEquals(submitted, found.get(0).getDate());
	}

	@Test
	void documentsAndAccountsReferToApplicants() throws Exception
	{
		Applicant first = new Applicant(context);
		Applicant second = new Applicant(context);
		cheques cheque = new cheques(context);
		assertEquals(List.of(), cheque.getcheques_Applicant());
		cheque.setcheques_Applicant(List.of(first, second));
		assertEquals(List.of(first, second), cheque.getcheques_Applicant());

		Account account = new Account(context);
		assertNull(account.getAccount_Applicant());
		account.setAccount_Applicant(second);
		assertEquals(second, account.getAccount_Applicant());
	}

	@Test
	void aProxyRefusesAnObjectOfAnotherEntity()
	{
		UserImage image = new UserImage(context);
		// UserImage's entity does not reach Applicant's through Core.isSubClassOf, so the entity
		// check in the proxy throws before any wrapping happens.
		assertThrows(IllegalArgumentException.class, () -> Applicant.initialize(context, image.getMendixObject()));
	}
}
