/*
 * Serializable list of CartableChequeInfo entries with its chakadId and pichakId.
 */
package com.ixderel.mobile.domain.model.chakad.card_board

import kotlinx.serialization.Serializable

@Serializable
data class CardBoardList(
    val cartableChequeInfos: List<CartableChequeInfo>,
    val chakadId: Int,
    val pichakId: Int,
)
