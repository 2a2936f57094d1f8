/*
 * Disposable effect result whose dispose step does no work.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

class PreviewDeleteDisposable : DisposableEffectResult {

    override fun dispose() {
        // Nothing to release.
    }
}
