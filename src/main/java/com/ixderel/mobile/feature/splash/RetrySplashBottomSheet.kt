/*
 * Shows a connection-error bottom sheet with a message and two side-by-side actions: retry and
 * exit. The caller controls whether the sheet shows through isVisible, and onDismiss is passed to
 * DynamicSheet unchanged. The composable keeps no state of its own. The caller can replace the
 * message and the exit label, and a null value for either falls back to a string resource.
 */
package com.ixderel.mobile.feature.splash

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

@Composable
fun RetrySplashBottomSheet(
    isVisible: Boolean,
    onRetry: () -> Unit,
    onExit: (() -> Unit)? = null,
    errorMsg: String? = null,
    denyMsg: String? = null,
    onDismiss: () -> Unit
) {
    // This composable never calls onDismiss itself, so DynamicSheet decides when it fires.
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        title = stringResource(R.string.connection_error)
    ) {
        // Swallow back presses while the sheet is shown.
        BackHandler {}

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null errorMsg shows the default connection_error_msg resource instead.
            Text(
                text = errorMsg ?: stringResource(R.string.connection_error_msg),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )

            // The gap above the buttons is this spacer plus the Row's top padding, so changing
            // either dimension changes the total spacing.
            Spacer(modifier = Modifier.height(dimensionResource(SharedUiR.dimen.x_large_padding)))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Both buttons use weight 1f, so they split the row width left after the
                // medium_padding spacer equally. Each tap calls onRetry directly.
                LoadingButton(
                    modifier = Modifier.weight(1f),
                    onClick = onRetry,
                    enabled = true,
                    text = stringResource(R.string.try_again)
                )

                Spacer(modifier = Modifier.width(dimensionResource(SharedUiR.dimen.medium_padding)))

                // When onExit is null, the button is still shown and enabled, but the safe call
                // makes a tap do nothing. RoundedCornerShape(50) is a percentage, which gives
                // fully rounded ends at the fixed 52.dp height.
                OutlinedButton(
                    onClick = { onExit?.invoke() },
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.onBackground
                    ),
                ) {
                    // A null denyMsg shows the exit resource, in the same onBackground colour as
                    // the border.
                    Text(
                        text = denyMsg ?: stringResource(R.string.exit),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}
