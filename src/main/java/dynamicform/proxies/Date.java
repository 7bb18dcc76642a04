/*
 * Wraps a stored DynamicForm.Date object, or one of a subtype, as a typed proxy on top of Element,
 * with getters and setters for its DateValue attribute. New objects come from the public
 * constructor, existing ones from initialize, and load retrieves by identifier or XPath before
 * wrapping. Accessors have a context-taking form and a short form using the proxy's own context,
 * and both work directly on the wrapped object.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Date
  extends Element
{
  public static final String entityName = "DynamicForm.Date";

  /**
   * Enum describing members of the persistent entity <b>DynamicForm.Date</b>.
   */
  public enum MemberNames
  {
    /**
     * DateValue is the sole member with accessors here; NameoftheAttribute, dateandtime and
     * Element_Template appear only as names.
     */
    DateValue("DateValue"),
    NameoftheAttribute("NameoftheAttribute"),
    dateandtime("dateandtime"),
    Element_Template("DynamicForm.Element_Template");

    private final String metaName;

    MemberNames(String s)
    {
      metaName = s;
    }

    public String toString()
    {
      return metaName;
    }
  }

  public Date(IContext context)
  {
    this(context, Core.instantiate(context, "DynamicForm.Date"));
  }

  protected Date(IContext context, IMendixObject mendixObject)
  {
    super(context, mendixObject);

    // Subtypes of DynamicForm.Date pass this check; any other entity raises
    // IllegalArgumentException.
    if (!Core.isSubClassOf("DynamicForm.Date", mendixObject.getType())) {
      throw new IllegalArgumentException(String.format("The given object is not a %s", new Object[] { "DynamicForm.Date" }));
    }
  }

  /** @deprecated */
  @Deprecated
  public static Date initialize(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    return load(context, mendixIdentifier);
  }

  public static Date initialize(IContext context, IMendixObject mendixObject)
  {
    return new Date(context, mendixObject);
  }

  public static Date load(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    return initialize(context, Core.retrieveId(context, mendixIdentifier));
  }

  public static List<Date> load(IContext context, String xpathConstraint)
    throws CoreException
  {
    // The constraint is appended unchanged, so [NameoftheAttribute='x'] gives
    // //DynamicForm.Date[NameoftheAttribute='x'], and an empty string returns the whole entity.
    return Core.createXPathQuery(String.format("//%1$s%2$s", new Object[] { "DynamicForm.Date", xpathConstraint })).execute(context)
      .stream().map(mendixObject -> initialize(context, mendixObject)).collect(Collectors.toList());
  }

  /**
   * The return type is written as java.util.Date because inside this class the simple name Date
   * means the proxy itself.
   */
  public final java.util.Date getDateValue()
  {
    return getDateValue(getContext());
  }

  public final java.util.Date getDateValue(IContext context)
  {
    return (java.util.Date)getMendixObject().getValue(context, MemberNames.DateValue.toString());
  }

  public final void setDateValue(java.util.Date datevalue)
  {
    setDateValue(getContext(), datevalue);
  }

  public final void setDateValue(IContext context, java.util.Date datevalue)
  {
    getMendixObject().setValue(context, MemberNames.DateValue.toString(), datevalue);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Exact class comparison keeps a Date proxy and a subclass proxy over one object unequal.
    if ((obj != null) && (getClass().equals(obj.getClass())))
    {
      Date that = (Date)obj;
      return getMendixObject().equals(that.getMendixObject());
    }
    return false;
  }

  public int hashCode()
  {
    return getMendixObject().hashCode();
  }

  public static String getType()
  {
    return "DynamicForm.Date";
  }

  /** @deprecated */
  @Deprecated
  public String getGUID()
  {
    // Concatenates the long id, so id 7 gives ID_7.
    return "ID_" + getMendixObject().getId().toLong();
  }
}
