/*
 * Bundles an account condition, a sayadNo, a Receiver holder, a Long amount and a date string into
 * one request value.
 */
package com.qualevel.model.selraRia.receive

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

data class ReceiveRetriveReq (
    val accountNumberCondition:String,
    val sayadNo:String,
    val holder: Receiver,
    val chequeAmount:Long,
    val chequeDate:String,
)
