/*
 * Wraps menu, keyboard and drawing calls in a pair of shared step counters, and draws a gradient
 * half-arc for a Compose cache draw. Every public wrapper except dispatchMenuEvent and
 * dispatchKeyboardCall moves one counter by a fixed step modulo 128, runs its target, and may then
 * throw depending on the new value's parity. So whether a call succeeds depends on the order of
 * earlier calls. For drawing, gradientArcDrawResult goes to buildGradientArc, which registers
 * drawGradientArc with onDrawBehind, and drawGradientArc goes to drawGradient, which paints the
 * arc.
 */
package app

import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

// Members used here but declared elsewhere in this object:
// private fun selectMenuItem(lambda: MenuCallback): Unit
// private fun closeMenu(lambda: MenuCallback): Unit
// private fun openMenu(lambda: MenuCallback): Unit
// private fun showMenu(lambda: MenuCallback): Unit
// private fun hideMenu(lambda: MenuCallback): Unit
// private fun updateKeyboard(keyboard: Keyboard, enabled: Boolean): Unit
// private fun resetKeyboard(keyboard: Keyboard): Unit
// private fun bindMenuExtra(lambda: MenuCallback, m: Extra): Unit
// private fun dispatch(...): Any?
object UiHelpers {
    // Step counters; the parity of a step decides whether a call goes through or fails.
    private var itemCounter: Int = 0

    /**
     * Both counters stay within 0..127 because each update takes a non-negative sum modulo 128;
     * itemCounter starts at 0 and searchCounter at 1.
     */
    private var searchCounter: Int = 1

    /**
     * Returns the DrawResult from buildGradientArc, which itself moves itemCounter, so the final
     * check reads the updated value. From the initial state: searchCounter becomes 7,
     * buildGradientArc sets itemCounter to 22, then 22 + 97 = 119 is odd and the result is
     * returned.
     */
    public fun gradientArcDrawResult(
        color: Color,
        state1: TouchDetector,
        state2: TouchDetector,
        eventAction: CacheDrawScope,
    ): DrawResult {
        val i = 2 % 2
        val i1 = itemCounter + 7
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val result = buildGradientArc(color, state1, state2, eventAction)
        val i3 = itemCounter + 97
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * From the initial state, searchCounter becomes 113 and i3 = 113 + 57 = 170, so itemCounter
     * becomes 42; 170 is even, so the call returns normally.
     */
    public fun callSelectMenuItem(
        lambda: MenuCallback,
    ): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 113
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val format = selectMenuItem(lambda)
        val i3 = searchCounter + 57
        itemCounter = i3 % 128
        // selectMenuItem has already run here, so its effects remain even when this exception is
        // thrown.
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }

