/*
 * A no-argument callback that does nothing and returns Unit immediately.
 */
package com.qualevel.shared_ui.widget

internal object MotorLicencePlateWidget3Lambda2 : Function0<Unit> {
    override fun invoke() {
        // Empty body
    }
}
