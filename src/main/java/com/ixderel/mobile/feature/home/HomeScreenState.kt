/*
 * Gathers the home screen's state in one data class: service ids, icon and theme colour codes and
 * a pattern, each next to a temp-named copy, request states for customer status and the video bank
 * URL, flags, and optional stories and banners.
 */
package com.ixderel.mobile.feature.home

import com.qualevel.model.app_profile.Banner
import com.qualevel.model.app_profile.Story
import com.qualevel.model.ekyc.CustomerStatusResponse
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.RequestState

/**
 * Every field has a default, so HomeScreenState() starts with both requests Idle, stories and
 * banners null and showAuthSheet true; copy() shares the same tempHomeServicesId list object.
 */
data class HomeScreenState(
    val homeServicesId: List<Int> = emptyList(),
    val tempHomeServicesId: MutableList<Int> = ArrayList(),
    val iconColorCode: String = "",
    val tempIconColorCode: String = "",
    val defaultThemeColorCode: String = "",
    val tempThemeColorCode: String = "",
    val defaultThemePattern: String = "",
    val tempThemePattern: String = "",
    val customerState: RequestState<CustomerStatusResponse> = RequestState.Idle,
    val videoBankUrl: RequestState<VideoBankRes> = RequestState.Idle,
    val isVideoBank: Boolean = false,
    val isLoanWebViewOpening: Boolean = false,
    val showAuthSheet: Boolean = true,
    val stories: List<Story>? = null,
    val banners: List<Banner>? = null
)
