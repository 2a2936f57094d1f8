package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import o.SeekableTransitionStateTotalDurationChangedlambda0
import o.cacheDrawNodelambda00

class TakeAuthPicScreenRouteLambda(
    val argument: SeekableTransitionStateTotalDurationChangedlambda0,
    val changed: Int
) : cacheDrawNodelambda00 {
    /**
     * Calls TakeAuthPicScreenRoute with the captured argument. The casts throw unless p1 is a
     * Composer and p2 an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        TakeAuthPicScreenRoute(argument, changed, p1 as Composer, p2 as Int)
}
