/*
 * Stores the top-up profiles response as a request state, then asks the view model to load the
 * contact list.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel

import kotlinx.coroutines.flow.update

internal class TopUpProfilesResponseHandler(
    private val model: TopUpAndPackagePhoneInquiryViewModel,
) {

    suspend fun handle(response: CustomResponse<TopUpProfilesRes>) {
        // Passes getTopUpProfiles, wrapped in IsEssentialModel, to the conversion along with the
        // response.
        val requestState = response.toRequestState(
            essentialModel = IsEssentialModel(model::getTopUpProfiles),
        )
        model._uiState.update { it.copy(profiles = requestState) }
        // This runs after profiles is set, with no check on whether the response succeeded.
        model.getContactList()
    }
}
