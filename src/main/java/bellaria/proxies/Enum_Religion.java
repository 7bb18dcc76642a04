/*
 * Maps each of six religion values to captions keyed by language code and reads them back, falling
 * back to en_US, the only language each value defines.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Religion of a person named in an application; Others goes with the *_Others_Religion text.
 */
public enum Enum_Religion
{
	Buddhism(new String[][]{{"en_US","Buddhism"}}),
	Christianity(new String[][]{{"en_US","Christianity"}}),
	Hinduism(new String[][]{{"en_US","Hinduism"}}),
	Islam(new String[][]{{"en_US","Islam"}}),
	Taoism(new String[][]{{"en_US","Taoism"}}),
	Others(new String[][]{{"en_US","Others"}});

	private final Map<String, String> captions;

	private Enum_Religion(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// Null or any other code also gives the en_US text, e.g. getCaption("nl_NL") on Taoism
		// returns "Taoism".
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
