/*
 * Builds a click handler that reports the chosen card, then runs backToDefault and dismiss, in
 * that order.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.model.CardShotItemInfo

internal fun CardSelectedAction(
    onSelectedCardChange: (CardShotItemInfo) -> Unit,
    cardShotItemInfo: CardShotItemInfo,
    backToDefault: () -> Unit,
    dismiss: () -> Unit
): () -> Unit = {
    onSelectedCardChange(cardShotItemInfo)
    backToDefault()
    dismiss()
}
