/*
 * Suspend callback that calls AppGeneralAction.showGuid with "1005" and does not use the coroutine
 * scope it receives.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

import kotlinx.coroutines.CoroutineScope

internal class ContactListScreenShowGuide : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showGuid("1005")
    }
}
