/*
 * Captures a test case item's text, number, size and modifier along with its changed and defaults
 * masks. invoke passes them unchanged to restartTestCaseItem, together with the received composer
 * and the flags, which must be a boxed Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier


class TakeGestureVideoScreenKtLambda16(
    val text: String,
    val number: Int,
    val size: Float,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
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
