/*
 * Immutable record of error code, error message, pichakId and response description, compared by
 * value.
 */
package com.qualevel.model.selraRia.chequeReturn

data class ChequeReturn(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val responseDesc: String
)
