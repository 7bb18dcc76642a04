package bellaria.proxies;

import administration.proxies.Account;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import dynamicform.proxies.Template;

import velnonia.proxies.WorkflowLevel;

import system.proxies.UserRole;

/**
 * Typed wrapper around one Mendix object of type BellaRia.Applicant. Every getter and setter
 * reads or writes that wrapped object by member name through MemberNames. Because the class
 * extends system.proxies.Image, the inherited image members are available on an Applicant too.
 * Most members come as a pair of overloads: one takes an explicit IContext, and the other passes
 * the proxy's own getContext().
 */
public class Applicant extends system.proxies.Image
{

	/**
	 * Getter for the boolean isSettlorCPF
	 *
	 * @return the value of the member isSettlorCPF
	 */
	public final java.lang.Boolean getisSettlorCPF(IContext context)
	{
		// The raw value is cast to Boolean. A member that holds a value of another type fails here
		// with ClassCastException rather than returning a default.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorCPF.toString());
	}

	/**
	 * Setter for the boolean isSettlorCPF
	 *
	 * @param isSettlorCPF The value to set for the member isSettlorCPF
	 */
	public final void setisSettlorCPF(java.lang.Boolean isSettlorCPF)
	{
		// Acts under the context returned by getContext(). Use the two-argument overload to write
		// the value under a different context.
		setisSettlorCPF(getContext(), isSettlorCPF);
	}

	/**
	 * Setter for the boolean isSettlorCPF
	 *
	 * @param isSettlorCPF The value to set for the member isSettlorCPF
	 */
	public final void setisSettlorCPF(IContext context, java.lang.Boolean isSettlorCPF)
	{
		// The change is made on the wrapped object in memory only. Nothing in this class commits
		// it, so a caller that wants it persisted must commit separately.
		getMendixObject().setValue(context, MemberNames.isSettlorCPF.toString(), isSettlorCPF);
	}

	/**
	 * Getter for the boolean isSettlorSpouseCPF
	 *
	 * @return the value of the member isSettlorSpouseCPF
	 */
	public final java.lang.Boolean getisSettlorSpouseCPF()
	{
		// Reads under the proxy's own context. The two-argument overload lets a caller read under
		// another context, which may see the object differently.
		return getisSettlorSpouseCPF(getContext());
	}

	/**
	 * Getter for the boolean isSettlorSpouseCPF
	 *
	 * @return the value of the member isSettlorSpouseCPF
	 */
	public final java.lang.Boolean getisSettlorSpouseCPF(IContext context)
	{
		// Same cast rule as the other boolean getters; a value of another type fails with
		// ClassCastException.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorSpouseCPF.toString());
	}

	/**
	 * Setter for the boolean isSettlorSpouseCPF
	 *
	 * @param isSettlorSpouseCPF The value to set for the member isSettlorSpouseCPF
	 */
	public final void setisSettlorSpouseCPF(java.lang.Boolean isSettlorSpouseCPF)
	{
		setisSettlorSpouseCPF(getContext(), isSettlorSpouseCPF);
	}

	/**
	 * Setter for the boolean isSettlorSpouseCPF
	 *
	 * @param isSettlorSpouseCPF The value to set for the member isSettlorSpouseCPF
	 */
	public final void setisSettlorSpouseCPF(IContext context, java.lang.Boolean isSettlorSpouseCPF)
	{
		getMendixObject().setValue(context, MemberNames.isSettlorSpouseCPF.toString(), isSettlorSpouseCPF);
	}

	/**
	 * Getter for the boolean isSettlorBankStn
	 *
	 * @return the value of the member isSettlorBankStn
	 */
	public final java.lang.Boolean getisSettlorBankStn()
	{
		return getisSettlorBankStn(getContext());
	}

