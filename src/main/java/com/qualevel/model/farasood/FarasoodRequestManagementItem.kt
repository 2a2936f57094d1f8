/*
 * Gson model for one request-management entry, which nests its fund object.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

/**
 * Only receiptLink is renamed, and it is read from the lowercase key receiptlink. Every other
 * property, including the backticked fund, uses its own name as the JSON key.
 */
data class FarasoodRequestManagementItem(
    val amount: Long,
    val confirmDate: String,
    val count: Int,
    val `fund`: FarasoodFundForRequestManagement,
    val id: Long,
    val navDate: String,
    val navValue: Long,
    val requestCreationDate: String,
    val requestDate: String,
    val stateCode: Int,
    val stateKey: String,
    val stateName: String,
    val typeCode: Int,
    val typeKey: String,
    val typeName: String,
    @SerializedName("receiptlink")
    val receiptLink: String
)
