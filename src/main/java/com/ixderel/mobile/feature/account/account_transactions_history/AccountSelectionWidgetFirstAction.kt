/*
 * A no-op callback object, usable wherever a () -> Unit action is needed.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

object AccountSelectionWidgetFirstAction : (() -> Unit) {
    override fun invoke() {
        // Intentionally does nothing
    }
}
