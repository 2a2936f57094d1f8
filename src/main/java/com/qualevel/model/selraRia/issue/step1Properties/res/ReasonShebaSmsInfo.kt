/*
 * Immutable record: error strings, integer id, a nullable Reason list, two SMS booleans and two
 * FlagType values.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

data class ReasonShebaSmsInfo(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val reasons: List<Reason>?,
    val reasonFlag: FlagType,
    val responseDesc: String,
    val sendSMSReceiverFlag: Boolean,
    val sendSMSSignerFlag: Boolean,
    val toIbanFlag: FlagType
)
