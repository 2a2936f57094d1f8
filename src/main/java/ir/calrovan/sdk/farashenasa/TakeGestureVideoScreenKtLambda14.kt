/*
 * Stores an action and its changed mask. When invoked with a composer and flags, it hands all four
 * to TakeGestureVideoScreenKt.restartActionContent so that content is composed again.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.Composer


class TakeGestureVideoScreenKtLambda14(
    val action: Function0<*>,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartActionContent(
            action,
            changed,
            composer as Composer?,
            flags as Int,
        )
    }
}
