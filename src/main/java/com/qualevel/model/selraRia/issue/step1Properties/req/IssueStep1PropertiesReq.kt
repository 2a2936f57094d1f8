/*
 * Carries sayadNo and chqAmount as strings; accountNo defaults to null when omitted.
 */
package com.qualevel.model.selraRia.issue.step1Properties.req

data class IssueStep1PropertiesReq(
    val sayadNo: String,
    val chqAmount: String,
    val accountNo: String? = null
)
