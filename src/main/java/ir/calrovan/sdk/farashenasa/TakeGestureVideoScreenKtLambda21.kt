package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import lib.cacheDrawNodelambda00

/**
 * Restart callback for restartSizedContent, holding the value, size and changed mask.
 */
class TakeGestureVideoScreenKtLambda21(
    val value: Int,
    val size: Float,
    val changed: Int,
) : cacheDrawNodelambda00 {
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
