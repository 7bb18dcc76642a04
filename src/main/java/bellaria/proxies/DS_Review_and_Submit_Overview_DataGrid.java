package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.Paging;

/**
 * Proxy for the data grid paging entity. It adds no attributes of its own, so every member listed
 * in MemberNames comes from Paging.
 */
public class DS_Review_and_Submit_Overview_DataGrid extends Paging
{
	public static final String entityName = "BellaRia.DS_Review_and_Submit_Overview_DataGrid";

	/**
	 * Internal names of the members of this entity.
	 */
	public enum MemberNames
	{
		/**
		 * These strings are passed as attribute names to the wrapped object and must match the
		 * entity's member names exactly.
		 */
		PageNumber("PageNumber"),
		IsSortable("IsSortable"),
		SortAttribute("SortAttribute"),
		SortAscending("SortAscending"),
		HasMoreData("HasMoreData");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public DS_Review_and_Submit_Overview_DataGrid(IContext context)
	{
		// Creates a new object of this entity in the given context and wraps it.
		this(context, Core.instantiate(context, "BellaRia.DS_Review_and_Submit_Overview_DataGrid"));
	}

	protected DS_Review_and_Submit_Overview_DataGrid(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Objects of this entity or any subtype pass this check. Any other entity type throws
		// IllegalArgumentException, so the proxy never wraps an object of another type.
		if (!Core.isSubClassOf("BellaRia.DS_Review_and_Submit_Overview_DataGrid", mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.DS_Review_and_Submit_Overview_DataGrid"));
	}

	/**
	 * @deprecated Use 'DS_Review_and_Submit_Overview_DataGrid.load(context, mendixIdentifier)' instead.
	 * @param context
	 * @param mendixIdentifier
	 * @return
	 * @throws com.mendix.core.CoreException
	 */
	@Deprecated
	public static DS_Review_and_Submit_Overview_DataGrid initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DS_Review_and_Submit_Overview_DataGrid.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 * @param context
	 * @param mendixObject
	 * @return
	 */
	public static DS_Review_and_Submit_Overview_DataGrid initialize(IContext context, IMendixObject mendixObject)
	{
		return new DS_Review_and_Submit_Overview_DataGrid(context, mendixObject);
	}

	public static DS_Review_and_Submit_Overview_DataGrid load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return DS_Review_and_Submit_Overview_DataGrid.initialize(context, mendixObject);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Equality requires the exact same proxy class, so a subclass proxy over the same object
		// is not equal. Otherwise it rests on the wrapped object, which keeps it consistent with
		// hashCode.
		if (obj == this)
			return true;
		else if (obj != null && this.getClass().equals(obj.getClass()))
		{
			final DS_Review_and_Submit_Overview_DataGrid that = (DS_Review_and_Submit_Overview_DataGrid) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return the entity type name
	 */
	public static String getType()
	{
		return "BellaRia.DS_Review_and_Submit_Overview_DataGrid";
	}

	/**
	 * @return the object id prefixed with "ID_"
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// For example, an object whose id is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
