package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;

/**
 * Wraps one BellaRia.Root object together with the context that the overloads without a
 * context parameter use. Every attribute is read and written on the wrapped object by member name,
 * so the proxy holds no values of its own.
 */
public class Root {
	private final IMendixObject rootMendixObject;

	private final IContext context;

	public static final String entityName = "BellaRia.Root";

	/**
	 * Names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's text is the attribute name passed to getValue and setValue. It must
		 * match the entity's attribute exactly, including case and the leading underscore of
		 * _odata_context.
		 */
		Token_type("Token_type"),
		Scope("Scope"),
		Expires_in("Expires_in"),
		Ext_expires_in("Ext_expires_in"),
		Expires_on("Expires_on"),
		Not_before("Not_before"),
		Resource("Resource"),
		Access_token("Access_token"),
		Refresh_token("Refresh_token"),
		Id_token("Id_token"),
		_odata_context("_odata_context"),
		Token("Token"),
		TokenId("TokenId"),
		Expiration("Expiration");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Root(IContext context)
	{
		// Creates a new object of exactly this entity in the given context and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected Root(IContext context, IMendixObject Root)
	{
		// Rejecting null here also covers load, whose lookup result is passed straight in.
		if (Root == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it. Any other type fails with
		// IllegalArgumentException.
		if (!Core.isSubClassOf("BellaRia.Root", Root.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.Root"));

		this.rootMendixObject = Root;
		// The context is stored without a check. A null one only surfaces when an overload without
		// a context parameter uses it.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Root.load(IContext, mendixIdentifier)' instead.
	 */
	@Deprecated
	public static bellaria.proxies.Root initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Behaves exactly like load and is kept only for existing callers.
		return bellaria.proxies.Root.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static bellaria.proxies.Root initialize(IContext context, IMendixObject mendixObject)
	{
		return new bellaria.proxies.Root(context, mendixObject);
	}

	/**
	 * Fetches the object by identifier and wraps it with the same context. If the lookup yields
	 * null, the constructor throws IllegalArgumentException.
	 */
	public static bellaria.proxies.Root load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return bellaria.proxies.Root.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, which decides the security checks for this
		// call.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context is ignored here.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the context captured at construction.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so the stored context is ignored here.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Token_type
	 */
	public final String getToken_type()
	{
		return getToken_type(getContext());
	}

	/**
	 * @param context
	 * @return value of Token_type
	 */
	public final String getToken_type(IContext context)
	{
		// The cast expects text. A value of any other type would throw ClassCastException, while
		// null passes through the cast.
		return (String) getMendixObject().getValue(context, MemberNames.Token_type.toString());
	}

	/**
	 * Set value of Token_type
	 * @param token_type
	 */
	public final void setToken_type(String token_type)
	{
		setToken_type(getContext(), token_type);
	}

	/**
	 * Set value of Token_type
	 * @param context
	 * @param token_type
	 */
	public final void setToken_type(IContext context, String token_type)
	{
		// Writes to the in-memory object only. Nothing is persisted until commit is called.
		getMendixObject().setValue(context, MemberNames.Token_type.toString(), token_type);
	}

	/**
	 * @return value of Scope
	 */
	public final String getScope()
	{
		return getScope(getContext());
	}

	/**
	 * @param context
	 * @return value of Scope
	 */
	public final String getScope(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Scope.toString());
	}

	/**
	 * Set value of Scope
	 * @param scope
	 */
	public final void setScope(String scope)
	{
		setScope(getContext(), scope);
	}

	/**
	 * Set value of Scope
	 * @param context
	 * @param scope
	 */
	public final void setScope(IContext context, String scope)
	{
		getMendixObject().setValue(context, MemberNames.Scope.toString(), scope);
	}

	/**
	 * @return value of Expires_in
	 */
	public final String getExpires_in()
	{
		return getExpires_in(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_in
	 */
	public final String getExpires_in(IContext context)
	{
		// Expires_in, Ext_expires_in, Expires_on and Not_before are all kept as text, so callers
		// must parse them before any arithmetic.
		return (String) getMendixObject().getValue(context, MemberNames.Expires_in.toString());
	}

	/**
	 * Set value of Expires_in
	 * @param expires_in
	 */
	public final void setExpires_in(String expires_in)
	{
		setExpires_in(getContext(), expires_in);
	}

	/**
	 * Set value of Expires_in
	 * @param context
	 * @param expires_in
	 */
	public final void setExpires_in(IContext context, String expires_in)
	{
		getMendixObject().setValue(context, MemberNames.Expires_in.toString(), expires_in);
	}

	/**
	 * @return value of Ext_expires_in
	 */
	public final String getExt_expires_in()
	{
		return getExt_expires_in(getContext());
	}

	/**
	 * @param context
	 * @return value of Ext_expires_in
	 */
	public final String getExt_expires_in(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Ext_expires_in.toString());
	}

	/**
	 * Set value of Ext_expires_in
	 * @param ext_expires_in
	 */
	public final void setExt_expires_in(String ext_expires_in)
	{
		setExt_expires_in(getContext(), ext_expires_in);
	}

	/**
	 * Set value of Ext_expires_in
	 * @param context
	 * @param ext_expires_in
	 */
	public final void setExt_expires_in(IContext context, String ext_expires_in)
	{
		getMendixObject().setValue(context, MemberNames.Ext_expires_in.toString(), ext_expires_in);
	}

	/**
	 * @return value of Expires_on
	 */
	public final String getExpires_on()
	{
		return getExpires_on(getContext());
	}

	/**
	 * @param context
	 * @return value of Expires_on
	 */
	public final String getExpires_on(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Expires_on.toString());
	}

	/**
	 * Set value of Expires_on
	 * @param expires_on
	 */
	public final void setExpires_on(String expires_on)
	{
		setExpires_on(getContext(), expires_on);
	}

	/**
	 * Set value of Expires_on
	 * @param context
	 * @param expires_on
	 */
	public final void setExpires_on(IContext context, String expires_on)
	{
		getMendixObject().setValue(context, MemberNames.Expires_on.toString(), expires_on);
	}

	/**
	 * @return value of Not_before
	 */
	public final String getNot_before()
	{
		return getNot_before(getContext());
	}

	/**
	 * @param context
	 * @return value of Not_before
	 */
	public final String getNot_before(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Not_before.toString());
	}

	/**
	 * Set value of Not_before
	 * @param not_before
	 */
	public final void setNot_before(String not_before)
	{
		setNot_before(getContext(), not_before);
	}

	/**
	 * Set value of Not_before
	 * @param context
	 * @param not_before
	 */
	public final void setNot_before(IContext context, String not_before)
	{
		getMendixObject().setValue(context, MemberNames.Not_before.toString(), not_before);
	}

	/**
	 * @return value of Resource
	 */
	public final String getResource()
	{
		return getResource(getContext());
	}

	/**
	 * @param context
	 * @return value of Resource
	 */
	public final String getResource(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Resource.toString());
	}

	/**
	 * Set value of Resource
	 * @param resource
	 */
	public final void setResource(String resource)
	{
		setResource(getContext(), resource);
	}

	/**
	 * Set value of Resource
	 * @param context
	 * @param resource
	 */
	public final void setResource(IContext context, String resource)
	{
		getMendixObject().setValue(context, MemberNames.Resource.toString(), resource);
	}

	/**
	 * @return value of Access_token
	 */
	public final String getAccess_token()
	{
		return getAccess_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Access_token
	 */
	public final String getAccess_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Access_token.toString());
	}

	/**
	 * Set value of Access_token
	 * @param access_token
	 */
	public final void setAccess_token(String access_token)
	{
		setAccess_token(getContext(), access_token);
	}

	/**
	 * Set value of Access_token
	 * @param context
	 * @param access_token
	 */
	public final void setAccess_token(IContext context, String access_token)
	{
		getMendixObject().setValue(context, MemberNames.Access_token.toString(), access_token);
	}

	/**
	 * @return value of Refresh_token
	 */
	public final String getRefresh_token()
	{
		return getRefresh_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Refresh_token
	 */
	public final String getRefresh_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Refresh_token.toString());
	}

