/*
 * Two values, _TRUE and _FALSE, used by DeclarationSettlor for every declaration attribute; each
 * has only an en_US caption, so getCaption with any language code returns "TRUE" or "FALSE".
 */
package bellaria.proxies;

public enum Enum_Declartionsettlor
{
	_TRUE(new String[][]{{"en_US","TRUE"}}),
	_FALSE(new String[][]{{"en_US","FALSE"}});

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private Enum_Declartionsettlor(java.lang.String[][] captions)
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
