/*
 * Immutable pair of strings: a reason code and its description.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

data class Reason(
    val pichakReasonCode: String,
    val reasonDesc: String
)
