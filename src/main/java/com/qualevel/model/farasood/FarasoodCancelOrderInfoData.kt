/*
 * Carries fund details, request and guarantee counts, remaining units, messages and a
 * sell-investor list for one cancel-order info reply.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodCancelOrderInfoData(
    val cancelNav: Int,
    val cancelRequestInWaitCount: Long,
    val fundCode: String,
    @SerializedName("fundIconW")
    val fundIcon: String,
    val fundTitle: String,
    val guaranteeCount: Long,
    val messages: List<String>,
    val remainingWithGuaranteeAndRequest: Long,
    val remainingUnit: Long,
    val sellInvestor: List<String>,
    val title: String,
    val totalRequestCount: Long
)
