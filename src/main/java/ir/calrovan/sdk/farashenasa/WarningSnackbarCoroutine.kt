/*
 * Posts a snackbar with a fixed Unicode-escaped message through AppGeneralAction, shaped as a
 * suspend lambda over CoroutineScope so it can be launched directly as a coroutine body.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.CoroutineScope

internal class WarningSnackbarCoroutine : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                "\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632 \u0627\u062c\u0628\u0627\u0631\u06cc \u0627\u0633\u062a"
            )
        )
    }
}
