/*
 * Holds a serializable internet package: a profile id; description, classification, duration and
 * category strings; and the amount and VAT amount as Long.
 */
package com.ixderel.mobile.domain.model.topup

import kotlinx.serialization.Serializable

@Serializable
data class InternetPackage(
    val profileId: Int,
    val description: String,
    val classification: String,
    val duration: String,
    val vatAmount: Long,
    val amount: Long,
    val category: String,
)
