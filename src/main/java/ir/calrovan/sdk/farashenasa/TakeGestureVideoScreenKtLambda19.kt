package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import o.SeekableTransitionStateTotalDurationChangedlambda0
import lib.cacheDrawNodelambda00

/**
 * Restart callback for restartTransitionContent. It captures the content and changed mask, and the
 * cast fails on a non-Int flags value.
 */
class TakeGestureVideoScreenKtLambda19(
    val content: SeekableTransitionStateTotalDurationChangedlambda0,
    val changed: Int,
) : cacheDrawNodelambda00 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartTransitionContent(
            content,
            changed,
            composer as Composer?,
            flags as Int,
        )
    }
}
