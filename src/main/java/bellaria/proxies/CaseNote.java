package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.CaseNote, a note that case workers keep on an application.
 */
public class CaseNote
{
	private final IMendixObject caseNoteMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.CaseNote";

	public CaseNote(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.CaseNote"));
	}

	protected CaseNote(IContext context, IMendixObject caseNoteMendixObject)
	{
		if (caseNoteMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.CaseNote", caseNoteMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.CaseNote"));

		this.caseNoteMendixObject = caseNoteMendixObject;
		this.context = context;
	}

	public static bellaria.proxies.CaseNote initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.CaseNote(context, mendixObject);
	}

	public static bellaria.proxies.CaseNote load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.CaseNote.initialize(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return caseNoteMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
