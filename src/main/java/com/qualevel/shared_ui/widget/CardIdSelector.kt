/*
 * Maps a card to its id; a null id throws NullPointerException through the !! operator.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.model.CardShotItemInfo

internal val CardIdSelector: (CardShotItemInfo) -> Any = {
    it.id!!
}
