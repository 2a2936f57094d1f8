/*
 * No-op callback singleton; calling it has no effect or result.
 */
package com.qualevel.shared_ui.widget

internal object MellatTopBarActionsEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
