/*
 * Sends bill inquiries and bill payments to the bill API and returns each response as a Flow of
 * ApiResult. Every method null-checks its request and posts it with DynamicApiCall.callWithBody to
 * a fixed path on the first injected client. The reply is decoded into the matching response
 * class. The two write overloads differ only by request type, which chooses between the inquiry by
 * bill id and the inquiry by bill number.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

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

public final class BillRepositoryImpl implements BillRepo {
    /**
     * Client used by all three bill calls in this class.
     */
    private final DynamicApiCall billApiCall;
    private final DynamicApiCall secondaryApiCall;

    @Inject
    public BillRepositoryImpl(DynamicApiCall dynamicApiCall, DynamicApiCall dynamicApiCall2) {
        Intrinsics.checkNotNullParameter(dynamicApiCall, "");
        Intrinsics.checkNotNullParameter(dynamicApiCall2, "");
        this.billApiCall = dynamicApiCall;
        this.secondaryApiCall = dynamicApiCall2;
    }

    @Override // com.qualevel.repo.Bill.BillRepo
    public final Flow<ApiResult<BillInquiryByIdRes>> write(BillInquiryByIdReq billInquiryByIdReq) {
        Intrinsics.checkNotNullParameter(billInquiryByIdReq, "");
        // This overload is chosen when the argument's static type is BillInquiryByIdReq; the
        // choice is made at compile time, not from the runtime object.
        return DynamicApiCall.callWithBody(this.billApiCall, "api/v1/bill/inquire-by-bill-id", billInquiryByIdReq, BillInquiryByIdRes.class);
    }

    @Override // com.qualevel.repo.Bill.BillRepo
    public final Flow<ApiResult<InquiryByBillNumberRes>> write(InquiryByBillNumberReq inquiryByBillNumberReq) {
        Intrinsics.checkNotNullParameter(inquiryByBillNumberReq, "");
        return DynamicApiCall.callWithBody(this.billApiCall, "api/v1/bill/inquire", inquiryByBillNumberReq, InquiryByBillNumberRes.class);
    }

    @Override // com.qualevel.repo.Bill.BillRepo
    public final Flow<ApiResult<BillPaymentRes>> payBillByAccount(BillPaymentInq billPaymentInq) {
        Intrinsics.checkNotNullParameter(billPaymentInq, "");
        return DynamicApiCall.callWithBody(this.billApiCall, "api/v1/bill/pay-bill-by-account", billPaymentInq, BillPaymentRes.class);
    }
}
