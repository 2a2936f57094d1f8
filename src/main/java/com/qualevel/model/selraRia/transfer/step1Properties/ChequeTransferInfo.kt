/*
 * Immutable value holding one cheque's transfer details: amount, due date, identifiers, serial,
 * series and reason fields.
 */
package com.qualevel.model.selraRia.transfer.step1Properties

data class ChequeTransferInfo(
    val amount: Long,
    val description: String,
    val dueDate: String,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val sayadId: String,
    val serial: String,
    val series: String
)
