/*
 * Tab-selection callback that ignores the chosen operator tab and does nothing.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.utils.enums.MobileOperatorTab

internal object MellatPhoneEditTextTabSelected : Function1<MobileOperatorTab, Unit> {
    override fun invoke(it: MobileOperatorTab) {}
}
