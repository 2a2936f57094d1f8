/*
 * Maps a bill-inquiry response to BillInquiry. An absent amount becomes 0, and absent identifiers
 * or date become empty strings.
 */
package com.ixderel.mobile.data.model.bill

import com.ixderel.mobile.domain.model.bill.BillInquiry
import kotlinx.serialization.Serializable

fun InquiryByBillNumberRes.toDomain(): BillInquiry {
    return BillInquiry(
        amount = this.amount?.toLong() ?: 0L,
        billId = this.billId.orEmpty(),
        payId = this.payId.orEmpty(),
        paymentDate =this.paymentDate.orEmpty()
    )
}

/**
 * Every property defaults to null, so the input may leave out any key.
 */
@Serializable
data class InquiryByBillNumberRes(
    val amount: Long? = null,
    val billId: String? = null,
    val payId: String? = null,
    val paymentDate: String? = null,
)
