/*
 * Singleton parameterless callback that does nothing and returns Unit.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsCarLicencePlateWidgetKt4_2 :
    Function0<Unit> {
    override fun invoke() = Unit
}
