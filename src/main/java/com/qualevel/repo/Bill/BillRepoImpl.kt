/*
 * Sends three bill requests to the server: an inquiry by bill id, an inquiry by bill number, and a
 * payment from an account. Each method sends its request object as the POST body and passes the
 * response class, so the call can parse the reply into that type. It returns the Flow of
 * CustomResponse from apiCall without changing it.
 */
package com.qualevel.repo.Bill

import com.qualevel.model.bill.BillInquiryByIdReq
import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.model.bill.InquiryByBillNumberReq
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.bill.bill_payment.BillPaymentInq
import com.qualevel.model.bill.bill_payment.BillPaymentRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillRepoImpl @Inject constructor(
    private val apiCall: DynamicApiCall, private val secondApiCall: DynamicApiCall
) : BillRepo {
    override fun billInquiryById(req: BillInquiryByIdReq): Flow<CustomResponse<BillInquiryByIdRes>> =
        apiCall.dynamicPostCall(
            "api/v1/bill/inquire-by-bill-id", body = req, clazz = BillInquiryByIdRes::class.java
        )

    override fun inquiryByBillNumber(req: InquiryByBillNumberReq): Flow<CustomResponse<InquiryByBillNumberRes>> =
        apiCall.dynamicPostCall(
            "api/v1/bill/inquire", body = req, clazz = InquiryByBillNumberRes::class.java
        )

    override fun payBill(req: BillPaymentInq): Flow<CustomResponse<BillPaymentRes>> =
        apiCall.dynamicPostCall(
            "api/v1/bill/pay-bill-by-account", body = req, clazz = BillPaymentRes::class.java
        )
}
