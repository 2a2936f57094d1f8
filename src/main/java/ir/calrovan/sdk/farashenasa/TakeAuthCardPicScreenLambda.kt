/*
 * Captures the two actions and the SessionStateHolder passed to TakeAuthCardPicScreen; invoke
 * makes the call again with those values plus its arguments cast to Composer and Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.Composer


class TakeAuthCardPicScreenLambda(
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val sessionStateHolder: SessionStateHolder,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        TakeAuthCardPicScreen(firstAction, secondAction, sessionStateHolder, changed, defaults, p1 as Composer, p2 as Int)

}
