/*
 * Builds the same error snackbar as showInvalidQrMessage2 and passes it to
 * AppGeneralAction.showMessage, so it must run inside a coroutine.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun SelraRiaViewModel.showInvalidQrMessage3() {
  val messageData =
    SnackbarData(snackBarType = SnackBarType.ERROR, message = "کد QR معتبر نمی باشد")
  AppGeneralAction.showMessage(messageData)
}
