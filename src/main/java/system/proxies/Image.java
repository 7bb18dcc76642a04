package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over System.Image, a FileDocument holding an image; BellaRia's Applicant, Applicant_2 and
 * UserImage specialise it.
 */
public class Image extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.Image";

	public Image(IContext context)
	{
		this(context, Core.instantiate(context, "System.Image"));
	}

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		super(context, imageMendixObject);
		if (!Core.isSubClassOf("System.Image", imageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.Image"));
	}
}
