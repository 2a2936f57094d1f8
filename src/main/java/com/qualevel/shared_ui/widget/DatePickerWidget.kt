package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R

/**
 * Has a RowScope receiver, so it can only fill a row slot. Long labels end in an ellipsis instead
 * of overflowing.
 */
private val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.add_st),
        modifier = Modifier,
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.primary,
        overflow = TextOverflow.Ellipsis)
}

/**
 * The selected date is 0 millis (the epoch start), and the callback ignores picks.
 */
private val lambda_2 = @Composable { DatePickerWidget(selectedDateMillis = 0L, onDateSelected = {}) }

// Renders the picker in a right-to-left layout.
private val lambda_3 = @Composable {
    // Only the layout direction is overridden; lambda_2 inherits every other local and mirrors its
    // layout for Rtl.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, lambda_2)
}
