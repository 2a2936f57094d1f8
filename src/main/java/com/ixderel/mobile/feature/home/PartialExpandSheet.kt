/*
 * Suspends while the given sheet state moves to its partially expanded position.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ixderel.mobile.feature.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

private suspend fun partialExpandSheet(sheetState: SheetState) {
    sheetState.partialExpand()
}
