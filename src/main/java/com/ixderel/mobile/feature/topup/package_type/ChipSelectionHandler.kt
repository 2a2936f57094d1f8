/*
 * Writes each chip name it is called with into the shared selectedChip state.
 */
package com.ixderel.mobile.feature.topup.package_type

import androidx.compose.runtime.MutableState

internal class ChipSelectionHandler(private val selectedChip: MutableState<String>) : (String) -> Unit {

    override fun invoke(newChip: String) {
        selectedChip.value = newChip
    }

}
