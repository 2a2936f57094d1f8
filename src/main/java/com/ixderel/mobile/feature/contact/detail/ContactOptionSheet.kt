/*
 * Shows a bottom sheet of actions for one contact, driven by ContactViewModel. Its visibility
 * comes from uiState.contactOptionSheet, and each action reports back through the view model's
 * show and set methods instead of changing state here. Editing stores the owner's current name and
 * then swaps this sheet for the edit sheet, while deleting only raises the removal flag.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.R as SharedUiR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.feature.account.account_management.CardActionWidget
import com.ixderel.mobile.feature.contact.ContactViewModel

@Composable
fun ContactOptionSheet(model: ContactViewModel) {
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes the
    // sheet.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Dismissing calls showContactOption(false), the same call the edit action makes before
    // opening the edit sheet.
    DynamicSheet(
        uiState.contactOptionSheet,
        onDismiss = { model.showContactOption(false) },
        title = "یکی از گزینه های زیر را انتخاب کنید"
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 8dp spacing applies between items, so the edit and delete cards are 8 + 4 + 8 =
            // 20dp apart, plus the divider.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    CardActionWidget(
                        modifier = Modifier.fillMaxWidth(),
                        icon = com.ixderel.mobile.R.drawable.ic_edit_mellat,
                        title = stringResource(id = com.ixderel.mobile.R.string.edit_name_st),
                        onClick = {
                            model.setContactName(uiState.contactUiModel?.owner?.title!!)
                            model.showContactOption(false)
                            model.showEditContactOwnerOption(true)
                        },
                        useBackgroundColor = true
                    )
                    // The divider sits in the same item as the edit card, so it stays directly
                    // under that card.
                    CustomLine(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(id = SharedUiR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 0.5.dp
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(4.dp))
                }
                item {
                    CardActionWidget(
                        modifier = Modifier.fillMaxWidth(),
                        icon = com.ixderel.mobile.R.drawable.ic_delete,
                        title = "حذف مخاطب",
                        onClick = {
                            model.showRemoveContact(true)
                        },
                        isDeleteAction = true,
                        useBackgroundColor = true
                    )
                }
            }
        }
    }
}
