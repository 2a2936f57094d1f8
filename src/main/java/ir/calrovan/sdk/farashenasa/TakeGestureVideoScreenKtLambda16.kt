package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import lib.cacheDrawNodelambda00

/**
 * Restart callback that replays restartTestCaseItem with the captured text, number, size and
 * modifier. flags must be an Int.
 */
class TakeGestureVideoScreenKtLambda16(
    val text: String,
    val number: Int,
    val size: Float,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : cacheDrawNodelambda00 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartTestCaseItem(
            text,
            number,
            size,
            modifier,
            changed,
            defaults,
            composer as Composer?,
            flags as Int,
        )
    }
}
