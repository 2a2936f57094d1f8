/*
 * Stores a content value and its changed mask. invoke re-enters
 * TakeGestureVideoScreenKt.restartTransitionContent with them plus the composer and flags, where
 * flags must be a boxed Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer

import o.SeekableTransitionStateTotalDurationChangedlambda0

class TakeGestureVideoScreenKtLambda19(
    val content: SeekableTransitionStateTotalDurationChangedlambda0,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartTransitionContent(
            content,
            changed,
            composer as Composer?,
            flags as Int,
        )
    }
}
