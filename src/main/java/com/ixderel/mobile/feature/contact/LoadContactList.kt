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
    _uiState.update { it.copy(isLoading = true) }
    // collectLatest suspends until the flow completes; a newer emission cancels the collector
    // still handling the previous one.
    loginAndRegister.LayerRenderer().collectLatest {
        contactListCollector(filterAccountTypeList)(it)
    }
}
