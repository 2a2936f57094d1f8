package com.ixderel.mobile.data.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeSheetAssignRes(
    val chequeSheetInfos: List<ChequeSheetInfoRes>? = null,
    val rawChequeSheetInfos: List<ChequeSheetInfoRes>? = null
)
