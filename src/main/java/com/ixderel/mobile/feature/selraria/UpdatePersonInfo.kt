/*
 * Copies the payload of a successful person-info response into personInfo, which is set directly
 * rather than through _uiState; failures leave it unchanged.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.person.PersonInfoRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

internal fun SelraRiaViewModel.updatePersonInfo(
    response: CustomResponse<PersonInfoRes>,
) {
    val state = response.toRequestState()
    if (state.isSuccess) {
        this.personInfo = state.successData.data
    }
}
