/*
 * Two navigation flags for the video bank page and confirmation, both false by default.
 */
package com.ixderel.mobile.feature.video_bank

data class VideoBankNavigationToWebState(
    val navigateToVideoBankPage: Boolean = false,
    val navigateToVideoBankConfirmation: Boolean = false
)
