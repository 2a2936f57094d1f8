/*
 * A cheque's transfer details: amount, description, due date, pichakId as an Int, a reason with
 * its description, and sayadId, serial and series as strings.
 */
package com.ixderel.mobile.data.model.selraria.transfer

import kotlinx.serialization.Serializable

@Serializable
data class ChequeTransferInfoRes(
    val amount: Long? = null,
    val description: String? = null,
    val dueDate: String? = null,
    val pichakId: Int? = null,
    val reason: String? = null,
    val reasonDesc: String? = null,
    val sayadId: String? = null,
    val serial: String? = null,
    val series: String? = null,
)
