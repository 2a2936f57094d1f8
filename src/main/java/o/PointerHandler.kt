/*
 * Detects taps on a pointer input area and passes presses and taps to separate handlers. invoke
 * hands detectTapGestures a PressReleaseLambda as the press callback and an EdgeTapCallback as the
 * tap callback, and returns whatever the detector returns, which may be a suspension marker. The
 * companion's read method sorts a tap by its horizontal position: the left fifth of the width
 * launches LeftEdgeTapLambda, beyond four fifths launches RightEdgeTapLambda, and the middle
 * launches nothing. Both handlers get the same shared state objects, so press animation and tap
 * actions act on the same animatable and settings.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope

internal class PointerHandler(
    private val menuContainerColor: MutableState<Boolean>,
    private val fieldLabelTextColor: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val textFieldActiveIndicatorHeight: MutableState<AnimationSettings>,
    private val fieldSupportingTextFont: TapTarget,
    private val tapCallback: Function1<in TapAction, Unit>,
    private val fieldInputTextFont: MutableIntState
) : PointerInputEventHandler {

    /**
     * The parameter named scope is the pointer input scope and hides the field of the same name,
     * so this.scope is the coroutine scope given to the handlers for launching work.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<in Unit>): Any? {
        // With the Kotlin default-argument mask 3, the first two callbacks (double tap and long
        // press) take their default values. Only the press and tap callbacks are supplied.
        val result = TapGestureDetectorKt.`detectTapGestures$default`(
            scope,
            null,
            null,
            PressReleaseLambda(menuContainerColor, fieldLabelTextColor, this.scope, textFieldActiveIndicatorHeight, null),
            EdgeTapCallback(scope, this.scope, fieldSupportingTextFont, fieldLabelTextColor, tapCallback, fieldInputTextFont, textFieldActiveIndicatorHeight),
            continuation,
            3,
            null
        )
        val exit = flowCounterMirror + 87
        flowCounter = exit % 128
        return result
    }

    /**
     * The counters here are updated on entry and exit of each method, but the values returned do
     * not depend on them.
     */
    companion object {
        // Counters that only steer the opaque branches.
        private var flowCounter = 0
        private var flowCounterMirror = 1

        /**
         * Handles a tap: a tap near the left edge launches [LeftEdgeTapLambda],
         * one beyond 80% of the width launches [RightEdgeTapLambda].
         */
        @JvmStatic
        fun read(
            scope: PointerInputScope,
            coroutineScope: CoroutineScope,
            target: TapTarget,
            animatable: Animatable<*, *>,
            callback: Function1<*, *>,
            intState: MutableIntState,
            settings: MutableState<*>,
            offset: Offset
        ): Unit {
            val entry = flowCounter + 43
            flowCounterMirror = entry % 128
            val width: Float
            val nearLeft: Boolean
            if (entry % 2 == 0) {
                val shiftedWidth = scope.size.width ushr 3
                val shiftedX = Float.fromBits(offset.x.toRawBits() shr 16)
                width = shiftedWidth.toFloat()
                nearLeft = shiftedX < 0.2f + width
            } else {
                // Worked example for this branch: width 1000 and x 150 gives 150 < 200, so the tap
                // counts as near the left edge.
                val fullWidth = scope.size.width
                val x = offset.x
                width = fullWidth.toFloat()
                nearLeft = x < 0.2f * width
            }
            // The left edge is checked first and returns early, so at most one edge coroutine is
            // launched per tap.
            if (nearLeft) {
                BuildersKt.`launch$default`(coroutineScope, null, null,
                    LeftEdgeTapLambda(target, animatable, callback, intState, settings, null), 3, null)
                val exit = flowCounterMirror + 75
                flowCounter = exit % 128
                return Unit.INSTANCE
            }
            // A tap is reached here only when it was not near the left. With width 1000, x 850 is
            // above 800 and launches the right-edge coroutine, while x 500 launches nothing.
            if (offset.x > width * 0.8f) {
                BuildersKt.`launch$default`(coroutineScope, null, null,
                    RightEdgeTapLambda(target, animatable, callback, intState, settings, null), 3, null)
            }
            return Unit.INSTANCE
        }
    }
}
