/*
 * Pairs a display name with a numeric id for a feedback option.
 */
package com.ixderel.mobile.feature.profile.survey

data class FeedBackItem(
    val name: String,
    val id: Int
)
