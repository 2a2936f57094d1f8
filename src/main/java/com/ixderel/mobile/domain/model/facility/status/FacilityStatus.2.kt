/*
 * Holds one facility contract's details as an immutable value: customer identity, terms, dates,
 * rates, amounts received and the debt breakdown. Dates, rates and counts are kept as strings
 * exactly as received, with no parsing, while most money amounts are Long; equality, copy and
 * toString come from the data class.
 */
package com.ixderel.mobile.domain.model.facility.status

import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails when a key is missing or its
 * value is null.
 */
@Serializable
data class FacilityStatus(
    val contractId: String,
    val customerName: String,
    val externalCustomerId: String,
    val nationalId: String,
    val facilityTypeDesc: String,
    val proposalTypeDesc: String,
    val grantingDate: String,
    val facilityLength: String,
    val contractAmount: Long,
    val facilityStatusDesc: String,
    val finalMaturityDate: String,
    val totalInterestAmount: String,
    val customerInterestRate: String,
    val customerPenaltyRate: String,
    val totalReceivedCapitalAmount: String,
    val totalReceivedInterestAmount: String,
    val totalReceivedPenaltyAmount: String,
    val totalReceivedOtherCostsAmount: String,
    val nextInstallmentDate: String,
    val firstInstallmentAmount: Long,
    val installmentAmount: Long,
    val numberOfInstallments: String,
    val installmentPeriod: String,
    val numberOfReceivedInstallments: Int,
    val numOfOverdueInstallments: String,
    val installmentMaturityDebtAmount: Long,
    val capitalDebtAmount: Long,
    val interestDebtAmount: Long,
    val penaltyDebtAmount: Long,
    val otherCostsDebtAmount: Long,
    val maturityDebtAmount: Long,
    val totalDebtAmount: Long,
    val discountAmount: Long,
    val totalDebtWithDiscount: Long
)
