package ir.calrovan.sdk.farashenasa

import com.qualevel.model.message_inbox.BadgeDataResponse
import kotlinx.coroutines.flow.update

/**
 * Stores the badge data of a successful response in the UI state.
 */
internal class BadgeDataUpdateCoroutine(
    private val host: BottomSheetStateHolder
) {

    suspend operator fun invoke(animationTarget: AnimationTarget<BadgeDataResponse>) {
        val obj = runAnimation(animationTarget, true, null)
        // Any outcome other than success leaves the stored badge data unchanged.
        if (obj is AnimationOutcome.Success) {
            host.uiState.update {
                // Throws a NullPointerException if a success outcome carries a null result.
                it.copy(badgeDataResponse = obj.result!!.data)
            }
        }
    }
}
