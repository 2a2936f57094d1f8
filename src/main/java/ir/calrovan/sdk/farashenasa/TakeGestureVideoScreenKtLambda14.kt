package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import lib.cacheDrawNodelambda00
import lib.getDateRangematerial3

/**
 * Restart callback for restartActionContent. It keeps the action and changed mask so the content
 * can be recomposed.
 */
class TakeGestureVideoScreenKtLambda14(
    val action: getDateRangematerial3<*>,
    val changed: Int,
) : cacheDrawNodelambda00 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartActionContent(
            action,
            changed,
            composer as Composer?,
            flags as Int,
        )
    }
}
