/*
 * Screen state: a loading flag, request id, and a result-navigation flag.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

data class FollowUpPhysicalCardState(
    val isLoading: Boolean = false,
    val requestId: String = "",
    val navigateToShowResult: Boolean = false
)