    public fun callOpenMenu(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 19
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val format = openMenu(lambda)
        val i3 = searchCounter + 31
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    public fun callCloseMenu(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 101
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val format = closeMenu(lambda)
        val i3 = searchCounter + 3
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Forwards the callback in a one-element array, with keys from Singletons.callKey(), to
     * dispatch and leaves both counters untouched.
     */
    public fun dispatchMenuEvent(lambda: MenuCallback): Unit {
        val os = arrayOf<Any?>(lambda)
        return dispatch(Singletons.callKey(), -140378414, Singletons.callKey(), Singletons.callKey(),
            Singletons.callKey(), os, 140378415) as Unit
    }

    /**
     * Same shape as dispatchMenuEvent but for a Keyboard; it never touches the counters.
     */
    public fun dispatchKeyboardCall(keyboard: Keyboard): Unit {
        val os = arrayOf<Any?>(keyboard)
        return dispatch(Singletons.callKey(), 1618454101, Singletons.callKey(), Singletons.callKey(),
            Singletons.callKey(), os, -1618454101) as Unit
    }

    /**
     * The dispatch call is identical on both branches; the parity of itemCounter + 101 only
     * decides whether an ArithmeticException follows it.
     */
    public fun dispatchMenuUpdate(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 101
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(lambda)
        val i3 = Singletons.callKey()
        val format = if (i2 == 0) {
            dispatch(i3, -231248281, Singletons.callKey(), Singletons.callKey(), Singletons.callKey(), os,
                231248285) as Unit
            throw ArithmeticException("/ by zero")
        } else {
            dispatch(i3, -231248281, Singletons.callKey(), Singletons.callKey(), Singletons.callKey(), os,
                231248285) as Unit
        }
        val i4 = searchCounter + 95
        itemCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * drawGradient runs on both paths; when searchCounter + 15 is odd, a NullPointerException
     * follows the finished drawing.
     */
    public fun drawGradientArc(
        color: Color,
        state1: TouchDetector,
        state2: TouchDetector,
        eventAction: DrawScope,
    ): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 15
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            drawGradient(color, state1, state2, eventAction)
            throw NullPointerException()
        }
        return drawGradient(color, state1, state2, eventAction)
    }

    /**
     * drawWithCache-style entry point: the lambda passed to onDrawBehind runs on every draw, while
     * the brush is rebuilt inside drawGradient each time, not held in the cache scope.
     */
    private fun buildGradientArc(
        color: Color,
        state1: TouchDetector,
        state2: TouchDetector,
        eventAction: CacheDrawScope,
    ): DrawResult {
        val i = 2 % 2
        // Inside the lambda, this is the DrawScope of the current draw, so sizes come from the
        // drawn area at that moment.
        val result = eventAction.onDrawBehind {
            drawGradientArc(color, state1, state2, this)
        }
        val i1 = searchCounter + 15
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Paints a stroked upper half-oval with a horizontal gradient that fades to transparent at
     * both edges.
     */
    private fun drawGradient(
        color: Color,
        state1: TouchDetector,
        state2: TouchDetector,
        eventAction: DrawScope,
    ): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 23
        itemCounter = i1 % 128
        val i2 = i1 % 2

        // The gradient runs from -5% to 105% of the width, so with a width of 200 it spans x = -10
        // to 210 and the transparent ends fall just outside the drawn area. Clamp holds the edge
        // colours beyond that range.
        val brush = Brush
            .linearGradient(
                colors = listOf(Color.Transparent, color, color, Color.Transparent),
                start = Offset(x = -0.05f * eventAction.size.width, y = 0f),
                end = Offset(x = 1.05f * eventAction.size.width, y = 0f),
                tileMode = TileMode.Clamp,
            )

        // The arc is drawn only when state1's detectTouchMode() is not greater than state2's;
        // otherwise nothing is painted, but the counter still advances.
        if (state1.detectTouchMode() <= state2.detectTouchMode()) {
            // With startAngle 180 and sweep 180, the arc runs clockwise from the left edge over
            // the top to the right edge of the oval.
            val strokeWidth = Dp(value = 3f)
            eventAction.drawArc(
                brush = brush,
                startAngle = 180f,
                sweepAngle = 180f,
                useCenter = false,
                style = Stroke(width = with(eventAction) { strokeWidth.toPx() }),
            )
        }

        // The arc is already drawn when this check runs, so a thrown exception does not undo any
        // painting.
        val i3 = itemCounter + 95
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The only menu wrapper that never throws: both counter updates are computed, but neither
     * result is checked.
     */
    public fun callBindMenuExtra(
        lambda: MenuCallback,
        m: Extra,
    ): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 111
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val format = bindMenuExtra(lambda, m)
        val i3 = searchCounter + 89
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return format
    }

    /**
     * showMenu always runs first; the exception depends only on itemCounter + 67 being even.
     */
    public fun callShowMenu(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 67
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val format = showMenu(lambda)
        if (i2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }

    /**
     * hideMenu is invoked on both paths, so the menu is hidden even when the NullPointerException
     * is thrown.
     */
    public fun callHideMenu(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 3
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            hideMenu(lambda)
            throw NullPointerException()
        }
        return hideMenu(lambda)
    }

    /**
     * When searchCounter + 29 is odd, the dispatch still happens before the NullPointerException.
     */
    public fun dispatchMenuCall(lambda: MenuCallback): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 29
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(lambda)
            dispatch(Singletons.callKey(), -1986533648, Singletons.callKey(), Singletons.callKey(),
                Singletons.callKey(), os, 1986533650) as Unit
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(lambda)
        return dispatch(Singletons.callKey(), -1986533648, Singletons.callKey(), Singletons.callKey(),
            Singletons.callKey(), os, 1986533650) as Unit
    }

    /**
     * Reads the current value of the State each time it is called; inside composition, that read
     * subscribes the caller to later changes.
     */
    private fun stateValue(
        readSnippetContent: State<BlockDecoder>,
    ): BlockDecoder {
        val i = 2 % 2
        val i1 = itemCounter + 87
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val value = readSnippetContent.value
        val i3 = searchCounter + 41
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return value
    }

    /**
     * updateKeyboard runs before either parity check. A call can therefore apply the update and
     * still throw, first on even itemCounter + 39, then on odd searchCounter + 57.
     */
    public fun callUpdateKeyboard(
        keyboard: Keyboard,
        enabled: Boolean,
    ): Unit {
        val i = 2 % 2
        val i1 = itemCounter + 39
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            updateKeyboard(keyboard, enabled)
            throw NullPointerException()
        }
        val result = updateKeyboard(keyboard, enabled)
        val i2 = searchCounter + 57
        itemCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * resetKeyboard runs before the parity check on searchCounter + 81. On the normal path,
     * searchCounter is advanced afterwards without any check.
     */
    public fun callResetKeyboard(keyboard: Keyboard): Unit {
        val i = 2 % 2
        val i1 = searchCounter + 81
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            resetKeyboard(keyboard)
            throw NullPointerException()
        }
        val result = resetKeyboard(keyboard)
        val i2 = itemCounter + 15
        searchCounter = i2 % 128
        val i3 = i2 % 2
        return result
    }

    private var keyChars: CharArray? = null
}
