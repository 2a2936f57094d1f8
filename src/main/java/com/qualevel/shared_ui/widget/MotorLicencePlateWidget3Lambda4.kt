/*
 * Another no-argument callback whose invocation has no side effects at all.
 */
package com.qualevel.shared_ui.widget

internal object MotorLicencePlateWidget3Lambda4 : Function0<Unit> {
    override fun invoke() {
        // Empty body
    }
}
