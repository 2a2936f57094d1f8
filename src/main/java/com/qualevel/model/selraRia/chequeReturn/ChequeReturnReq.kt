/*
 * Immutable record of six strings, including accountNo and sayadNo, plus an isAccept flag.
 */
package com.qualevel.model.selraRia.chequeReturn

data class ChequeReturnReq(
    val acceptDesc: String,
    val accountNo: String,
    val chqDescTransfer: String,
    val isAccept: Boolean,
    val receiveMobile: String,
    val sayadNo: String,
    val signCondExtAccNo: String
)
