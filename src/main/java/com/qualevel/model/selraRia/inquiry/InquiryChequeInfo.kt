/*
 * Wraps a single non-null sayadNo string as an immutable data class value.
 */
package com.qualevel.model.selraRia.inquiry

data class InquiryChequeInfo(
    val sayadNo: String
)
