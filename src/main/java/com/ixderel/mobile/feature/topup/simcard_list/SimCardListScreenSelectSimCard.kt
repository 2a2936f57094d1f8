/*
 * Callback that stores the SIM card it receives in the shared selectedSimCard state, replacing any
 * previous selection.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.topUp.SimCardModel

internal class SimCardListScreenSelectSimCard(
    private val selectedSimCard: MutableState<SimCardModel>
) : (SimCardModel) -> Unit {
    override fun invoke(it: SimCardModel) {
        selectedSimCard.value = it
    }

}