	/**
	 * Set value of Refresh_token
	 * @param refresh_token
	 */
	public final void setRefresh_token(String refresh_token)
	{
		setRefresh_token(getContext(), refresh_token);
	}

	/**
	 * Set value of Refresh_token
	 * @param context
	 * @param refresh_token
	 */
	public final void setRefresh_token(IContext context, String refresh_token)
	{
		getMendixObject().setValue(context, MemberNames.Refresh_token.toString(), refresh_token);
	}

	/**
	 * @return value of Id_token
	 */
	public final String getId_token()
	{
		return getId_token(getContext());
	}

	/**
	 * @param context
	 * @return value of Id_token
	 */
	public final String getId_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Id_token.toString());
	}

	/**
	 * Set value of Id_token
	 * @param id_token
	 */
	public final void setId_token(String id_token)
	{
		setId_token(getContext(), id_token);
	}

	/**
	 * Set value of Id_token
	 * @param context
	 * @param id_token
	 */
	public final void setId_token(IContext context, String id_token)
	{
		getMendixObject().setValue(context, MemberNames.Id_token.toString(), id_token);
	}

	/**
	 * @return value of _odata_context
	 */
	public final String get_odata_context()
	{
		return get_odata_context(getContext());
	}

	/**
	 * @param context
	 * @return value of _odata_context
	 */
	public final String get_odata_context(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._odata_context.toString());
	}

	/**
	 * Set value of _odata_context
	 * @param _odata_context
	 */
	public final void set_odata_context(String _odata_context)
	{
		set_odata_context(getContext(), _odata_context);
	}

	/**
	 * Set value of _odata_context
	 * @param context
	 * @param _odata_context
	 */
	public final void set_odata_context(IContext context, String _odata_context)
	{
		getMendixObject().setValue(context, MemberNames._odata_context.toString(), _odata_context);
	}

	/**
	 * @return value of Token
	 */
	public final String getToken()
	{
		return getToken(getContext());
	}

	/**
	 * @param context
	 * @return value of Token
	 */
	public final String getToken(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Token.toString());
	}

	/**
	 * Set value of Token
	 * @param token
	 */
	public final void setToken(String token)
	{
		setToken(getContext(), token);
	}

	/**
	 * Set value of Token
	 * @param context
	 * @param token
	 */
	public final void setToken(IContext context, String token)
	{
		getMendixObject().setValue(context, MemberNames.Token.toString(), token);
	}

	/**
	 * @return value of TokenId
	 */
	public final String getTokenId()
	{
		return getTokenId(getContext());
	}

	/**
	 * @param context
	 * @return value of TokenId
	 */
	public final String getTokenId(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TokenId.toString());
	}

	/**
	 * Set value of TokenId
	 * @param tokenId
	 */
	public final void setTokenId(String tokenId)
	{
		setTokenId(getContext(), tokenId);
	}

	/**
	 * Set value of TokenId
	 * @param context
	 * @param tokenId
	 */
	public final void setTokenId(IContext context, String tokenId)
	{
		getMendixObject().setValue(context, MemberNames.TokenId.toString(), tokenId);
	}

	/**
	 * @return value of Expiration
	 */
	public final Date getExpiration()
	{
		return getExpiration(getContext());
	}

	/**
	 * @param context
	 * @return value of Expiration
	 */
	public final Date getExpiration(IContext context)
	{
		// Expiration is the only member kept as a Date. The cast expects java.util.Date or null.
		return (Date) getMendixObject().getValue(context, MemberNames.Expiration.toString());
	}

	/**
	 * Set value of Expiration
	 * @param expiration
	 */
	public final void setExpiration(Date expiration)
	{
		setExpiration(getContext(), expiration);
	}

	/**
	 * Set value of Expiration
	 * @param context
	 * @param expiration
	 */
	public final void setExpiration(IContext context, Date expiration)
	{
		getMendixObject().setValue(context, MemberNames.Expiration.toString(), expiration);
	}

	public final IMendixObject getMendixObject()
	{
		return rootMendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Equality follows the wrapped object, not attribute values or context. Two proxies with
		// different contexts around the same object are equal.
		if (obj == this)
			return true;
		// The exact class comparison means a subclass proxy never equals a proxy of this class,
		// even for the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final bellaria.proxies.Root that = (bellaria.proxies.Root) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Same text as entityName, so both must change together if the entity is renamed.
		return "BellaRia.Root";
	}

	/**
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an identifier of 42 this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
