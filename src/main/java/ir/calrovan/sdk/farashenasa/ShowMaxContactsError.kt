/*
 * On success, shows an error snackbar saying at most six contacts can be pinned. A failed result
 * is rethrown instead.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun showMaxContactsError(result: kotlin.Result<*>) {
    result.getOrThrow()
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, "شما حداکثر 6 مخاطب می‌توانید پین کنید"))
}
