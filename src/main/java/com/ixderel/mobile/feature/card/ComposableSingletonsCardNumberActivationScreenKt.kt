/*
 * Holds one composable row-content lambda that draws a themed, localized text label for reuse by
 * other composables.
 */
package com.ixderel.mobile.feature.card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * As an object, its `lambda-1` is built once and every caller shares that same instance. It can
 * only be called with a RowScope receiver.
 */
object ComposableSingletonsCardNumberActivationScreenKt {
    // Row content showing the "cancel" label
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
