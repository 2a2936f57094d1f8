/*
 * Builds an animation target from the openable-account-type response, hides the full-screen
 * loading overlay and stores the target as openableDepositType.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

private suspend fun AccountOpeningViewModel.OpenableAccountStateUpdater(
    response: AnimationResponse<OpenableAccountTypeRes>
) {
    val animation = AnimationTargetFactory.create(response, true, null)
    AppGeneralAction.showFullScreenLoading(false)
    // Copy keeps every other loading-state field as it was.
    _loadingState.update { current ->
        current.copy(openableDepositType = animation)
    }
}
