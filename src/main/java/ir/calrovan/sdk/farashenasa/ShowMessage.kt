/*
 * Rethrows a failed result; otherwise shows the given message as an error-type snackbar, whatever
 * its content.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun showMessage(result: kotlin.Result<*>, message : String)
{
    result.getOrThrow()
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR,message))
}
