/*
 * Callback for CardShotItemInfo whose invoke ignores the item and simply returns.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.model.CardShotItemInfo

private object CardShotItemNoOpD : (CardShotItemInfo) -> Unit {
    override fun invoke(item: CardShotItemInfo) {
    }
}
