/*
 * Supplies a DisposableEffectResult whose dispose does nothing, so no cleanup runs.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

public class ColorPropertyDisposable : DisposableEffectResult {
    public override fun dispose() {
    }
}
