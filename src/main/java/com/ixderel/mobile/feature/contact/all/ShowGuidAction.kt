/*
 * Suspend action that ignores its scope argument and calls AppGeneralAction.showGuid with "1005".
 */
package com.ixderel.mobile.feature.contact.all

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class ShowGuidAction : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        AppGeneralAction.showGuid("1005")
    }
}
