/*
 * Defines two enum constants, each holding captions keyed by language code; caption lookups fall
 * back to the en_US entry.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Application_Recommand
{
	Yes("en_US", "Yes"),
	No("en_US", "No");

	private final Map<String, String> captions;

	private Application_Recommand(String ... captionsArray)
	{
		captions = new HashMap<>();
		// Reads code/caption pairs; an odd trailing entry is skipped.
		for (var i = 0; i + 1 < captionsArray.length; i += 2)
		{
			captions.put(captionsArray[i], captionsArray[i + 1]);
		}
	}

	public String getCaption(final String languageCode)
	{
		// An unknown code, such as "de_DE", yields the en_US caption.
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
