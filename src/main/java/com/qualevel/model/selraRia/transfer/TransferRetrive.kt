/*
 * Holds a retrieved transfer: response status, cheque and inquiry data, receivers, holders,
 * signers and sign conditions.
 */
package com.qualevel.model.selraRia.transfer

import com.qualevel.model.selraRia.issue.controlCheque.ChequeInfo
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

/**
 * Only the three accept fields are var, so they can be updated in place; everything else is fixed
 * at construction.
 */
data class TransferRetrive(
    val acceptDate: String,
    var acceptDescription: String,
    var acceptDescriptionCode: Long,
    val checker: Checker,
    val chequeInfo: ChequeInfo,
    val inquiry: Inquiry,
    val inquiryId: Long,
    var isAccept: Boolean,
    val receiverIban: String,
    val receivers: List<Receiver>,
    val responseDescription: String,
    val responseError: String,
    val responseStatusCode: Long,
    val signConditions: List<SignCondition>,
    val signers: List<Signer>,
    val chequeAccountNumberType: Long,
    val holders: List<Receiver>,
)
