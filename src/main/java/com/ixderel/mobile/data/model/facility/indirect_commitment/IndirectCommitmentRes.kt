/*
 * Builds a domain Loan from an indirect-commitment response, which carries only a contract id, a
 * customer name and a facility type description, so every other Loan field is set to 0 or an empty
 * string.
 */
package com.ixderel.mobile.data.model.facility.indirect_commitment

import com.ixderel.mobile.domain.model.facility.Loan
import kotlinx.serialization.Serializable

fun IndirectCommitmentRes.toDomain(): Loan {
    return with(this) {
        // contractNo uses contractId.toString() on the nullable Long, which gives the text "null"
        // when contractId is absent.
        Loan(
            contractNo = contractId.toString(),
            contractOrganizationUnitCode = 0,
            finalMaturityDate = "",
            interestRate = 0,
            loanAmount = 0,
            panNo = "",
            penaltyRate = 0,
            customerName = customerName.orEmpty(),
            title = facilityTypDescription.orEmpty()
        )
    }
}

@Serializable
data class IndirectCommitmentRes(
    val contractId: Long? = null,
    val customerName: String? = null,
    val facilityTypDescription: String? = null,
)
