/*
 * Immutable serializable record grouping a request's identifiers, order and delivery branches,
 * postal details, cheque type data and receiver cheque book list.
 */
package com.ixderel.mobile.domain.model.chakad.request

import kotlinx.serialization.Serializable

/**
 * No property has a default and none is nullable, so decoding fails when any key is missing or
 * null, and ChequeType, ReceiverChequeBook and ProcessCode need serializers too.
 */
@Serializable
data class RetriveRequestInfo(
    val chakadId: Int,
    val chequeTypeList: List<ChequeType>,
    val deliverBranch: Int,
    val deliverBranchDesc: String,
    val letterFlag: Int,
    val orderBranch: Int,
    val orderBranchDesc: String,
    val otherBranchFlag: Int,
    val pichakID: Int,
    val postAddress: String,
    val postCode: String,
    val receiverChequeBookList: List<ReceiverChequeBook>,
    val requestDate: String,
    val requestNo: String,
    val processCode: ProcessCode,
    val chequeType: Int,
    val chequeTypeDesc: String,
    val accOwnerName: String,
    val accTypeDesc: String
)
