package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

import lib.cacheDrawNodelambda00
import lib.getDateRangematerial3

/**
 * Restart callback for restartScreenContent. The captured arguments are passed in declaration
 * order, so reordering the fields or the call would shift actions onto the wrong parameters.
 */
class TakeGestureVideoScreenKtLambda22(
    val scrollState: ScrollState,
    val uiState: GestureVideoUiState,
    val options: GestureVideoOptions,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val firstAction: getDateRangematerial3<*>,
    val secondAction: getDateRangematerial3<*>,
    val thirdAction: getDateRangematerial3<*>,
    val fourthAction: getDateRangematerial3<*>,
    val fifthAction: getDateRangematerial3<*>,
    val sixthAction: getDateRangematerial3<*>,
    val changed: Int,
    val defaults: Int,
) : cacheDrawNodelambda00 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartScreenContent(
            scrollState,
            uiState,
            options,
            firstFlag,
            secondFlag,
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            fifthAction,
            sixthAction,
            changed,
            defaults,
            composer as Composer?,
            flags as Int,
        )
    }
}
