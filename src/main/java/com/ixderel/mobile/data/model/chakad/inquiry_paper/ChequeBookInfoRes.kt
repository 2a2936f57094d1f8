/*
 * Decoded cheque book info with series, serial range, status date, branch code and title, and bank
 * icon URL.
 */
package com.ixderel.mobile.data.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

/**
 * The serials stay Strings, and chequePaperCount is an Int.
 */
@Serializable
data class ChequeBookInfoRes(
    val seri: String? = null,
    val fromSerial: String? = null,
    val toSerial: String? = null,
    val statusDate: String? = null,
    val branchCode: String? = null,
    val branchTitle: String? = null,
    val bankIconUrl: String? = null,
    val chequePaperCount: Int? = null,
)
