/*
 * Shows a titled sheet, through the shared DynamicSheet widget, holding scrollable justified role
 * text above one confirm button. The caller's visible flag decides whether it shows, and the sheet
 * reports back only through onDismiss and onConfirm.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R as AppR

/**
 * Neither callback changes visible here, so whether the sheet closes after confirming or
 * dismissing depends on what the caller does with that flag.
 */
@Composable
fun AcceptanceRoleSheet(
    visible: Boolean,
    onConfirm: () -> Unit,
    title: String,
    roleText: String,
    onDismiss: () -> Unit
) {
    // The content column scrolls vertically, so long role text and the button below it stay
    // reachable. Padding sizes come from the shared UI module's R, and the button label comes from
    // the app's R, imported as AppR.
    DynamicSheet(
        visible = visible,
        dismissAction = { onDismiss() },
        titleText = title,
        content = {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(top = dimensionResource(R.dimen.large_padding)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The two padding calls stack, giving extra large space below and medium space on
                // each side. Justified alignment stretches lines to that padded width.
                Text(
                    text = roleText,
                    style = MaterialTheme.typography.bodyMedium
                        .copy(color = MaterialTheme.colorScheme.onSurface),
                    modifier = Modifier
                        .padding(bottom = dimensionResource(R.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                    textAlign = TextAlign.Justify
                )

                // The button is always enabled, so every tap calls onConfirm. Its extra large top
                // padding adds to the text's bottom padding to set the gap between them.
                LoadingButton(
                    action = { onConfirm() },
                    text = stringResource(AppR.string.understand_st),
                    enabled = true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                )
            }
        }
    )
}
