/*
 * Two Compose bottom sheets for stepping out of a card request: the first offers to cancel an
 * earlier request or go back, and the second asks to confirm that cancellation. Both hold no state
 * of their own; the caller shows each one through isVisible and reacts through the onDismiss and
 * onCancelCard callbacks. Each builds the same layout: a DynamicSheet lifted by imePadding,
 * holding a centered column of body text, a spacer and a row of two buttons.
 */
package com.ixderel.mobile.feature.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.RowButtons
import com.ixderel.mobile.R

/**
 * The first button calls only onCancelCard and leaves the sheet open, so the caller must hide it,
 * for example by switching to ConfirmCancellingCardBottomSheet.
 */
@Composable
fun CancellingCardBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onCancelCard: () -> Unit
) {
    // The same onDismiss handles the sheet's own dismissal and the Back button, so both ways out
    // give the caller one signal.
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        modifier = Modifier.imePadding(),
        title = stringResource(R.string.card_issuance_waiting),
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.duplicated_request_card),
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding),
                        vertical = 0.dp
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge
                )

                // This spacer and the top padding on RowButtons add up, so the gap above the
                // buttons is twice extra_large_padding; if that dimension were 24dp, the gap would
                // be 48dp.
                Spacer(modifier = Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)))

                // The ButtonModels are passed in order after the modifier, so the cancel-request
                // action comes first and Back comes second.
                RowButtons(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    ButtonModel(
                        title = stringResource(R.string.cancel_old_card_request),
                        onClick = { onCancelCard() }),
                    ButtonModel(onClick = {
                        onDismiss()
                    },
                        title = stringResource(R.string.back)),
                )
            }
        }
    )
}

/**
 * Unlike the first sheet, confirming here closes the sheet itself before it runs the cancel
 * action.
 */
@Composable
fun ConfirmCancellingCardBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onCancelCard: () -> Unit
) {
    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        modifier = Modifier.imePadding(),
        title = stringResource(R.string.cancel_issuanced_card),
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.cancel_old_card_request_description),
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding),
                        vertical = 0.dp
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge
                )

                Spacer(modifier = Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)))

                // Confirm calls onDismiss first and onCancelCard second, so the caller hides the
                // sheet before it starts the cancellation. The cancel button only dismisses the
                // sheet and never calls onCancelCard.
                RowButtons(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    ButtonModel(title = stringResource(R.string.confirm_st), onClick = {
                        onDismiss()
                        onCancelCard()
                    }),
                    ButtonModel(onClick = {
                        onDismiss()
                    }, title = stringResource(R.string.cancel_st)),
                )
            }
        }
    )
}
