/*
 * Singleton String callback that does nothing and returns Unit.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsCarLicencePlateWidgetKt4_1 :
    Function1<String, Unit> {
    override fun invoke(it: String) = Unit
}
