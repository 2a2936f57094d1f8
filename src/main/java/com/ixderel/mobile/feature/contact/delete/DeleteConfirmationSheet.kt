/*
 * Shows a sheet that asks the user to confirm deleting the contact currently selected in the
 * ContactViewModel UI state. The sheet is visible while the state's addDeleteContactSheet flag is
 * set. Dismissing it or pressing discard calls showRemoveContact(false) to hide it. Confirming
 * passes the selected contact's id to removeOwnerContact. A LaunchedEffect then watches
 * deleteContact, and on success it resets that result, hides the sheet and notifies the caller,
 * but only when a callback was supplied.
 */
package com.ixderel.mobile.feature.contact.delete

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * isRemoveSuccess is optional, and when it is null the success branch in the effect below does
 * nothing, so the sheet stays open after a delete. snackBarCompose is handed straight to
 * DynamicSheet and by default draws nothing.
 */
@Composable
fun DeleteConfirmationSheet(
    viewModel: ContactViewModel,
    isRemoveSuccess: ((Boolean) -> Unit)? = null,
    snackBarCompose: @Composable (() -> Unit) = { },
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // sheet follows the view model's state while the screen is in the foreground.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The title is a fixed literal, while the button labels below come from string resources.
    DynamicSheet(
        visible = state.addDeleteContactSheet,
        onDismiss = { viewModel.showRemoveContact(false) },
        title = "حذف مخاطب",
        snackBarCompose = snackBarCompose
    ) {
        Column(
            modifier = Modifier.Companion
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Companion.Start
        ) {

            Box(
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(16.dp),
                contentAlignment = Alignment.Companion.TopStart
            ) {
                // The inner Column centres the icon and both texts across its own width, and the
                // surrounding Box pins that group to the top start.
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Companion.CenterHorizontally
                ) {
                    // The padding comes after size, so the 16dp bottom padding is taken from
                    // inside the 64dp box, which leaves the icon drawn in a 64dp by 48dp area.
                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = "Delete Icon",
                        modifier = Modifier.Companion
                            .size(64.dp)
                            .padding(
                                bottom = 16.dp
                            ),
                        tint = MaterialTheme.colorScheme.onBackground,
                    )

                    Text(
                        text = "آیا می‌خواهید این مخاطب را حذف کنید؟",
                        modifier = Modifier.Companion.padding(
                            bottom = 8.dp
                        ),
                        fontSize = 16.sp,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    )
                    // A null selection gives a blank title.
                    val contact = state.selectedContact?.first

                    Text(
                        text = "مخاطب مذکور: ${contact?.title ?: ""}",
                        fontSize = 12.sp,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    )

                    // Both buttons take weight(1f), so each gets half of the row's inner width.
                    // The discard button's 8dp start padding sits inside its half, so in a 300dp
                    // row each slot is 150dp and the outlined button draws at 142dp.
                    Row(
                        modifier = Modifier.Companion
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                            .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // If nothing is selected or the contact's id is null, the Elvis fallback
                        // sends -1L instead of an id.
                        LoadingButton(
                            onClick = {
                                // Read the selection at click time, not at composition time
                                viewModel.removeOwnerContact(
                                    state.selectedContact?.first?.id?.toLong() ?: -1L
                                )
                            },
                            modifier = Modifier.Companion.weight(1f),
                            enabled = true,
                            text = stringResource(R.string.confirm_st)
                        )

                        // RoundedCornerShape(50) is a percentage of the smaller side, which gives
                        // fully rounded ends at the fixed 52dp height.
                        OutlinedButton(
                            onClick = { viewModel.showRemoveContact(false) },
                            modifier = Modifier.Companion
                                .padding(start = 8.dp)
                                .weight(1f)
                                .height(52.dp),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                            contentPadding = PaddingValues(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                        ) {
                            Text(
                                text = stringResource(R.string.discard_st),
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onBackground,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // Keying on deleteContact means the block restarts only when that value changes by equality,
    // not on every recomposition, so each distinct result is handled once.
    LaunchedEffect(state.deleteContact) {
        if (state.deleteContact.isSuccess) {
            if (isRemoveSuccess != null) {
                // The result is reset before the sheet is hidden and before the caller hears about
                // it. By the time the callback runs, the view model has already been asked to
                // clear it.
                viewModel.resetDeleteAccount()
                viewModel.showRemoveContact(false)
                // The callback only ever receives true here, and failed deletes are not reported
                // through it.
                isRemoveSuccess(true)
            }
        }
    }
}
