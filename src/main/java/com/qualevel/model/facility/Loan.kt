/*
 * Describes one loan contract: contractNo and title are required, numeric fields default to zero,
 * text fields default to null, and the maturity date is kept as a string.
 */
package com.qualevel.model.facility

data class Loan(
    val contractNo: String,
    val contractOrganizationUnitCode: Long? = 0L,
    val finalMaturityDate: String? = null,
    val interestRate: Long? = 0L,
    val loanAmount: Long? = 0L,
    val panNo: String? = null,
    val penaltyRate: Long? = 0L,
    val title: String,
    val customerName: String? = null
)
