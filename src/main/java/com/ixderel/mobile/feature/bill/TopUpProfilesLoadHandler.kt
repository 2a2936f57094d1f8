/*
 * Stores the converted top-up profiles response in uiState.profiles whatever its status, then
 * calls getContactList so contacts are requested after profiles.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

class TopUpProfilesLoadHandler(private val viewModel: BillViewModel) {
    suspend operator fun invoke(response: CustomResponse<TopUpProfilesRes>) {
        val state = response.toRequestState(
            essentialModel = IsEssentialModel(viewModel::getTopUpProfiles)
        )

        // Unlike contacts, profiles are replaced on failure too, since the whole request state is
        // stored.
        viewModel._uiState.update { it.copy(profiles = state) }
        // Runs on every status, so contacts still load when profiles fail.
        viewModel.getContactList()
    }
}
