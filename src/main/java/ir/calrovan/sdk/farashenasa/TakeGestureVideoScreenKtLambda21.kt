/*
 * Keeps a value, a size and a changed mask so that invoke can hand them, with the composer and Int
 * flags, to restartSizedContent.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer


class TakeGestureVideoScreenKtLambda21(
    val value: Int,
    val size: Float,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartSizedContent(
            value,
            size,
            changed,
            composer as Composer?,
            flags as Int,
        )
    }
}
