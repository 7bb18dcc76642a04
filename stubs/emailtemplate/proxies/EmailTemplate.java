// Stand-in for the EmailTemplate module's EmailTemplate proxy: only what the BellaRia Microflows
// proxy calls, the wrapped object.
package emailtemplate.proxies;

import com.mendix.systemwideinterfaces.core.IMendixObject;

public class EmailTemplate
{
	private final IMendixObject emailTemplateMendixObject;

	public EmailTemplate(IMendixObject emailTemplateMendixObject)
	{
		this.emailTemplateMendixObject = emailTemplateMendixObject;
	}

	public final IMendixObject getMendixObject()
	{
		return emailTemplateMendixObject;
	}
}
