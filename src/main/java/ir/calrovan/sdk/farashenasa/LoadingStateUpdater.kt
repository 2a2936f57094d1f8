/*
 * Hides the full-screen loading overlay and stores an animation target built from the
 * register-in-app response.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

private suspend fun AccountOpeningViewModel.LoadingStateUpdater(
    response: AnimationResponse<RegisterInAppRes>
) {
    val animation = AnimationTargetFactory.create(response, true, null)
    AppGeneralAction.showFullScreenLoading(false)
    // update applies the copy atomically, leaving the other loading-state fields unchanged.
    _loadingState.update { current ->
        current.copy(registerInApp = animation)
    }
}
