/*
 * Serializable holder of two ChequeSheetInfo lists: chequeSheetInfos and rawChequeSheetInfos.
 */
package com.ixderel.mobile.domain.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeSheetAssign(
    val chequeSheetInfos: List<ChequeSheetInfo>,
    val rawChequeSheetInfos: List<ChequeSheetInfo>,
)
