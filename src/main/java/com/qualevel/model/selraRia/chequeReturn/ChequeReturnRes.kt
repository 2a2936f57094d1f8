/*
 * Wraps exactly one ChequeReturn under a single field named data.
 */
package com.qualevel.model.selraRia.chequeReturn

data class ChequeReturnRes(
    val `data`: ChequeReturn
)
