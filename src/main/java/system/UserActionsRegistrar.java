/*
 * Hands a fixed list of user action classes to a Mendix action registrator in one pass. The only
 * method takes the registrator from its caller, makes one bundleComponentLoaded call on it, and
 * then makes 109 registerUserAction calls, one per class literal. There is no branching, so every
 * call runs on each invocation. The class holds no fields, so nothing is shared between calls
 * except the registrator argument. The classes come from six packages: communitycommons,
 * dynamicform, emailtemplate, encryption, mxmodelreflection and system.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

import communitycommons.actions.Base64Decode;
import communitycommons.actions.Base64DecodeToFile;
import communitycommons.actions.Base64Encode;
import communitycommons.actions.Base64EncodeFile;
import communitycommons.actions.Clone;
import communitycommons.actions.CreateLogNode;
import communitycommons.actions.DateTimeToLong;
import communitycommons.actions.DeepClone;
import communitycommons.actions.Delay;
import communitycommons.actions.DuplicateFileDocument;
import communitycommons.actions.DuplicateImageDocument;
import communitycommons.actions.EndTransaction;
import communitycommons.actions.EnumerationFromString;
import communitycommons.actions.EscapeHTML;
import communitycommons.actions.FileDocumentFromFile;
import communitycommons.actions.FileFromFileDocument;
import communitycommons.actions.GenerateHMAC_SHA256;
import communitycommons.actions.GenerateHMAC_SHA256_hash;
import communitycommons.actions.GetApplicationUrl;
import communitycommons.actions.GetCFInstanceIndex;
import communitycommons.actions.GetDefaultLanguage;
import communitycommons.actions.GetFileContentsFromResource;
import communitycommons.actions.GetImageDimensions;
import communitycommons.actions.GetIntFromDateTime;
import communitycommons.actions.GetModelVersion;
import communitycommons.actions.GetRuntimeVersion;
import communitycommons.actions.HTMLEncode;
import communitycommons.actions.HTMLToPlainText;
import communitycommons.actions.Hash;
import communitycommons.actions.IsInDevelopment;
import communitycommons.actions.IsStringSimplified;
import communitycommons.actions.ListTop;
import communitycommons.actions.LongToDateTime;
import communitycommons.actions.MergeMultiplePdfs;
import communitycommons.actions.MonthsBetween;
import communitycommons.actions.OverlayPdfDocument;
import communitycommons.actions.ParseDateTimeWithTimezone;
import communitycommons.actions.RandomHash;
import communitycommons.actions.RandomString;
import communitycommons.actions.RandomStrongPassword;
import communitycommons.actions.RegexQuote;
import communitycommons.actions.RegexReplaceAll;
import communitycommons.actions.RemoveEnd;
import communitycommons.actions.RunMicroflowAsyncInQueue;
import communitycommons.actions.StartTransaction;
import communitycommons.actions.StringFromFile;
import communitycommons.actions.StringLeftPad;
import communitycommons.actions.StringRightPad;
import communitycommons.actions.StringSimplify;
import communitycommons.actions.StringSplit;
import communitycommons.actions.StringToFile;
import communitycommons.actions.StringTrim;
import communitycommons.actions.SubstituteTemplate;
import communitycommons.actions.SubstituteTemplate2;
import communitycommons.actions.SubstringAfter;
import communitycommons.actions.SubstringAfterLast;
import communitycommons.actions.SubstringBefore;
import communitycommons.actions.SubstringBeforeLast;
import communitycommons.actions.ThrowException;
import communitycommons.actions.ThrowWebserviceException;
import communitycommons.actions.TimeMeasureEnd;
import communitycommons.actions.TimeMeasureStart;
import communitycommons.actions.XSSSanitize;
import communitycommons.actions.YearsBetween;
import communitycommons.actions.commitInSeparateDatabaseTransaction;
import communitycommons.actions.commitWithoutEvents;
import communitycommons.actions.copyAttributes;
import communitycommons.actions.deleteAll;
import communitycommons.actions.executeMicroflowAsUser;
import communitycommons.actions.executeMicroflowAsUser_1;
import communitycommons.actions.executeMicroflowAsUser_2;
import communitycommons.actions.executeMicroflowInBackground;
import communitycommons.actions.executeMicroflowInBatches;
import communitycommons.actions.executeUnverifiedMicroflowAsUser;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_1;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_2;
import communitycommons.actions.executeUnverifiedMicroflowInBackground;
import communitycommons.actions.executeUnverifiedMicroflowInBatches;
import communitycommons.actions.getCreatedByUser;
import communitycommons.actions.getFileSize;
import communitycommons.actions.getGUID;
import communitycommons.actions.getLastChangedByUser;
import communitycommons.actions.getOriginalValueAsString;
import communitycommons.actions.getTypeAsString;
import communitycommons.actions.memberHasChanged;
import communitycommons.actions.objectHasChanged;
import communitycommons.actions.objectIsNew;
import communitycommons.actions.recommitInBatches;
import communitycommons.actions.refreshClass;
import communitycommons.actions.refreshClassByObject;
import communitycommons.actions.retrieveURL;
import communitycommons.actions.storeURLToFileDocument;

import dynamicform.actions.Calculate_Formula;

import emailtemplate.actions.ConvertHTMLBodyToPlainText;
import emailtemplate.actions.CopyAttachmentContent;
import emailtemplate.actions.ReplaceCustomToken;
import emailtemplate.actions.ReplaceEmailTemplateTokens;
import emailtemplate.actions.SendEmail;

import encryption.actions.DecryptString;
import encryption.actions.EncryptString;
import encryption.actions.GeneratePGPKeyRing;
import encryption.actions.PGPDecryptDocument;
import encryption.actions.PGPEncryptDocument;
import encryption.actions.ValidatePrivateKeyRing;

import mxmodelreflection.actions.ReplaceToken;
import mxmodelreflection.actions.SyncObjects;
import mxmodelreflection.actions.TestThePattern;
import mxmodelreflection.actions.ValidateTokensInMessage;

import system.actions.VerifyPassword;

/**
 * Holds no state, so any instance behaves the same; the whole effect lies in the calls made on the
 * registrator passed in.
 */
