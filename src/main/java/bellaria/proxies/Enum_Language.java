/*
 * Five language values, each captioned in en_US and zh_SG. The constructor loads the code and
 * caption pairs into a map, and getCaption(code) looks the code up and falls back to en_US, so
 * "zh_SG" gives the zh_SG caption and any other code gives the English one.
 */
package bellaria.proxies;

public enum Enum_Language
{
	English(new String[][]{{"en_US","English"},{"zh_SG","英语"}}),
	Mandarin(new String[][]{{"en_US","Mandarin"},{"zh_SG","华语"}}),
	Malay(new String[][]{{"en_US","Malay"},{"zh_SG","马来语"}}),
	Tamil(new String[][]{{"en_US","Tamil"},{"zh_SG","淡米尔语"}}),
	Others(new String[][]{{"en_US","Others"},{"zh_SG","其他"}});

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private Enum_Language(java.lang.String[][] captions)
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
