/*
 * Keeps the arguments of a test case section call so Compose can run it again: invoke forwards
 * testCases, modifier, and the changed and defaults masks, plus the composer and Int flags, to
 * restartTestCaseSection.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier


class TakeGestureVideoScreenKtLambda11(
    val testCases: List<String>,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return TakeGestureVideoScreenKt.restartTestCaseSection(
            testCases,
            modifier,
            changed,
            defaults,
            composer as Composer?,
            flags as Int,
        )
    }
}
