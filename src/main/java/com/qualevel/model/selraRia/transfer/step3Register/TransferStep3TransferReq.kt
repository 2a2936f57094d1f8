/*
 * Immutable request value carrying account, receiver, acceptance and reason fields plus a list of
 * Receiver entries.
 */
package com.qualevel.model.selraRia.transfer.step3Register

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

/**
 * Only signCondExtAccNo has a default, so it is the one argument callers may omit.
 */
data class TransferStep3TransferReq(
    val acceptDesc: String,
    val accountNo: String,
    val chqDescTransfer: String,
    val isAccept: Boolean,
    val reason: String,
    val receiveMobile: String,
    val receiverIban: String,
    val receivers: List<Receiver>,
    val sayadNo: String,
    val signCondExtAccNo: String = ""
)
