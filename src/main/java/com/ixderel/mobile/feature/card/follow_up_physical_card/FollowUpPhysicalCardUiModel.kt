/*
 * Data holder grouping a status text, a request number and a list of row items.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

data class FollowUpPhysicalCardUiModel(
    val statusDesc: String,
    val requestNo: Long,
    val rowItems: List<FollowUpPhysicalCardRowItem>
)
