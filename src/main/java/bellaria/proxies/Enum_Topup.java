/*
 * Maps each top-up frequency to captions keyed by language code; every value defines only en_US,
 * which each lookup returns.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * How often the trust fund is topped up (Applicant.Frequency_of_Topup).
 */
public enum Enum_Topup
{
	Monthly(new String[][]{{"en_US","Monthly"}}),
	Quarterly(new String[][]{{"en_US","Quarterly"}}),
	/**
	 * The constant name Half_yearly and its caption "Half-yearly" differ, so name() and
	 * getCaption() give different strings for it.
	 */
	Half_yearly(new String[][]{{"en_US","Half-yearly"}}),
	Yearly(new String[][]{{"en_US","Yearly"}});

	private final Map<String, String> captions;

	private Enum_Topup(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
