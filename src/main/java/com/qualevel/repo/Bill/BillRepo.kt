package com.qualevel.repo.Bill

import com.qualevel.model.bill.BillInquiryByIdReq
import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.model.bill.InquiryByBillNumberReq
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.bill.bill_payment.BillPaymentInq
import com.qualevel.model.bill.bill_payment.BillPaymentRes
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

/**
 * Every operation returns a Flow of CustomResponse, so callers collect it to see the outcome instead of
 * getting a direct return value.
 */
interface BillRepo {
    fun billInquiryById(req: BillInquiryByIdReq): Flow<CustomResponse<BillInquiryByIdRes>>

    fun inquiryByBillNumber(req: InquiryByBillNumberReq): Flow<CustomResponse<InquiryByBillNumberRes>>

    fun payBill(req: BillPaymentInq): Flow<CustomResponse<BillPaymentRes>>
}
