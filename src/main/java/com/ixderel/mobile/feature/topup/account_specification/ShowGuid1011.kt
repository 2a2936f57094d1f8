/*
 * A suspend lambda with a CoroutineScope receiver that calls AppGeneralAction.showGuid with
 * "1011", so it must run inside a coroutine.
 */
package com.ixderel.mobile.feature.topup.account_specification

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal val ShowGuid1011: suspend CoroutineScope.() -> Unit = {
    AppGeneralAction.showGuid("1011")
}
