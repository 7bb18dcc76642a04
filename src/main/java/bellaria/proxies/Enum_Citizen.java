/*
 * Two citizenship values, each with an en_US and a zh_SG caption; getCaption(languageCode) returns
 * the caption for that code and falls back to en_US when the code has no entry, so "fr_FR" gives
 * the English caption.
 */
package bellaria.proxies;

public enum Enum_Citizen
{
	Singaporean(new String[][]{{"en_US","Singaporean"},{"zh_SG","新加坡公民"}}),
	Singapore_PR(new String[][]{{"en_US","Singapore PR"},{"zh_SG","永久居民"}});

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private Enum_Citizen(java.lang.String[][] captions)
	{
		this.captions = new java.util.HashMap<>();
		for (java.lang.String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}

	public java.lang.String getCaption(java.lang.String languageCode)
	{
		java.lang.String caption = captions.get(languageCode);
		return caption == null ? captions.get("en_US") : caption;
	}

	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
