/*
 * A private predicate on bottom-sheet states that is true for every SheetValue except Hidden; the
 * file-level opt-in covers the experimental Material 3 sheet API.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ixderel.mobile.feature.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

private object ScaffoldStateSheetNotHidden : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue): Boolean {
        return value != SheetValue.Hidden
    }
}
