package com.ixderel.mobile.data.model.chakad.request

import kotlinx.serialization.Serializable

@Serializable
data class RetriveRequestInfoRes(
    val chakadId: Int? = null ,
    val chequeTypeList: List<ChequeTypeRes>? = null,
    val deliverBranch: Int? = null ,
    val deliverBranchDesc: String? = null,
    val letterFlag: Int? = null ,
    val orderBranch: Int? = null ,
    val orderBranchDesc: String? = null,
    val otherBranchFlag: Int? = null ,
    val pichakID: Int? = null ,
    val postAddress: String? = null,
    val postCode: String? = null,
    val receiverChequeBookList: List<ReceiverChequeBookRes>? = null,
    val requestDate: String? = null,
    val requestNo: String? = null,
    val processCode: String? = null,
    val chequeType: Int? = null ,
    val chequeTypeDesc: String? = null,
    val accOwnerName: String? = null,
    val accTypeDesc: String? = null,

)
