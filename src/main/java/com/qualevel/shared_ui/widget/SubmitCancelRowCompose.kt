/*
 * Lays out a full-width row that holds a submit button with a loading state and an outlined
 * dismiss button, each taking an equal share of the width. The caller owns both click callbacks
 * and the loading flag. The row keeps no state of its own and passes these values down on each
 * recomposition. A preview renders it inside the app theme with sample labels and no-op callbacks.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * onSubmitLoading is passed on as LoadingButton's isLoading, but enabled is always true. Whether
 * clicks made while loading are ignored is therefore up to LoadingButton.
 */
@Composable
fun SubmitCancelRowCompose(
    modifier: Modifier = Modifier,
    submitText: String,
    onSubmitClick: () -> Unit,
    onSubmitLoading: Boolean,
    dismissText: String,
    onDismissClick: () -> Unit
) {
    // large_padding insets both outer edges. Both children are weighted, so Start arrangement
    // never has leftover space to place.
    Row(
        modifier = modifier.fillMaxWidth().padding(
            horizontal = dimensionResource(R.dimen.large_padding)
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Padding sits inside each weighted slot, so the gap between the buttons is two
        // medium_padding values (one end, one start). Equal 1f weights split the rest of the width
        // half and half.
        LoadingButton(
            onClick = onSubmitClick,
            text = submitText,
            enabled = true,
            modifier = Modifier.padding(end = dimensionResource(R.dimen.medium_padding)).weight(1f),
            isLoading = onSubmitLoading,
        )
        // Cancel button
        OutlinedButton(
            onClick = onDismissClick,
            modifier = Modifier.padding(start = dimensionResource(R.dimen.medium_padding)).weight(1f),
            shape = RoundedCornerShape(50),
            contentPadding = PaddingValues(dimensionResource(R.dimen.small_padding)),
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.Transparent
            ),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
        ) {
            // A fixed loading_button_height keeps the dismiss button's content height steady
            // whatever the label's size, with the text centred in it.
            Box(
                modifier = Modifier.height(dimensionResource(R.dimen.loading_button_height)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = dismissText,
                    modifier = Modifier,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}



@Preview(showBackground = true, showSystemUi = false, name = "SubmitRow")
@Composable
private fun SubmitCancelRowComposePreview() {
    // The preview passes loading as false, so only the idle submit state is shown.
    ApplicationTheme {
        SubmitCancelRowCompose(
            submitText = "حفظ",
            onSubmitClick = {},
            onSubmitLoading = false,
            dismissText = "إلغاء",
            onDismissClick = {}
        )
    }
}
