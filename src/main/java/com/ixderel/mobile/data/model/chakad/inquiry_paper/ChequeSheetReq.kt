/*
 * Serializable data holding chequeAccNo, seri and a fromSerial-to-toSerial range, all as strings.
 */
package com.ixderel.mobile.data.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeSheetReq (
    val chequeAccNo: String,
    val seri: String,
    val fromSerial: String,
    val toSerial: String,
)
