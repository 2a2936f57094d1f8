/*
 * Serializable cheque transfer data: amount as Long, pichakId as Int, and due date, reason code
 * and text, description, sayadId, serial and series as strings.
 */
package com.ixderel.mobile.domain.model.selraria

import kotlinx.serialization.Serializable

@Serializable
data class ChequeTransferInfo(
    val amount: Long,
    val description: String,
    val dueDate: String,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val sayadId: String,
    val serial: String,
    val series: String,
)
