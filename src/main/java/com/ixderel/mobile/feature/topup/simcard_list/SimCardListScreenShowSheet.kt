/*
 * Callback that only sets the shared options sheet visibility to true and never hides it.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.runtime.MutableState

internal class SimCardListScreenShowSheet(
    private val simCardOptionsBottomSheetVisibility: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        simCardOptionsBottomSheetVisibility.value = true
    }

}
