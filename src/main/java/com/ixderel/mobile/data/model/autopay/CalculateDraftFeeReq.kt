/*
 * Builds a DraftFee from the response and treats an absent payroll amount as zero.
 */
package com.ixderel.mobile.data.model.autopay

import com.ixderel.mobile.domain.model.autopay.DraftFee

fun DraftFeeDataRes.toDomain(): DraftFee {
    return DraftFee(
        ach_take_payroll_amnt = this.achTakePayrollAmnt?.toLong() ?: 0
    )
}
