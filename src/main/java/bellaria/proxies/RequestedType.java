/*
 * Defines two request types, Adhoc and Template, each holding captions keyed by language code,
 * which the constructor copies from its pairs into a map.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
* ENUM for Types
*/
public enum RequestedType
{
	Adhoc(
		new String[][]{
			new String[]{"en_US", "Adhoc"}
		}
	),
	Template(
		new String[][]{
			new String[]{"en_US", "Template"}
		}
	);

	private final Map<String, String> captions;

	private RequestedType(String[][] captionPairs)
	{
		captions = new HashMap<>();
		for (String[] captionPair : captionPairs)
		{
			captions.put(captionPair[0], captionPair[1]);
		}
	}

	public String getCaption(String language)
	{
		// A language missing from the map falls back to the en_US caption, so getCaption("fr_FR")
		// on Template returns "Template".
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
