/*
 * Serializable pairing of a BounceChequeCode with its display title.
 */
package com.ixderel.mobile.domain.model.chakad.card_board

import kotlinx.serialization.Serializable

@Serializable
data class BounceCheque(
    val code: BounceChequeCode,
    val title: String,
)
