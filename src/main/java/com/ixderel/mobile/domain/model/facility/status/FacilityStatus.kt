/*
 * Holds the status of one facility contract as an immutable record that kotlinx.serialization can
 * encode and decode. The fields are grouped by the Turkish section headers into general details,
 * installment details, overdue debt and early payment figures. Some money amounts are typed Long,
 * while others, such as the totals received, are kept as String.
 */
package com.ixderel.mobile.domain.model.facility.status

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails with a SerializationException whenever any
 * key is missing from the input.
 */
@Serializable
data class FacilityStatus(

    /* Genel Bilgiler */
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

    /* Taksit Bilgileri */
    val nextInstallmentDate: String,
    val firstInstallmentAmount: Long,
    val installmentAmount: Long,
    val numberOfInstallments: String,
    val installmentPeriod: String,
    val numberOfReceivedInstallments: Int,
    val numOfOverdueInstallments: String,

    /* Gecikme Borcu Bilgileri */
    val installmentMaturityDebtAmount: Long,
    val capitalDebtAmount: Long,
    val interestDebtAmount: Long,
    val penaltyDebtAmount: Long,
    val otherCostsDebtAmount: Long,

    /* Erken Ödeme Bilgileri */
    val maturityDebtAmount: Long,
    val totalDebtAmount: Long,
    val discountAmount: Long,
    val totalDebtWithDiscount: Long,

    )
