/*
 * Singleton no-op action for callers that need a () -> Unit doing nothing.
 */
package com.qualevel.shared_ui.widget

internal object IbanEditTextEmptyAction: () -> Unit {
    override fun invoke() {

    }
}
