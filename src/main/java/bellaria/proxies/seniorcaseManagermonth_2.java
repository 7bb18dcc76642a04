package bellaria.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class seniorcaseManagermonth_2
{
	private final IMendixObject seniorcaseManagermonth_2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BellaRia.seniorcaseManagermonth_2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is passed unchanged to getValue and setValue, so it must match
		 * the attribute name in the domain model exactly, including casing. The names mix cases
		 * (jan, Feb, R_oct, P_Oct), so they must not be normalized.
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
		 * In_Oct is declared last, after the P_ group, so ordinal() and values() do not follow
		 * month order. Look members up by name, not by position.
		 */
		In_Oct("In_Oct");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// Accessors look attributes up through toString(), so this must return the stored
			// attribute name held in metaName.
			return metaName;
		}
	}

	public seniorcaseManagermonth_2(IContext context)
	{
		// Core.instantiate creates a new object of this entity under the given context. The
		// protected constructor then validates it the same way as any other wrapped object.
		this(context, Core.instantiate(context, "BellaRia.seniorcaseManagermonth_2"));
	}

	protected seniorcaseManagermonth_2(IContext context, IMendixObject seniorcaseManagermonth_2MendixObject)
	{
		// Rejecting null here ensures getMendixObject never returns null, which every accessor,
		// equals and hashCode depend on.
		if (seniorcaseManagermonth_2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Core.isSubClassOf accepts this entity or any specialization of it, so a proxy can wrap
		// an object of a subtype. Any other type is rejected here, before either field is
		// assigned.
		if (!Core.isSubClassOf("BellaRia.seniorcaseManagermonth_2", seniorcaseManagermonth_2MendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BellaRia.seniorcaseManagermonth_2"));

		this.seniorcaseManagermonth_2MendixObject = seniorcaseManagermonth_2MendixObject;
		// The context is stored without a null check, and getContext documents that it may be
		// null. Every overload without a context argument, including commit() and delete(), passes
		// this stored value on.
		this.context = context;
	}

	/**
	 * @deprecated Use 'seniorcaseManagermonth_2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static seniorcaseManagermonth_2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Forwards to load and behaves the same, including the exception when the identifier
		// resolves to null.
		return seniorcaseManagermonth_2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static seniorcaseManagermonth_2 initialize(IContext context, IMendixObject mendixObject)
	{
		// No retrieval happens here; the given object is wrapped as is and checked by the
		// constructor.
		return new seniorcaseManagermonth_2(context, mendixObject);
	}

	public static seniorcaseManagermonth_2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// If the retrieval yields null, the constructor behind initialize throws
		// IllegalArgumentException instead of returning a proxy.
		return seniorcaseManagermonth_2.initialize(context, obj);
	}

	/**
	 * When the query matches nothing, the stream produces an empty list rather than null.
	 */
	public static List<seniorcaseManagermonth_2> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name with no separator, so it must
		// carry its own brackets. For example, "[Approved > 5]" yields
		// "//BellaRia.seniorcaseManagermonth_2[Approved > 5]". Every result is wrapped with
		// the same context that ran the query.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "BellaRia.seniorcaseManagermonth_2", xpathConstraint))
			.execute(context)
			.stream()
			.map(obj -> seniorcaseManagermonth_2.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction, so security is checked against that
		// context.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so this commits with the caller's context, not the one
		// given at initialization. Use it when the stored context lacks the rights needed, for
		// instance with a sudo clone.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes under the stored context, which may be null if none was given at initialization.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field here as in commit(IContext), so the delete runs under
		// the caller's context.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Approved
	 */
	public final Integer getApproved()
	{
		// Delegates with the stored context, so security is checked against the context given at
		// initialization.
		return getApproved(getContext());
	}

	/**
	 * @param context
	 * @return value of Approved
	 */
	public final Integer getApproved(IContext context)
	{
		// The cast assumes the Approved attribute holds integer values; any other attribute type
		// throws ClassCastException here. The result is a boxed Integer, so unboxing it into an
		// int throws NullPointerException when the stored value is null.
		return (Integer) getMendixObject().getValue(context, MemberNames.Approved.toString());
	}

	/**
	 * Set value of Approved
	 * @param approved
	 */
	public final void setApproved(Integer approved)
	{
		// Writes under the stored context; call the two-argument overload to write under a
		// different context, for instance a sudo clone.
		setApproved(getContext(), approved);
	}

	/**
	 * Set value of Approved
	 * @param context
	 * @param approved
	 */
	public final void setApproved(IContext context, Integer approved)
	{
		// A null Integer is passed to setValue as is. The new value stays on the wrapped object
		// and is not persisted until commit is called.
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
		// The accessor names follow the attribute names exactly, including their lowercase first
		// letter, so getjan and getFeb both exist as written.
		return getjan(getContext());
	}

	/**
	 * @param context
	 * @return value of jan
	 */
	public final Integer getjan(IContext context)
	{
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
		// The attribute here is named july rather than following the three-letter pattern, so the
		// accessor and the enum constant use that name.
		return getjuly(getContext());
	}

	/**
	 * @param context
	 * @return value of july
	 */
	public final Integer getjuly(IContext context)
	{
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
		// Follows the same rules as Approved: the cast needs an integer attribute, and the boxed
		// result may be null.
		return (Integer) getMendixObject().getValue(context, MemberNames.R_Jan.toString());
	}

	/**
	 * Set value of R_Jan
	 * @param r_Jan
	 */
	public final void setR_Jan(Integer r_Jan)
	{
		setR_Jan(getContext(), r_Jan);
	}

	/**
	 * Set value of R_Jan
	 * @param context
	 * @param r_Jan
	 */
	public final void setR_Jan(IContext context, Integer r_Jan)
	{
		// As with every setter, a null value is passed through unchanged, and nothing is persisted
		// until commit.
		getMendixObject().setValue(context, MemberNames.R_Jan.toString(), r_Jan);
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
	 * @param r_Feb
	 */
	public final void setR_Feb(Integer r_Feb)
	{
		setR_Feb(getContext(), r_Feb);
	}

	/**
	 * Set value of R_Feb
	 * @param context
	 * @param r_Feb
	 */
	public final void setR_Feb(IContext context, Integer r_Feb)
	{
		getMendixObject().setValue(context, MemberNames.R_Feb.toString(), r_Feb);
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
	 * @param r_Mar
	 */
	public final void setR_Mar(Integer r_Mar)
	{
		setR_Mar(getContext(), r_Mar);
	}

	/**
	 * Set value of R_Mar
	 * @param context
	 * @param r_Mar
	 */
	public final void setR_Mar(IContext context, Integer r_Mar)
	{
		getMendixObject().setValue(context, MemberNames.R_Mar.toString(), r_Mar);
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
	 * @param r_Apr
	 */
	public final void setR_Apr(Integer r_Apr)
	{
		setR_Apr(getContext(), r_Apr);
	}

	/**
	 * Set value of R_Apr
	 * @param context
	 * @param r_Apr
	 */
	public final void setR_Apr(IContext context, Integer r_Apr)
	{
		getMendixObject().setValue(context, MemberNames.R_Apr.toString(), r_Apr);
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
	 * @param r_May
	 */
	public final void setR_May(Integer r_May)
	{
		setR_May(getContext(), r_May);
	}

	/**
	 * Set value of R_May
	 * @param context
	 * @param r_May
	 */
	public final void setR_May(IContext context, Integer r_May)
	{
		getMendixObject().setValue(context, MemberNames.R_May.toString(), r_May);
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
	 * @param r_Jun
	 */
	public final void setR_Jun(Integer r_Jun)
	{
		setR_Jun(getContext(), r_Jun);
	}

	/**
	 * Set value of R_Jun
	 * @param context
	 * @param r_Jun
	 */
	public final void setR_Jun(IContext context, Integer r_Jun)
	{
		getMendixObject().setValue(context, MemberNames.R_Jun.toString(), r_Jun);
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
	 * @param r_Jul
	 */
	public final void setR_Jul(Integer r_Jul)
	{
		setR_Jul(getContext(), r_Jul);
	}

	/**
	 * Set value of R_Jul
	 * @param context
	 * @param r_Jul
	 */
	public final void setR_Jul(IContext context, Integer r_Jul)
	{
		getMendixObject().setValue(context, MemberNames.R_Jul.toString(), r_Jul);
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
	 * @param r_Aug
	 */
	public final void setR_Aug(Integer r_Aug)
	{
		setR_Aug(getContext(), r_Aug);
	}

	/**
	 * Set value of R_Aug
	 * @param context
	 * @param r_Aug
	 */
	public final void setR_Aug(IContext context, Integer r_Aug)
	{
		getMendixObject().setValue(context, MemberNames.R_Aug.toString(), r_Aug);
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
	 * @param r_Sep
	 */
	public final void setR_Sep(Integer r_Sep)
	{
		setR_Sep(getContext(), r_Sep);
	}

	/**
	 * Set value of R_Sep
	 * @param context
	 * @param r_Sep
	 */
	public final void setR_Sep(IContext context, Integer r_Sep)
	{
		getMendixObject().setValue(context, MemberNames.R_Sep.toString(), r_Sep);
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
		// The enum string uses lowercase oct here, while P_Oct and In_Oct use a capital; each
		// lookup must keep its own casing.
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
	 * @param r_Nov
	 */
	public final void setR_Nov(Integer r_Nov)
	{
		setR_Nov(getContext(), r_Nov);
	}

	/**
	 * Set value of R_Nov
	 * @param context
	 * @param r_Nov
	 */
	public final void setR_Nov(IContext context, Integer r_Nov)
	{
		getMendixObject().setValue(context, MemberNames.R_Nov.toString(), r_Nov);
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
	 * @param r_Dec
	 */
	public final void setR_Dec(Integer r_Dec)
	{
		setR_Dec(getContext(), r_Dec);
	}

	/**
	 * Set value of R_Dec
	 * @param context
	 * @param r_Dec
	 */
	public final void setR_Dec(IContext context, Integer r_Dec)
	{
		getMendixObject().setValue(context, MemberNames.R_Dec.toString(), r_Dec);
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
		// Follows the same cast and null rules as the other integer getters; only the attribute
		// name differs.
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Jan.toString());
	}

	/**
	 * Set value of In_Jan
	 * @param in_Jan
	 */
	public final void setIn_Jan(Integer in_Jan)
	{
		setIn_Jan(getContext(), in_Jan);
	}

	/**
	 * Set value of In_Jan
	 * @param context
	 * @param in_Jan
	 */
	public final void setIn_Jan(IContext context, Integer in_Jan)
	{
		getMendixObject().setValue(context, MemberNames.In_Jan.toString(), in_Jan);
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
	 * @param in_Feb
	 */
	public final void setIn_Feb(Integer in_Feb)
	{
		setIn_Feb(getContext(), in_Feb);
	}

	/**
	 * Set value of In_Feb
	 * @param context
	 * @param in_Feb
	 */
	public final void setIn_Feb(IContext context, Integer in_Feb)
	{
		getMendixObject().setValue(context, MemberNames.In_Feb.toString(), in_Feb);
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
	 * @param in_Mar
	 */
	public final void setIn_Mar(Integer in_Mar)
	{
		setIn_Mar(getContext(), in_Mar);
	}

	/**
	 * Set value of In_Mar
	 * @param context
	 * @param in_Mar
	 */
	public final void setIn_Mar(IContext context, Integer in_Mar)
	{
		getMendixObject().setValue(context, MemberNames.In_Mar.toString(), in_Mar);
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
	 * @param in_Apr
	 */
	public final void setIn_Apr(Integer in_Apr)
	{
		setIn_Apr(getContext(), in_Apr);
	}

	/**
	 * Set value of In_Apr
	 * @param context
	 * @param in_Apr
	 */
	public final void setIn_Apr(IContext context, Integer in_Apr)
	{
		getMendixObject().setValue(context, MemberNames.In_Apr.toString(), in_Apr);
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
	 * @param in_May
	 */
	public final void setIn_May(Integer in_May)
	{
		setIn_May(getContext(), in_May);
	}

	/**
	 * Set value of In_May
	 * @param context
	 * @param in_May
	 */
	public final void setIn_May(IContext context, Integer in_May)
	{
		getMendixObject().setValue(context, MemberNames.In_May.toString(), in_May);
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
	 * @param in_Jun
	 */
	public final void setIn_Jun(Integer in_Jun)
	{
		setIn_Jun(getContext(), in_Jun);
	}

	/**
	 * Set value of In_Jun
	 * @param context
	 * @param in_Jun
	 */
	public final void setIn_Jun(IContext context, Integer in_Jun)
	{
		getMendixObject().setValue(context, MemberNames.In_Jun.toString(), in_Jun);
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
	 * @param in_Jul
	 */
	public final void setIn_Jul(Integer in_Jul)
	{
		setIn_Jul(getContext(), in_Jul);
	}

	/**
	 * Set value of In_Jul
	 * @param context
	 * @param in_Jul
	 */
	public final void setIn_Jul(IContext context, Integer in_Jul)
	{
		getMendixObject().setValue(context, MemberNames.In_Jul.toString(), in_Jul);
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
	 * @param in_Aug
	 */
	public final void setIn_Aug(Integer in_Aug)
	{
		setIn_Aug(getContext(), in_Aug);
	}

	/**
	 * Set value of In_Aug
	 * @param context
	 * @param in_Aug
	 */
	public final void setIn_Aug(IContext context, Integer in_Aug)
	{
		getMendixObject().setValue(context, MemberNames.In_Aug.toString(), in_Aug);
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
	 * @param in_Sep
	 */
	public final void setIn_Sep(Integer in_Sep)
	{
		setIn_Sep(getContext(), in_Sep);
	}

	/**
	 * Set value of In_Sep
	 * @param context
	 * @param in_Sep
	 */
	public final void setIn_Sep(IContext context, Integer in_Sep)
	{
		getMendixObject().setValue(context, MemberNames.In_Sep.toString(), in_Sep);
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
	 * @param in_Nov
	 */
	public final void setIn_Nov(Integer in_Nov)
	{
		setIn_Nov(getContext(), in_Nov);
	}

	/**
	 * Set value of In_Nov
	 * @param context
	 * @param in_Nov
	 */
	public final void setIn_Nov(IContext context, Integer in_Nov)
	{
		getMendixObject().setValue(context, MemberNames.In_Nov.toString(), in_Nov);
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
	 * @param in_Dec
	 */
	public final void setIn_Dec(Integer in_Dec)
	{
		setIn_Dec(getContext(), in_Dec);
	}

	/**
	 * Set value of In_Dec
	 * @param context
	 * @param in_Dec
	 */
	public final void setIn_Dec(IContext context, Integer in_Dec)
	{
		getMendixObject().setValue(context, MemberNames.In_Dec.toString(), in_Dec);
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
		// Follows the same cast and null rules as the other integer getters; only the attribute
		// name differs.
		return (Integer) getMendixObject().getValue(context, MemberNames.P_Jan.toString());
	}

	/**
	 * Set value of P_Jan
	 * @param p_Jan
	 */
	public final void setP_Jan(Integer p_Jan)
	{
		setP_Jan(getContext(), p_Jan);
	}

	/**
	 * Set value of P_Jan
	 * @param context
	 * @param p_Jan
	 */
	public final void setP_Jan(IContext context, Integer p_Jan)
	{
		getMendixObject().setValue(context, MemberNames.P_Jan.toString(), p_Jan);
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
	 * @param p_Feb
	 */
	public final void setP_Feb(Integer p_Feb)
	{
		setP_Feb(getContext(), p_Feb);
	}

	/**
	 * Set value of P_Feb
	 * @param context
	 * @param p_Feb
	 */
	public final void setP_Feb(IContext context, Integer p_Feb)
	{
		getMendixObject().setValue(context, MemberNames.P_Feb.toString(), p_Feb);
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
	 * @param p_Mar
	 */
	public final void setP_Mar(Integer p_Mar)
	{
		setP_Mar(getContext(), p_Mar);
	}

	/**
	 * Set value of P_Mar
	 * @param context
	 * @param p_Mar
	 */
	public final void setP_Mar(IContext context, Integer p_Mar)
	{
		getMendixObject().setValue(context, MemberNames.P_Mar.toString(), p_Mar);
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
	 * @param p_Apr
	 */
	public final void setP_Apr(Integer p_Apr)
	{
		setP_Apr(getContext(), p_Apr);
	}

	/**
	 * Set value of P_Apr
	 * @param context
	 * @param p_Apr
	 */
	public final void setP_Apr(IContext context, Integer p_Apr)
	{
		getMendixObject().setValue(context, MemberNames.P_Apr.toString(), p_Apr);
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
	 * @param p_May
	 */
	public final void setP_May(Integer p_May)
	{
		setP_May(getContext(), p_May);
	}

	/**
	 * Set value of P_May
	 * @param context
	 * @param p_May
	 */
	public final void setP_May(IContext context, Integer p_May)
	{
		getMendixObject().setValue(context, MemberNames.P_May.toString(), p_May);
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
	 * @param p_Jun
	 */
	public final void setP_Jun(Integer p_Jun)
	{
		setP_Jun(getContext(), p_Jun);
	}

	/**
	 * Set value of P_Jun
	 * @param context
	 * @param p_Jun
	 */
	public final void setP_Jun(IContext context, Integer p_Jun)
	{
		getMendixObject().setValue(context, MemberNames.P_Jun.toString(), p_Jun);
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
	 * @param p_Jul
	 */
	public final void setP_Jul(Integer p_Jul)
	{
		setP_Jul(getContext(), p_Jul);
	}

	/**
	 * Set value of P_Jul
	 * @param context
	 * @param p_Jul
	 */
	public final void setP_Jul(IContext context, Integer p_Jul)
	{
		getMendixObject().setValue(context, MemberNames.P_Jul.toString(), p_Jul);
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
	 * @param p_Aug
	 */
	public final void setP_Aug(Integer p_Aug)
	{
		setP_Aug(getContext(), p_Aug);
	}

	/**
	 * Set value of P_Aug
	 * @param context
	 * @param p_Aug
	 */
	public final void setP_Aug(IContext context, Integer p_Aug)
	{
		getMendixObject().setValue(context, MemberNames.P_Aug.toString(), p_Aug);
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
	 * @param p_Sep
	 */
	public final void setP_Sep(Integer p_Sep)
	{
		setP_Sep(getContext(), p_Sep);
	}

	/**
	 * Set value of P_Sep
	 * @param context
	 * @param p_Sep
	 */
	public final void setP_Sep(IContext context, Integer p_Sep)
	{
		getMendixObject().setValue(context, MemberNames.P_Sep.toString(), p_Sep);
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
	 * @param p_Oct
	 */
	public final void setP_Oct(Integer p_Oct)
	{
		setP_Oct(getContext(), p_Oct);
	}

	/**
	 * Set value of P_Oct
	 * @param context
	 * @param p_Oct
	 */
	public final void setP_Oct(IContext context, Integer p_Oct)
	{
		getMendixObject().setValue(context, MemberNames.P_Oct.toString(), p_Oct);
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
	 * @param p_Nov
	 */
	public final void setP_Nov(Integer p_Nov)
	{
		setP_Nov(getContext(), p_Nov);
	}

	/**
	 * Set value of P_Nov
	 * @param context
	 * @param p_Nov
	 */
	public final void setP_Nov(IContext context, Integer p_Nov)
	{
		getMendixObject().setValue(context, MemberNames.P_Nov.toString(), p_Nov);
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
	 * @param p_Dec
	 */
	public final void setP_Dec(Integer p_Dec)
	{
		setP_Dec(getContext(), p_Dec);
	}

	/**
	 * Set value of P_Dec
	 * @param context
	 * @param p_Dec
	 */
	public final void setP_Dec(IContext context, Integer p_Dec)
	{
		getMendixObject().setValue(context, MemberNames.P_Dec.toString(), p_Dec);
	}

	/**
	 * @return value of In_Oct
	 */
	public final Integer getIn_Oct()
	{
		// These accessors sit after the P_ group, matching In_Oct's position at the end of
		// MemberNames.
		return getIn_Oct(getContext());
	}

	/**
	 * @param context
	 * @return value of In_Oct
	 */
	public final Integer getIn_Oct(IContext context)
	{
		// Follows the same cast and null rules as the other integer getters; the attribute string
		// must match the model's In_Oct exactly.
		return (Integer) getMendixObject().getValue(context, MemberNames.In_Oct.toString());
	}

	/**
	 * Set value of In_Oct
	 * @param in_Oct
	 */
	public final void setIn_Oct(Integer in_Oct)
	{
		setIn_Oct(getContext(), in_Oct);
	}

	/**
	 * Set value of In_Oct
	 * @param context
	 * @param in_Oct
	 */
	public final void setIn_Oct(IContext context, Integer in_Oct)
	{
		getMendixObject().setValue(context, MemberNames.In_Oct.toString(), in_Oct);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// The same instance is returned on every call, so changes made through it show up in this
		// proxy's getters and in equals.
		return seniorcaseManagermonth_2MendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		// May return null when no context was given; the overloads without a context argument pass
		// that null on.
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing with getClass() rather than instanceof means a proxy only equals another proxy
		// of exactly this class. The context plays no part, so two proxies over the same object
		// with different contexts are equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final seniorcaseManagermonth_2 that = (seniorcaseManagermonth_2) obj;
			// Equality delegates to the wrapped objects, so it depends on how IMendixObject
			// defines equals.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Only the wrapped object is hashed, matching equals, so proxies that differ only in
		// context get the same hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same string as entityName and the literals in the constructors and load; all
		// of them must change together if the entity is renamed.
		return "BellaRia.seniorcaseManagermonth_2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The id is appended in decimal with no padding, so an id of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
