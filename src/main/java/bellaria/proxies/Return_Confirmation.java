/*
 * Defines the Yes and No confirmation values, each holding captions keyed by language code, which
 * the constructor copies from its pairs into a map.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
* Return Confirmation
*/
public enum Return_Confirmation
{
	Yes(
		new String[][]{
			new String[]{"en_US", "Yes"}
		}
	),
	No(
		new String[][]{
			new String[]{"en_US", "No"}
		}
	);

	private final Map<String, String> captions;

	private Return_Confirmation(String[][] captionPairs)
	{
		captions = new HashMap<>();
		for (String[] captionPair : captionPairs)
		{
			captions.put(captionPair[0], captionPair[1]);
		}
	}

	public String getCaption(String language)
	{
		// A language missing from the map yields the en_US caption, so getCaption("de_DE") on No
		// returns "No".
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
