/*
 * Captures every argument of a screen content call so invoke can pass them to restartScreenContent
 * with the composer and flags. These run from scroll state, UI state and options, through two
 * flags and six actions, to the changed and defaults masks.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer


class TakeGestureVideoScreenKtLambda22(
    val scrollState: ScrollState,
    val uiState: GestureVideoUiState,
    val options: GestureVideoOptions,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val firstAction: Function0<*>,
    val secondAction: Function0<*>,
    val thirdAction: Function0<*>,
    val fourthAction: Function0<*>,
    val fifthAction: Function0<*>,
    val sixthAction: Function0<*>,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Arguments go out in declaration order. firstAction to sixthAction are all typed
        // Function0<*>, so swapping two of them would still compile.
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
