/*
 * Groups a possibly null list of Receiver customers under one roleType code and its roletypeDesc
 * text.
 */
package com.qualevel.model.selraRia.inquiry.chain

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

data class HoldersChain(
    val customers: List<Receiver>?,
    val roleType: Int,
    val roletypeDesc: String
)
