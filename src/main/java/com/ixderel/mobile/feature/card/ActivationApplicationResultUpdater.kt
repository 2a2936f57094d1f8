/*
 * Turns an activation-application response into a request state and stores it in the UI state's
 * activeApplicationPin field.
 */
package com.ixderel.mobile.feature.card

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal class ActivationApplicationResultUpdater(private val model: CardViewModel) {
    suspend operator fun invoke(response: CustomResponse<Any>) {
        val requestState = response.toRequestState()
        // copy changes only activeApplicationPin and keeps every other UI field.
        model._uiState.update {
            it.copy(activeApplicationPin = requestState)
        }
    }
}
