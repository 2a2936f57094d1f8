package com.qualevel.shared_ui.widget

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics block that sets no properties.
 */
internal object SetEmptyContentDescription : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Body is empty on purpose; the receiver is never touched.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
