/*
 * Decoded bounce cheque option holding a numeric code and its title.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import kotlinx.serialization.Serializable

@Serializable
data class BounceChequeRes(
    val code: Int? = null,
    val bounceTitle: String? = null,
)
