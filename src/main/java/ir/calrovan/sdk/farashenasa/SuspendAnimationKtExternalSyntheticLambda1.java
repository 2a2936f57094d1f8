/*
 * Implements BillRepo by sending each bill request to a fixed relative endpoint through the
 * injected apiCall, returning a Flow of animateTolambda3-wrapped responses of the class passed in.
 * Each method first hands its argument and an empty string to
 * TextPreparedSelectionKt.AudioAttributesCompatParcelizer, then delegates; the class keeps no
 * state beyond the two injected calls.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.bill.BillInquiryByIdReq;
import com.qualevel.model.bill.BillInquiryByIdRes;
import com.qualevel.model.bill.InquiryByBillNumberReq;
import com.qualevel.model.bill.InquiryByBillNumberRes;
import com.qualevel.model.bill.bill_payment.BillPaymentInq;
import com.qualevel.model.bill.bill_payment.BillPaymentRes;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.Bill.BillRepo;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

public final class SuspendAnimationKtExternalSyntheticLambda1 implements BillRepo {
    private final DynamicApiCall apiCall;
    private final DynamicApiCall fallbackApiCall;

    @Inject
    public SuspendAnimationKtExternalSyntheticLambda1(
            DynamicApiCall apiCall,
            DynamicApiCall fallbackApiCall) {
        // Both dependencies go through the same helper before either field is assigned.
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(apiCall, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(fallbackApiCall, "");
        this.apiCall = apiCall;
        this.fallbackApiCall = fallbackApiCall;
    }

    @Override
    public final Flow<animateTolambda3<BillInquiryByIdRes>> INotificationSideChannel(
            BillInquiryByIdReq req) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(req, "");
        // The response class argument tells DynamicApiCall which type to produce inside each
        // emitted value.
        return DynamicApiCall.INotificationSideChannel(this.apiCall, "api/v1/bill/inquire-by-bill-id", req, BillInquiryByIdRes.class);
    }

    @Override
    public final Flow<animateTolambda3<InquiryByBillNumberRes>> read(
            InquiryByBillNumberReq req) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(req, "");
        // Lookup by bill number uses a different path and response type but the same call and body
        // handling as the bill-id inquiry.
        return DynamicApiCall.INotificationSideChannel(this.apiCall, "api/v1/bill/inquire", req, InquiryByBillNumberRes.class);
    }

    @Override
    public final Flow<animateTolambda3<BillPaymentRes>> read(
            BillPaymentInq bill) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(bill, "");
        // Payment reuses INotificationSideChannel, so the whole BillPaymentInq object is sent as
        // the body.
        return DynamicApiCall.INotificationSideChannel(this.apiCall, "api/v1/bill/pay-bill-by-account", bill, BillPaymentRes.class);
    }
}
