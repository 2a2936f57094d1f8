/*
 * Draws the body of a network-failure dialog as a rounded card holding an icon, a bold one-line
 * title, a wrapping description and a two-button row. The layout direction is forced for the whole
 * subtree and defaults to right-to-left. The submit button opens the system wireless settings
 * screen and then calls the caller's close callback, while the dismiss button calls only that
 * callback. Nothing here opens a dialog window, so the caller hosts this content and decides what
 * closing means.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

@Composable
fun NetworkErrorDialogContent(
    modifier: Modifier = Modifier,
    direction: LayoutDirection = LayoutDirection.Rtl,
    closeAction: () -> Unit,
) {
    // Start and end paddings and the button order inside the row follow this direction, so with
    // the default Rtl the start padding of 6.dp lands on the right side.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        // The background comes before the padding in the modifier chain, so the fill covers the
        // whole rounded card and the padding stays inside it.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(dimensionResource(R.dimen.large_corner)))
                .padding(dimensionResource(R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Color.Unspecified stops the icon from being tinted with the content color, so the
            // drawable keeps its own colors.
            Icon(
                painterResource(R.drawable.ic_connection_fail_asset),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.medium_padding))
                    .size(40.dp),
                tint = Color.Unspecified
            )
            // With one line and an ellipsis, a title longer than the card width (for example at a
            // large font scale) is cut off rather than pushing the content down.
            Text(
                stringResource(R.string.network_dialog_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 6.dp,
                        end = 6.dp,
                        top = dimensionResource(R.dimen.medium_padding)
                    ),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold),
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The description has no line limit, so it wraps, and the fixed 28.sp line height
            // overrides the one from bodyMedium.
            Text(
                stringResource(R.string.network_dialog_description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 6.dp,
                        end = 6.dp,
                        top = dimensionResource(R.dimen.medium_padding)
                    ),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onBackground,
                lineHeight = 28.sp
            )
            // This top padding adds to the button row's own medium top padding, so the gap above
            // the buttons is the sum of both dimensions.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 6.dp,
                        end = 6.dp,
                        top = dimensionResource(R.dimen.between_same_items)
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The context is read during composition because the click lambda below runs
                // outside composition and cannot read a composition local.
                val context = LocalContext.current
                // The settings screen is started before closeAction runs, so the dialog closes
                // only after the activity launch has been requested.
                SubmitCancelRowCompose(
                    modifier = Modifier.padding(top = dimensionResource(R.dimen.medium_padding)),
                    submitText = stringResource(R.string.network_setting),
                    onSubmitClick = { context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS)); closeAction() },
                    onSubmitLoading = false,
                    dismissText = stringResource(R.string.close), onDismissClick = closeAction
                )
            }
        }
    }
}

/**
 * Both previews pass a no-op close callback, so tapping the buttons does nothing in the preview.
 */
@Preview
@Composable
private fun DialogPreview() {
    NetworkErrorDialogContent(closeAction = {})
}

@Preview(uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun DarkDialogPreview() {
    NetworkErrorDialogContent(closeAction = {})
}
