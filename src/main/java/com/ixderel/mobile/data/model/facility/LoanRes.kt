/*
 * Maps a serialized loan contract to the domain Loan, with absent numbers becoming 0 and absent
 * strings becoming empty.
 */
package com.ixderel.mobile.data.model.facility

import com.ixderel.mobile.domain.model.facility.Loan
import kotlinx.serialization.Serializable

fun LoanRes.toDomain(): Loan {
    return with(this) {
        Loan(
            contractNo = contractNo.orEmpty(),
            contractOrganizationUnitCode = contractOrganizationUnitCode?.toLong() ?: 0,
            finalMaturityDate = finalMaturityDate.orEmpty(),
            interestRate = interestRate?.toLong() ?: 0,
            loanAmount = loanAmount?.toLong() ?: 0,
            panNo = panNo.orEmpty(),
            penaltyRate = penaltyRate?.toLong() ?: 0,
            title = title.orEmpty(),
            customerName = customerName.orEmpty()
        )
    }
}

/**
 * contractNo and title have no default, so under default Json settings kotlinx.serialization
 * rejects JSON that omits either key, though an explicit null is accepted; the numeric fields
 * default to 0 when their keys are absent.
 */
@Serializable
data class LoanRes(
    val contractNo: String?,
    val contractOrganizationUnitCode: Long?=0,
    val finalMaturityDate: String? = null,
    val interestRate: Long? = 0,
    val loanAmount: Long?=0,
    val panNo: String? = null,
    val penaltyRate: Long? = 0,
    val title: String?,
    val customerName: String?= null,
)
