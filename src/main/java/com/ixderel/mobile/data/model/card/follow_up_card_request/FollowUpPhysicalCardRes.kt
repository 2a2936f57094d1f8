/*
 * Decoded follow-up of a physical card request. It has request number, account, holder name, PAN,
 * postal code, request and delivery dates, status with description, trace number and env code.
 */
package com.ixderel.mobile.data.model.card.follow_up_card_request

import kotlinx.serialization.Serializable

/**
 * requestNo is a Long, while the dates stay Strings.
 */
@Serializable
data class FollowUpPhysicalCardRes(
    val requestNo: Long? = null,
    val accountNumber: String? = null,
    val deliverDate: String? = null,
    val family: String? = null,
    val name: String? = null,
    val pan: String? = null,
    val postCode: String? = null,
    val requestDate: String? = null,
    val status: String? = null,
    val statusDesc: String? = null,
    val traceNo: String? = null,
    val envCode: String? = null,
)
