/*
 * Serializable follow-up record for a physical card: request number, holder name and family, PAN,
 * account, post code, request and delivery dates, status and trace number.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class FollowUpPhysicalCard(
    val requestNo: Long,
    val accountNumber: String,
    val deliverDate: String,
    val family: String,
    val name: String,
    val pan: String,
    val postCode: String,
    val requestDate: String,
    val status: String,
    val statusDesc: String,
    val traceNo: String,
    val envCode: String,
)
