/*
 * Maps three history outcomes to captions keyed by language code; each defines only en_US, so each
 * lookup returns that text whatever code is passed.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Outcome of one step of an application's history (History.Status).
 */
public enum History_Enumeration
{
	Approved(new String[][]{{"en_US","Approved"}}),
	Rejected(new String[][]{{"en_US","Rejected"}}),
	Reverted(new String[][]{{"en_US","Reverted"}});

	private final Map<String, String> captions;

	private History_Enumeration(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// For example getCaption(null) on Reverted returns "Reverted", since no null key exists.
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
