/*
 * Posts a success-type snackbar through the shared message action, with the enable-biometric
 * success text read from the view model's context.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.R

internal suspend fun ProfileViewModel.showEnableBiometricSuccess() {
    AppGeneralAction.showMessage(
        SnackbarData(
            SnackBarType.SUCCESS,
            context.getString(R.string.enable_biometric_success)
        )
    )
}
