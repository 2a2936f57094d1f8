/*
 * One label and value pair with an icon resource, shown as a row on the follow-up screen.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable

@Immutable
data class FollowUpPhysicalCardRowItem(
    val key: String,
    val value: String,
    @DrawableRes val drawable: Int

)
