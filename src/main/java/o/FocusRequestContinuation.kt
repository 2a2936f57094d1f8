/*
 * Suspending block that asks the focus requester for focus only when enabled; the scope argument
 * is unused.
 */
package o

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class FocusRequestContinuation(private val enabled: Boolean, private val focusRequester: FocusRequester) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) focusRequester.requestFocus()
    }
}
