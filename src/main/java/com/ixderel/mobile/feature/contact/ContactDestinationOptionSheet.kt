/*
 * Shows a bottom sheet with three actions for a contact destination: copy, edit and delete. Its
 * visibility follows a flag in the view model's UI state. Edit and delete each clear this sheet's
 * flag and set another flag on the model. The edit and delete sheets are composed at the end,
 * outside this sheet's content, and receive the same model. Dismissing the sheet clears its flag
 * through the model, so the state and the screen stay in agreement.
 */
package com.ixderel.mobile.feature.contact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.CardActionWidget
import com.ixderel.mobile.feature.contact.delete.DeleteContactDestinationSheet
import com.ixderel.mobile.feature.contact.edit.EditContactDestinationSheet

@Composable
fun ContactDestinationOptionSheet(
    model: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = {}
) {
    // Each new state emitted by the model recomposes this sheet. Collection follows the lifecycle,
    // so updates pause while the screen is not active.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The context is read here because composition locals are only reachable in composable scope.
    // It is then handed to the copy action.
    val context = LocalContext.current
    // The sheet does not hide itself. It shows or hides only as the model's flag changes, so
    // onDismiss must reset that flag or the sheet would stay open.
    DynamicSheet(
        visible = uiState.contactDestinationOptionBottomSheetVisibility,
        onDismiss = {
            model.showContactDestinationOptionBottomSheet(false)
        },
        title = stringResource(R.string.select_one_of_the_items)
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    // The copy handler is built during composition from the current context and
                    // state. It is rebuilt with the latest uiState on every recomposition.
                    CardActionWidget(
                        modifier = Modifier.fillMaxWidth(),
                        icon = R.drawable.ic_copy_melat,
                        title = stringResource(R.string.copy),
                        showEndChevron = true,
                        onClick = copyDestinationAction(context, uiState)
                    )
                    // Dividers follow the first two items only, so the last action has no trailing
                    // line.
                    CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = .5.dp
                    )
                }
                item {
                    // This handler sets the edit flag before hiding this sheet. The delete handler
                    // does these two steps in the opposite order.
                    CardActionWidget(
                        modifier = Modifier.fillMaxWidth(),
                        icon = R.drawable.ic_edit_mellat,
                        title = stringResource(R.string.edit_st),
                        showEndChevron = true,
                        onClick = {
                            model.showEditContactDestinationSheet(true)
                            model.showContactDestinationOptionBottomSheet(false)
                        }
                    )
                    CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = .5.dp
                    )
                }
                item {
                    CardActionWidget(
                        modifier = Modifier.fillMaxWidth(),
                        icon = R.drawable.ic_delete,
                        title = "حذف مقصد",
                        isDeleteAction = true,
                        showEndChevron = true,
                        onClick = {
                            model.showContactDestinationOptionBottomSheet(false)
                            model.showDestinationContactDelete(true)
                        }
                    )
                }
            }
        }
    }

    // Both sheets are composed outside DynamicSheet's content and receive the same
    // snackBarCompose. That content is what this sheet's visibility flag controls.
    DeleteContactDestinationSheet(model, snackBarCompose)
    EditContactDestinationSheet(model, snackBarCompose)
}
