/*
 * Shows a titled sheet with a scrollable description and a single confirm button, and keeps no
 * state of its own. The caller decides whether it is shown and handles both the dismiss and the
 * accept callbacks. Neither callback hides the sheet here, so the caller must clear the visibility
 * flag itself.
 */
package com.ixderel.mobile.feature.open_account_inside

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

import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

@Composable
fun AcceptanceRoleSheet(
    visibility: Boolean,
    onAcceptRoleSheet: () -> Unit,
    title: String,
    description: String,
    onDismiss: () -> Unit,
) {
    // The sheet shows or hides according to the caller's flag on each recomposition.
    DynamicSheet(
        visible = visibility,
        onDismiss = { onDismiss() },
        title = title,
        content = {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The text gets an extra-large bottom padding and the button below adds its own
                // extra-large top padding, so the gap between them is both sizes added together.
                Text(
                    text = description,
                    modifier = Modifier
                        .padding(bottom = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                    textAlign = TextAlign.Justify
                )
                // The button stays enabled whenever the sheet is shown. It fills the width and is
                // then inset by medium padding on each side. Its label is a fixed app string, not
                // one of the parameters.
                LoadingButton(
                    onClick = { onAcceptRoleSheet() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                    enabled = true,
                    text = stringResource(R.string.understand_st),
                )
            }
        },
    )
}
