/*
 * Holds the bodies behind several callbacks: a draw step that paints content and then a dashed
 * rounded border over it, a composable body that builds and remembers a camera toolbar and its
 * keyboard provider before rendering FloatingToolbar.Content, and thin wrappers that pass a motion
 * holder, a keyboard provider or an image to their handlers. The three public entry points pack
 * their argument into a one-element array and route it through dispatch with keys drawn from
 * DispatchKeys. Most methods share the two counters searchIndex and itemIndex, and several branch
 * on the parity of the value they just computed.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

// Lambda bodies for dashed border drawing, the floating toolbar, motion and keyboard callbacks.
// itemIndex and searchIndex are stepped on every call; some parities take failing branches.
object ComposableLambdas {
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in this one or
     * itemIndex, so both stay in 0..127; for example, itemIndex 120 plus 33 is 153, stored as 25.
     */
    private var searchIndex: Int = 1
    private var itemIndex: Int = 0
    private var decodeTable: CharArray? = null

    /**
     * Takes the MotionHolder from the first array slot, passes it to MotionHolder.handle and
     * returns Unit typed as Any.
     */
    private fun handleMotionArgs(os: kotlin.Array<kotlin.Any?>): Any {
        val motion: MotionHolder = os.get(0) as MotionHolder
        val step: Int = searchIndex + 27
        itemIndex = step % 128
        MotionHolder.handle(motion)
        val after: Int = itemIndex + 109
        searchIndex = after % 128
        if (after % 2 == 0) {
            val fault: Int = 49 / 0
        }
        return Unit
    }

    /**
     * Draws the node's own content first so the border lies on top of it, then strokes a rounded
     * rectangle covering the whole draw area.
     */
    private fun drawDashedBorder(color: Color, contentDrawScope: ContentDrawScope): Unit {
        contentDrawScope.drawContent()
        // Dashes and gaps are both 40 px, starting at phase 0, so the pattern repeats every 80 px
        // along the outline.
        val pathEffect: PathEffect = PathEffect.dashPathEffect(floatArrayOf(40.0f, 40.0f), 0.0f)
        val stroke: Stroke = Stroke(width = 8.0f, pathEffect = pathEffect)
        // The 16 dp corner radius is converted with the scope's density; at density 2.0 it becomes
        // 32 px on both axes.
        val radiusX: Float = contentDrawScope.toPx(Dp(16.0f))
        val radiusY: Float = contentDrawScope.toPx(Dp(16.0f))

        contentDrawScope.drawRoundRect(color = color, cornerRadius = CornerRadius(radiusX, radiusY), style = stroke)
        val step: Int = searchIndex + 19
        itemIndex = step % 128
    }

    private fun handleMotion(motion: MotionHolder): Unit {
        val step: Int = itemIndex + 7
        searchIndex = step % 128
        if (step % 2 == 0) {
            MotionHolder.handle(motion)
            throw NullPointerException()
        }
        MotionHolder.handle(motion)
    }

    /**
     * Passes the string and bitmap to the callback unchanged.
     */
    private fun deliverImage(callback: CacheDrawNode, s: String, bitmap: ImageBitmap): Unit {
        val step: Int = itemIndex + 33
        searchIndex = step % 128
        callback.invoke(s, bitmap)
        val after: Int = itemIndex + 43
        searchIndex = after % 128
    }

    /**
     * Composable body for the floating toolbar: slot 4 of the arguments carries the caller's
     * changed flags, which are merged with fresh change checks so the whole group can be skipped
     * when nothing it reads has changed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun toolbarContent(os: kotlin.Array<kotlin.Any?>): Any {
        val itemAction: () -> kotlin.Unit = os.get(0) as () -> kotlin.Unit
        val visible: Boolean = os.get(1) as Boolean
        val toolbarAction: () -> kotlin.Unit = os.get(2) as () -> kotlin.Unit
        val composer: Composer = os.get(3) as Composer
        val keyValue: Int = (os.get(4) as Number).toInt()

        val step: Int = searchIndex + 55
        itemIndex = step % 128
        SystemClock.uptimeMillis()
        ImageFormat.getBitsPerPixel(0)
        android.os.Process.myTid()

        // Bits 0x6 describe visible; when the caller left them zero, the composer is asked and 4
        // (changed) or 2 (same) is ORed in, so keyValue 0 with visible changed gives 4.
        var keyValue_0: Int = if ((keyValue and 0x6) == 0) {
            (if (composer.changed(visible)) 4 else 2) or keyValue
        } else {
            keyValue
        }

        // Bits 0x30 do the same for toolbarAction by instance identity, adding 32 when changed or
        // 16 when the same.
        if ((keyValue and 0x30) == 0) {
            val changedStep: Int = searchIndex + 119
            itemIndex = changedStep % 128
            keyValue_0 = keyValue_0 or (if (composer.changedInstance(toolbarAction)) 32 else 16)
        }

        // The body is skipped only when the masked flags equal 146, meaning 2 and 16 are set (both
        // inputs reported unchanged) along with 128, and bit 0 is clear; bit 0 is passed on as the
        // second argument.
        if (composer.shouldExecute((keyValue_0 and 0x93) != 146, keyValue_0 and 0x1)) {
            val traceStep: Int = itemIndex + 93
            searchIndex = traceStep % 128
            if (traceStep % 2 == 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            // While a trace is running, the group is opened with a fixed key and a name from
            // decodeString, and traceEventEnd closes it after the content call.
            if (isTraceInProgress()) {
                val c: Char = View.resolveSize(0, 0).toChar()
                val offset: Int = 148 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val length: Int = 2666 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val decoded: kotlin.Array<kotlin.Any?> = arrayOfNulls<Any>(1)
                decodeString(c, offset, length, decoded)
                traceEventStart(-1666832902, keyValue_0, -1, (decoded[0] as String).intern())
            }
            ViewConfiguration.getKeyRepeatDelay()
            android.graphics.Color.green(0)
            android.graphics.Color.blue(0)

            // The first remembered slot caches a ToolbarLambda built from the camera-mode items
            // and a click wrapper around itemAction; it is only built while the slot is
            // Composer.Empty, so later compositions keep the first itemAction.
            var remembered: Any? = composer.rememberedValue()

            if (remembered === Composer.Empty) {
                val items = ToolbarItems.itemsFor(ToolbarMode.CAMERA)
                val onItemClick: ItemClickLambda = ItemClickLambda(itemAction)
                remembered = ToolbarLambda(items, onItemClick)

                composer.updateRememberedValue(remembered)
            }

            val toolbarLambda: ToolbarLambda = remembered as ToolbarLambda

            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getFadingEdgeLength()

            val toolbarChanged: Boolean = composer.changedInstance(toolbarLambda)

            // The second slot holds a KeyboardLambda around the toolbar lambda and is rebuilt when
            // that instance changed or the slot is empty; these two slots must be read in the same
            // order on every composition.
            var keyboardValue: Any? = composer.rememberedValue()

            if (toolbarChanged || (keyboardValue === Composer.Empty)) {
                keyboardValue = KeyboardLambda(toolbarLambda)

                composer.updateRememberedValue(keyboardValue)
            }

            val keyboard: KeyboardProvider = keyboardValue as KeyboardProvider

            // Visible's bits move by 3 into 0x70, toolbarAction's by 6 into 0x1C00, and 0x200 is
            // set: keyValue_0 = 0x14 yields 0x20 | 0x200 | 0x400 = 0x620.
            FloatingToolbar.Content(null, visible, toolbarLambda, toolbarAction, keyboard, composer,
            ((keyValue_0 shl 3) and 0x70) or 0x200 or ((keyValue_0 shl 6) and 0x1C00), 1)

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping jumps past the group, so neither remembered slot is read or replaced.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun runAction(action: () -> kotlin.Unit): Unit {
        val step: Int = itemIndex + 63
        searchIndex = step % 128
        action()
        if (step % 2 == 0) {
            val fault: Int = 55 / 0
        }
    }

    /**
     * Calls the data function held by the toolbar lambda.
     */
    private fun invokeToolbarData(m: ToolbarLambda): Unit {
        val step: Int = searchIndex + 57
        itemIndex = step % 128
        if (step % 2 != 0) {
            m.data.invoke()
            val fault: Int = 13 / 0
        } else {
            m.data.invoke()
        }
    }

    /**
     * Reads the current HideOffsetLambda from the State; inside composition or a snapshot observer
     * this read is recorded.
     */
    private fun stateValue(state: State<HideOffsetLambda>): HideOffsetLambda {
        val step: Int = itemIndex + 99
        searchIndex = step % 128
        val obj: HideOffsetLambda = state.value
        val after: Int = itemIndex + 67
        searchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return obj
    }

    /**
     * Entry point for keyboard callbacks: wraps the provider in a one-element array and calls
     * dispatch with four DispatchKeys values and a fixed constant pair; the first two keys are
     * drawn before the others, so the order of next() calls decides which argument each one fills.
     */
    @JvmStatic
    fun keyboardAction(keyboard: KeyboardProvider): Unit {
        val step: Int = searchIndex + 79
        itemIndex = step % 128
        val objects: kotlin.Array<kotlin.Any?> = arrayOf(keyboard)
        val keyValue_0: Int = DispatchKeys.next()
        val keyValue_1: Int = DispatchKeys.next()

        val result: Unit = dispatch(objects, DispatchKeys.next(), 115347389, DispatchKeys.next(),
        keyValue_0, keyValue_1, -115347384) as Unit
        val after: Int = itemIndex + 17
        searchIndex = after % 128
        return result
    }

    /**
     * Same routing for a MotionHolder with its own constant pair; unlike the other entry points it
     * changes neither counter.
     */
    @JvmStatic
    fun motionAction(motion: MotionHolder): Unit {
        val objects: kotlin.Array<kotlin.Any?> = arrayOf(motion)
        val keyValue_0: Int = DispatchKeys.next()
        val keyValue_1: Int = DispatchKeys.next()

        return dispatch(objects, DispatchKeys.next(), 765080389, DispatchKeys.next(),
        keyValue_0, keyValue_1, -765080385) as Unit
    }

    /**
     * Routes a MotionHolder through dispatch with a third constant pair; both parity branches
     * build the same arguments.
     */
    @JvmStatic
    fun motionItemAction(motion: MotionHolder): Unit {
        val step: Int = searchIndex + 31
        itemIndex = step % 128
        val result: Unit
        if (step % 2 != 0) {
            val objects: kotlin.Array<kotlin.Any?> = arrayOf(motion)
            val keyValue_0: Int = DispatchKeys.next()
            val keyValue_1: Int = DispatchKeys.next()

            result = dispatch(objects, DispatchKeys.next(), 1552696991, DispatchKeys.next(),
            keyValue_0, keyValue_1, -1552696991) as Unit
            val fault: Int = 79 / 0
        } else {
            val objects: kotlin.Array<kotlin.Any?> = arrayOf(motion)
            val keyValue_0: Int = DispatchKeys.next()
            val keyValue_1: Int = DispatchKeys.next()

            result = dispatch(objects, DispatchKeys.next(), 1552696991, DispatchKeys.next(),
            keyValue_0, keyValue_1, -1552696991) as Unit
        }
        return result
    }
}
