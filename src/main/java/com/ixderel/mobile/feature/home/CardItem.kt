/*
 * Holds one home card entry: a banner paired with its string id.
 */
package com.ixderel.mobile.feature.home

import com.qualevel.model.app_profile.Banner

data class CardItem(
    val id: String,
    val banner: Banner
)
