/*
 * Defines a fixed set of roles, each keeping a private caption map keyed by language code that
 * holds only an en_US entry, so every caption lookup resolves to that default text.
 */
package velnonia.proxies;

import java.util.HashMap;
import java.util.Map;

public enum UserRole_Enum
{
	Case_Manager("Case Manager"),
	Community_Engagement_Officer("Community Engagement Officer"),
	General_Manager("General Manager"),
	Senior_Case_Manager("Senior Case Manager"),
	Senior_Manager("Senior Manager"),
	Settlor("Settlor"),
	Tenderer("Tenderer"),
	Trust_Admin("Trust Admin");

	private final Map<String, String> captions;

	private UserRole_Enum(String defaultCaption)
	{
		this.captions = new HashMap<>();
		this.captions.put("en_US", defaultCaption);
	}

	public String getCaption(String languageCode)
	{
		// Any other code, null included, falls back to en_US; for example
		// Trust_Admin.getCaption("fr_FR") returns "Trust Admin".
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption()
	{
		return this.captions.get("en_US");
	}
}
