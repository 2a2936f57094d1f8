/*
 * A suspend function object launched when the pin limit is reached; it ignores its CoroutineScope
 * argument and shows an error snackbar through AppGeneralAction.
 */
package com.ixderel.mobile.feature.contact.all

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.CoroutineScope

internal class MaxPinnedContactsMessage : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        val data: SnackbarData = SnackbarData(SnackBarType.ERROR, "شما حداکثر 6 مخاطب می‌توانید پین کنید")
        AppGeneralAction.showMessage(data)
    }
}
