/*
 * Draws a full-width row with two equal-width, 52dp-tall buttons: a confirm button that can show a
 * loading state and an outlined decline button. Each button takes its title, enable flag and click
 * handler from its ButtonModel. The confirmLoading flag ties the two together: it is passed to the
 * confirm button as its loading state and turns off the decline button while true.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun RowButtons(
    modifier: Modifier = Modifier,
    confirmButton: ButtonModel,
    declineButton: ButtonModel,
    confirmLoading: Boolean = false,
) {
    // SpaceBetween has little effect here, because the two weighted buttons and the spacer take up
    // the whole width.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Both buttons use weight(1f), so they split the width left after the spacer equally.
        LoadingButton(
            modifier = Modifier
                .weight(1f)
                .height(52.dp),
            enabled = confirmButton.enable,
            isLoading = confirmLoading,
            text = confirmButton.title,
            onClick = {
                confirmButton.onClick()
            }
        )

        // The gap comes from a dimension resource, so it matches the decline button's horizontal
        // content padding.
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.medium_padding)))
        // Only confirmLoading decides whether this button is enabled. When declineButton.enable is
        // false, the button still takes taps, but its fill and border drop to alpha 0.5.
        OutlinedButton(
            modifier = Modifier
                .weight(1f)
                .height(52.dp),
            enabled = !confirmLoading,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = if (declineButton.enable) 1f else 0.5f)),
            contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.medium_padding)),
            onClick = {
                if (declineButton.enable) {
                    // This check drops taps while the model is off, so onClick runs only when
                    // enable is true.
                    declineButton.onClick()
                }
            },
            border = BorderStroke(
                1.dp,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (declineButton.enable) 1f else 0.5f)
            ),
        ) {
            // When the model is off, the label drops only to alpha 0.8, so the text stays clearer
            // than the dimmed border and fill.
            Text(
                text = declineButton.title,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (declineButton.enable) 1f else 0.8f),
            )
        }
    }
}
