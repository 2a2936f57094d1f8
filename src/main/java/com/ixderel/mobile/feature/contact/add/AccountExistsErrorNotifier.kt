/*
 * Shows the account-exists error text as an error snackbar each time the notifier is invoked.
 */
package com.ixderel.mobile.feature.contact.add

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal class AccountExistsErrorNotifier(private val userExist: String) {
    suspend operator fun invoke() {

        // The constructor text is shown as it is, tagged with the ERROR snackbar type.
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                userExist
            )
        )
    }
}