public class UserActionsRegistrar
{
	/**
	 * Runs top to bottom and catches nothing, so if the registrator throws for one class, the
	 * method stops there and makes no calls for the classes listed after it. Calling the method
	 * twice repeats all 110 calls on the same or another registrator.
	 */
	public void registerActions(IActionRegistrator actionRegistrator)
	{
		// This call comes before the first registerUserAction call; new registrations belong below
		// it so that this order holds.
		actionRegistrator.bundleComponentLoaded();
		// The communitycommons block runs from here to YearsBetween, 92 calls in all. It is sorted
		// alphabetically with case ignored, so copyAttributes sits between commitWithoutEvents and
		// CreateLogNode. A new class from that package goes at its sorted place within this block,
		// together with a matching import above.
		actionRegistrator.registerUserAction(Base64Decode.class);
		actionRegistrator.registerUserAction(Base64DecodeToFile.class);
		actionRegistrator.registerUserAction(Base64Encode.class);
		actionRegistrator.registerUserAction(Base64EncodeFile.class);
		actionRegistrator.registerUserAction(Clone.class);
		actionRegistrator.registerUserAction(commitInSeparateDatabaseTransaction.class);
		actionRegistrator.registerUserAction(commitWithoutEvents.class);
		actionRegistrator.registerUserAction(copyAttributes.class);
		actionRegistrator.registerUserAction(CreateLogNode.class);
		actionRegistrator.registerUserAction(DateTimeToLong.class);
		actionRegistrator.registerUserAction(DeepClone.class);
		actionRegistrator.registerUserAction(Delay.class);
		actionRegistrator.registerUserAction(deleteAll.class);
		actionRegistrator.registerUserAction(DuplicateFileDocument.class);
		actionRegistrator.registerUserAction(DuplicateImageDocument.class);
		actionRegistrator.registerUserAction(EndTransaction.class);
		actionRegistrator.registerUserAction(EnumerationFromString.class);
		actionRegistrator.registerUserAction(EscapeHTML.class);
		// The plain, _1 and _2 names are three separate imported classes, each passed once; they
		// are not overloads of one class, and each needs its own line here.
		actionRegistrator.registerUserAction(executeMicroflowAsUser.class);
		actionRegistrator.registerUserAction(executeMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(executeMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(executeMicroflowInBackground.class);
		actionRegistrator.registerUserAction(executeMicroflowInBatches.class);
		// Same pattern as the executeMicroflowAsUser group above: three distinct classes, then the
		// background and batches variants in sorted order.
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowInBackground.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowInBatches.class);
		actionRegistrator.registerUserAction(FileDocumentFromFile.class);
		actionRegistrator.registerUserAction(FileFromFileDocument.class);
		actionRegistrator.registerUserAction(GenerateHMAC_SHA256.class);
		actionRegistrator.registerUserAction(GenerateHMAC_SHA256_hash.class);
		actionRegistrator.registerUserAction(GetApplicationUrl.class);
		actionRegistrator.registerUserAction(GetCFInstanceIndex.class);
		actionRegistrator.registerUserAction(getCreatedByUser.class);
		actionRegistrator.registerUserAction(GetDefaultLanguage.class);
		actionRegistrator.registerUserAction(GetFileContentsFromResource.class);
		actionRegistrator.registerUserAction(getFileSize.class);
		actionRegistrator.registerUserAction(getGUID.class);
		actionRegistrator.registerUserAction(GetImageDimensions.class);
		actionRegistrator.registerUserAction(GetIntFromDateTime.class);
		actionRegistrator.registerUserAction(getLastChangedByUser.class);
		actionRegistrator.registerUserAction(GetModelVersion.class);
		actionRegistrator.registerUserAction(getOriginalValueAsString.class);
		actionRegistrator.registerUserAction(GetRuntimeVersion.class);
		actionRegistrator.registerUserAction(getTypeAsString.class);
		actionRegistrator.registerUserAction(Hash.class);
		actionRegistrator.registerUserAction(HTMLEncode.class);
		actionRegistrator.registerUserAction(HTMLToPlainText.class);
		actionRegistrator.registerUserAction(IsInDevelopment.class);
		actionRegistrator.registerUserAction(IsStringSimplified.class);
		actionRegistrator.registerUserAction(ListTop.class);
		actionRegistrator.registerUserAction(LongToDateTime.class);
		actionRegistrator.registerUserAction(memberHasChanged.class);
		actionRegistrator.registerUserAction(MergeMultiplePdfs.class);
		actionRegistrator.registerUserAction(MonthsBetween.class);
		actionRegistrator.registerUserAction(objectHasChanged.class);
		actionRegistrator.registerUserAction(objectIsNew.class);
		actionRegistrator.registerUserAction(OverlayPdfDocument.class);
		actionRegistrator.registerUserAction(ParseDateTimeWithTimezone.class);
		actionRegistrator.registerUserAction(RandomHash.class);
		actionRegistrator.registerUserAction(RandomString.class);
		actionRegistrator.registerUserAction(RandomStrongPassword.class);
		actionRegistrator.registerUserAction(recommitInBatches.class);
		actionRegistrator.registerUserAction(refreshClass.class);
		actionRegistrator.registerUserAction(refreshClassByObject.class);
		actionRegistrator.registerUserAction(RegexQuote.class);
		actionRegistrator.registerUserAction(RegexReplaceAll.class);
		actionRegistrator.registerUserAction(RemoveEnd.class);
		actionRegistrator.registerUserAction(retrieveURL.class);
		actionRegistrator.registerUserAction(RunMicroflowAsyncInQueue.class);
		actionRegistrator.registerUserAction(StartTransaction.class);
		actionRegistrator.registerUserAction(storeURLToFileDocument.class);
		actionRegistrator.registerUserAction(StringFromFile.class);
		actionRegistrator.registerUserAction(StringLeftPad.class);
		actionRegistrator.registerUserAction(StringRightPad.class);
		actionRegistrator.registerUserAction(StringSimplify.class);
		actionRegistrator.registerUserAction(StringSplit.class);
		actionRegistrator.registerUserAction(StringToFile.class);
		actionRegistrator.registerUserAction(StringTrim.class);
		actionRegistrator.registerUserAction(SubstituteTemplate.class);
		actionRegistrator.registerUserAction(SubstituteTemplate2.class);
		actionRegistrator.registerUserAction(SubstringAfter.class);
		actionRegistrator.registerUserAction(SubstringAfterLast.class);
		actionRegistrator.registerUserAction(SubstringBefore.class);
		actionRegistrator.registerUserAction(SubstringBeforeLast.class);
		actionRegistrator.registerUserAction(ThrowException.class);
		actionRegistrator.registerUserAction(ThrowWebserviceException.class);
		actionRegistrator.registerUserAction(TimeMeasureEnd.class);
		actionRegistrator.registerUserAction(TimeMeasureStart.class);
		actionRegistrator.registerUserAction(XSSSanitize.class);
		actionRegistrator.registerUserAction(YearsBetween.class);
		// From here each block holds one package's classes, with the packages in alphabetical
		// order; dynamicform contributes a single class.
		actionRegistrator.registerUserAction(Calculate_Formula.class);
		// The five emailtemplate classes, sorted alphabetically, end with SendEmail.
		actionRegistrator.registerUserAction(ConvertHTMLBodyToPlainText.class);
		actionRegistrator.registerUserAction(CopyAttachmentContent.class);
		actionRegistrator.registerUserAction(ReplaceCustomToken.class);
		actionRegistrator.registerUserAction(ReplaceEmailTemplateTokens.class);
		actionRegistrator.registerUserAction(SendEmail.class);
		// The six encryption classes run from here through ValidatePrivateKeyRing, in the same
		// sorted order as their imports.
		actionRegistrator.registerUserAction(DecryptString.class);
		actionRegistrator.registerUserAction(EncryptString.class);
		actionRegistrator.registerUserAction(GeneratePGPKeyRing.class);
		actionRegistrator.registerUserAction(PGPDecryptDocument.class);
		actionRegistrator.registerUserAction(PGPEncryptDocument.class);
		actionRegistrator.registerUserAction(ValidatePrivateKeyRing.class);
		// The four mxmodelreflection classes, sorted alphabetically.
		actionRegistrator.registerUserAction(ReplaceToken.class);
		actionRegistrator.registerUserAction(SyncObjects.class);
		actionRegistrator.registerUserAction(TestThePattern.class);
		actionRegistrator.registerUserAction(ValidateTokensInMessage.class);
		// The only class from the system.actions package comes last. It still needs its own import
		// because it lives in a subpackage, not in this class's package.
		actionRegistrator.registerUserAction(VerifyPassword.class);
	}
}
