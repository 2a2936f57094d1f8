/*
 * Carries the step-three register request; every field is non-null, so callers must supply all
 * values.
 */
package com.qualevel.model.selraRia.issue.step3Register

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

data class IssueStep3RegisterReq(
    val accountNo: String,
    val chqAmount: Long,
    val chqDate: String,
    val chqDesc: String,
    val reason: String,
    val receiverIban: String,
    val receiverMobile: String,
    val receivers: List<Receiver>,
    val sayadNo: String,
    val signers: List<Receiver>,
    val signCondExtAccNo: String
)
