/*
 * Sends an error either to PlaybackHelper with a picked item, or to an error snackbar.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun reportError(
        showError: Boolean,
        matchPrimary: Boolean,
        source: ItemSource,
        message: String
) {
    if (showError) {
        // Takes the first ready item when matchPrimary is set, else the first active one; null
        // when none matches.
        val item =
                if (matchPrimary) source.items().firstOrNull { it.isReady() }
                else source.items().firstOrNull { it.isActive() }
        PlaybackHelper.handle(item)
    } else {
        AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, message))
    }
}
