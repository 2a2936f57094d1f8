/*
 * Wraps exactly one ChequeInfo under a single field named data.
 */
package com.qualevel.model.selraRia.general

data class ChequeInfoRes(
    val `data`: ChequeInfo
)
