/*
 * Serializable cheque-book assignment: pichakID, chakadId and the ChequeBookInfo entries it
 * covers.
 */
package com.ixderel.mobile.domain.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeBookAssign(
    val pichakID: Long,
    val chakadId: Long,
    val chequeBookInfoList: List<ChequeBookInfo>,
)
