/*
 * Wraps one stored Administration.Account object, which the constructor check requires to be that
 * entity or a subtype, and exposes its attributes and two associations as typed getters and
 * setters on top of the User proxy it extends. Instances come from the public constructor, which
 * creates a new object, or from the static initialize and load methods, which wrap an existing
 * object or fetch one by identifier or XPath first. Every accessor has a form taking an IContext
 * and a short form that passes the proxy's own context from getContext. Reads and writes go
 * straight to the wrapped object, so proxies built on the same object see each other's changes.
 */
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

import bellaria.proxies.Applicant;
import bellaria.proxies.Profile;

import system.proxies.User;

public class Account
  extends User
{
  public static final String entityName = "Administration.Account";

  /**
   * Enum describing members of the persistent entity <b>Administration.Account</b>.
   */
  public enum MemberNames
  {
    FullName("FullName"),
    Email("Email"),
    IsLocalUser("IsLocalUser"),
    IsSidebarOpen("IsSidebarOpen"),
    Name("Name"),
    Password("Password"),
    LastLogin("LastLogin"),
    Blocked("Blocked"),
    BlockedSince("BlockedSince"),
    Active("Active"),
    FailedLogins("FailedLogins"),
    WebServiceUser("WebServiceUser"),
    IsAnonymous("IsAnonymous"),
    /**
     * Association members carry the module-qualified association name, which is the key getValue
     * and setValue need for them, while plain attributes use the bare attribute name.
     */
    Account_Applicant("Administration.Account_Applicant"),
    Profile_Account("BellaRia.Profile_Account"),
    UserRoles("System.UserRoles"),
    User_Language("System.User_Language"),
    User_TimeZone("System.User_TimeZone");

    private final String metaName;

    MemberNames(String s)
    {
      metaName = s;
    }

    /**
     * Returns the stored name, so MemberNames.Email.toString() yields the key Email used by the
     * accessors below.
     */
    public String toString()
    {
      return metaName;
    }
  }

  public Account(IContext context)
  {
    // Core.instantiate creates a fresh object of this entity, which then still passes through the
    // type check of the protected constructor.
    this(context, Core.instantiate(context, "Administration.Account"));
  }

  protected Account(IContext context, IMendixObject accountMendixObject)
  {
    super(context, accountMendixObject);

    // Accepting subtypes lets objects of specializations be wrapped; an object of any other entity
    // fails here with IllegalArgumentException, after the superclass constructor has already run.
    if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType())) {
      throw new IllegalArgumentException(String.format("The given object is not a %s", new Object[] { "Administration.Account" }));
    }
  }

  /** @deprecated */
  @Deprecated
  public static Account initialize(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    return load(context, mendixIdentifier);
  }

  public static Account initialize(IContext context, IMendixObject mendixObject)
  {
    return new Account(context, mendixObject);
  }

  public static Account load(IContext context, IMendixIdentifier mendixIdentifier)
    throws CoreException
  {
    return initialize(context, Core.retrieveId(context, mendixIdentifier));
  }

  public static List<Account> load(IContext context, String xpathConstraint)
    throws CoreException
  {
    // The constraint is appended as is, so it must be empty or start with a predicate: with
    // [Email='x'] the query becomes //Administration.Account[Email='x']. Each result is wrapped,
    // and no matches give an empty list.
    return Core.createXPathQuery(String.format("//%1$s%2$s", new Object[] { "Administration.Account", xpathConstraint })).execute(context)
      .stream().map(mendixObject -> initialize(context, mendixObject)).collect(Collectors.toList());
  }

  public final String getFullName()
  {
    return getFullName(getContext());
  }

  public final String getFullName(IContext context)
  {
    return (String)getMendixObject().getValue(context, MemberNames.FullName.toString());
  }

  public final void setFullName(String fullname)
  {
    setFullName(getContext(), fullname);
  }

  public final void setFullName(IContext context, String fullname)
  {
    getMendixObject().setValue(context, MemberNames.FullName.toString(), fullname);
  }

  public final String getEmail()
  {
    return getEmail(getContext());
  }

  public final String getEmail(IContext context)
  {
    return (String)getMendixObject().getValue(context, MemberNames.Email.toString());
  }

  public final void setEmail(String email)
  {
    setEmail(getContext(), email);
  }

  public final void setEmail(IContext context, String email)
  {
    getMendixObject().setValue(context, MemberNames.Email.toString(), email);
  }

  public final Boolean getIsLocalUser()
  {
    return getIsLocalUser(getContext());
  }

  public final Boolean getIsLocalUser(IContext context)
  {
    return (Boolean)getMendixObject().getValue(context, MemberNames.IsLocalUser.toString());
  }

  public final void setIsLocalUser(Boolean islocaluser)
  {
    setIsLocalUser(getContext(), islocaluser);
  }

  public final void setIsLocalUser(IContext context, Boolean islocaluser)
  {
    getMendixObject().setValue(context, MemberNames.IsLocalUser.toString(), islocaluser);
  }

  public final Boolean getIsSidebarOpen()
  {
    return getIsSidebarOpen(getContext());
  }

  public final Boolean getIsSidebarOpen(IContext context)
  {
    return (Boolean)getMendixObject().getValue(context, MemberNames.IsSidebarOpen.toString());
  }

  public final void setIsSidebarOpen(Boolean issidebaropen)
  {
    setIsSidebarOpen(getContext(), issidebaropen);
  }

  public final void setIsSidebarOpen(IContext context, Boolean issidebaropen)
  {
    getMendixObject().setValue(context, MemberNames.IsSidebarOpen.toString(), issidebaropen);
  }

  public final Applicant getAccount_Applicant()
    throws CoreException
  {
    return getAccount_Applicant(getContext());
  }

  public final Applicant getAccount_Applicant(IContext context)
    throws CoreException
  {
    Applicant result = null;
    // The association is read as an identifier, not an object, so a null identifier means no
    // linked Applicant and the method returns null without loading anything; otherwise
    // Applicant.load fetches it and may throw CoreException.
    IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Account_Applicant.toString());
    if (identifier != null) {
      result = Applicant.load(context, identifier);
    }
    return result;
  }

  public final void setAccount_Applicant(Applicant applicant)
  {
    setAccount_Applicant(getContext(), applicant);
  }

  public final void setAccount_Applicant(IContext context, Applicant applicant)
  {
    // Passing null clears the link; otherwise only the applicant's identifier is stored on this
    // object.
    if (applicant == null)
      getMendixObject().setValue(context, MemberNames.Account_Applicant.toString(), null);
    else
      getMendixObject().setValue(context, MemberNames.Account_Applicant.toString(), applicant.getMendixObject().getId());
  }

  public final Profile getProfile_Account()
    throws CoreException
  {
    return getProfile_Account(getContext());
  }

  public final Profile getProfile_Account(IContext context)
    throws CoreException
  {
    Profile result = null;
    // Same pattern as the Applicant association: a missing identifier yields null, otherwise
    // Profile.load retrieves the linked Profile.
    IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Profile_Account.toString());
    if (identifier != null) {
      result = Profile.load(context, identifier);
    }
    return result;
  }

  public final void setProfile_Account(Profile profile)
  {
    setProfile_Account(getContext(), profile);
  }

  public final void setProfile_Account(IContext context, Profile profile)
  {
    if (profile == null)
      getMendixObject().setValue(context, MemberNames.Profile_Account.toString(), null);
    else
      getMendixObject().setValue(context, MemberNames.Profile_Account.toString(), profile.getMendixObject().getId());
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Comparing exact classes means an Account and a proxy of a subclass are never equal, even
    // over the same object; matching proxies compare by their wrapped objects.
    if ((obj != null) && (getClass().equals(obj.getClass())))
    {
      Account that = (Account)obj;
      return getMendixObject().equals(that.getMendixObject());
    }
    return false;
  }

  public int hashCode()
  {
    // Hashes the wrapped object, consistent with equals, so proxies over one object hash alike.
    return getMendixObject().hashCode();
  }

  public static String getType()
  {
    return "Administration.Account";
  }

  /** @deprecated */
  @Deprecated
  public String getGUID()
  {
    // Built from the numeric id, so an object with id 42 gives ID_42.
    return "ID_" + getMendixObject().getId().toLong();
  }
}
