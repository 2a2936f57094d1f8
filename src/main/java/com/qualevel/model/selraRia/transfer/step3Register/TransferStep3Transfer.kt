/*
 * Immutable holder for an error code, message, integer id and description.
 */
package com.qualevel.model.selraRia.transfer.step3Register

data class TransferStep3Transfer(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val responseDesc: String
)
