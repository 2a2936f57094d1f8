/*
 * Decoded wrapper holding one nullable PAN string, null when absent.
 */
package com.ixderel.mobile.data.model.card.issuance.card_status

import kotlinx.serialization.Serializable

@Serializable
data class PanRes(
    val pan: String? = null,
)
