/*
 * Eight form status values, each with only an en_US caption such as "Case manager accepted". The
 * constructor copies the code and caption pairs into a map, and getCaption returns the caption for
 * a code, or the en_US one when the code is absent.
 */
package bellaria.proxies;

public enum Form_Status
{
	Approved(new String[][]{{"en_US","Approved"}}),
	Rejected(new String[][]{{"en_US","Rejected"}}),
	Form_submitted(new String[][]{{"en_US","Form submitted"}}),
	Case_manager_accepted(new String[][]{{"en_US","Case manager accepted"}}),
	Senior_manager_accepted(new String[][]{{"en_US","Senior manager accepted"}}),
	Senior_case_manager_accepted(new String[][]{{"en_US","Senior case manager accepted"}}),
	Trust_admin_accepted(new String[][]{{"en_US","Trust admin accepted"}}),
	General_manager_accepted(new String[][]{{"en_US","General manager accepted"}});

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	private Form_Status(java.lang.String[][] captions)
	{
		// The map is filled pair by pair, so a later pair with the same language code would
		// replace an earlier one.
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
