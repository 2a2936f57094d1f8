/*
 * When Compose disposes the effect, passes the target with false to EffectTarget.dispatch.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.DisposableEffectResult

class EffectTargetDisposer(private val target: EffectTarget) : DisposableEffectResult {

    override fun dispose() {
        // Drawn first but passed last; the three inline keys are drawn left to right.
        val lastKey = EffectKeys.nextKey()
        EffectTarget.dispatch(
            1460171687,
            arrayOf<Any?>(target, false),
            EffectKeys.nextKey(),
            EffectKeys.nextKey(),
            -1460171686,
            EffectKeys.nextKey(),
            lastKey
        )
    }
}
