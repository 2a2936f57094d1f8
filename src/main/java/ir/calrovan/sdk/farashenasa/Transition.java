/*
 * Implements SelraRiaRepo by turning each request object into a network call through
 * DynamicApiCall, pairing it with a fixed relative endpoint path and the response class to decode
 * into. Every endpoint method returns the Flow produced by the helper unchanged, so when and how
 * the request runs is decided by DynamicApiCall and whoever collects the Flow. The stored
 * preferences serve only the national id lookup.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.model.selraRia.chequeReturn.ChequeReturnReq;
import com.qualevel.model.selraRia.chequeReturn.ChequeReturnRes;
import com.qualevel.model.selraRia.inquiry.InquiryReq;
import com.qualevel.model.selraRia.inquiry.chain.InquiryChainRes;
import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes;
import com.qualevel.model.selraRia.inquiry.issuer.InquiryIssuerRes;
import com.qualevel.model.selraRia.inquiry.returnStatus.InquiryReturnStatusRes;
import com.qualevel.model.selraRia.inquiry.transfer.InquiryTransferRes;
import com.qualevel.model.selraRia.issue.step1Properties.req.IssueStep1PropertiesReq;
import com.qualevel.model.selraRia.issue.step1Properties.res.IssueStep1PropertyRes;
import com.qualevel.model.selraRia.issue.step2ReceiversInfo.IssueStep2ReceiversInfoReq;
import com.qualevel.model.selraRia.issue.step2ReceiversInfo.IssueStep2ReceiversInfoRes;
import com.qualevel.model.selraRia.issue.step3Register.IssueStep3RegisterReq;
import com.qualevel.model.selraRia.issue.step3Register.IssueStep3RegisterRes;
import com.qualevel.model.selraRia.receive.NotAcceptReasonRes;
import com.qualevel.model.selraRia.receive.step1Inquiry.req.ReceiveStep1InquiryReq;
import com.qualevel.model.selraRia.receive.step1Inquiry.res.ReceiveStep1InquiryRes;
import com.qualevel.model.selraRia.receive.step2Register.Step2RegisterReq;
import com.qualevel.model.selraRia.receive.step2Register.Step2RegisterRes;
import com.qualevel.model.selraRia.transfer.step1Properties.TransferStep1PropertiesReq;
import com.qualevel.model.selraRia.transfer.step1Properties.TransferStep1PropertiesRes;
import com.qualevel.model.selraRia.transfer.step3Register.TransferStep3TransferReq;
import com.qualevel.model.selraRia.transfer.step3Register.TransferStep3TransferRes;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.selraria.SelraRiaRepo;
import com.qualevel.sharepref.DynamicPreferences;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

/**
 * Several methods share a name and differ only by parameter type, so Java picks the endpoint from
 * the static type of the argument. The methods taking InquiryReq differ by name instead, and each
 * is bound to its own inquiry path.
 */
public final class Transition implements SelraRiaRepo {

    /**
     * Shared by every endpoint method, each of which passes it as the first argument to a static
     * DynamicApiCall helper.
     */
    private final DynamicApiCall call;


    /**
     * Read only by getNationalId, under the key NATIONAL_ID.
     */
    private final DynamicPreferences<Object> preferences;

