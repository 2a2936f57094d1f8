/*
 * Draws one tab through TabContent, marked selected only when its index equals the state's
 * selectedTabIndex.
 */
package com.ixderel.mobile.feature.topup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun TopUpOrPackageInquiryTabContent(
    title: String,
    index: Int,
    uiState: State<TopUpAndPackagePhoneInquiryScreenState>
) {
    // Reading uiState.value here recomposes the tab on each state change; index 2 with
    // selectedTabIndex 2 gives isSelected true.
    return TabContent(
        title = title,
        isSelected = uiState.value.selectedTabIndex == index
    )
}
