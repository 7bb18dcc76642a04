/*
 * Wraps a stored DynamicForm.Boolean_ object, or one of a subtype, as a typed proxy built on
 * Element, and gives read and write access to its BooleanValue attribute. Proxies are made by the
 * constructor for a new object, by initialize around an object already in hand, or by load, which
 * first retrieves by identifier or runs an XPath query over the entity. Each accessor comes in a
 * context-taking form and a short form that uses the proxy's own context, and both act directly on
 * the wrapped object.
 */
package dynamicform.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class Boolean_
  extends Element
{
  public static final String entityName = "DynamicForm.Boolean_";

  /**
   * Enum describing members of the persistent entity <b>DynamicForm.Boolean_</b>.
   */
  public enum MemberNames
  {
    /**
     * Only BooleanValue gets accessors in this class; the other names are listed but not read or
     * written here.
     */
    BooleanValue("BooleanValue"),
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

  public Boolean_(IContext context)
  {
    this(context, Core.instantiate(context, "DynamicForm.Boolean_"));
  }

  protected Boolean_(IContext context, IMendixObject mendixObject)
  {
    super(context, mendixObject);

    // Runs after the superclass constructor, so an object of the wrong entity is rejected only
    // once Element has already taken it.
    if (!Core.isSubClassOf("DynamicForm.Boolean_", mendixObject.getType())) {
      throw new IllegalArgumentException(String.format("The given object is not a %s", new Object[] { "DynamicForm.Boolean_" }));
    }
  }

  /** @deprecated */
  @Deprecated
  public static Boolean_ initialize(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    return load(context, mendixIdentifier);
  }

  public static Boolean_ initialize(IContext context, IMendixObject mendixObject)
  {
    return new Boolean_(context, mendixObject);
  }

  public static Boolean_ load(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    // Core.retrieveId fetches the object first, so a retrieval failure surfaces as CoreException
    // before any wrapping happens.
    return initialize(context, Core.retrieveId(context, mendixIdentifier));
  }

  public static List<Boolean_> load(IContext context, String xpathConstraint)
    throws CoreException
  {
    // The constraint text is joined straight onto the entity path, so [BooleanValue=true] yields
    // //DynamicForm.Boolean_[BooleanValue=true], and an empty string queries the whole entity.
    return Core.createXPathQuery(String.format("//%1$s%2$s", new Object[] { "DynamicForm.Boolean_", xpathConstraint })).execute(context)
      .stream().map(mendixObject -> initialize(context, mendixObject)).collect(Collectors.toList());
  }

  public final Boolean getBooleanValue()
  {
    return getBooleanValue(getContext());
  }

  public final Boolean getBooleanValue(IContext context)
  {
    // The stored value is returned as is, with no default substituted for an unset attribute.
    return (Boolean)getMendixObject().getValue(context, MemberNames.BooleanValue.toString());
  }

  public final void setBooleanValue(Boolean booleanvalue)
  {
    setBooleanValue(getContext(), booleanvalue);
  }

  public final void setBooleanValue(IContext context, Boolean booleanvalue)
  {
    getMendixObject().setValue(context, MemberNames.BooleanValue.toString(), booleanvalue);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Only proxies of exactly this class can be equal, and then only when they wrap the same
    // object.
    if ((obj != null) && (getClass().equals(obj.getClass())))
    {
      Boolean_ that = (Boolean_)obj;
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
    return "DynamicForm.Boolean_";
  }

  /** @deprecated */
  @Deprecated
  public String getGUID()
  {
    // Concatenates the long id, so id 5 gives ID_5.
    return "ID_" + getMendixObject().getId().toLong();
  }
}
