/*
 * Holds the argument and changed value of a TakeAuthPicScreenRoute call; invoke repeats it given a
 * Composer and an Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer

import o.SeekableTransitionStateTotalDurationChangedlambda0

class TakeAuthPicScreenRouteLambda(
    val argument: SeekableTransitionStateTotalDurationChangedlambda0,
    val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        TakeAuthPicScreenRoute(argument, changed, p1 as Composer, p2 as Int)
}
