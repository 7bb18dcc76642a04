/*
 * Maps each race value to captions keyed by language code; every value holds only an en_US
 * caption, so every lookup yields that text.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Race of a person named in an application; Others goes with the *_Others_Race text.
 */
public enum Enum_Race
{
	Chinese(new String[][]{{"en_US","Chinese"}}),
	Malay(new String[][]{{"en_US","Malay"}}),
	Indian(new String[][]{{"en_US","Indian"}}),
	Others(new String[][]{{"en_US","Others"}});

	private final Map<String, String> captions;

	private Enum_Race(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// No code other than en_US is present, so getCaption("zh_SG") on Malay returns "Malay".
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
