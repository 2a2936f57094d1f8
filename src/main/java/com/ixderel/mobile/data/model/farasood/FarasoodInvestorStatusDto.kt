/*
 * Wraps one nullable result string; an absent key leaves it null.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodInvestorStatusDto(
    val result: String? = null,
)
