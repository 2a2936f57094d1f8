/*
 * A suspend effect body that ignores its coroutine scope and calls AppGeneralAction.showGuid with
 * the string "1010".
 */
package com.ixderel.mobile.feature.topup.package_type

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal class ShowGuid1010Effect : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showGuid("1010")
    }

}
