/*
 * Wraps the card in a no-argument click handler that reports it to the options callback.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.model.CardShotItemInfo

internal fun CardOptionsAction(
    onSelectedCardForOptionsChange: (CardShotItemInfo) -> Unit,
    cardShotItemInfo: CardShotItemInfo
): () -> Unit = { onSelectedCardForOptionsChange(cardShotItemInfo) }
