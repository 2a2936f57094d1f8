package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

/**
 * Shows the message as an error snackbar through the app-wide event bus. Written from its caller
 * (UserAddressScreen's continue button); no file of the tree declares it.
 */
suspend fun showAddressError(message: String) {
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, message))
}
