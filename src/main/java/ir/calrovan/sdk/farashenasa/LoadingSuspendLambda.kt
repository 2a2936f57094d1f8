/*
 * Handles an indirect commitment resource: a success with entries stores it as the alert and
 * clears the timeout flag, while a success with an empty list sets that flag.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class LoadingSuspendLambda(
    private val node: FacilityViewModel,
) {
    suspend operator fun invoke(state: Resource<IndirectCommitmentRes>) {
        val response = state.toViewResult(true, null)
        if (response is ViewResult.Success) {
            if (response.data!!.data.isNotEmpty()) {
                node.uiState.update {
                    it.copy(indirectCommitmentAlert = response, showTimeoutDialog = false)
                }
            } else {
                // An empty commitment list only raises the flag
                node.uiState.update {
                    it.copy(
                        showTimeoutDialog = true
                    )
                }
            }
        }
        // Runs for every state, including non-success ones, which change no UI state but still
        // hide the loader.
        AppGeneralAction.showFullScreenLoading(value = false)
    }
}
