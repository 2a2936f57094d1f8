/*
 * Only reportType is required; accountNumber, pan and requestNo default to null when omitted.
 */
package com.qualevel.model.card.follow_up_card_request

data class FollowUpPhysicalCardReq(
    val reportType: String,
    val accountNumber: String? = null,
    val pan: String? = null,
    val requestNo: Long? = null,
)
