/*
 * Second no-op String callback, identical to ComposableSingletonsCarLicencePlateWidgetKt4_1.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsCarLicencePlateWidgetKt4_3 :
    Function1<String, Unit> {
    override fun invoke(it: String) = Unit
}
