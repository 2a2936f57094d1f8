/*
 * A second no-op () -> Unit callback that ignores every call.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

object AccountSelectionWidgetSecondAction : (() -> Unit) {
    override fun invoke() {
        // Intentionally does nothing
    }
}
