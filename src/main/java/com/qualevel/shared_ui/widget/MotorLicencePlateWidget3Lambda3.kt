/*
 * Another String callback that discards its input and has no effect.
 */
package com.qualevel.shared_ui.widget

internal object MotorLicencePlateWidget3Lambda3 : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Empty body
    }
}
