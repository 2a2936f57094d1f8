/*
 * Holds one loan contract's details as an immutable value that kotlinx.serialization encodes and
 * decodes by property name.
 */
package com.ixderel.mobile.domain.model.facility

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class Loan(
    val contractNo: String,
    val contractOrganizationUnitCode: Long,
    val finalMaturityDate: String,
    val interestRate: Long,
    val loanAmount: Long,
    val panNo: String,
    val penaltyRate: Long,
    val title: String,
    val customerName: String
)
