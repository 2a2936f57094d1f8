package com.ixderel.mobile.data.model.facility.status

import com.ixderel.mobile.domain.model.facility.status.FacilityStatus

/**
 * Missing numeric fields become -1 rather than 0, so absent values stay distinct from real zeros.
 * Missing text fields become empty strings.
 */
fun FacilityStatusRes.toDomain(): FacilityStatus {
    return with(this) {
        // Several domain names differ from the response names. customerNo comes from
        // externalCustomerId, nationalCode from nationalId, and finalDebtAmount from
        // totalDebtWithDiscount.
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
