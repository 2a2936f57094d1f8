/*
 * Shows a network failure message in a DynamicSheet: an illustration, a centred description and
 * two equal-width buttons. The settings button starts the system wireless settings screen and then
 * calls dismiss. The OK button only calls dismiss. The caller owns visibility, and dismiss is
 * expected to clear it, since the sheet composes nothing while visibility is false. The private
 * lambda is a cancel-text label for a RowScope button slot.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * RowScope label with the cancel_st string in titleMedium and the onBackground colour.
 */
private val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.onBackground)
}

/**
 * The context parameter defaults to LocalContext.current and is used only to start the settings
 * activity.
 */
@Composable
fun FailSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    context: Context = LocalContext.current
) {
    // Passes visibility and dismiss straight through, so a system dismissal such as a swipe or
    // outside tap also calls dismiss.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.network_dialog_title)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.extra_large_padding))
        ) {
            // The 225 by 235 dp size is fixed. With BlendMode.Dst the result keeps the drawn
            // image's own pixels, so the illustration shows in its original colours.
            Image(
                modifier = Modifier.size(225.dp, 235.dp),
                contentDescription = null,
                painter = painterResource(R.drawable.network_connection_fail),
                colorFilter = ColorFilter.tint(
                    color = MaterialTheme.colorScheme.onBackground,
                    blendMode = BlendMode.Dst
                )
            )
            // The description fills the width with large_padding above and on both sides, and is
            // centred in bold headlineMedium.
            Text(
                text = stringResource(R.string.network_dialog_desc),
                color = MaterialTheme.colorScheme.onBackground,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(R.dimen.large_padding))
                    .padding(
                        horizontal = dimensionResource(R.dimen.large_padding)
                    ), style = MaterialTheme.typography.headlineMedium.copy(
                    fontWeight = FontWeight.W700, textAlign = TextAlign.Center
                )
            )
            // The top padding is applied twice, giving two extra_large_padding steps of space
            // above the buttons, plus large_padding on each side.
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.large_padding),
                    )
                    .padding(top = dimensionResource(R.dimen.extra_large_padding))
                    .padding(top = dimensionResource(R.dimen.extra_large_padding))
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Starts ACTION_WIRELESS_SETTINGS with the given context and then calls dismiss,
                // so the sheet is told to close as settings open. Weight 1f shares the row equally
                // with the OK button.
                LoadingButton(
                    onClick = {
                        context.startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                        dismiss()
                    },
                    text = stringResource(R.string.network_setting_st),
                    modifier = Modifier.weight(1f)
                )
                // Also weighted 1f, so both buttons take equal widths after the 8 dp start gap.
                // RoundedCornerShape(50) means 50 percent corners, which rounds the 52 dp tall
                // button into a pill.
                OutlinedButton(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    onClick = { dismiss() },
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    contentPadding = PaddingValues(
                        horizontal = dimensionResource(R.dimen.medium_padding),
                    ),
                ) {
                    // The OK label is bold bodyLarge in onBackground, matching the outline colour.
                    Text(
                        stringResource(R.string.ok),
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }
}

/**
 * PreviewLightDark renders this in both light and dark themes.
 */
@Composable
@PreviewLightDark
private fun MellatFailSheetPreview() {
    ApplicationTheme {
        // Visibility is false, so DynamicSheet returns early and the preview renders no sheet.
        FailSheet(visibility = false, dismiss = {})
    }
}
