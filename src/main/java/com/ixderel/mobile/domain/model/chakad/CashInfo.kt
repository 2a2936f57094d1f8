/*
 * Serializable cash result: chakadId, pichakID, cheque id, result string and two transaction
 * numbers.
 */
package com.ixderel.mobile.domain.model.chakad

import kotlinx.serialization.Serializable

@Serializable
data class CashInfo(
    val chakadId: Long,
    val idCheque: String,
    val pichakID: Long,
    val result: String,
    val transNo: String,
    val vtransNo: String,
)
