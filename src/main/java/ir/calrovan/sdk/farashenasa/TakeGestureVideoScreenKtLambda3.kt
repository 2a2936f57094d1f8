/*
 * Holds two actions, a GestureActionsState, and the changed and defaults masks. invoke forwards
 * them in that order to restartActionsContent, with the composer and flags cast to Int, so the
 * actions content is composed again.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.Composer


class TakeGestureVideoScreenKtLambda3(
    val firstAction: Function0<*>,
    val secondAction: Function0<*>,
    val actionsState: GestureActionsState,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartActionsContent(
            firstAction,
            secondAction,
            actionsState,
            changed,
            defaults,
            composer as Composer?,
            flags as Int,
        )
    }
}
