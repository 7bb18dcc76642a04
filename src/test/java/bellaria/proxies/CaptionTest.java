/*
 * Checks that asking for a caption in a language with none defined gives the English caption.
 */
package bellaria.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CaptionTest
{
	@Test
	void aLanguageWithoutACaptionFallsBackToEnglish()
	{
		assertEquals("High", Risk_Level.High.getCaption("zh_SG"));
		assertEquals("No", SLAMet.No.getCaption("zh_SG"));
	}
}
