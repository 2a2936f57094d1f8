/*
 * Wraps one FollowUpPhysicalCardSrvModel with a status string; neither field may be null.
 */
package com.qualevel.model.card.follow_up_card_request

data class FollowUpPhysicalCardRes(
    val data: FollowUpPhysicalCardSrvModel,
    val status: String
)
