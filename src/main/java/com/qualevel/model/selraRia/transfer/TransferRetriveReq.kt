/*
 * Groups a sayadNo, a string account-number condition, one holder Receiver and a list of
 * receivers.
 */
package com.qualevel.model.selraRia.transfer

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

data class TransferRetriveReq(
    val accountNumberCondition: String,
    val sayadNo: String,
    val holder: Receiver,
    val receivers: List<Receiver>,
)
