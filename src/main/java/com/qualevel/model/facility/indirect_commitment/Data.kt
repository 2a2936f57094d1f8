/*
 * Holds one indirect commitment record: customer, branch and facility type, with each debt figure
 * stored as a Long.
 */
package com.qualevel.model.facility.indirect_commitment

data class Data(
    val branchName: String,
    val contractId: Long,
    val cptlDebthAmount: Long,
    val customerName: String,
    val facilityTypDescription: String,
    val facilityType: String,
    val insertDebtAmount: Long,
    val penaltyOutstandingDebt: Long,
    val totalDebtAmount: Long
)
