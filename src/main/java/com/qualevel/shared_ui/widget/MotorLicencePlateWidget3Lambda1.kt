/*
 * A String callback that ignores its argument and returns Unit.
 */
package com.qualevel.shared_ui.widget

internal object MotorLicencePlateWidget3Lambda1 : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Empty body
    }
}
