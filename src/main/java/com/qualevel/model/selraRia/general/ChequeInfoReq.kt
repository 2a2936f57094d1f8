/*
 * Immutable pair of sayadNo and accountNo strings, compared by value.
 */
package com.qualevel.model.selraRia.general

data class ChequeInfoReq (
    val sayadNo: String,
    val accountNo: String
)
