/*
 * Serializable cheque book: series, first and last serial, status date, branch code and title,
 * bank icon URL and an Int leaf count.
 */
package com.ixderel.mobile.domain.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeBookInfo(
    val seri: String,
    val fromSerial: String,
    val toSerial: String,
    val statusDate: String,
    val branchCode: String,
    val branchTitle: String,
    val bankIconUrl: String,
    val chequePaperCount: Int,
)
