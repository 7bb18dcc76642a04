package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class month
{
	/**
	 * The field is final, so a proxy stays bound to one object for its whole life; to work on
	 * another object, create a new proxy.
	 */
	private final IMendixObject monthMendixObject;

	/**
	 * This is the context used by every overload without an explicit context. Like the object, it
	 * cannot be swapped after construction.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.month";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Reads and writes go through the metaName strings, so the order of these entries has no
		 * effect on them. Only ordinal() values depend on the declared order.
		 */
		Approved("Approved"),
		Rejected("Rejected"),
		Inprogress("Inprogress"),
		Pending("Pending"),
		jan("jan"),
		Feb("Feb"),
		mar("mar"),
		Apr("Apr"),
		May("May"),
		Jun("Jun"),
		july("july"),
		Aug("Aug"),
		sep("sep"),
		oct("oct"),
		Nov("Nov"),
		Dec("Dec"),
		R_Jan("R_Jan"),
		R_Feb("R_Feb"),
		R_Mar("R_Mar"),
		R_Apr("R_Apr"),
		R_May("R_May"),
		R_Jun("R_Jun"),
		R_Jul("R_Jul"),
		R_Aug("R_Aug"),
		R_Sep("R_Sep"),
		R_oct("R_oct"),
		R_Nov("R_Nov"),
		R_Dec("R_Dec"),
		In_Jan("In_Jan"),
		In_Feb("In_Feb"),
		In_Mar("In_Mar"),
		In_Apr("In_Apr"),
		In_May("In_May"),
		In_Jun("In_Jun"),
		In_Jul("In_Jul"),
		In_Aug("In_Aug"),
		In_Sep("In_Sep"),
		In_Nov("In_Nov"),
		In_Dec("In_Dec"),
		P_Jan("P_Jan"),
		P_Feb("P_Feb"),
		P_Mar("P_Mar"),
		P_Apr("P_Apr"),
		P_May("P_May"),
		P_Jun("P_Jun"),
		P_Jul("P_Jul"),
		P_Aug("P_Aug"),
		P_Sep("P_Sep"),
		P_Oct("P_Oct"),
		P_Nov("P_Nov"),
		P_Dec("P_Dec"),
		/**
		 * This entry sits after the P_ group rather than with the other In_ entries. Because
		 * lookups use its string, the position changes nothing but its ordinal.
		 */
		In_Oct("In_Oct");

		private final String metaName;

		MemberNames(String s)
		{
			// The stored string is what getValue and setValue look up on the wrapped object. It
			// must match the entity's attribute name exactly, including case.
			metaName = s;
		}

		@Override
		public String toString()
		{
			// The accessors pass this string, not name(). The two happen to be equal for every
			// entry here, but only metaName is used for lookups.
			return this.metaName;
		}
	};

	public month(IContext context)
	{
		// A fresh object is instantiated under the given context and then goes through the same
		// null and type checks as an object passed in from outside.
		this(context, Core.instantiate(context, "BellaRia.month"));
	}

	/**
	 * This constructor is reachable only from subclasses and this package. Other callers go
	 * through initialize or load, which end up here and get the same checks.
	 */
	protected month(IContext context, IMendixObject monthMendixObject)
	{
		// Every creation path ends in this constructor, so a null object coming back from
		// retrieval becomes IllegalArgumentException here instead of a proxy around null.
		if (monthMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The expected entity comes first and the object's actual type second. Both the entity
		// itself and any specialization of it pass, so the wrapped object may be a subtype of
		// BellaRia.month. Any other type is rejected before either field is assigned.
		if (!Core.isSubClassOf("BellaRia.month", monthMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.month"));

		this.monthMendixObject = monthMendixObject;
		// The context is not checked, so a null context is stored as given. Every accessor without
		// a context argument then passes it on, and so do commit() and delete().
		this.context = context;
	}

	/**
	 * @deprecated Use 'month.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static month initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// This behaves exactly like load, including the IllegalArgumentException when retrieval
		// yields null.
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static month initialize(IContext context, IMendixObject monthMendixObject)
	{
		// Nothing is checked here; all validation happens in the constructor.
		return new month(context, monthMendixObject);
	}

	public static month load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId yields null for the identifier, the constructor check turns it into
		// IllegalArgumentException. Callers therefore get a proxy or an exception, never a null
		// return.
		return initialize(context, result);
	}

	public static List<month> load(IContext context, String xpathConstraint) throws CoreException
	{
		// When nothing matches, the result is an empty list, never null.
		List<month> result = new ArrayList<>();
		// The constraint is appended as raw text right after the entity path, with no separator,
		// so it should be empty or start with a predicate. For example, "[Approved > 0]" produces
		// the query "//BellaRia.month[Approved > 0]". Any other text changes the path itself
		// rather than filtering it.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.month", xpathConstraint)).execute(context))
			result.add(month.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// This commits under the construction-time context, which may be null.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context plays no part in this commit.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// This deletes under the construction-time context. The proxy keeps its reference to the
		// object afterwards.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field, so only the passed context is used for the delete.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Approved
	 */
	public final Integer getApproved()
	{
		// This reads under the construction-time context, so any access checks are made against
		// that context.
		return getApproved(getContext());
	}

	/**
	 * @param context
	 * @return value of Approved
	 */
	public final Integer getApproved(IContext context)
	{
		// The raw value is cast to Integer, so a value of any other type for this attribute throws
		// ClassCastException here. Unboxing a null result into an int throws NullPointerException
		// at the caller.
		return (Integer) getMendixObject().getValue(context, MemberNames.Approved.toString());
	}

	/**
	 * Set value of Approved
	 * @param approved
	 */
	public final void setApproved(Integer approved)
	{
		// This writes under the construction-time context; use the overload with a context when a
		// different one is needed.
		setApproved(getContext(), approved);
	}

	/**
	 * Set value of Approved
	 * @param context
	 * @param approved
	 */
	public final void setApproved(IContext context, Integer approved)
	{
		// Null is accepted as the value. The change is made on the wrapped object, and commit() is
		// what stores it.
		getMendixObject().setValue(context, MemberNames.Approved.toString(), approved);
	}

	/**
	 * @return value of Rejected
	 */
	public final Integer getRejected()
	{
		return getRejected(getContext());
	}

	/**
	 * @param context
	 * @return value of Rejected
	 */
	public final Integer getRejected(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Rejected.toString());
	}

	/**
	 * Set value of Rejected
	 * @param rejected
	 */
	public final void setRejected(Integer rejected)
	{
		setRejected(getContext(), rejected);
	}

	/**
	 * Set value of Rejected
	 * @param context
	 * @param rejected
	 */
	public final void setRejected(IContext context, Integer rejected)
	{
		getMendixObject().setValue(context, MemberNames.Rejected.toString(), rejected);
	}

	/**
	 * @return value of Inprogress
	 */
	public final Integer getInprogress()
	{
		return getInprogress(getContext());
	}

	/**
	 * @param context
	 * @return value of Inprogress
	 */
	public final Integer getInprogress(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Inprogress.toString());
	}

	/**
	 * Set value of Inprogress
	 * @param inprogress
	 */
	public final void setInprogress(Integer inprogress)
	{
		setInprogress(getContext(), inprogress);
	}

	/**
	 * Set value of Inprogress
	 * @param context
	 * @param inprogress
	 */
	public final void setInprogress(IContext context, Integer inprogress)
	{
		getMendixObject().setValue(context, MemberNames.Inprogress.toString(), inprogress);
	}

	/**
	 * @return value of Pending
	 */
	public final Integer getPending()
	{
		return getPending(getContext());
	}

	/**
	 * @param context
	 * @return value of Pending
	 */
	public final Integer getPending(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Pending.toString());
	}

	/**
	 * Set value of Pending
	 * @param pending
	 */
	public final void setPending(Integer pending)
	{
		setPending(getContext(), pending);
	}

	/**
	 * Set value of Pending
	 * @param context
	 * @param pending
	 */
	public final void setPending(IContext context, Integer pending)
	{
		getMendixObject().setValue(context, MemberNames.Pending.toString(), pending);
	}

	/**
	 * @return value of jan
	 */
	public final Integer getjan()
	{
		return getjan(getContext());
	}

	/**
	 * @param context
	 * @return value of jan
	 */
	public final Integer getjan(IContext context)
	{
		// The lower-case "jan" is the exact lookup string. Renaming the attribute means renaming
		// this enum entry to the same spelling.
		return (Integer) getMendixObject().getValue(context, MemberNames.jan.toString());
	}

	/**
	 * Set value of jan
	 * @param jan
	 */
	public final void setjan(Integer jan)
	{
		setjan(getContext(), jan);
	}

	/**
	 * Set value of jan
	 * @param context
	 * @param jan
	 */
	public final void setjan(IContext context, Integer jan)
	{
		getMendixObject().setValue(context, MemberNames.jan.toString(), jan);
	}

	/**
	 * @return value of Feb
	 */
	public final Integer getFeb()
	{
		return getFeb(getContext());
	}

	/**
	 * @param context
	 * @return value of Feb
	 */
	public final Integer getFeb(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Feb.toString());
	}

	/**
	 * Set value of Feb
	 * @param feb
	 */
	public final void setFeb(Integer feb)
	{
		setFeb(getContext(), feb);
	}

	/**
	 * Set value of Feb
	 * @param context
	 * @param feb
	 */
	public final void setFeb(IContext context, Integer feb)
	{
		getMendixObject().setValue(context, MemberNames.Feb.toString(), feb);
	}

	/**
	 * @return value of mar
	 */
	public final Integer getmar()
	{
		return getmar(getContext());
	}

	/**
	 * @param context
	 * @return value of mar
	 */
	public final Integer getmar(IContext context)
	{
		// The lower-case "mar" is the lookup string, so it must keep the attribute's exact
		// spelling.
		return (Integer) getMendixObject().getValue(context, MemberNames.mar.toString());
	}

	/**
	 * Set value of mar
	 * @param mar
	 */
	public final void setmar(Integer mar)
	{
		setmar(getContext(), mar);
	}

	/**
	 * Set value of mar
	 * @param context
	 * @param mar
	 */
	public final void setmar(IContext context, Integer mar)
	{
		getMendixObject().setValue(context, MemberNames.mar.toString(), mar);
	}

	/**
	 * @return value of Apr
	 */
	public final Integer getApr()
	{
		return getApr(getContext());
	}

	/**
	 * @param context
	 * @return value of Apr
	 */
	public final Integer getApr(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Apr.toString());
	}

	/**
	 * Set value of Apr
	 * @param apr
	 */
	public final void setApr(Integer apr)
	{
		setApr(getContext(), apr);
	}

	/**
	 * Set value of Apr
	 * @param context
	 * @param apr
	 */
	public final void setApr(IContext context, Integer apr)
	{
		getMendixObject().setValue(context, MemberNames.Apr.toString(), apr);
	}

	/**
	 * @return value of May
	 */
	public final Integer getMay()
	{
		return getMay(getContext());
	}

	/**
	 * @param context
	 * @return value of May
	 */
	public final Integer getMay(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.May.toString());
	}

	/**
	 * Set value of May
	 * @param may
	 */
	public final void setMay(Integer may)
	{
		setMay(getContext(), may);
	}

	/**
	 * Set value of May
	 * @param context
	 * @param may
	 */
	public final void setMay(IContext context, Integer may)
	{
		getMendixObject().setValue(context, MemberNames.May.toString(), may);
	}

	/**
	 * @return value of Jun
	 */
	public final Integer getJun()
	{
		return getJun(getContext());
	}

	/**
	 * @param context
	 * @return value of Jun
	 */
	public final Integer getJun(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Jun.toString());
	}

	/**
	 * Set value of Jun
	 * @param jun
	 */
	public final void setJun(Integer jun)
	{
		setJun(getContext(), jun);
	}

	/**
	 * Set value of Jun
	 * @param context
	 * @param jun
	 */
	public final void setJun(IContext context, Integer jun)
	{
		getMendixObject().setValue(context, MemberNames.Jun.toString(), jun);
	}

	/**
	 * @return value of july
	 */
	public final Integer getjuly()
	{
		return getjuly(getContext());
	}

	/**
	 * @param context
	 * @return value of july
	 */
	public final Integer getjuly(IContext context)
	{
		// The lookup string here is "july", not a three-letter form like its siblings; it must
		// match the attribute name as spelled.
		return (Integer) getMendixObject().getValue(context, MemberNames.july.toString());
	}

	/**
	 * Set value of july
	 * @param july
	 */
	public final void setjuly(Integer july)
	{
		setjuly(getContext(), july);
	}

	/**
	 * Set value of july
	 * @param context
	 * @param july
	 */
	public final void setjuly(IContext context, Integer july)
	{
		getMendixObject().setValue(context, MemberNames.july.toString(), july);
	}

	/**
	 * @return value of Aug
	 */
	public final Integer getAug()
	{
		return getAug(getContext());
	}

	/**
	 * @param context
	 * @return value of Aug
	 */
	public final Integer getAug(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Aug.toString());
	}

	/**
	 * Set value of Aug
	 * @param aug
	 */
	public final void setAug(Integer aug)
	{
		setAug(getContext(), aug);
	}

	/**
	 * Set value of Aug
	 * @param context
	 * @param aug
	 */
	public final void setAug(IContext context, Integer aug)
	{
		getMendixObject().setValue(context, MemberNames.Aug.toString(), aug);
	}

	/**
	 * @return value of sep
	 */
	public final Integer getsep()
	{
		return getsep(getContext());
	}

	/**
	 * @param context
	 * @return value of sep
	 */
	public final Integer getsep(IContext context)
	{
		// The lower-case "sep" must match the attribute exactly, since lookups are case-sensitive
		// string matches.
		return (Integer) getMendixObject().getValue(context, MemberNames.sep.toString());
	}

	/**
	 * Set value of sep
	 * @param sep
	 */
	public final void setsep(Integer sep)
	{
		setsep(getContext(), sep);
	}

	/**
	 * Set value of sep
	 * @param context
	 * @param sep
	 */
	public final void setsep(IContext context, Integer sep)
	{
		getMendixObject().setValue(context, MemberNames.sep.toString(), sep);
	}

	/**
	 * @return value of oct
	 */
	public final Integer getoct()
	{
		return getoct(getContext());
	}

	/**
	 * @param context
	 * @return value of oct
	 */
	public final Integer getoct(IContext context)
	{
		// The lower-case "oct" is used as is. Its R_, In_ and P_ counterparts use different
		// casing, so each must be kept separately in step with its own attribute.
		return (Integer) getMendixObject().getValue(context, MemberNames.oct.toString());
	}

	/**
	 * Set value of oct
	 * @param oct
	 */
	public final void setoct(Integer oct)
	{
		setoct(getContext(), oct);
	}

	/**
	 * Set value of oct
	 * @param context
	 * @param oct
	 */
	public final void setoct(IContext context, Integer oct)
	{
		getMendixObject().setValue(context, MemberNames.oct.toString(), oct);
	}

	/**
	 * @return value of Nov
	 */
	public final Integer getNov()
	{
		return getNov(getContext());
	}

	/**
	 * @param context
	 * @return value of Nov
	 */
	public final Integer getNov(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Nov.toString());
	}

	/**
	 * Set value of Nov
	 * @param nov
	 */
	public final void setNov(Integer nov)
	{
		setNov(getContext(), nov);
	}

	/**
	 * Set value of Nov
	 * @param context
	 * @param nov
	 */
	public final void setNov(IContext context, Integer nov)
	{
		getMendixObject().setValue(context, MemberNames.Nov.toString(), nov);
	}

	/**
	 * @return value of Dec
	 */
	public final Integer getDec()
	{
		return getDec(getContext());
	}

	/**
	 * @param context
	 * @return value of Dec
	 */
	public final Integer getDec(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Dec.toString());
	}

	/**
	 * Set value of Dec
	 * @param dec
	 */
	public final void setDec(Integer dec)
	{
		setDec(getContext(), dec);
	}

	/**
	 * Set value of Dec
	 * @param context
	 * @param dec
	 */
	public final void setDec(IContext context, Integer dec)
	{
		getMendixObject().setValue(context, MemberNames.Dec.toString(), dec);
	}

	/**
	 * @return value of R_Jan
	 */
	public final Integer getR_Jan()
	{
		return getR_Jan(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Jan
	 */
	public final Integer getR_Jan(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Jan.toString());
	}

	/**
	 * Set value of R_Jan
	 * @param r_jan
	 */
	public final void setR_Jan(Integer r_jan)
	{
		setR_Jan(getContext(), r_jan);
	}

	/**
	 * Set value of R_Jan
	 * @param context
	 * @param r_jan
	 */
	public final void setR_Jan(IContext context, Integer r_jan)
	{
		getMendixObject().setValue(context, MemberNames.R_Jan.toString(), r_jan);
	}

	/**
	 * @return value of R_Feb
	 */
	public final Integer getR_Feb()
	{
		return getR_Feb(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Feb
	 */
	public final Integer getR_Feb(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Feb.toString());
	}

	/**
	 * Set value of R_Feb
	 * @param r_feb
	 */
	public final void setR_Feb(Integer r_feb)
	{
		setR_Feb(getContext(), r_feb);
	}

	/**
	 * Set value of R_Feb
	 * @param context
	 * @param r_feb
	 */
	public final void setR_Feb(IContext context, Integer r_feb)
	{
		getMendixObject().setValue(context, MemberNames.R_Feb.toString(), r_feb);
	}

	/**
	 * @return value of R_Mar
	 */
	public final Integer getR_Mar()
	{
		return getR_Mar(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Mar
	 */
	public final Integer getR_Mar(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Mar.toString());
	}

	/**
	 * Set value of R_Mar
	 * @param r_mar
	 */
	public final void setR_Mar(Integer r_mar)
	{
		setR_Mar(getContext(), r_mar);
	}

	/**
	 * Set value of R_Mar
	 * @param context
	 * @param r_mar
	 */
	public final void setR_Mar(IContext context, Integer r_mar)
	{
		getMendixObject().setValue(context, MemberNames.R_Mar.toString(), r_mar);
	}

	/**
	 * @return value of R_Apr
	 */
	public final Integer getR_Apr()
	{
		return getR_Apr(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Apr
	 */
	public final Integer getR_Apr(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Apr.toString());
	}

	/**
	 * Set value of R_Apr
	 * @param r_apr
	 */
	public final void setR_Apr(Integer r_apr)
	{
		setR_Apr(getContext(), r_apr);
	}

	/**
	 * Set value of R_Apr
	 * @param context
	 * @param r_apr
	 */
	public final void setR_Apr(IContext context, Integer r_apr)
	{
		getMendixObject().setValue(context, MemberNames.R_Apr.toString(), r_apr);
	}

	/**
	 * @return value of R_May
	 */
	public final Integer getR_May()
	{
		return getR_May(getContext());
	}

	/**
	 * @param context
	 * @return value of R_May
	 */
	public final Integer getR_May(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_May.toString());
	}

	/**
	 * Set value of R_May
	 * @param r_may
	 */
	public final void setR_May(Integer r_may)
	{
		setR_May(getContext(), r_may);
	}

	/**
	 * Set value of R_May
	 * @param context
	 * @param r_may
	 */
	public final void setR_May(IContext context, Integer r_may)
	{
		getMendixObject().setValue(context, MemberNames.R_May.toString(), r_may);
	}

	/**
	 * @return value of R_Jun
	 */
	public final Integer getR_Jun()
	{
		return getR_Jun(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Jun
	 */
	public final Integer getR_Jun(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Jun.toString());
	}

	/**
	 * Set value of R_Jun
	 * @param r_jun
	 */
	public final void setR_Jun(Integer r_jun)
	{
		setR_Jun(getContext(), r_jun);
	}

	/**
	 * Set value of R_Jun
	 * @param context
	 * @param r_jun
	 */
	public final void setR_Jun(IContext context, Integer r_jun)
	{
		getMendixObject().setValue(context, MemberNames.R_Jun.toString(), r_jun);
	}

	/**
	 * @return value of R_Jul
	 */
	public final Integer getR_Jul()
	{
		return getR_Jul(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Jul
	 */
	public final Integer getR_Jul(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Jul.toString());
	}

	/**
	 * Set value of R_Jul
	 * @param r_jul
	 */
	public final void setR_Jul(Integer r_jul)
	{
		setR_Jul(getContext(), r_jul);
	}

	/**
	 * Set value of R_Jul
	 * @param context
	 * @param r_jul
	 */
	public final void setR_Jul(IContext context, Integer r_jul)
	{
		getMendixObject().setValue(context, MemberNames.R_Jul.toString(), r_jul);
	}

	/**
	 * @return value of R_Aug
	 */
	public final Integer getR_Aug()
	{
		return getR_Aug(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Aug
	 */
	public final Integer getR_Aug(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Aug.toString());
	}

	/**
	 * Set value of R_Aug
	 * @param r_aug
	 */
	public final void setR_Aug(Integer r_aug)
	{
		setR_Aug(getContext(), r_aug);
	}

	/**
	 * Set value of R_Aug
	 * @param context
	 * @param r_aug
	 */
	public final void setR_Aug(IContext context, Integer r_aug)
	{
		getMendixObject().setValue(context, MemberNames.R_Aug.toString(), r_aug);
	}

	/**
	 * @return value of R_Sep
	 */
	public final Integer getR_Sep()
	{
		return getR_Sep(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Sep
	 */
	public final Integer getR_Sep(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Sep.toString());
	}

	/**
	 * Set value of R_Sep
	 * @param r_sep
	 */
	public final void setR_Sep(Integer r_sep)
	{
		setR_Sep(getContext(), r_sep);
	}

	/**
	 * Set value of R_Sep
	 * @param context
	 * @param r_sep
	 */
	public final void setR_Sep(IContext context, Integer r_sep)
	{
		getMendixObject().setValue(context, MemberNames.R_Sep.toString(), r_sep);
	}

	/**
	 * @return value of R_oct
	 */
	public final Integer getR_oct()
	{
		return getR_oct(getContext());
	}

	/**
	 * @param context
	 * @return value of R_oct
	 */
	public final Integer getR_oct(IContext context)
	{
		// Unlike the other R_ entries, this one uses the lower-case "R_oct"; the accessor names
		// follow that spelling too.
		return (Integer) getMendixObject().getValue(context, MemberNames.R_oct.toString());
	}

	/**
	 * Set value of R_oct
	 * @param r_oct
	 */
	public final void setR_oct(Integer r_oct)
	{
		setR_oct(getContext(), r_oct);
	}

	/**
	 * Set value of R_oct
	 * @param context
	 * @param r_oct
	 */
	public final void setR_oct(IContext context, Integer r_oct)
	{
		getMendixObject().setValue(context, MemberNames.R_oct.toString(), r_oct);
	}

	/**
	 * @return value of R_Nov
	 */
	public final Integer getR_Nov()
	{
		return getR_Nov(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Nov
	 */
	public final Integer getR_Nov(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Nov.toString());
	}

	/**
	 * Set value of R_Nov
	 * @param r_nov
	 */
	public final void setR_Nov(Integer r_nov)
	{
		setR_Nov(getContext(), r_nov);
	}

	/**
	 * Set value of R_Nov
	 * @param context
	 * @param r_nov
	 */
	public final void setR_Nov(IContext context, Integer r_nov)
	{
		getMendixObject().setValue(context, MemberNames.R_Nov.toString(), r_nov);
	}

	/**
	 * @return value of R_Dec
	 */
	public final Integer getR_Dec()
	{
		return getR_Dec(getContext());
	}

	/**
	 * @param context
	 * @return value of R_Dec
	 */
	public final Integer getR_Dec(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Dec.toString());
	}

	/**
	 * Set value of R_Dec
	 * @param r_dec
	 */
	public final void setR_Dec(Integer r_dec)
	{
		setR_Dec(getContext(), r_dec);
	}

	/**
	 * Set value of R_Dec
	 * @param context
	 * @param r_dec
	 */
	public final void setR_Dec(IContext context, Integer r_dec)
	{
		getMendixObject().setValue(context, MemberNames.R_Dec.toString(), r_dec);
	}

	/**
	 * @return value of In_Jan
	 */
	public final Integer getIn_Jan()
	{
		return getIn_Jan(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Jan
	 */
	public final Integer getIn_Jan(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Jan.toString());
	}

	/**
	 * Set value of In_Jan
	 * @param in_jan
	 */
	public final void setIn_Jan(Integer in_jan)
	{
		setIn_Jan(getContext(), in_jan);
	}

	/**
	 * Set value of In_Jan
	 * @param context
	 * @param in_jan
	 */
	public final void setIn_Jan(IContext context, Integer in_jan)
	{
		getMendixObject().setValue(context, MemberNames.In_Jan.toString(), in_jan);
	}

	/**
	 * @return value of In_Feb
	 */
	public final Integer getIn_Feb()
	{
		return getIn_Feb(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Feb
	 */
	public final Integer getIn_Feb(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Feb.toString());
	}

	/**
	 * Set value of In_Feb
	 * @param in_feb
	 */
	public final void setIn_Feb(Integer in_feb)
	{
		setIn_Feb(getContext(), in_feb);
	}

	/**
	 * Set value of In_Feb
	 * @param context
	 * @param in_feb
	 */
	public final void setIn_Feb(IContext context, Integer in_feb)
	{
		getMendixObject().setValue(context, MemberNames.In_Feb.toString(), in_feb);
	}

	/**
	 * @return value of In_Mar
	 */
	public final Integer getIn_Mar()
	{
		return getIn_Mar(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Mar
	 */
	public final Integer getIn_Mar(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Mar.toString());
	}

	/**
	 * Set value of In_Mar
	 * @param in_mar
	 */
	public final void setIn_Mar(Integer in_mar)
	{
		setIn_Mar(getContext(), in_mar);
	}

	/**
	 * Set value of In_Mar
	 * @param context
	 * @param in_mar
	 */
	public final void setIn_Mar(IContext context, Integer in_mar)
	{
		getMendixObject().setValue(context, MemberNames.In_Mar.toString(), in_mar);
	}

	/**
	 * @return value of In_Apr
	 */
	public final Integer getIn_Apr()
	{
		return getIn_Apr(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Apr
	 */
	public final Integer getIn_Apr(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Apr.toString());
	}

	/**
	 * Set value of In_Apr
	 * @param in_apr
	 */
	public final void setIn_Apr(Integer in_apr)
	{
		setIn_Apr(getContext(), in_apr);
	}

	/**
	 * Set value of In_Apr
	 * @param context
	 * @param in_apr
	 */
	public final void setIn_Apr(IContext context, Integer in_apr)
	{
		getMendixObject().setValue(context, MemberNames.In_Apr.toString(), in_apr);
	}

	/**
	 * @return value of In_May
	 */
	public final Integer getIn_May()
	{
		return getIn_May(getContext());
	}

	/**
	 * @param context
	 * @return value of In_May
	 */
	public final Integer getIn_May(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_May.toString());
	}

	/**
	 * Set value of In_May
	 * @param in_may
	 */
	public final void setIn_May(Integer in_may)
	{
		setIn_May(getContext(), in_may);
	}

	/**
	 * Set value of In_May
	 * @param context
	 * @param in_may
	 */
	public final void setIn_May(IContext context, Integer in_may)
	{
		getMendixObject().setValue(context, MemberNames.In_May.toString(), in_may);
	}

	/**
	 * @return value of In_Jun
	 */
	public final Integer getIn_Jun()
	{
		return getIn_Jun(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Jun
	 */
	public final Integer getIn_Jun(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Jun.toString());
	}

	/**
	 * Set value of In_Jun
	 * @param in_jun
	 */
	public final void setIn_Jun(Integer in_jun)
	{
		setIn_Jun(getContext(), in_jun);
	}

	/**
	 * Set value of In_Jun
	 * @param context
	 * @param in_jun
	 */
	public final void setIn_Jun(IContext context, Integer in_jun)
	{
		getMendixObject().setValue(context, MemberNames.In_Jun.toString(), in_jun);
	}

	/**
	 * @return value of In_Jul
	 */
	public final Integer getIn_Jul()
	{
		return getIn_Jul(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Jul
	 */
	public final Integer getIn_Jul(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Jul.toString());
	}

	/**
	 * Set value of In_Jul
	 * @param in_jul
	 */
	public final void setIn_Jul(Integer in_jul)
	{
		setIn_Jul(getContext(), in_jul);
	}

	/**
	 * Set value of In_Jul
	 * @param context
	 * @param in_jul
	 */
	public final void setIn_Jul(IContext context, Integer in_jul)
	{
		getMendixObject().setValue(context, MemberNames.In_Jul.toString(), in_jul);
	}

	/**
	 * @return value of In_Aug
	 */
	public final Integer getIn_Aug()
	{
		return getIn_Aug(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Aug
	 */
	public final Integer getIn_Aug(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Aug.toString());
	}

	/**
	 * Set value of In_Aug
	 * @param in_aug
	 */
	public final void setIn_Aug(Integer in_aug)
	{
		setIn_Aug(getContext(), in_aug);
	}

	/**
	 * Set value of In_Aug
	 * @param context
	 * @param in_aug
	 */
	public final void setIn_Aug(IContext context, Integer in_aug)
	{
		getMendixObject().setValue(context, MemberNames.In_Aug.toString(), in_aug);
	}

	/**
	 * @return value of In_Sep
	 */
	public final Integer getIn_Sep()
	{
		return getIn_Sep(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Sep
	 */
	public final Integer getIn_Sep(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Sep.toString());
	}

	/**
	 * Set value of In_Sep
	 * @param in_sep
	 */
	public final void setIn_Sep(Integer in_sep)
	{
		setIn_Sep(getContext(), in_sep);
	}

	/**
	 * Set value of In_Sep
	 * @param context
	 * @param in_sep
	 */
	public final void setIn_Sep(IContext context, Integer in_sep)
	{
		getMendixObject().setValue(context, MemberNames.In_Sep.toString(), in_sep);
	}

	/**
	 * @return value of In_Nov
	 */
	public final Integer getIn_Nov()
	{
		return getIn_Nov(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Nov
	 */
	public final Integer getIn_Nov(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Nov.toString());
	}

	/**
	 * Set value of In_Nov
	 * @param in_nov
	 */
	public final void setIn_Nov(Integer in_nov)
	{
		setIn_Nov(getContext(), in_nov);
	}

	/**
	 * Set value of In_Nov
	 * @param context
	 * @param in_nov
	 */
	public final void setIn_Nov(IContext context, Integer in_nov)
	{
		getMendixObject().setValue(context, MemberNames.In_Nov.toString(), in_nov);
	}

	/**
	 * @return value of In_Dec
	 */
	public final Integer getIn_Dec()
	{
		return getIn_Dec(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Dec
	 */
	public final Integer getIn_Dec(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Dec.toString());
	}

	/**
	 * Set value of In_Dec
	 * @param in_dec
	 */
	public final void setIn_Dec(Integer in_dec)
	{
		setIn_Dec(getContext(), in_dec);
	}

	/**
	 * Set value of In_Dec
	 * @param context
	 * @param in_dec
	 */
	public final void setIn_Dec(IContext context, Integer in_dec)
	{
		getMendixObject().setValue(context, MemberNames.In_Dec.toString(), in_dec);
	}

	/**
	 * @return value of P_Jan
	 */
	public final Integer getP_Jan()
	{
		return getP_Jan(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Jan
	 */
	public final Integer getP_Jan(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Jan.toString());
	}

	/**
	 * Set value of P_Jan
	 * @param p_jan
	 */
	public final void setP_Jan(Integer p_jan)
	{
		setP_Jan(getContext(), p_jan);
	}

	/**
	 * Set value of P_Jan
	 * @param context
	 * @param p_jan
	 */
	public final void setP_Jan(IContext context, Integer p_jan)
	{
		getMendixObject().setValue(context, MemberNames.P_Jan.toString(), p_jan);
	}

	/**
	 * @return value of P_Feb
	 */
	public final Integer getP_Feb()
	{
		return getP_Feb(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Feb
	 */
	public final Integer getP_Feb(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Feb.toString());
	}

	/**
	 * Set value of P_Feb
	 * @param p_feb
	 */
	public final void setP_Feb(Integer p_feb)
	{
		setP_Feb(getContext(), p_feb);
	}

	/**
	 * Set value of P_Feb
	 * @param context
	 * @param p_feb
	 */
	public final void setP_Feb(IContext context, Integer p_feb)
	{
		getMendixObject().setValue(context, MemberNames.P_Feb.toString(), p_feb);
	}

	/**
	 * @return value of P_Mar
	 */
	public final Integer getP_Mar()
	{
		return getP_Mar(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Mar
	 */
	public final Integer getP_Mar(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Mar.toString());
	}

	/**
	 * Set value of P_Mar
	 * @param p_mar
	 */
	public final void setP_Mar(Integer p_mar)
	{
		setP_Mar(getContext(), p_mar);
	}

	/**
	 * Set value of P_Mar
	 * @param context
	 * @param p_mar
	 */
	public final void setP_Mar(IContext context, Integer p_mar)
	{
		getMendixObject().setValue(context, MemberNames.P_Mar.toString(), p_mar);
	}

	/**
	 * @return value of P_Apr
	 */
	public final Integer getP_Apr()
	{
		return getP_Apr(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Apr
	 */
	public final Integer getP_Apr(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Apr.toString());
	}

	/**
	 * Set value of P_Apr
	 * @param p_apr
	 */
	public final void setP_Apr(Integer p_apr)
	{
		setP_Apr(getContext(), p_apr);
	}

	/**
	 * Set value of P_Apr
	 * @param context
	 * @param p_apr
	 */
	public final void setP_Apr(IContext context, Integer p_apr)
	{
		getMendixObject().setValue(context, MemberNames.P_Apr.toString(), p_apr);
	}

	/**
	 * @return value of P_May
	 */
	public final Integer getP_May()
	{
		return getP_May(getContext());
	}

	/**
	 * @param context
	 * @return value of P_May
	 */
	public final Integer getP_May(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_May.toString());
	}

	/**
	 * Set value of P_May
	 * @param p_may
	 */
	public final void setP_May(Integer p_may)
	{
		setP_May(getContext(), p_may);
	}

	/**
	 * Set value of P_May
	 * @param context
	 * @param p_may
	 */
	public final void setP_May(IContext context, Integer p_may)
	{
		getMendixObject().setValue(context, MemberNames.P_May.toString(), p_may);
	}

	/**
	 * @return value of P_Jun
	 */
	public final Integer getP_Jun()
	{
		return getP_Jun(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Jun
	 */
	public final Integer getP_Jun(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Jun.toString());
	}

	/**
	 * Set value of P_Jun
	 * @param p_jun
	 */
	public final void setP_Jun(Integer p_jun)
	{
		setP_Jun(getContext(), p_jun);
	}

	/**
	 * Set value of P_Jun
	 * @param context
	 * @param p_jun
	 */
	public final void setP_Jun(IContext context, Integer p_jun)
	{
		getMendixObject().setValue(context, MemberNames.P_Jun.toString(), p_jun);
	}

	/**
	 * @return value of P_Jul
	 */
	public final Integer getP_Jul()
	{
		return getP_Jul(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Jul
	 */
	public final Integer getP_Jul(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Jul.toString());
	}

	/**
	 * Set value of P_Jul
	 * @param p_jul
	 */
	public final void setP_Jul(Integer p_jul)
	{
		setP_Jul(getContext(), p_jul);
	}

	/**
	 * Set value of P_Jul
	 * @param context
	 * @param p_jul
	 */
	public final void setP_Jul(IContext context, Integer p_jul)
	{
		getMendixObject().setValue(context, MemberNames.P_Jul.toString(), p_jul);
	}

	/**
	 * @return value of P_Aug
	 */
	public final Integer getP_Aug()
	{
		return getP_Aug(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Aug
	 */
	public final Integer getP_Aug(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Aug.toString());
	}

	/**
	 * Set value of P_Aug
	 * @param p_aug
	 */
	public final void setP_Aug(Integer p_aug)
	{
		setP_Aug(getContext(), p_aug);
	}

	/**
	 * Set value of P_Aug
	 * @param context
	 * @param p_aug
	 */
	public final void setP_Aug(IContext context, Integer p_aug)
	{
		getMendixObject().setValue(context, MemberNames.P_Aug.toString(), p_aug);
	}

	/**
	 * @return value of P_Sep
	 */
	public final Integer getP_Sep()
	{
		return getP_Sep(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Sep
	 */
	public final Integer getP_Sep(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Sep.toString());
	}

	/**
	 * Set value of P_Sep
	 * @param p_sep
	 */
	public final void setP_Sep(Integer p_sep)
	{
		setP_Sep(getContext(), p_sep);
	}

	/**
	 * Set value of P_Sep
	 * @param context
	 * @param p_sep
	 */
	public final void setP_Sep(IContext context, Integer p_sep)
	{
		getMendixObject().setValue(context, MemberNames.P_Sep.toString(), p_sep);
	}

	/**
	 * @return value of P_Oct
	 */
	public final Integer getP_Oct()
	{
		return getP_Oct(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Oct
	 */
	public final Integer getP_Oct(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Oct.toString());
	}

	/**
	 * Set value of P_Oct
	 * @param p_oct
	 */
	public final void setP_Oct(Integer p_oct)
	{
		setP_Oct(getContext(), p_oct);
	}

	/**
	 * Set value of P_Oct
	 * @param context
	 * @param p_oct
	 */
	public final void setP_Oct(IContext context, Integer p_oct)
	{
		getMendixObject().setValue(context, MemberNames.P_Oct.toString(), p_oct);
	}

	/**
	 * @return value of P_Nov
	 */
	public final Integer getP_Nov()
	{
		return getP_Nov(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Nov
	 */
	public final Integer getP_Nov(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Nov.toString());
	}

	/**
	 * Set value of P_Nov
	 * @param p_nov
	 */
	public final void setP_Nov(Integer p_nov)
	{
		setP_Nov(getContext(), p_nov);
	}

	/**
	 * Set value of P_Nov
	 * @param context
	 * @param p_nov
	 */
	public final void setP_Nov(IContext context, Integer p_nov)
	{
		getMendixObject().setValue(context, MemberNames.P_Nov.toString(), p_nov);
	}

	/**
	 * @return value of P_Dec
	 */
	public final Integer getP_Dec()
	{
		return getP_Dec(getContext());
	}

	/**
	 * @param context
	 * @return value of P_Dec
	 */
	public final Integer getP_Dec(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Dec.toString());
	}

	/**
	 * Set value of P_Dec
	 * @param p_dec
	 */
	public final void setP_Dec(Integer p_dec)
	{
		setP_Dec(getContext(), p_dec);
	}

	/**
	 * Set value of P_Dec
	 * @param context
	 * @param p_dec
	 */
	public final void setP_Dec(IContext context, Integer p_dec)
	{
		getMendixObject().setValue(context, MemberNames.P_Dec.toString(), p_dec);
	}

	/**
	 * @return value of In_Oct
	 */
	public final Integer getIn_Oct()
	{
		return getIn_Oct(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Oct
	 */
	public final Integer getIn_Oct(IContext context)
	{
		// This reads "In_Oct" by name, so its late place in the enum does not affect it.
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Oct.toString());
	}

	/**
	 * Set value of In_Oct
	 * @param in_oct
	 */
	public final void setIn_Oct(Integer in_oct)
	{
		setIn_Oct(getContext(), in_oct);
	}

	/**
	 * Set value of In_Oct
	 * @param context
	 * @param in_oct
	 */
	public final void setIn_Oct(IContext context, Integer in_oct)
	{
		getMendixObject().setValue(context, MemberNames.In_Oct.toString(), in_oct);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// This returns the wrapped object itself. Changes made through it show up in this proxy's
		// getters, and equals and hashCode depend on it.
		return monthMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// This can return null when the proxy was built with a null context. Callers passing it on
		// should expect that.
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		// The identity check short-circuits before any class or object comparison.
		if (obj == this)
			return true;
		// This compares getClass() rather than using instanceof. A proxy of a subclass never
		// equals a month proxy, even around the same object, which keeps equals symmetric in both
		// directions.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final month that = (month) obj;
			// Only the wrapped object decides equality. Two proxies holding different contexts
			// around the same object compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This hashes the same object that equals compares, so equal proxies share a hash code and
		// behave consistently as map keys or set members.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This literal must match entityName and the literals in the public constructor, the type
		// check and the XPath load. Changing one alone makes creation, validation or queries
		// target a different entity than the others.
		return "BellaRia.month";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied to the id. For example, an id whose toLong() is 12345 gives
		// "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
