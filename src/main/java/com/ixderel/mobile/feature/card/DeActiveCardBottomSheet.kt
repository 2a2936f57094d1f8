/*
 * Shows a card-deactivation confirmation prompt inside a DynamicSheet, with a confirm button and a
 * cancel button below it. The caller owns visibility through isVisible. Both buttons call
 * onDismiss so the caller can hide the sheet, and only the confirm button also calls
 * onDeActiveCard.
 */
package com.ixderel.mobile.feature.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.RowButtons
import com.ixderel.mobile.R

/**
 * Holds no state of its own, so the caller must flip isVisible in response to onDismiss for the
 * sheet to close.
 */
@Composable
 fun DeActiveCardBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onDeActiveCard: () -> Unit
) {
    // imePadding lifts the sheet content above the on-screen keyboard while the keyboard is shown.
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        modifier = Modifier.imePadding(),
        title = stringResource(id = R.string.card_deactivation)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "آیا از غیر فعال\u200cسازی کارت اطمینان دارید ؟ ",
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onBackground,
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)))


            // The button row gets full width with large side padding, plus extra-large top padding
            // that stacks on the Spacer above it.
            val modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))

            // On confirm, onDismiss runs before onDeActiveCard, so the caller receives the hide
            // request first and then starts deactivation. Cancel only dismisses.
            RowButtons(
                modifier = modifier,
                confirmButton = ButtonModel(
                    title = stringResource(id = R.string.continue_st),
                    onClick = {
                        onDismiss.invoke()
                        onDeActiveCard.invoke()
                    },
                ),
                declineButton = ButtonModel(
                    title = stringResource(id = R.string.cancel_st),
                    onClick = {
                        onDismiss.invoke()
                    },
                ),
            )
        }
    }
}
