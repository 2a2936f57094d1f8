/*
 * Implements a suspend function type over CoroutineScope, so an instance can be passed directly as
 * a coroutine body; running it posts one error snackbar through AppGeneralAction with a fixed
 * message.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.CoroutineScope

internal class ErrorSnackbarCoroutine : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                "\u062d\u0633\u0627\u0628 \u0634\u0631\u0627\u06cc\u0637 \u0644\u0627\u0632\u0645 \u0631\u0627 \u0646\u062f\u0627\u0631\u062f"
            )
        )
    }
}
