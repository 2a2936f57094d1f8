package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import o.cacheDrawNodelambda00
import o.getDateRangematerial3

class TakeAuthCardPicScreenLambda(
    val firstAction: getDateRangematerial3,
    val secondAction: getDateRangematerial3,
    val sessionStateHolder: SessionStateHolder,
    val changed: Int,
    val defaults: Int
) : cacheDrawNodelambda00 {
    /**
     * Passes the captured arguments to TakeAuthCardPicScreen. p1 must be a Composer and p2 an Int,
     * or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        TakeAuthCardPicScreen(firstAction, secondAction, sessionStateHolder, changed, defaults, p1 as Composer, p2 as Int)

}
