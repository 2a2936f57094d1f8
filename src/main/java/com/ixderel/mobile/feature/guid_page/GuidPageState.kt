/*
 * Immutable guide-page UI state; its defaults give an empty, not-loading page with the sheet
 * hidden.
 */
package com.ixderel.mobile.feature.guid_page

data class GuidPageState(
    val guidPageRes: String = "",
    val loading: Boolean = false,
    val showGuidSheet: Boolean = false
)
