/*
 * Holds two marital statuses, each with captions keyed by language code. A caption lookup falls
 * back to the en_US text when the requested code is missing.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_Marital
{
	Married(new String[][]{{"en_US","Married"},{"zh_SG","已婚"}}),
	Single(new String[][]{{"en_US","Single"},{"zh_SG","单身"}});

	private final Map<String, String> captions;

	private Enum_Marital(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// Married with an unlisted code such as "fr_FR" returns "Married".
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
