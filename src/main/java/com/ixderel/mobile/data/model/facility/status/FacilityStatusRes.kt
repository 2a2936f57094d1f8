/*
 * Flattens a serialized facility status report, covering contract details, installment counts and
 * a debt breakdown, into the domain FacilityStatus. Many amounts, rates and counts arrive as text
 * and pass through unparsed. The Long and Int fields are only unboxed, with -1 for absent numbers
 * and an empty string for absent text.
 */
package com.ixderel.mobile.data.model.facility.status

import com.ixderel.mobile.domain.model.facility.status.FacilityStatus
import kotlinx.serialization.Serializable

/**
 * Domain fields are not always paired with response fields of the same name. For example,
 * customerNo reads externalCustomerId, nationalCode reads nationalId and finalDebtAmount reads
 * totalDebtWithDiscount. A rename on either side must be checked against this mapping rather than
 * assumed.
 */
fun FacilityStatusRes.toDomain(): FacilityStatus {
    return with(this) {
        // Two near-identical domain fields take different sources: archivedInstallmentsDebitAmount
        // comes from installmentMaturityDebtAmount, and archivedInstallmentsDebtAmount from
        // maturityDebtAmount. remainPrincipalDebtAmount, totalInstallmentCount and
        // overdueInstallmentCount are filled from the text fields numberOfInstallments,
        // installmentPeriod and numOfOverdueInstallments. Of the counts, only
        // receivedInstallmentCount is numeric, defaulting to -1.
        FacilityStatus(
            contractId = contractId.orEmpty(),
            customerName = customerName.orEmpty(),
            customerNo = externalCustomerId.orEmpty(),
            nationalCode = nationalId.orEmpty(),
            facilityTypeDesc = facilityTypeDesc.orEmpty(),
            proposalTypeDesc = proposalTypeDesc.orEmpty(),
            grantingDate = grantingDate.orEmpty(),
            facilityLength = facilityLength.orEmpty(),
            contractAmount = contractAmount?.toLong() ?: -1,
            facilityStatusDesc = facilityStatusDesc.orEmpty(),
            finalMaturityDate = finalMaturityDate.orEmpty(),
            totalInterestAmount = totalInterestAmount.orEmpty(),
            customerInterestRate = customerInterestRate.orEmpty(),
            customerPenaltyRate = customerPenaltyRate.orEmpty(),
            totalReceivedCapitalAmount = totalReceivedCapitalAmount.orEmpty(),
            totalReceivedInterestAmount = totalReceivedInterestAmount.orEmpty(),
            totalReceivedPenaltyAmount = totalReceivedPenaltyAmount.orEmpty(),
            totalReceivedOtherCostsAmount = totalReceivedOtherCostsAmount.orEmpty(),
            nextInstallmentDate = nextInstallmentDate.orEmpty(),
            firstInstallmentAmount = firstInstallmentAmount?.toLong() ?: -1,
            installmentAmount = installmentAmount?.toLong() ?: -1,
            remainPrincipalDebtAmount = numberOfInstallments.orEmpty(),
            totalInstallmentCount = installmentPeriod.orEmpty(),
            receivedInstallmentCount = numberOfReceivedInstallments?.toInt() ?: -1,
            overdueInstallmentCount = numOfOverdueInstallments.orEmpty(),
            archivedInstallmentsDebitAmount = installmentMaturityDebtAmount?.toLong() ?: -1,
            capitalDebtAmount = capitalDebtAmount?.toLong() ?: -1,
            interestDebtAmount = interestDebtAmount?.toLong() ?: -1,
            penaltyDebtAmount = penaltyDebtAmount?.toLong() ?: -1,
            otherCostsDebtAmount = otherCostsDebtAmount?.toLong() ?: -1,
            archivedInstallmentsDebtAmount = maturityDebtAmount?.toLong() ?: -1,
            totalDebtAmount = totalDebtAmount?.toLong() ?: -1,
            discountAmount = discountAmount?.toLong() ?: -1,
            finalDebtAmount = totalDebtWithDiscount?.toLong() ?: -1
        )
    }
}

/**
 * Every property is nullable with a null default, so any key may be missing from the JSON. The
 * mapper above then picks each fallback: -1 for numbers and an empty string for text.
 */
@Serializable
data class FacilityStatusRes(
    val contractId: String? = null,
    val customerName: String? = null,
    val externalCustomerId: String? = null,
    val nationalId: String? = null,
    val facilityTypeDesc: String? = null,
    val proposalTypeDesc: String? = null,
    val grantingDate: String? = null,
    val facilityLength: String? = null,
    val contractAmount: Long? = null,
    val facilityStatusDesc: String? = null,
    val finalMaturityDate: String? = null,
    val totalInterestAmount: String? = null,
    val customerInterestRate: String? = null,
    val customerPenaltyRate: String? = null,
    val totalReceivedCapitalAmount: String? = null,
    val totalReceivedInterestAmount: String? = null,
    val totalReceivedPenaltyAmount: String? = null,
    val totalReceivedOtherCostsAmount: String? = null,
    val nextInstallmentDate: String? = null,
    val firstInstallmentAmount: Long? = null,
    val installmentAmount: Long? = null,
    val numberOfInstallments: String? = null,
    val installmentPeriod: String? = null,
    val numberOfReceivedInstallments: Int? = null,
    val numOfOverdueInstallments: String? = null,
    val installmentMaturityDebtAmount: Long? = null,
    val capitalDebtAmount: Long? = null,
    val interestDebtAmount: Long? = null,
    val penaltyDebtAmount: Long? = null,
    val otherCostsDebtAmount: Long? = null,
    val maturityDebtAmount: Long? = null,
    val totalDebtAmount: Long? = null,
    val discountAmount: Long? = null,
    val totalDebtWithDiscount: Long? = null,
)
