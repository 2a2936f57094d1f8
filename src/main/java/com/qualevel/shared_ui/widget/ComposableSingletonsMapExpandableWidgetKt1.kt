/*
 * Holds one preview lambda that passes MapExpandableWidget a title and four MapValue
 * label-and-value pairs, kept as one stable instance.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MapExpandableWidgetKt`
{
    /** Preview of [MapExpandableWidget] with sample cheque details. */
    internal val `lambda-1`: @Composable () -> Unit =
    {
        MapExpandableWidget(title = "اطلاعات برگ چک", values = listOf(MapValue("سریال چک", "12345678910"), MapValue("سری چک", "1910"), MapValue("شناسه صیادی", "12345678910"), MapValue("نام صاحب حساب چک", "سارا احمدی")))
    }
}
