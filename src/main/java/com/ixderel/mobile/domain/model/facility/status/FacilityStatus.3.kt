/*
 * Represents a single credit facility's status as an immutable, serializable record of 34
 * constructor properties. Identifiers, descriptive text, dates, rates and several amounts are kept
 * as String, and the remaining amounts and counts as Long or Int. The class replaces the generated
 * data-class equality with explicit equals and hashCode. Both walk all 34 properties in
 * declaration order, so two instances are equal only when every property matches, and equal
 * instances hash alike. A property added to the constructor must be added to both methods to keep
 * that agreement.
 */
package com.ixderel.mobile.domain.model.facility.status

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds the serializer from the constructor properties; none has
 * a default value or nullable type, so decoding fails when any key is missing or null.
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
) {
    /**
     * Properties are checked one at a time and the method returns false at the first mismatch, so
     * the work done grows with how late in the list two records differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This type check also rejects null, since null is never a FacilityStatus instance.
        if (other !is FacilityStatus) return false

        if (contractId != other.contractId) return false
        if (customerName != other.customerName) return false
        if (externalCustomerId != other.externalCustomerId) return false
        if (nationalId != other.nationalId) return false
        if (facilityTypeDesc != other.facilityTypeDesc) return false
        if (proposalTypeDesc != other.proposalTypeDesc) return false
        if (grantingDate != other.grantingDate) return false
        if (facilityLength != other.facilityLength) return false
        // Long and Int properties compare by numeric value.
        if (contractAmount != other.contractAmount) return false
        if (facilityStatusDesc != other.facilityStatusDesc) return false
        if (finalMaturityDate != other.finalMaturityDate) return false
        // String fields compare by exact text, so "100" and "100.0" count as different even though
        // they read as the same amount.
        if (totalInterestAmount != other.totalInterestAmount) return false
        if (customerInterestRate != other.customerInterestRate) return false
        if (customerPenaltyRate != other.customerPenaltyRate) return false
        if (totalReceivedCapitalAmount != other.totalReceivedCapitalAmount) return false
        if (totalReceivedInterestAmount != other.totalReceivedInterestAmount) return false
        if (totalReceivedPenaltyAmount != other.totalReceivedPenaltyAmount) return false
        if (totalReceivedOtherCostsAmount != other.totalReceivedOtherCostsAmount) return false
        if (nextInstallmentDate != other.nextInstallmentDate) return false
        if (firstInstallmentAmount != other.firstInstallmentAmount) return false
        if (installmentAmount != other.installmentAmount) return false
        if (numberOfInstallments != other.numberOfInstallments) return false
        if (installmentPeriod != other.installmentPeriod) return false
        // numberOfReceivedInstallments is an Int compared by value, while numOfOverdueInstallments
        // on the next line is a String compared by text, so "03" and "3" differ there.
        if (numberOfReceivedInstallments != other.numberOfReceivedInstallments) return false
        if (numOfOverdueInstallments != other.numOfOverdueInstallments) return false
        if (installmentMaturityDebtAmount != other.installmentMaturityDebtAmount) return false
        if (capitalDebtAmount != other.capitalDebtAmount) return false
        if (interestDebtAmount != other.interestDebtAmount) return false
        if (penaltyDebtAmount != other.penaltyDebtAmount) return false
        if (otherCostsDebtAmount != other.otherCostsDebtAmount) return false
        if (maturityDebtAmount != other.maturityDebtAmount) return false
        if (totalDebtAmount != other.totalDebtAmount) return false
        if (discountAmount != other.discountAmount) return false
        if (totalDebtWithDiscount != other.totalDebtWithDiscount) return false

        return true
    }

    /**
     * Folds each property's hash into an Int as result = 31 * result + hash, in the same order
     * that equals compares them; Int arithmetic wraps on overflow instead of failing.
     */
    override fun hashCode(): Int {
        var result = contractId.hashCode()
        // With contractId hashing to 2 and customerName to 3, this step gives 31 * 2 + 3 = 65, and
        // each later line repeats the step on the running total.
        result = 31 * result + customerName.hashCode()
        result = 31 * result + externalCustomerId.hashCode()
        result = 31 * result + nationalId.hashCode()
        result = 31 * result + facilityTypeDesc.hashCode()
        result = 31 * result + proposalTypeDesc.hashCode()
        result = 31 * result + grantingDate.hashCode()
        result = 31 * result + facilityLength.hashCode()
        // A Long hashes to its low 32 bits XOR its high 32 bits, so 5L gives 5 and 4294967296L
        // gives 1.
        result = 31 * result + contractAmount.hashCode()
        result = 31 * result + facilityStatusDesc.hashCode()
        result = 31 * result + finalMaturityDate.hashCode()
        result = 31 * result + totalInterestAmount.hashCode()
        result = 31 * result + customerInterestRate.hashCode()
        result = 31 * result + customerPenaltyRate.hashCode()
        result = 31 * result + totalReceivedCapitalAmount.hashCode()
        result = 31 * result + totalReceivedInterestAmount.hashCode()
        result = 31 * result + totalReceivedPenaltyAmount.hashCode()
        result = 31 * result + totalReceivedOtherCostsAmount.hashCode()
        result = 31 * result + nextInstallmentDate.hashCode()
        result = 31 * result + firstInstallmentAmount.hashCode()
        result = 31 * result + installmentAmount.hashCode()
        result = 31 * result + numberOfInstallments.hashCode()
        result = 31 * result + installmentPeriod.hashCode()
        // An Int hashes to itself, so 12 received installments add 12 before the next multiply by
        // 31.
        result = 31 * result + numberOfReceivedInstallments.hashCode()
        result = 31 * result + numOfOverdueInstallments.hashCode()
        result = 31 * result + installmentMaturityDebtAmount.hashCode()
        result = 31 * result + capitalDebtAmount.hashCode()
        result = 31 * result + interestDebtAmount.hashCode()
        result = 31 * result + penaltyDebtAmount.hashCode()
        result = 31 * result + otherCostsDebtAmount.hashCode()
        result = 31 * result + maturityDebtAmount.hashCode()
        result = 31 * result + totalDebtAmount.hashCode()
        result = 31 * result + discountAmount.hashCode()
        result = 31 * result + totalDebtWithDiscount.hashCode()
        // Two records built from the same 34 values always produce the same result here, which
        // keeps hashCode consistent with equals.
        return result
    }

}
