package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over BellaRia.Beneficiary, a beneficiary named in an application.
 */
public class Beneficiary
{
	private final IMendixObject beneficiaryMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.Beneficiary";

	public Beneficiary(IContext context)
	{
		this(context, Core.instantiate(context, "BellaRia.Beneficiary"));
	}

	protected Beneficiary(IContext context, IMendixObject beneficiaryMendixObject)
	{
		if (beneficiaryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BellaRia.Beneficiary", beneficiaryMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Beneficiary"));

		this.beneficiaryMendixObject = beneficiaryMendixObject;
		this.context = context;
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return beneficiaryMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
