/*
 * Callback for a nullable CardShotItemInfo that ignores its argument and does nothing.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.model.CardShotItemInfo

private object CardShotItemNoOp : (CardShotItemInfo?) -> Unit {
    override fun invoke(item: CardShotItemInfo?) = Unit
}
