/*
 * Three priority levels, each storing per-language captions built once in the constructor from
 * code and caption pairs.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Prioity_Level
{
	Low(new String[][]{{"en_US","Low"}}), Medium(new String[][]{{"en_US","Medium"}}), High(new String[][]{{"en_US","High"}});

	private final Map<String,String> captions = new HashMap<String,String>();

	private Prioity_Level(String[][] c)
	{
		for (String[] p : c)
			captions.put(p[0], p[1]);
	}

	public String getCaption(String languageCode)
	{
		// A missing language code yields the en_US caption, e.g. Medium.getCaption("fr_FR") gives
		// "Medium".
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