	/**
	 * Getter for the boolean isSettlorBankStn
	 *
	 * @return the value of the member isSettlorBankStn
	 */
	public final java.lang.Boolean getisSettlorBankStn(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorBankStn.toString());
	}

	/**
	 * Setter for the boolean isSettlorBankStn
	 *
	 * @param isSettlorBankStn The value to set for the member isSettlorBankStn
	 */
	public final void setisSettlorBankStn(java.lang.Boolean isSettlorBankStn)
	{
		setisSettlorBankStn(getContext(), isSettlorBankStn);
	}

	/**
	 * Setter for the boolean isSettlorBankStn
	 *
	 * @param isSettlorBankStn The value to set for the member isSettlorBankStn
	 */
	public final void setisSettlorBankStn(IContext context, java.lang.Boolean isSettlorBankStn)
	{
		getMendixObject().setValue(context, MemberNames.isSettlorBankStn.toString(), isSettlorBankStn);
	}

	/**
	 * Getter for the boolean isSettlorCheques
	 *
	 * @return the value of the member isSettlorCheques
	 */
	public final java.lang.Boolean getisSettlorCheques()
	{
		return getisSettlorCheques(getContext());
	}

	/**
	 * Getter for the boolean isSettlorCheques
	 *
	 * @return the value of the member isSettlorCheques
	 */
	public final java.lang.Boolean getisSettlorCheques(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isSettlorCheques.toString());
	}

	/**
	 * Setter for the boolean isSettlorCheques
	 *
	 * @param isSettlorCheques The value to set for the member isSettlorCheques
	 */
	public final void setisSettlorCheques(java.lang.Boolean isSettlorCheques)
	{
		setisSettlorCheques(getContext(), isSettlorCheques);
	}

	/**
	 * Setter for the boolean isSettlorCheques
	 *
	 * @param isSettlorCheques The value to set for the member isSettlorCheques
	 */
	public final void setisSettlorCheques(IContext context, java.lang.Boolean isSettlorCheques)
	{
		getMendixObject().setValue(context, MemberNames.isSettlorCheques.toString(), isSettlorCheques);
	}

	/**
	 * Getter for the boolean isLB_medicalReport
	 *
	 * @return the value of the member isLB_medicalReport
	 */
	public final java.lang.Boolean getisLB_medicalReport()
	{
		return getisLB_medicalReport(getContext());
	}

	/**
	 * Getter for the boolean isLB_medicalReport
	 *
	 * @return the value of the member isLB_medicalReport
	 */
	public final java.lang.Boolean getisLB_medicalReport(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isLB_medicalReport.toString());
	}

	/**
	 * Setter for the boolean isLB_medicalReport
	 *
	 * @param isLB_medicalReport The value to set for the member isLB_medicalReport
	 */
	public final void setisLB_medicalReport(java.lang.Boolean isLB_medicalReport)
	{
		setisLB_medicalReport(getContext(), isLB_medicalReport);
	}

	/**
	 * Setter for the boolean isLB_medicalReport
	 *
	 * @param isLB_medicalReport The value to set for the member isLB_medicalReport
	 */
	public final void setisLB_medicalReport(IContext context, java.lang.Boolean isLB_medicalReport)
	{
		getMendixObject().setValue(context, MemberNames.isLB_medicalReport.toString(), isLB_medicalReport);
	}

	/**
	 * Getter for the boolean is_LB_proof
	 *
	 * @return the value of the member is_LB_proof
	 */
	public final java.lang.Boolean getis_LB_proof()
	{
		return getis_LB_proof(getContext());
	}

	/**
	 * Getter for the boolean is_LB_proof
	 *
	 * @return the value of the member is_LB_proof
	 */
	public final java.lang.Boolean getis_LB_proof(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.is_LB_proof.toString());
	}

	/**
	 * Setter for the boolean is_LB_proof
	 *
	 * @param is_LB_proof The value to set for the member is_LB_proof
	 */
	public final void setis_LB_proof(java.lang.Boolean is_LB_proof)
	{
		setis_LB_proof(getContext(), is_LB_proof);
	}

	/**
	 * Setter for the boolean is_LB_proof
	 *
	 * @param is_LB_proof The value to set for the member is_LB_proof
	 */
	public final void setis_LB_proof(IContext context, java.lang.Boolean is_LB_proof)
	{
		getMendixObject().setValue(context, MemberNames.is_LB_proof.toString(), is_LB_proof);
	}

	/**
	 * Getter for the boolean is_residualBen
	 *
	 * @return the value of the member is_residualBen
	 */
	public final java.lang.Boolean getis_residualBen()
	{
		return getis_residualBen(getContext());
	}

	/**
	 * Getter for the boolean is_residualBen
	 *
	 * @return the value of the member is_residualBen
	 */
	public final java.lang.Boolean getis_residualBen(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.is_residualBen.toString());
	}

	/**
	 * Setter for the boolean is_residualBen
	 *
	 * @param is_residualBen The value to set for the member is_residualBen
	 */
	public final void setis_residualBen(java.lang.Boolean is_residualBen)
	{
		setis_residualBen(getContext(), is_residualBen);
	}

	/**
	 * Setter for the boolean is_residualBen
	 *
	 * @param is_residualBen The value to set for the member is_residualBen
	 */
	public final void setis_residualBen(IContext context, java.lang.Boolean is_residualBen)
	{
		getMendixObject().setValue(context, MemberNames.is_residualBen.toString(), is_residualBen);
	}

	/**
	 * Getter for the boolean isLB_image
	 *
	 * @return the value of the member isLB_image
	 */
	public final java.lang.Boolean getisLB_image()
	{
		return getisLB_image(getContext());
	}

	/**
	 * Getter for the boolean isLB_image
	 *
	 * @return the value of the member isLB_image
	 */
	public final java.lang.Boolean getisLB_image(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isLB_image.toString());
	}

	/**
	 * Setter for the boolean isLB_image
	 *
	 * @param isLB_image The value to set for the member isLB_image
	 */
	public final void setisLB_image(java.lang.Boolean isLB_image)
	{
		setisLB_image(getContext(), isLB_image);
	}

	/**
	 * Setter for the boolean isLB_image
	 *
	 * @param isLB_image The value to set for the member isLB_image
	 */
	public final void setisLB_image(IContext context, java.lang.Boolean isLB_image)
	{
		getMendixObject().setValue(context, MemberNames.isLB_image.toString(), isLB_image);
	}

	/**
	 * Getter for the boolean grid
	 *
	 * @return the value of the member grid
	 */
	public final java.lang.Boolean getgrid()
	{
		return getgrid(getContext());
	}

	/**
	 * Getter for the boolean grid
	 *
	 * @return the value of the member grid
	 */
	public final java.lang.Boolean getgrid(IContext context)
	{
		// The member name is plain grid, unlike the is-prefixed flags above, so the accessor names
		// are getgrid and setgrid as they stand.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.grid.toString());
	}

	/**
	 * Setter for the boolean grid
	 *
	 * @param grid The value to set for the member grid
	 */
	public final void setgrid(java.lang.Boolean grid)
	{
		setgrid(getContext(), grid);
	}

	/**
	 * Setter for the boolean grid
	 *
	 * @param grid The value to set for the member grid
	 */
	public final void setgrid(IContext context, java.lang.Boolean grid)
	{
		getMendixObject().setValue(context, MemberNames.grid.toString(), grid);
	}

	/**
	 * Getter for the boolean AddBeneficarygrid
	 *
	 * @return the value of the member AddBeneficarygrid
	 */
	public final java.lang.Boolean getAddBeneficarygrid()
	{
		return getAddBeneficarygrid(getContext());
	}

	/**
	 * Getter for the boolean AddBeneficarygrid
	 *
	 * @return the value of the member AddBeneficarygrid
	 */
	public final java.lang.Boolean getAddBeneficarygrid(IContext context)
	{
		// The member name is spelled AddBeneficarygrid, and the accessors reuse that spelling
		// exactly. A different spelling would not find this member.
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.AddBeneficarygrid.toString());
	}

	/**
	 * Setter for the boolean AddBeneficarygrid
	 *
	 * @param AddBeneficarygrid The value to set for the member AddBeneficarygrid
	 */
	public final void setAddBeneficarygrid(java.lang.Boolean AddBeneficarygrid)
	{
		setAddBeneficarygrid(getContext(), AddBeneficarygrid);
	}

	/**
	 * Setter for the boolean AddBeneficarygrid
	 *
	 * @param AddBeneficarygrid The value to set for the member AddBeneficarygrid
	 */
	public final void setAddBeneficarygrid(IContext context, java.lang.Boolean AddBeneficarygrid)
	{
		getMendixObject().setValue(context, MemberNames.AddBeneficarygrid.toString(), AddBeneficarygrid);
	}

	/**
	 * Getter for the boolean OtherBeneficarygrid
	 *
	 * @return the value of the member OtherBeneficarygrid
	 */
	public final java.lang.Boolean getOtherBeneficarygrid()
	{
		return getOtherBeneficarygrid(getContext());
	}

	/**
	 * Getter for the boolean OtherBeneficarygrid
	 *
	 * @return the value of the member OtherBeneficarygrid
	 */
	public final java.lang.Boolean getOtherBeneficarygrid(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.OtherBeneficarygrid.toString());
	}

	/**
	 * Setter for the boolean OtherBeneficarygrid
	 *
	 * @param OtherBeneficarygrid The value to set for the member OtherBeneficarygrid
	 */
	public final void setOtherBeneficarygrid(java.lang.Boolean OtherBeneficarygrid)
	{
		setOtherBeneficarygrid(getContext(), OtherBeneficarygrid);
	}

	/**
	 * Setter for the boolean OtherBeneficarygrid
	 *
	 * @param OtherBeneficarygrid The value to set for the member OtherBeneficarygrid
	 */
	public final void setOtherBeneficarygrid(IContext context, java.lang.Boolean OtherBeneficarygrid)
	{
		getMendixObject().setValue(context, MemberNames.OtherBeneficarygrid.toString(), OtherBeneficarygrid);
	}

	/**
	 * Getter for the boolean Addcaregivergrid
	 *
	 * @return the value of the member Addcaregivergrid
	 */
	public final java.lang.Boolean getAddcaregivergrid()
	{
		return getAddcaregivergrid(getContext());
	}

	/**
	 * Getter for the boolean Addcaregivergrid
	 *
	 * @return the value of the member Addcaregivergrid
	 */
	public final java.lang.Boolean getAddcaregivergrid(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.Addcaregivergrid.toString());
	}

	/**
	 * Setter for the boolean Addcaregivergrid
	 *
	 * @param Addcaregivergrid The value to set for the member Addcaregivergrid
	 */
	public final void setAddcaregivergrid(java.lang.Boolean Addcaregivergrid)
	{
		setAddcaregivergrid(getContext(), Addcaregivergrid);
	}

	/**
	 * Setter for the boolean Addcaregivergrid
	 *
	 * @param Addcaregivergrid The value to set for the member Addcaregivergrid
	 */
	public final void setAddcaregivergrid(IContext context, java.lang.Boolean Addcaregivergrid)
	{
		getMendixObject().setValue(context, MemberNames.Addcaregivergrid.toString(), Addcaregivergrid);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Communication
	 */
	public final Communication getApplicant_Communication() throws com.mendix.core.CoreException
	{
		return getApplicant_Communication(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Communication
	 */
	public final Communication getApplicant_Communication(IContext context) throws com.mendix.core.CoreException
	{
		// Starts as null so that an unset reference returns null rather than throwing.
		Communication result = null;
		// A single reference is held as an identifier, not as a loaded object. The cast therefore
		// assumes this member is a one-to-one style reference and not a list.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Communication.toString());
		// With no reference set, nothing is loaded and null is returned, so callers must handle
		// null. With a reference set, each call loads the object again; the result is not cached
		// on this proxy.
		if (identifier != null)
			result = Communication.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Communication
	 * @param applicant_Communication
	 */
	public final void setApplicant_Communication(Communication applicant_Communication)
	{
		// Writes the reference under the proxy's own context. Passing null here clears it, just as
		// in the two-argument overload.
		setApplicant_Communication(getContext(), applicant_Communication);
	}

	/**
	 * Set association Applicant_Communication
	 * @param applicant_Communication
	 */
	public final void setApplicant_Communication(IContext context, Communication applicant_Communication)
	{
		// Null clears the reference. Otherwise only the target's id is stored, so the target
		// object itself is neither changed nor committed by this call.
		if (applicant_Communication == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Communication.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Communication.toString(), applicant_Communication.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_CaseNote
	 */
	public final CaseNote getApplicant_CaseNote() throws com.mendix.core.CoreException
	{
		return getApplicant_CaseNote(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_CaseNote
	 */
	public final CaseNote getApplicant_CaseNote(IContext context) throws com.mendix.core.CoreException
	{
		// Same shape as the Communication getter. Null is returned when no CaseNote is linked, and
		// a load happens otherwise.
		CaseNote result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_CaseNote.toString());
		if (identifier != null)
			result = CaseNote.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_CaseNote
	 * @param applicant_CaseNote
	 */
	public final void setApplicant_CaseNote(CaseNote applicant_CaseNote)
	{
		setApplicant_CaseNote(getContext(), applicant_CaseNote);
	}

	/**
	 * Set association Applicant_CaseNote
	 * @param applicant_CaseNote
	 */
	public final void setApplicant_CaseNote(IContext context, CaseNote applicant_CaseNote)
	{
		// Null clears the CaseNote reference. Otherwise the id of the given CaseNote is stored,
		// and the CaseNote itself is left unchanged.
		if (applicant_CaseNote == null)
			getMendixObject().setValue(context, MemberNames.Applicant_CaseNote.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_CaseNote.toString(), applicant_CaseNote.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Applicant_2
	 */
	public final Applicant_2 getApplicant_Applicant_2() throws com.mendix.core.CoreException
	{
		return getApplicant_Applicant_2(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Applicant_2
	 */
	public final Applicant_2 getApplicant_Applicant_2(IContext context) throws com.mendix.core.CoreException
	{
		Applicant_2 result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Applicant_2.toString());
		// Applicant_2 is loaded only when an identifier is present. Otherwise the method returns
		// null without touching the database.
		if (identifier != null)
			result = Applicant_2.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Applicant_2
	 * @param applicant_Applicant_2
	 */
	public final void setApplicant_Applicant_2(Applicant_2 applicant_Applicant_2)
	{
		setApplicant_Applicant_2(getContext(), applicant_Applicant_2);
	}

	/**
	 * Set association Applicant_Applicant_2
	 * @param applicant_Applicant_2
	 */
	public final void setApplicant_Applicant_2(IContext context, Applicant_2 applicant_Applicant_2)
	{
		// Stores only the id of the given Applicant_2, or clears the reference on null. The
		// Applicant_2 object is not modified.
		if (applicant_Applicant_2 == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Applicant_2.toString(), applicant_Applicant_2.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Others_Designated_Person
	 */
	public final Others_Designated_Person getApplicant_Others_Designated_Person() throws com.mendix.core.CoreException
	{
		return getApplicant_Others_Designated_Person(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Others_Designated_Person
	 */
	public final Others_Designated_Person getApplicant_Others_Designated_Person(IContext context) throws com.mendix.core.CoreException
	{
		Others_Designated_Person result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Others_Designated_Person.toString());
		if (identifier != null)
			result = Others_Designated_Person.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Others_Designated_Person
	 * @param applicant_Others_Designated_Person
	 */
	public final void setApplicant_Others_Designated_Person(Others_Designated_Person applicant_Others_Designated_Person)
	{
		setApplicant_Others_Designated_Person(getContext(), applicant_Others_Designated_Person);
	}

	/**
	 * Set association Applicant_Others_Designated_Person
	 * @param applicant_Others_Designated_Person
	 */
	public final void setApplicant_Others_Designated_Person(IContext context, Others_Designated_Person applicant_Others_Designated_Person)
	{
		// Same rule as the other single-reference setters. Null clears the reference, and
		// otherwise only the id is written onto this Applicant.
		if (applicant_Others_Designated_Person == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Others_Designated_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Others_Designated_Person.toString(), applicant_Others_Designated_Person.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of NRIC_documents_Applicant
	 */
	public final java.util.List<NRIC_documents> getNRIC_documents_Applicant() throws com.mendix.core.CoreException
	{
		// Delegates with getContext(). The returned list is never null, but it may be empty when
		// nothing is linked.
		return getNRIC_documents_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of NRIC_documents_Applicant
	 */
	public final java.util.List<NRIC_documents> getNRIC_documents_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		// A new list is built on every call. Adding to it or removing from it does not change the
		// association; only the setter does that.
		java.util.List<NRIC_documents> result = new java.util.ArrayList<NRIC_documents>();
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.NRIC_documents_Applicant.toString());
		// An unset association gives an empty list rather than null, so callers can iterate
		// without a null check.
		if (identifiers == null)
			return result;
		// Fetches all referenced objects with a single retrieveIdList call instead of one load per
		// id, then wraps each retrieved object in its own proxy. A failed retrieval surfaces as
		// CoreException.
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(NRIC_documents.initialize(context, obj));
		return result;
	}

	/**
	 * Set association NRIC_documents_Applicant
	 * @param nRIC_documents_Applicant
	 */
	public final void setNRIC_documents_Applicant(java.util.List<NRIC_documents> nRIC_documents_Applicant)
	{
		// Delegates with getContext(). The list argument must not be null, because the overload it
		// calls streams over it.
		setNRIC_documents_Applicant(getContext(), nRIC_documents_Applicant);
	}

	/**
	 * Set association NRIC_documents_Applicant
	 * @param nRIC_documents_Applicant
	 */
	public final void setNRIC_documents_Applicant(IContext context, java.util.List<NRIC_documents> nRIC_documents_Applicant)
	{
		// Calling stream() on a null list throws NullPointerException, so pass an empty list to
		// clear the association. A null element also throws, inside the map step. The ids are
		// collected in the order given, and they replace the whole current set; nothing is merged
		// with what was there before.
		java.util.List<IMendixIdentifier> identifiers = nRIC_documents_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		// Only ids are stored, so every item must already have one. The ids sit in the new list
		// built above, so later edits to the caller's list do not reach it.
		getMendixObject().setValue(context, MemberNames.NRIC_documents_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of CPF_documents_Applicant
	 */
	public final java.util.List<CPF_documents> getCPF_documents_Applicant() throws com.mendix.core.CoreException
	{
		return getCPF_documents_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of CPF_documents_Applicant
	 */
	public final java.util.List<CPF_documents> getCPF_documents_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		java.util.List<CPF_documents> result = new java.util.ArrayList<CPF_documents>();
		// Follows the same rules as the NRIC_documents list. A missing value gives an empty list,
		// and the returned list is a detached copy.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.CPF_documents_Applicant.toString());
		if (identifiers == null)
			return result;
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(CPF_documents.initialize(context, obj));
		return result;
	}

	/**
	 * Set association CPF_documents_Applicant
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(java.util.List<CPF_documents> cPF_documents_Applicant)
	{
		setCPF_documents_Applicant(getContext(), cPF_documents_Applicant);
	}

	/**
	 * Set association CPF_documents_Applicant
	 * @param cPF_documents_Applicant
	 */
	public final void setCPF_documents_Applicant(IContext context, java.util.List<CPF_documents> cPF_documents_Applicant)
	{
		// As with the NRIC_documents setter, a null list or null element throws here, and the
		// given ids replace the whole association.
		java.util.List<IMendixIdentifier> identifiers = cPF_documents_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		getMendixObject().setValue(context, MemberNames.CPF_documents_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Bank_statements_Applicant
	 */
	public final java.util.List<Bank_statements> getBank_statements_Applicant() throws com.mendix.core.CoreException
	{
		return getBank_statements_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Bank_statements_Applicant
	 */
	public final java.util.List<Bank_statements> getBank_statements_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		java.util.List<Bank_statements> result = new java.util.ArrayList<Bank_statements>();
		// Follows the same rules as the NRIC_documents list. A missing value gives an empty list,
		// and the returned list is a detached copy.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Bank_statements_Applicant.toString());
		if (identifiers == null)
			return result;
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(Bank_statements.initialize(context, obj));
		return result;
	}

	/**
	 * Set association Bank_statements_Applicant
	 * @param bank_statements_Applicant
	 */
	public final void setBank_statements_Applicant(java.util.List<Bank_statements> bank_statements_Applicant)
	{
		setBank_statements_Applicant(getContext(), bank_statements_Applicant);
	}

	/**
	 * Set association Bank_statements_Applicant
	 * @param bank_statements_Applicant
	 */
	public final void setBank_statements_Applicant(IContext context, java.util.List<Bank_statements> bank_statements_Applicant)
	{
		// As with the NRIC_documents setter, a null list or null element throws here, and the
		// given ids replace the whole association.
		java.util.List<IMendixIdentifier> identifiers = bank_statements_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		getMendixObject().setValue(context, MemberNames.Bank_statements_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of cheques_Applicant
	 */
	public final java.util.List<cheques> getcheques_Applicant() throws com.mendix.core.CoreException
	{
		return getcheques_Applicant(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of cheques_Applicant
	 */
	public final java.util.List<cheques> getcheques_Applicant(IContext context) throws com.mendix.core.CoreException
	{
		java.util.List<cheques> result = new java.util.ArrayList<cheques>();
		// Follows the same rules as the NRIC_documents list. A missing value gives an empty list,
		// and the returned list is a detached copy.
		java.util.List<IMendixIdentifier> identifiers = (java.util.List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.cheques_Applicant.toString());
		if (identifiers == null)
			return result;
		for (IMendixObject obj : com.mendix.core.Core.retrieveIdList(context, identifiers))
			result.add(cheques.initialize(context, obj));
		return result;
	}

	/**
	 * Set association cheques_Applicant
	 * @param cheques_Applicant
	 */
	public final void setcheques_Applicant(java.util.List<cheques> cheques_Applicant)
	{
		setcheques_Applicant(getContext(), cheques_Applicant);
	}

	/**
	 * Set association cheques_Applicant
	 * @param cheques_Applicant
	 */
	public final void setcheques_Applicant(IContext context, java.util.List<cheques> cheques_Applicant)
	{
		// As with the NRIC_documents setter, a null list or null element throws here, and the
		// given ids replace the whole association.
		java.util.List<IMendixIdentifier> identifiers = cheques_Applicant.stream().map(item -> item.getMendixObject().getId()).collect(java.util.stream.Collectors.toList());
		getMendixObject().setValue(context, MemberNames.cheques_Applicant.toString(), identifiers);
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template
	 */
	public final Template getApplicant_Template() throws com.mendix.core.CoreException
	{
		return getApplicant_Template(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template
	 */
	public final Template getApplicant_Template(IContext context) throws com.mendix.core.CoreException
	{
		Template result = null;
		// Applicant_Template and Applicant_Template_2 are separate associations to the same
		// Template type. Each is read and written under its own member name, so setting one leaves
		// the other as it was.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Template.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Template
	 * @param applicant_Template
	 */
	public final void setApplicant_Template(Template applicant_Template)
	{
		setApplicant_Template(getContext(), applicant_Template);
	}

	/**
	 * Set association Applicant_Template
	 * @param applicant_Template
	 */
	public final void setApplicant_Template(IContext context, Template applicant_Template)
	{
		// A null Template clears Applicant_Template only. Applicant_Template_2 is set through its
		// own setter.
		if (applicant_Template == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Template.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Template.toString(), applicant_Template.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Account
	 */
	public final Account getApplicant_Account() throws com.mendix.core.CoreException
	{
		return getApplicant_Account(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Account
	 */
	public final Account getApplicant_Account(IContext context) throws com.mendix.core.CoreException
	{
		Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Account.toString());
		// Account belongs to the administration module but is loaded the same way, from the stored
		// identifier under the given context.
		if (identifier != null)
			result = Account.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Account
	 * @param applicant_Account
	 */
	public final void setApplicant_Account(Account applicant_Account)
	{
		setApplicant_Account(getContext(), applicant_Account);
	}

	/**
	 * Set association Applicant_Account
	 * @param applicant_Account
	 */
	public final void setApplicant_Account(IContext context, Account applicant_Account)
	{
		// Stores the id of the Account, or clears the reference on null. Nothing on the Account
		// side is written here.
		if (applicant_Account == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Account.toString(), applicant_Account.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template_2
	 */
	public final Template getApplicant_Template_2() throws com.mendix.core.CoreException
	{
		return getApplicant_Template_2(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_Template_2
	 */
	public final Template getApplicant_Template_2(IContext context) throws com.mendix.core.CoreException
	{
		Template result = null;
		// Reads the second Template association. It is independent of Applicant_Template, and the
		// two may point at different Template objects or at the same one.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_Template_2.toString());
		if (identifier != null)
			result = Template.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_Template_2
	 * @param applicant_Template_2
	 */
	public final void setApplicant_Template_2(Template applicant_Template_2)
	{
		setApplicant_Template_2(getContext(), applicant_Template_2);
	}

	/**
	 * Set association Applicant_Template_2
	 * @param applicant_Template_2
	 */
	public final void setApplicant_Template_2(IContext context, Template applicant_Template_2)
	{
		// A null Template clears Applicant_Template_2 only. Applicant_Template is unaffected.
		if (applicant_Template_2 == null)
			getMendixObject().setValue(context, MemberNames.Applicant_Template_2.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_Template_2.toString(), applicant_Template_2.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_WorkflowLevel
	 */
	public final WorkflowLevel getApplicant_WorkflowLevel() throws com.mendix.core.CoreException
	{
		return getApplicant_WorkflowLevel(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_WorkflowLevel
	 */
	public final WorkflowLevel getApplicant_WorkflowLevel(IContext context) throws com.mendix.core.CoreException
	{
		WorkflowLevel result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_WorkflowLevel.toString());
		// WorkflowLevel comes from another module but follows the same null-or-load rule as the
		// local references.
		if (identifier != null)
			result = WorkflowLevel.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_WorkflowLevel
	 * @param applicant_WorkflowLevel
	 */
	public final void setApplicant_WorkflowLevel(WorkflowLevel applicant_WorkflowLevel)
	{
		setApplicant_WorkflowLevel(getContext(), applicant_WorkflowLevel);
	}

	/**
	 * Set association Applicant_WorkflowLevel
	 * @param applicant_WorkflowLevel
	 */
	public final void setApplicant_WorkflowLevel(IContext context, WorkflowLevel applicant_WorkflowLevel)
	{
		// Stores the id of the WorkflowLevel, or clears the reference on null, on this Applicant
		// only.
		if (applicant_WorkflowLevel == null)
			getMendixObject().setValue(context, MemberNames.Applicant_WorkflowLevel.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_WorkflowLevel.toString(), applicant_WorkflowLevel.getMendixObject().getId());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_UserRole
	 */
	public final UserRole getApplicant_UserRole() throws com.mendix.core.CoreException
	{
		return getApplicant_UserRole(getContext());
	}

	/**
	 * @throws com.mendix.core.CoreException
	 * @return value of Applicant_UserRole
	 */
	public final UserRole getApplicant_UserRole(IContext context) throws com.mendix.core.CoreException
	{
		UserRole result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Applicant_UserRole.toString());
		// UserRole is a system type. It is loaded by identifier like the others, and null is
		// returned when no role is linked.
		if (identifier != null)
			result = UserRole.load(context, identifier);
		return result;
	}

	/**
	 * Set association Applicant_UserRole
	 * @param applicant_UserRole
	 */
	public final void setApplicant_UserRole(UserRole applicant_UserRole)
	{
		setApplicant_UserRole(getContext(), applicant_UserRole);
	}

	/**
	 * Set association Applicant_UserRole
	 * @param applicant_UserRole
	 */
	public final void setApplicant_UserRole(IContext context, UserRole applicant_UserRole)
	{
		// Clearing or setting the role only changes which UserRole this Applicant points to. The
		// UserRole object itself stays as it is.
		if (applicant_UserRole == null)
			getMendixObject().setValue(context, MemberNames.Applicant_UserRole.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Applicant_UserRole.toString(), applicant_UserRole.getMendixObject().getId());
	}

	/**
	 * Equality is decided by the wrapped Mendix object, not by proxy identity, so two proxies for
	 * one object count as the same.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Fast path for the same proxy instance, taken before any class check or delegation to the
		// wrapped object.
		if (obj == this)
			return true;
		// Compares exact runtime classes rather than using instanceof, so an instance of a
		// subclass never equals a plain Applicant, even when both wrap the same object. This keeps
		// equals symmetric between the two.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Applicant that = (Applicant) obj;
			// Two proxies are equal when they wrap equal Mendix objects, so separately created
			// proxies for the same object compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		// Reached for null and for any object whose runtime class is not exactly Applicant.
		return false;
	}

	/**
	 * Kept alongside equals so that equal proxies always hash alike. Changing one without the
	 * other would break hash-based collections.
	 */
	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, the same thing equals compares, so equal proxies always give
		// equal hash codes and behave as one key in sets and maps.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// The module part is spelled BellaRia here, while the Java package is bellaria.
		// The two are written independently, and renaming the package does not change this string.
		return "BellaRia.Applicant";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// No zero padding is applied. An id whose toLong() is 12345 gives "ID_12345", so the
		// length of the result varies with the id.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
