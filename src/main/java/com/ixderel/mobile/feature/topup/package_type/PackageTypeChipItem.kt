/*
 * Draws one Chip for the name at index and marks it selected when that name equals selectedChip's
 * value. Chip's change callback writes back into the same state through ChipSelectionHandler.
 */
package com.ixderel.mobile.feature.topup.package_type

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
public fun LazyItemScope.PackageTypeChipItem(
    index: Int,
    items: List<String>,
    selectedChip: MutableState<String>
) {
    val chipName = items[index]
    Chip(
        isSelected = selectedChip.value == chipName,
        chip = chipName,
        onSelectedChipChanged = remember { ChipSelectionHandler(selectedChip) }
    )
}
