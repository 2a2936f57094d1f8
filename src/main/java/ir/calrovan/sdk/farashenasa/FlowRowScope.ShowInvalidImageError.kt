/*
 * Shows an error snackbar with text fixed in the code, so every call shows the same message.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private class ShowInvalidImageError {
    /**
     * Takes no input and must be called from a coroutine.
     */
    suspend operator fun invoke(){
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                "تصویر معتبر نمی\u200cباشد"
            )
        )
    }
}
