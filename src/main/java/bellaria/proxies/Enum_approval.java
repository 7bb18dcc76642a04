/*
 * Maps the two decision values to captions keyed by language code, with en_US the only language
 * each defines and the fallback for every other code.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * A workflow user's decision on an application (VelnoNia WorkflowUsers.Approval).
 */
public enum Enum_approval
{
	Approved(new String[][]{{"en_US","Approved"}}),
	Rejected(new String[][]{{"en_US","Rejected"}});

	private final Map<String, String> captions;

	private Enum_approval(String[][] captionValues)
	{
		this.captions = new HashMap<>();
		for (String[] captionValue : captionValues)
			this.captions.put(captionValue[0], captionValue[1]);
	}

	public String getCaption(String languageCode)
	{
		// getCaption("zh_SG") on Rejected returns "Rejected" via the fallback.
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