    /**
     * Both dependencies come from injection, and the Kotlin null checks throw at construction
     * rather than later inside a network call.
     */
    @Inject
    public Transition(DynamicApiCall call, DynamicPreferences<Object> preferences) {
        Intrinsics.checkNotNullParameter(call, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        this.call = call;
        this.preferences = preferences;
    }

    /**
     * Follows the pattern of every request method below: reject a null request, then delegate with
     * path, body and response type. For example, an IssueStep1PropertiesReq goes to
     * api/v1/pichak2/cheque-issue/properties and the result is decoded as IssueStep1PropertyRes.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<IssueStep1PropertyRes>> write(IssueStep1PropertiesReq issueStep1PropertiesReq) {
        Intrinsics.checkNotNullParameter(issueStep1PropertiesReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-issue/properties", issueStep1PropertiesReq, IssueStep1PropertyRes.class);
    }

    /**
     * Issue receiver lookup. The IconCompatParcelizer overload sends the same request type to a
     * different path, so the method name chosen decides the endpoint.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<IssueStep2ReceiversInfoRes>> RemoteActionCompatParcelizer(IssueStep2ReceiversInfoReq issueStep2ReceiversInfoReq) {
        Intrinsics.checkNotNullParameter(issueStep2ReceiversInfoReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-issue/inquiry/receiver-info", issueStep2ReceiversInfoReq, IssueStep2ReceiversInfoRes.class);
    }

    /**
     * Register step of the issue endpoints. No state links it to the properties or receiver calls,
     * so any required ordering is left to the caller.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<IssueStep3RegisterRes>> INotificationSideChannel(IssueStep3RegisterReq issueStep3RegisterReq) {
        Intrinsics.checkNotNullParameter(issueStep3RegisterReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-issue/register", issueStep3RegisterReq, IssueStep3RegisterRes.class);
    }

    /**
     * Overload of write chosen when the argument is a TransferStep1PropertiesReq; it targets the
     * transfer properties path.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<TransferStep1PropertiesRes>> write(TransferStep1PropertiesReq transferStep1PropertiesReq) {
        Intrinsics.checkNotNullParameter(transferStep1PropertiesReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-transfer/properties", transferStep1PropertiesReq, TransferStep1PropertiesRes.class);
    }

    /**
     * Reuses the issue receiver-info request and response types but sends them to the transfer
     * receiver path.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<IssueStep2ReceiversInfoRes>> IconCompatParcelizer(IssueStep2ReceiversInfoReq issueStep2ReceiversInfoReq) {
        Intrinsics.checkNotNullParameter(issueStep2ReceiversInfoReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-transfer/inquiry/receiver", issueStep2ReceiversInfoReq, IssueStep2ReceiversInfoRes.class);
    }

    /**
     * Transfer step with its own request and response types, sent to the cheque-transfer/transfer
     * path.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<TransferStep3TransferRes>> IconCompatParcelizer(TransferStep3TransferReq transferStep3TransferReq) {
        Intrinsics.checkNotNullParameter(transferStep3TransferReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-transfer/transfer", transferStep3TransferReq, TransferStep3TransferRes.class);
    }

    /**
     * Sends the receive inquiry request to the cheque-reversal holder inquiry path and decodes the
     * reply as ReceiveStep1InquiryRes.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<ReceiveStep1InquiryRes>> IconCompatParcelizer(ReceiveStep1InquiryReq receiveStep1InquiryReq) {
        Intrinsics.checkNotNullParameter(receiveStep1InquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-reversal/inquiry/holder", receiveStep1InquiryReq, ReceiveStep1InquiryRes.class);
    }

    /**
     * The only method without a request object, so it goes through DynamicApiCall.read with null
     * for the two arguments after the path and passes the trailing 6 through unchanged. Its path
     * is under pichak-receive rather than pichak2.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<NotAcceptReasonRes>> retrievePinnableContainerlambda0() {
        return DynamicApiCall.read(this.call, "api/v1/pichak-receive/not-accept-reason-list", null, null, NotAcceptReasonRes.class, 6);
    }

    /**
     * Sends the Step2RegisterReq to the cheque-receipt accept path. Overload resolution keeps it
     * apart from the issue register method that has the same name.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<Step2RegisterRes>> INotificationSideChannel(Step2RegisterReq step2RegisterReq) {
        Intrinsics.checkNotNullParameter(step2RegisterReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-receipt/accept", step2RegisterReq, Step2RegisterRes.class);
    }

    /**
     * Sends the return request to the cheque-reversal return path.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<ChequeReturnRes>> RemoteActionCompatParcelizer(ChequeReturnReq chequeReturnReq) {
        Intrinsics.checkNotNullParameter(chequeReturnReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-reversal/return", chequeReturnReq, ChequeReturnRes.class);
    }

    /**
     * First of five InquiryReq methods. The same request body yields a different response type
     * depending on which method is called; here it is the issuer inquiry.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<InquiryIssuerRes>> INotificationSideChannel(InquiryReq inquiryReq) {
        Intrinsics.checkNotNullParameter(inquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-issuer/inquiry", inquiryReq, InquiryIssuerRes.class);
    }

    /**
     * Holder inquiry for the same InquiryReq.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<InquiryHolderRes>> read(InquiryReq inquiryReq) {
        Intrinsics.checkNotNullParameter(inquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-holder/inquiry", inquiryReq, InquiryHolderRes.class);
    }

    /**
     * Transfer inquiry, decoded as InquiryTransferRes.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<InquiryTransferRes>> IconCompatParcelizer(InquiryReq inquiryReq) {
        Intrinsics.checkNotNullParameter(inquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-transfer/inquiry", inquiryReq, InquiryTransferRes.class);
    }

    /**
     * Transfer-chain inquiry, decoded as InquiryChainRes.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<InquiryChainRes>> write(InquiryReq inquiryReq) {
        Intrinsics.checkNotNullParameter(inquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-transfer-chain/inquiry", inquiryReq, InquiryChainRes.class);
    }

    /**
     * Status inquiry, decoded as InquiryReturnStatusRes.
     */
    @Override // com.qualevel.repo.selraria.SelraRiaRepo
    public final Flow<animateTolambda3<InquiryReturnStatusRes>> RemoteActionCompatParcelizer(InquiryReq inquiryReq) {
        Intrinsics.checkNotNullParameter(inquiryReq, "");
        return DynamicApiCall.INotificationSideChannel(this.call, "api/v1/pichak2/cheque-status/inquiry", inquiryReq, InquiryReturnStatusRes.class);
    }

    /**
     * Unlike every other method here, it returns synchronously from local preferences rather than
     * a Flow.
     */
    @Override
    public final String getNationalId() {
        // Stored national id, empty when none is saved
        return this.preferences.AudioAttributesImplApi26Parcelizer("NATIONAL_ID", "");
    }
}
