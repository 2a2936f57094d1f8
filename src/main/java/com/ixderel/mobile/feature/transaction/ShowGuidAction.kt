/*
 * Calls AppGeneralAction.showGuid with the fixed id "1004" from any coroutine scope.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showGuidAction() {
    AppGeneralAction.showGuid("1004")
}
