/*
 * The fee paid, as a required Long.
 */
package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

@Serializable
data class WageOfAccountCharging(
    val payedFee: Long,
)
