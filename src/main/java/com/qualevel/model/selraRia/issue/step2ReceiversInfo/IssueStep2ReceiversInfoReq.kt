/*
 * Request body carrying an account number, a sayadNo and the receivers to submit.
 */
package com.qualevel.model.selraRia.issue.step2ReceiversInfo

data class IssueStep2ReceiversInfoReq(
    val accountNo: String,
    val sayadNo: String,
    val receivers: List<Receiver>
)
