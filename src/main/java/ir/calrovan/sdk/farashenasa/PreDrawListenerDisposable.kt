/*
 * Lets a Compose effect undo a pre-draw listener: dispose reads viewState at that moment and
 * removes listener from that View's ViewTreeObserver.
 */
package ir.calrovan.sdk.farashenasa

import android.view.View
import android.view.ViewTreeObserver

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

class PreDrawListenerDisposable(
    val listener: ViewTreeObserver.OnPreDrawListener,
    val viewState: State<View>
) : DisposableEffectResult {
    override fun dispose() {
        viewState.value.viewTreeObserver
            .removeOnPreDrawListener(listener)
    }
}
