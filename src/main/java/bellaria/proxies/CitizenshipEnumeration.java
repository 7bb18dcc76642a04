/*
 * Enumerates two citizenship statuses, each holding captions keyed by language code. The
 * constructor fills an en_US and a zh_SG caption, and the getters read them.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum CitizenshipEnumeration
{
	Singaporean(new String[][]{{"en_US","Singaporean"},{"zh_SG","新加坡公民"}}), Singapore_PR(new String[][]{{"en_US","Singapore PR"},{"zh_SG","永久居民"}});

	private final Map<String,String> captions = new HashMap<String,String>();

	private CitizenshipEnumeration(String[][] captionmessages)
	{
		for (String[] captionmessage : captionmessages)
		{
			// Each row is a {languageCode, caption} pair; if a code repeats, the last caption
			// wins.
			this.captions.put(captionmessage[0], captionmessage[1]);
		}
	}

	public String getCaption(final String languageCode)
	{
		// falls back to the en_US caption when the language has none
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		// Always gives the en_US caption, even though a zh_SG one exists.
		return this.captions.get("en_US");
	}
}
