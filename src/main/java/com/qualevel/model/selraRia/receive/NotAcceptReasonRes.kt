/*
 * Wraps a single Data value, so its reasons sit one level deeper, under data.reasons.
 */
package com.qualevel.model.selraRia.receive

data class NotAcceptReasonRes(
    val data: Data,
)
