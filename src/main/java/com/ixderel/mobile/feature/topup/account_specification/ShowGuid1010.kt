/*
 * A suspend lambda with a CoroutineScope receiver that calls AppGeneralAction.showGuid with
 * "1010", so it must run inside a coroutine.
 */
package com.ixderel.mobile.feature.topup.account_specification

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal val ShowGuid1010: suspend CoroutineScope.() -> Unit = {
    AppGeneralAction.showGuid("1010")
}
