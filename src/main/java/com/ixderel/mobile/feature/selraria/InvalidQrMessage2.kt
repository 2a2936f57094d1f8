/*
 * Builds an error-type snackbar with a fixed text and shows it through AppGeneralAction,
 * suspending the calling coroutine.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun SelraRiaViewModel.showInvalidQrMessage2() {
  val messageData =
    SnackbarData(snackBarType = SnackBarType.ERROR, message = "کد QR معتبر نمی باشد")
  AppGeneralAction.showMessage(messageData)
}
