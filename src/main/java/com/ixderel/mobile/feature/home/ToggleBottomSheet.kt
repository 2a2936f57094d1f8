/*
 * Flips a scaffold's bottom sheet and suspends while the change runs: an expanded flag of true
 * partially expands it, and false fully expands it.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ixderel.mobile.feature.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.BottomSheetScaffoldState

internal suspend fun toggleBottomSheet(
    isExpanded: Boolean,
    scaffoldState: BottomSheetScaffoldState,
) {
    val bottomSheetState = scaffoldState.bottomSheetState
    if (isExpanded) {
        bottomSheetState.partialExpand()
    } else {
        bottomSheetState.expand()
    }
}
