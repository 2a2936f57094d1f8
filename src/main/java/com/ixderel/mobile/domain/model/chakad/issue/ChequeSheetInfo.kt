package com.ixderel.mobile.domain.model.chakad.issue

import kotlinx.serialization.Serializable

/** One cheque leaf as it is filled in to be issued. */
@Serializable
data class ChequeSheetInfo(
    val branchCode: String,
    val amount: Long,
    val dueDate: String,
    val description: String,
    val iban: String,
    val mediaDesc: String,
    val reason: String,
    val sayyadNo: String,
    val seri: String,
    val serialNo: String,
    val typeDesc: String,
)
