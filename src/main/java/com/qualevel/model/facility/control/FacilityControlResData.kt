/*
 * Holds one read-only record of a facility's contract, debts, repayments and installment counts,
 * with no logic of its own. The money and count fields are Long and the dates are plain Strings,
 * so no date parsing or range checking is done here. Totals such as totalOutstandingDebt are
 * stored as given and are not computed from the other fields.
 */
package com.qualevel.model.facility.control

/**
 * Every property is a non-null val with no default, so each constructor call must pass every
 * value. Equality, hashCode, toString and copy, which the data class generates, compare or copy
 * every field.
 */
data class FacilityControlResData(
    val cardNumber: Long,
    val contractMaturityDate: String,
    val contractStatus: ContractStatus,
    val creditScoringCode: Long,
    val currentYearCommissionDebt: Long,
    val discountAmount: Long,
    val facilityHolderName: String,
    val facilityType: String,
    val facilityTypeDescription: String,
    val firstInstallmentAmount: Long,
    val grantedAmount: Long,
    val grantingBranchCode: Int,
    val grantingUnitDescription: String,
    val interestOutstandingDebt: Long,
    val interestRepaymentAmount: Long,
    val interestRepaymentForCredit: Long,
    val lastStatementAmount: Long,
    val legalOtherRepaymentAmount: Long,
    val maturedInstallmentDebt: Long,
    val maturedInterestDebt: Long,
    val maturedInterestOnlyDebt: Long,
    val maturedPrincipalDebt: Long,
    val nextPaymentDueDate: String,
    val numberOfInstallments: Long,
    val numberOfMaturedInstallments: Long,
    val numberOfOverdueInstallments: Long,
    val numberOfPaidInstallments: Long,
    val numberOfUnmaturedInstallments: Long,
    val otherChargesOutstandingDebt: Long,
    val otherInstallmentsAmount: Long,
    val outstandingDebtAfterDiscount: Long,
    val penaltyOutstandingDebt: Long,
    val penaltyRepaymentAmount: Long,
    val principalOutstandingDebt: Long,
    val principalRepaymentAmount: Long,
    val subscriptionFeeDebt: Long,
    val subscriptionFeeRepayment: Long,
    val totalMaturedOutstandingDebt: Long,
    val totalOutstandingDebt: Long,
    val totalRepaymentsAmount: Long,
    val unmaturedInstallmentDebt: Long
)
