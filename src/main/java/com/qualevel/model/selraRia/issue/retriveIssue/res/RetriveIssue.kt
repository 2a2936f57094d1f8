/*
 * Carries one retrieved issue as immutable values: the cheque's media, type and details, the
 * owners, checker, signers and receivers tied to it, and error, description and status fields side
 * by side.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

data class RetriveIssue(
    val accountOwners: List<AccountOwner>,
    val checker: Checker,
    val chequeMedia: Int,
    val chequeType: Int,
    val chequeInfo: ChqInfo,
    val errorCode: String,
    val errorMessage: String,
    val inquiryId: Long,
    val receiverIban: String,
    val receivers: List<Receiver>,
    val responseDesc: String,
    val responseError: String,
    val responseStatusCode: Int,
    val signers: List<Signer>,
    val seri: Int,
    val serial: Int
)
