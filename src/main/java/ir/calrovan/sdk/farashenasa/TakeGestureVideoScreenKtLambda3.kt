package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import lib.cacheDrawNodelambda00
import lib.getDateRangematerial3

/**
 * Restart callback for restartActionsContent. Both actions and the actions state are replayed in
 * the same order they were captured.
 */
class TakeGestureVideoScreenKtLambda3(
    val firstAction: getDateRangematerial3<*>,
    val secondAction: getDateRangematerial3<*>,
    val actionsState: GestureActionsState,
    val changed: Int,
    val defaults: Int,
) : cacheDrawNodelambda00 {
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
