package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

/**
 * Holds one preview lambda, created once and then reused.
 */
internal object `ComposableSingletons$FilledTextFieldKt`
{
    /** Preview of [FilledTextField] with a sample value and search hint. */
    internal val `lambda-1`: @Composable () -> Unit =
    {
        FilledTextField("25347", { }, placeholder = "جستجو بر اساس مبلغ ، نام مقصد تراکنش")
    }
}
