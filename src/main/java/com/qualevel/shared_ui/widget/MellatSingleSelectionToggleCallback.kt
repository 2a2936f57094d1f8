/*
 * A singleton toggle callback that receives a CustomToggleModel and does nothing with it.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.refah.ui.data.model.CustomToggleModel

internal object MellatSingleSelectionToggleCallback : (CustomToggleModel) -> Unit {
    override fun invoke(item: CustomToggleModel) {
        // Selection is ignored.
    }
}
