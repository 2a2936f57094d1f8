/*
 * Marks the contact list as loading, with the full-screen loader only when isShowLoading is true,
 * then handles each list response.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ContactViewModel.loadContactList(
    isShowLoading: Boolean, filterAccountTypeList: List<String>
) {
    if (isShowLoading) {
        AppGeneralAction.showFullScreenLoading(true)
    }
    _uiState.update { it.copy(contactForUiLoading = true) }
    // collectLatest cancels an unfinished handler when a newer emission arrives.
    loginAndRegister.getContactList().collectLatest {
        ContactListResponseHandler(this, filterAccountTypeList).handle(it)
    }
}
