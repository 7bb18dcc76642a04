/*
 * Maps each fund type to captions keyed by language code; each value defines only en_US, and every
 * lookup falls back to it.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of the fund that an application puts in trust (Applicant.Fund_Type).
 */
public enum Enum_Type
{
	Cash(new String[][]{{"en_US","Cash"}}),
	CPF(new String[][]{{"en_US","CPF"}}),
	Insurance(new String[][]{{"en_US","Insurance"}});

	private final Map<String, String> captions;

	private Enum_Type(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// An unknown or null code returns the en_US caption, e.g. getCaption("zh_SG") on CPF gives
		// "CPF".
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
