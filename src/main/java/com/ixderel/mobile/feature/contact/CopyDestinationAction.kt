package com.ixderel.mobile.feature.contact

import android.content.Context
import com.ixderel.mobile.feature.account.account_management.copyToClipboard

/**
 * Written from its one caller (the destination option sheet's copy action; no file of the tree
 * declares it): copies the value of the destination the sheet was opened on (contactUiModel, set by
 * setContactDestinationUiModel) to the clipboard, labelled with its title.
 */
internal fun copyDestinationAction(context: Context, uiState: ContactManagementState): () -> Unit = {
    copyToClipboard(context, uiState.contactUiModel?.title.orEmpty(), uiState.contactUiModel?.value.orEmpty())
}
