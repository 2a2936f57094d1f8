/*
 * Cheque request keyed by a required sayadNo; seri and serial default to null.
 */
package com.qualevel.model.selraRia.issue.controlCheque

data class ControlChequeReq(
    val sayadNo: String,
    val seri: String? = null,
    val serial: String? = null
)
