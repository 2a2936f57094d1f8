/*
 * Gives two ways to call AppGeneralAction.showGuid, each with its own fixed identifier string.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class ShowGuidAction {
    suspend operator fun invoke() {
        AppGeneralAction.showGuid("1028")
    }
}

/**
 * The CoroutineScope receiver is not used.
 */
internal suspend fun CoroutineScope.showGuidAction() {
    AppGeneralAction.showGuid("1015")
}
