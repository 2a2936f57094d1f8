/*
 * Suspending block that calls AppGeneralAction.showGuid with the fixed key "1004" each time it is
 * invoked.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class GuidLoader : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showGuid("1004")
    }
}
