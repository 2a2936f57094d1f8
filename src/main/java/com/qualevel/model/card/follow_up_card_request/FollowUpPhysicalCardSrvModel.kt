/*
 * One physical-card request record; every field is optional and defaults to null.
 */
package com.qualevel.model.card.follow_up_card_request

data class FollowUpPhysicalCardSrvModel(
    val requestNo: Long? = null,
    val pan: String? = null,
    val status: String? = null,
    val statusDesc: String? = null,
    val accountNumber: Long? = null,
    val name: String? = null,
    val family: String? = null,
    val requestDate: String? = null,
    val postCode: String? = null,
    val traceNo: String? = null,
    val deliverDate: String? = null,
    val envCode: String? = null,
)
