/*
 * Plain data holder for a response with cheque, signer and error fields; reasonShebaSmsInfo is its
 * one property declared nullable.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

data class IssueProperty(
    val chequeInfo: ChequeInfo,
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val reasonShebaSmsInfo: ReasonShebaSmsInfo?,
    val responseDesc: String,
    val signerInfo: SignerInfo
)
