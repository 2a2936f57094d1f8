package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Both previews share one lambda instance each, created once on first access.
 */
internal object `ComposableSingletons$ListActionButtonKt`
{
    /** Preview of [ListActionButton] with sample text and an empty click action. */
    internal val `lambda-1`: @Composable () -> Unit =
    {
        ListActionButton(text="sad", onClick={})
    }

    /** Renders the [ListActionButton] preview right-to-left. */
    internal val `lambda-2`: @Composable () -> Unit =
    {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl)
        {
            // Calls lambda-1 so any change to the sample content carries over to the right-to-left
            // preview.
            `lambda-1`()
        }
    }
}
