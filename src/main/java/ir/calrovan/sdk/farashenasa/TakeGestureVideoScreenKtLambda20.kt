/*
 * Captures the enabled value, the modifier, and the changed and defaults masks of a toggle content
 * call. On invoke, it passes them with the composer and Int flags to restartToggleContent.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier


class TakeGestureVideoScreenKtLambda20(
    val enabled: Boolean,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartToggleContent(
            enabled,
            modifier,
            changed,
            defaults,
            composer as Composer?,
            flags as Int,
        )
    }
}
