/*
 * Draws the filled half-ellipse caps of a receipt-style layout with Compose Canvas, and turns
 * boxed argument arrays into typed calls to receipt, action and overlay routines. Small helpers
 * read State values, write a MutableState flag, and test theme strings for "dark" or "light".
 * Every helper in the companion reads and rewrites the shared counters queueCounter and
 * resultCounter, so their values depend on the order of all earlier calls. The dispatch methods
 * unpack fixed positional layouts, so callers must build each array in exactly the order and with
 * exactly the types the casts expect.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.app_profile.BackgroundColor
import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.qualevel.model.app_profile.ShareReceipt
import kotlinx.coroutines.CoroutineScope

@Suppress("SpellCheckingInspection")
class ReceiptScreen {
    /**
     * All members are private and live in the companion, so the two counters below are one
     * process-wide pair shared by every caller.
     */
    companion object {

        /**
         * Each update keeps both counters in the range 0 to 127 by reducing modulo 128.
         */
        private var queueCounter = 1
        private var resultCounter = 0

        /**
         * Composable cap whose drawing lambda is passed straight to Canvas, so it fills whatever
         * bounds the modifier gives it.
         */
        @Composable
        private fun HalfCircleTopAndBottom(
            modifier: Modifier = Modifier,
            color: Color = Color.Blue,
            isTop: Boolean = false,
        ) {
            queueCounter = (resultCounter + 105) % 128
            resultCounter = (queueCounter + 91) % 128
            // Keying remember on color and isTop reuses one lambda across recompositions and
            // builds a new one only when either input changes; drawing reads the current canvas
            // size each time it runs.
            val onDraw: DrawScope.() -> Unit = remember(color, isTop) {
                { drawHalfCircle(color, isTop, this) }
            }
            Canvas(modifier, onDraw)
        }

        // Draws half of an ellipse the size of the canvas, shifted up or down by half its height.
        private fun drawHalfCircle(
            color: Color,
            isTop: Boolean,
            scope: DrawScope,
        ) {
            // The arc's bounding box is the full canvas size, so the cap's width always equals the
            // canvas width.
            val w: Float = scope.size.width
            val h: Float = scope.size.height
            val start: Float
            // Compose measures angles clockwise from three o'clock, so a start of 0 with a 180
            // sweep traces the lower half of the ellipse and 180 traces the upper half.
            if (isTop) {
                queueCounter = (resultCounter + 115) % 128
                start = 0f
            } else {
                start = 180f
            }
            val arg: Float
            if (isTop) {
                val base = queueCounter
                resultCounter = (base + 79) % 128
                // Lifting the box by half its height leaves only its lower half inside the canvas;
                // with h = 100 the box spans y = -50 to 50, so the visible arc fills y = 0 to 50,
                // the top half of the canvas.
                arg = -h / 2f
                resultCounter = (base + 117) % 128
            } else {
                // Dropping the box by half its height leaves the upper half of the ellipse in the
                // lower half of the canvas; with h = 100 it spans y = 50 to 150, so the drawn part
                // covers y = 50 to 100.
                arg = h / 2f
            }
            // No style is passed, so the DrawScope default Fill applies and, with useCenter false,
            // the region between the arc and its chord is painted as a solid half-ellipse.
            scope.drawArc(
                color = color,
                startAngle = start,
                sweepAngle = 180f,
                useCenter = false,
                topLeft = Offset(0f, arg),
                size = Size(w, h)
            )
            val step = resultCounter + 23
            queueCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * A null string always returns false; otherwise the answer comes from a case-insensitive
         * search for "dark".
         */
        private fun isDarkTheme(str: String?): Boolean {
            if (str != null) {
                val step = queueCounter + 93
                resultCounter = step % 128
                val containsText = str.contains("dark", ignoreCase = true)
                if (if (step % 2 != 0) !containsText else containsText) {
                    return true
                }
            }
            resultCounter = (queueCounter + 107) % 128
            return false
        }

        /**
         * Returns true only for a non-null string that contains "light" in any letter case, so a
         * string such as "darklight" passes this test as well.
         */
        private fun isLightTheme(str: String?): Boolean {
            if (str != null && str.contains("light", ignoreCase = true)) {
                resultCounter = (queueCounter + 69) % 128
                queueCounter = (resultCounter + 117) % 128
                return true
            }
            val step = resultCounter + 83
            queueCounter = step % 128
            if (step % 2 == 0) {
                val crash = 35 / 0
            }
            return false
        }

        /**
         * Reads and returns the current value of the State holding a FixedStackSheetLambda.
         */
        private fun lastHeightValue(state: State<FixedStackSheetLambda>): FixedStackSheetLambda {
            queueCounter = (resultCounter + 63) % 128
            val value = state.value
            val step = queueCounter + 31
            resultCounter = step % 128
            if (step % 2 != 0) {
                val crash = 21 / 0
            }
            return value
        }

        /**
         * Reads and returns the current value of the State holding a SortType.
         */
        private fun intrinsicWidthValue(state: State<SortType>): SortType {
            resultCounter = (queueCounter + 33) % 128
            val value = state.value
            queueCounter = (resultCounter + 29) % 128
            return value
        }

        /**
         * Reads and returns the current BackgroundColor from the given State.
         */
        private fun backgroundColorValue(state: State<BackgroundColor>): BackgroundColor {
            val step = queueCounter + 117
            resultCounter = step % 128
            val value = state.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Writing to a MutableState notifies Compose, so any composable that read this flag is
         * scheduled to recompose.
         */
        private fun setFlag(
            state: MutableState<Boolean>,
            value: Boolean,
        ) {
            val step = queueCounter + 75
            resultCounter = step % 128
            state.value = value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = resultCounter + 101
            queueCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks an eight-slot argument array and forwards it to recomposeReceipt; a wrong type
         * in any slot fails the cast with a ClassCastException before the call is made.
         */
        private fun dispatchSheet(args: Array<Any?>): Any? {
            val text = args[0] as String
            val modifier = args[1] as Modifier
            val disabledTextColor = args[2] as DisabledTextColor
            val sizeTransform = args[3] as SizeTransformLambda
            val receipt = args[4] as ShareReceipt
            // Taken as Number and not Int, so either a boxed Int or another boxed numeric type is
            // accepted for the two Compose bit-flag arguments.
            val changed = (args[5] as Number).toInt()
            val defaults = (args[6] as Number).toInt()
            // The Composer must sit in the last slot because it is passed through as the final
            // argument, in the order composables expect.
            val composer = args[7] as Composer
            val step = queueCounter + 55
            resultCounter = step % 128
            val result: Unit
            if (step % 2 != 0) {
                result = recomposeReceipt(text, modifier, disabledTextColor, sizeTransform, receipt, changed, defaults, composer)
                val crash = 47 / 0
            } else {
                result = recomposeReceipt(text, modifier, disabledTextColor, sizeTransform, receipt, changed, defaults, composer)
            }
            val next = resultCounter + 21
            queueCounter = next % 128
            if (next % 2 == 0) {
                val crash = 27 / 0
            }
            return result
        }

        /**
         * Nine-slot layout: scope, offset, grid lambda, context, two strings that are separated by
         * the two state holders, and finally a Boolean; the slots are passed to launchAction in
         * this same order.
         */
        private fun dispatchIconCompat(args: Array<Any?>): Any? {
            val scope = args[0] as CoroutineScope
            val offset = args[1] as AbsoluteOffset
            val gridLambda = args[2] as GridLambda
            val context = args[3] as Context
            val text = args[4] as String
            val mutableState = args[5] as MutableState<*>
            val state = args[6] as State<*>
            val text2 = args[7] as String
            // The last slot must hold a boxed Boolean; a null there fails the cast.
            val flag = args[8] as Boolean
            val step = queueCounter + 87
            resultCounter = step % 128
            val result: Unit
            if (step % 2 != 0) {
                result = launchAction(scope, offset, gridLambda, context, text, mutableState, state, text2, flag)
                val crash = 1 / 0
            } else {
                result = launchAction(scope, offset, gridLambda, context, text, mutableState, state, text2, flag)
            }
            resultCounter = (queueCounter + 33) % 128
            return result
        }

        /**
         * Wraps the single ResizeMode in a fresh one-element array and sends it through the shared
         * dispatch with a fixed pair of constants.
         */
        private fun dispatchRemoteAction(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as ResizeMode)
            queueCounter = (resultCounter + 85) % 128
            // Three keys are taken before the call and a fourth inside the argument list, and they
            // are passed in reverse order of retrieval, so the newest key comes first.
            val key = DispatchKeys.nextKey()
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val result = dispatch(
                forwarded, 1506365471, DispatchKeys.nextKey(), key2,
                -1506365464, key1, key
            ) as Unit
            queueCounter = (resultCounter + 121) % 128
            return result
        }

        /**
         * The argument array is never read; the result comes only from calculateFinalSnappingItem.
         */
        private fun dispatchCalculateSnapping(args: Array<Any?>): Any? {
            val step = queueCounter + 49
            resultCounter = step % 128
            if (step % 2 != 0) {
                calculateFinalSnappingItem()
                throw NullPointerException()
            }
            val result = calculateFinalSnappingItem()
            val next = resultCounter + 41
            queueCounter = next % 128
            if (next % 2 == 0) {
                val crash = 46 / 0
            }
            return result
        }

        /**
         * Same dispatch as remoteActionForOverlay, with the SharedOverlay taken from slot 0 of the
         * incoming array.
         */
        private fun dispatchRemoteActionOverlay(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SharedOverlay)
            val step = queueCounter + 93
            resultCounter = step % 128
            // This key is taken before the branch, so in both branches it is the oldest of the
            // four keys and is passed last.
            val key = DispatchKeys.nextKey()
            val result: Unit
            if (step % 2 != 0) {
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                result = dispatch(
                    forwarded, 513968402, DispatchKeys.nextKey(), key2,
                    -513968402, key1, key
                ) as Unit
                val crash = 11 / 0
            } else {
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                result = dispatch(
                    forwarded, 513968402, DispatchKeys.nextKey(), key2,
                    -513968402, key1, key
                ) as Unit
            }
            val next = queueCounter + 59
            resultCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Typed form of the overlay dispatch: it uses the same constants and the same key order as
         * dispatchRemoteActionOverlay but leaves the shared counters untouched.
         */
        private fun remoteActionForOverlay(overlay: SharedOverlay): Unit {
            val forwarded = arrayOf<Any?>(overlay)
            val key = DispatchKeys.nextKey()
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            // The result is cast to Unit, so the call fails with a ClassCastException if dispatch
            // returns anything other than Unit for these constants.
            return dispatch(
                forwarded, 513968402, DispatchKeys.nextKey(), key2,
                -513968402, key1, key
            ) as Unit
        }

    }
}
