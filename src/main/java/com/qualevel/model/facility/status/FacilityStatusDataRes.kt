/*
 * Holds one facility's contract terms, installment schedule, amounts received and outstanding debt
 * as a flat value object with no logic of its own.
 */
package com.qualevel.model.facility.status

/**
 * Every property is a nullable String defaulting to null, so callers may set any subset and must
 * convert and check amounts, dates, rates and counts themselves. Nothing ties related fields
 * together, so totalDebtWithDiscount is never derived from totalDebtAmount and discountAmount. As
 * a data class, its equals, hashCode, toString and copy cover all properties.
 */
data class FacilityStatusDataRes(
    val contractId: String? = null,
    val customerName: String? = null,
    val externalCustomerId: String? = null,
    val nationalId: String? = null,
    val facilityTypeDesc: String? = null,
    val proposalTypeDesc: String? = null,
    val grantingDate: String? = null,
    val facilityLength: String? = null,
    val contractAmount: String? = null,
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
    val firstInstallmentAmount: String? = null,
    val installmentAmount: String? = null,
    val numberOfInstallments: String? = null,
    val installmentPeriod: String? = null,
    val numberOfReceivedInstallments: String? = null,
    val numOfOverdueInstallments: String? = null,
    val installmentMaturityDebtAmount: String? = null,
    val capitalDebtAmount: String? = null,
    val interestDebtAmount: String? = null,
    val penaltyDebtAmount: String? = null,
    val otherCostsDebtAmount: String? = null,
    val maturityDebtAmount: String? = null,
    val totalDebtAmount: String? = null,
    val discountAmount: String? = null,
    val totalDebtWithDiscount: String? = null,
)
