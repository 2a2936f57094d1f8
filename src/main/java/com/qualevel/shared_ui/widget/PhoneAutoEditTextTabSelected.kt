/*
 * Tab-selection callback that ignores the given tab and does nothing.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.utils.enums.MobileOperatorTab

internal object PhoneAutoEditTextTabSelected : (MobileOperatorTab) -> Unit {
    override fun invoke(tab: MobileOperatorTab) { }
}
