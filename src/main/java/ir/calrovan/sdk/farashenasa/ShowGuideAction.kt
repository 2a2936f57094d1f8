/*
 * Coroutine actions that each open a guide by calling AppGeneralAction.showGuid with a fixed
 * identifier. The class passes "1016" and the extension function passes "1004"; neither uses the
 * coroutine scope it receives.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class ShowGuideAction : suspend (CoroutineScope) -> Unit {
    companion object {
        private var queueCounter = 1
        private var resultCounter = 0
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val i = 2 % 2
        val i1 = queueCounter + 99
        resultCounter = i1 % 128
        if (i1 % 2 != 0) {
            val obj = null
            obj!!.hashCode()
        }
        // The scope argument is never used, so this call is the whole effect.
        AppGeneralAction.showGuid("1016")
    }
}

/**
 * Unlike ShowGuideAction, this extension passes "1004".
 */
internal suspend fun CoroutineScope.showGuide() {
    AppGeneralAction.showGuid("1004")
}
