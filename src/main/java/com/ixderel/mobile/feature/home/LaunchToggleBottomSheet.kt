/*
 * Turns a bottom-sheet toggle into a no-argument callback: each call launches toggleBottomSheet in
 * the given scope, using the expanded flag fixed at construction.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ixderel.mobile.feature.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LaunchToggleBottomSheet(
    private val coroutineScope: CoroutineScope,
    private val isExpanded: Boolean,
    private val scaffoldState: BottomSheetScaffoldState,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            toggleBottomSheet(isExpanded, scaffoldState)
        }
    }
}
