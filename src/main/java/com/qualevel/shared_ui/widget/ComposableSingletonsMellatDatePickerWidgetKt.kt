/*
 * Holds two shared composable lambdas for the date picker. The second wraps the first, so both
 * show the same picker setup.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R

internal object `ComposableSingletons$MellatDatePickerWidgetKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable
        {
            // The title is empty, onConfirm does nothing, and the supporting text comes from the
            // birthday_title string resource.
            MellatDatePickerWidget(
                title = "",
                onConfirm = {
                },
                supportingMessage = stringResource(id = R.string.birthday_title),
                horoscopeDrawable = R.drawable.ic_eye_invisible_mellat,
            )
        }

    internal val `lambda-2`: @Composable () -> Unit =
        @Composable
        {
            // Provides right-to-left layout direction to everything lambda-1 draws, so the picker
            // is mirrored whatever the device locale is.
            CompositionLocalProvider(
                value = LocalLayoutDirection provides LayoutDirection.Rtl,
                content = `lambda-1`,
            )
        }
}
