package com.ixderel.mobile.domain.model.chakad.request

import kotlinx.serialization.Serializable

/** A request for a new cheque book, delivered at a branch. */
@Serializable
data class SetRequestChequeBook(
    val identifier: String,
    val chequeType: Int,
    val deliverBranch: Int,
    val letterFlag: Int,
    val chequeCount: Int,
    val processCode: ProcessCode,
    val receiverChequeBookList: List<ReceiverChequeBook>,
    val requestNo: String,
)
