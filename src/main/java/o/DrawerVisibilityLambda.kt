// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClockKt
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt

/**
 * Coroutine body for a two-argument suspend lambda over a CoroutineScope that steps a drawer
 * through timed state changes. The label field records where it suspended. Labels 1 to 3 belong to
 * the closing sequence. Labels 4 to 12 belong to the showing sequence, which animates
 * offsetAnimatable to 1 and then resets it. Both sequences end by snapping the offset to 0 and
 * calling onFinished. create copies the captured values into each new instance, so one instance
 * serves one run.
 */
internal class DrawerVisibilityLambda(
    private var expanded: Boolean,
    private var drawerInsets: DrawerAnchor?,
    private var offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private var onFinished: Function0<Unit>,
    private var closeDuration: Long,
    private var anchorState: MutableState<DrawerAnchor?>,
    private var openState: MutableState<Boolean>,
    private var flagStateA: MutableState<Boolean>,
    private var flagStateB: MutableState<Boolean>,
    private var flagStateC: MutableState<Boolean>,
    private var indexState: MutableState<Int>,
    completion: ContinuationRef<in DrawerVisibilityLambda>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Animation duration kept across suspensions. Locals do not survive a suspension, so resumes
     * at labels 9 to 11 read it back into the local duration.
     */
    private var savedDuration: Long = 0L

    /**
     * Resume point. It is set just before each suspending call, so the next invokeSuspend call
     * jumps to the step after that call; 0 means the run has not started.
     */
    private var label: Int = 0

    /**
     * Makes a fresh instance with the same captured values, bound to the given completion; the
     * value argument is ignored. A new instance starts with label 0, so a reused lambda never
     * resumes an earlier run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<Unit> {
        val created = DrawerVisibilityLambda(
            expanded, drawerInsets, offsetAnimatable, onFinished,
            closeDuration, anchorState, openState, flagStateA,
            flagStateB, flagStateC, indexState,
            completion as ContinuationRef<in DrawerVisibilityLambda>
        ) as ContinuationRef<Unit>
        // Advances the shared companion counter, kept within 0..127 by the modulo.
        val counter = flagIndexA + 9
        flagIndexB = counter % 128
        if (counter % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO")
            val dummy = 41 / 0
        }
        return created
    }

    /**
     * Entry point for the two-argument function form. p1 must be the CoroutineScope and p2 the
     * caller's continuation, otherwise the casts throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = flagIndexA + 3
        flagIndexB = counter % 128
        val parity = counter % 2
        val scope = p1 as CoroutineScope
        val wrapper = p2 as ContinuationRef<in Unit>
        if (parity == 0) {
            invoke(scope, wrapper)
            throw NullPointerException()
        }
        return invoke(scope, wrapper)
    }

    /**
     * Starts a run: create gives a new instance tied to wrapper, and invokeSuspend with a
     * successful Unit result runs it from label 0 until the first suspension or the end. The
     * returned value is either the suspension marker or Unit.
     */
    private fun invoke(scope: CoroutineScope, wrapper: ContinuationRef<in Unit>): Any? {
        val counter = flagIndexB + 49
        flagIndexA = counter % 128
        val result = (create(scope, wrapper) as DrawerVisibilityLambda).invokeSuspend(Result.success(Unit))
        val next = flagIndexB + 87
        flagIndexA = next % 128
        return result
    }

    /**
     * Each call runs from the step recorded in label until the next suspension. The when picks the
     * entry: label 0 chooses between the show and close sequences, and other labels set stage so
     * the stage checks below skip every step already done. For example, resuming with label 6
     * leaves stage 6, so the blocks for stages 4 and 5 are skipped and the call continues with
     * setFlagC(true) and the 220 ms wait.
     */
    public override fun invokeSuspend(obj: Any?): Any? {
        // A suspending call returns this marker when it has suspended; passing it up tells the
        // caller that this coroutine will be resumed later.
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        // Read only by the animation step; it stays 0 unless stage 8 sets it or a resume at labels
        // 9 to 11 restores it.
        var duration = 0L
        // Point of the sequence below at which this call carries on
        var stage = label
        // Whether the anchor is cleared before the reset step
        var releaseAnchor = label == 4

        when (label) {
            0 -> {
                // The show path needs both expanded and a non-null drawerInsets; in every other
                // case the close path runs.
                if (expanded && drawerInsets != null) {
                    val counter = flagIndexB + 21
                    flagIndexA = counter % 128
                    // When openState is already open, the showing steps always run; otherwise they
                    // run only if anchorState already holds an anchor.
                    var shown = true
                    if (!DrawerVisibility.isOpen(openState)) {
                        val check = flagIndexB + 51
                        flagIndexA = check % 128
                        if (check % 2 != 0) {
                            DrawerVisibility.getAnchor(anchorState)
                            throw NullPointerException()
                        }
                        shown = DrawerVisibility.getAnchor(anchorState) != null
                    }
                    // With shown true, flag A is set, flag B cleared, openState dispatched with
                    // false, and a 150 ms wait comes before the anchor is released. With shown
                    // false, the wait and the release are skipped and control goes straight to the
                    // reset at stage 4.
                    if (shown) {
                        DrawerVisibility.setFlagA(flagStateA, true)
                        DrawerVisibility.setFlagB(flagStateB, false)
                        val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                        val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                        val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                        DrawerVisibility.dispatch(
                            -177250827,
                            `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                            arrayOf<Any?>(openState, false), first, second, 177250831, third
                        )
                        // A 150 ms wait lets the dispatched open state settle before the anchor is
                        // released at stage 4.
                        val delayTime = DurationConversions.write(150, DurationUnits.MILLISECONDS)
                        // Label 4 is set before suspending. On resume, releaseAnchor is recomputed
                        // as true from label == 4, which matches the value set below when the wait
                        // ends without suspending.
                        label = 4
                        if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
                        releaseAnchor = true
                    } else {
                        releaseAnchor = false
                    }
                    // Both branches continue at the stage 4 block below within this same call.
                    stage = 4
                } else {
                    // There is nothing to close when there is no anchor and openState is not open,
                    // so the call ends here without calling onFinished.
                    if (DrawerVisibility.getAnchor(anchorState) == null &&
                        !DrawerVisibility.isOpen(openState)) {
                        return Unit
                    }
                    // Close path: it clears all three flags, waits 110 ms, dispatches openState
                    // with false, waits 200 ms, dispatches anchorState with null, snaps the offset
                    // to 0 and calls onFinished.
                    DrawerVisibility.setFlagA(flagStateA, false)
                    DrawerVisibility.setFlagB(flagStateB, false)
                    DrawerVisibility.setFlagC(flagStateC, false)
                    val delayTime = DurationConversions.write(110L, DurationUnits.MILLISECONDS)
                    label = 1
                    if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
                    stage = 1
                }
            }
            // Resumes after a wait, the frame callback or the snap at stage 4. The resumed result
            // goes to ResultChecks.checkResult, and stage takes the label value so the checks
            // below skip what is done.
            1, 2, 4, 5, 6, 7, 8 -> ResultChecks.checkResult(obj)
            // Resumes after the animation, or after the waits that follow it, only need the
            // duration back from savedDuration.
            9, 10, 11 -> {
                duration = savedDuration
            }
            // Resumes after either final snapTo: only onFinished remains.
            3, 12 -> {
                onFinished.invoke()
                return Unit
            }
            else -> {
                // Any other label is not a valid resume point. A message is built with decodeChars
                // and thrown as IllegalStateException.
                val data = intArrayOf()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = 47 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val result = arrayOfNulls<Any>(1)
                decodeChars(data, length, result)
                val message = (result[0] as String).intern()
                throw IllegalStateException(message)
            }
        }

        // The close path continues here. Stage 1 comes from the 110 ms wait, and stage 2 from the
        // resume after the 200 ms wait, so stage 2 skips straight to the anchor dispatch.
        if (stage == 1 || stage == 2) {
            if (stage == 1) {
                val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                DrawerVisibility.dispatch(
                    -177250827,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    arrayOf<Any?>(openState, false), first, second, 177250831, third
                )
                // The 200 ms wait separates the open-state change from clearing the anchor.
                val delayTime = DurationConversions.write(200, DurationUnits.MILLISECONDS)
                label = 2
                if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
            }
            val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            // Dispatches anchorState with null before the offset is reset.
            DrawerVisibility.dispatch(
                -378593843,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                arrayOf<Any?>(anchorState, null), first, second, 378593849, third
            )
            // Label 3 makes a resume after snapTo go straight to onFinished.
            label = 3
            if (offsetAnimatable.snapTo(0f, this) === suspended) return suspended
            onFinished.invoke()
            return Unit
        }

        // First show step, reached only with stage 4. The anchor dispatch with null and
        // setFlagC(false) run only when releaseAnchor is true, that is after the 150 ms wait.
        // updateIndex and the resets of flags A and B run in both cases, and then the offset is
        // snapped to 0.
        if (stage <= 4) {
            if (releaseAnchor) {
                val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                DrawerVisibility.dispatch(
                    -378593843,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    arrayOf<Any?>(anchorState, null), first, second, 378593849, third
                )
                DrawerVisibility.setFlagC(flagStateC, false)
            }
            // updateIndex runs on every show, before stage 8 reads the index to pick the duration.
            DrawerVisibility.updateIndex(indexState)
            DrawerVisibility.setFlagA(flagStateA, false)
            DrawerVisibility.setFlagB(flagStateB, false)
            // The snap to 0 makes the animation at stage 8 always start from 0.
            label = 5
            if (offsetAnimatable.snapTo(0f, this) === suspended) return suspended
        }

        // Dispatches anchorState with drawerInsets and then openState with true, with
        // setFlagC(false) between them, and waits 120 ms before flag C is set.
        if (stage <= 5) {
            val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            DrawerVisibility.dispatch(
                -378593843,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                arrayOf<Any?>(anchorState, drawerInsets), first, second, 378593849, third
            )
            DrawerVisibility.setFlagC(flagStateC, false)
            val fourth = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val fifth = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val sixth = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            // openState is dispatched with true only after the new anchor is in place.
            DrawerVisibility.dispatch(
                -177250827,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                arrayOf<Any?>(openState, true), fourth, fifth, 177250831, sixth
            )
            val delayTime = DurationConversions.write(120L, DurationUnits.MILLISECONDS)
            label = 6
            if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
        }

        if (stage <= 6) {
            // Flag C is set, then 220 ms pass before the frame wait and the animation.
            DrawerVisibility.setFlagC(flagStateC, true)
            val delayTime = DurationConversions.write(220, DurationUnits.MILLISECONDS)
            label = 7
            if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
        }

        if (stage <= 7) {
            label = 8
            // Suspends until the next frame of the context's MonotonicFrameClock, which passes the
            // frame time to FrameWaitCallback.
            if (MonotonicFrameClockKt.withFrameNanos(FrameWaitCallback(), this) === suspended) return suspended
        }

        if (stage <= 8) {
            // An index of 2 or more fixes the animation at 4000 ms; below that, closeDuration is
            // used. For example, index 3 gives 4000 ms, while index 1 with a closeDuration of 2500
            // gives 2500 ms.
            duration = if (DrawerVisibility.getIndex(indexState) >= 2) {
                4000L
            } else {
                closeDuration
            }
            DrawerVisibility.setFlagB(flagStateB, true)
            // A linear tween, so the offset moves from 0 to 1 at an even rate over the chosen
            // duration.
            val spec: AnimationSpec<Float> = tween(durationMillis = duration.toInt(), easing = LinearEasing)
            // Saved before suspending, so the resume at label 9 can restore it.
            savedDuration = duration
            label = 9
            // Mask 12 leaves initialVelocity and the per-frame block at their defaults. The call
            // suspends until the animation toward 1f ends.
            if (Animatable.`animateTo$default`(offsetAnimatable, 1f, spec, null, null, this, 12, null) === suspended) {
                return suspended
            }
        }

        // After the animation, flags B, A and C are cleared, and 110 ms pass before openState is
        // dispatched with false.
        if (stage <= 9) {
            DrawerVisibility.setFlagB(flagStateB, false)
            DrawerVisibility.setFlagA(flagStateA, false)
            DrawerVisibility.setFlagC(flagStateC, false)
            val delayTime = DurationConversions.write(110L, DurationUnits.MILLISECONDS)
            savedDuration = duration
            label = 10
            if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
        }

        // Dispatches openState with false, then waits 200 ms before the anchor is cleared.
        if (stage <= 10) {
            val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            DrawerVisibility.dispatch(
                -177250827,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                arrayOf<Any?>(openState, false), first, second, 177250831, third
            )
            val delayTime = DurationConversions.write(200, DurationUnits.MILLISECONDS)
            savedDuration = duration
            label = 11
            if (DelayKt.delay_VtjQ1oo(delayTime, this) === suspended) return suspended
        }

        // Last show step: anchorState is dispatched with null, the offset is snapped back to 0 and
        // onFinished is called. Label 12 sends a resume after snapTo straight to onFinished.
        val first = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        val second = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        val third = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
        DrawerVisibility.dispatch(
            -378593843,
            `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
            arrayOf<Any?>(anchorState, null), first, second, 378593849, third
        )
        savedDuration = duration
        label = 12
        if (offsetAnimatable.snapTo(0f, this) === suspended) return suspended
        onFinished.invoke()
        return Unit
    }

    companion object {
        private const val get: Int = 98
        /**
         * Step counters read and written by decodeChars. Each update keeps the value within 0..127
         * through modulo 128, and its parity chooses a branch.
         */
        private var cipherCounterA: Int = 0
        private var cipherCounterB: Int = 1
        /**
         * Step counters advanced by create, both invoke methods, invokeSuspend and unitInstance,
         * each update taken modulo 128. They are shared by every instance.
         */
        private var flagIndexA: Int = 0
        private var flagIndexB: Int = 1
        /**
         * Key table for decodeChars. Each entry passes through a method from MethodCache before
         * use.
         */
        private var iindex: IntArray = intArrayOf()
        /**
         * Byte table read by decodeString.
         */
        private val recordToLabelMap = byteArrayOf()

        /**
         * Returns Unit after advancing flagIndexA and flagIndexB.
         */
        @JvmStatic
        internal fun unitInstance(): Unit {
            val counter = flagIndexA + 113
            flagIndexB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            val result = Unit
            val next = flagIndexB + 47
            flagIndexA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Builds a string from the byte table, one byte per char
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeString(start: Byte, offset: Short, length: Byte): String {
            // With length 0, output holds one byte and last is 0, so the loop writes once and
            // returns before reading source. A negative length gives 1 - 2 * length bytes: for
            // example, -2 gives 5 bytes, with last at 4 and four reads of source.
            var index = 2 - offset * 3
            var value = start * 2 + 69
            val doubled = length * 2
            val source = recordToLabelMap
            val output = ByteArray(1 - doubled)
            val last = 0 - doubled
            val pos0: Int
            if (source == null) {
                pos0 = 0
                value = index + last
            } else {
                pos0 = 0
            }
            var pos = pos0
            while (true) {
                output[pos] = value.toByte()
                if (pos == last) {
                    // The String(byte[], hibyte) constructor turns each byte into a char whose
                    // high byte is 0, so the result has one char per byte.
                    return java.lang.String(output, 0).toString()
                }
                index++
                pos++
                value += source[index]
            }
        }

        // Deciphers the blocks of data and stores the first length chars in result[0]
        @Suppress("SENSELESS_COMPARISON", "DEPRECATION")
        private fun decodeChars(data: IntArray, length: Int, result: Array<Any?>) {
            // CipherState carries the position and the two halves between this loop and the
            // reflected round and index methods, which take it as an argument. Output has room for
            // two chars per int, because each pair of ints becomes four chars.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            // Each key passes through the method cached under -1838815226, which is loaded through
            // MethodCache.load on first use.
            var keys = iindex
            if (keys != null) {
                val counter = cipherCounterA + 123
                cipherCounterB = counter % 128
                val keyCount = keys.size
                val decodedKeys = IntArray(keyCount)
                var index = 0
                while (index < keyCount) {
                    val step = cipherCounterB + 109
                    cipherCounterA = step % 128
                    if (step % 2 != 0) {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = 56 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val firstChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val nameOffset = 1569 - View.combineMeasuredStates(0, 0)
                                val shift: Byte = 1
                                val base = (shift - 1).toByte()
                                method = MethodCache.load(
                                    nameLength, firstChar, nameOffset, 603267319, false,
                                    decodeString(shift, base.toShort(), base), arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception, or e itself when there is no cause.
                            throw e.cause ?: e
                        }
                        decodedKeys[index] = value
                        continue
                    }
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val nameLength = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 57
                            val firstChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val nameOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1569
                            val shift: Byte = 1
                            val base = (shift - 1).toByte()
                            method = MethodCache.load(
                                nameLength, firstChar, nameOffset, 603267319, false,
                                decodeString(shift, base.toShort(), base), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = value
                    index++
                }
                keys = decodedKeys
            }
            // keys only sets the round-key count here; the round keys themselves come from the
            // second pass over iindex.
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            // A second pass over iindex through the same cached method fills the values copied
            // into roundKeys.
            var sourceKeys = iindex
            if (sourceKeys != null) {
                val sourceCount = sourceKeys.size
                val decodedSource = IntArray(sourceCount)
                val counter = cipherCounterB + 81
                cipherCounterA = counter % 128
                for (index in 0 until sourceCount) {
                    val key = sourceKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.lastIndexOf("", '0', 0) + 57
                            val firstChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val nameOffset = View.resolveSizeAndState(0, 0, 0) + 1569
                            val shift: Byte = 1
                            val base = (shift - 1).toByte()
                            method = MethodCache.load(
                                nameLength, firstChar, nameOffset, 603267319, false,
                                decodeString(shift, base.toShort(), base), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedSource[index] = value
                }
                sourceKeys = decodedSource
            }
            // roundKeys takes the first keyCount decoded entries. Indexes 2 to 17 serve the
            // rounds, and 0 and 1 serve the final xors.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            // The first two ints are not deciphered. They seed the chaining of the first block,
            // which reads them as data[position - 2].
            state.position = 2
            while (true) {
                // Stops once every pair is handled and keeps only the first length chars of
                // output.
                if (state.position >= data.size) {
                    result[0] = String(output, 0, length)
                    return
                }
                // Splits the pair into four 16-bit chars and joins them back into two 32-bit
                // halves, so left equals data[position] and right equals data[position + 1].
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds count down from 17 to 2, sixteen in all.
                var round = 17
                while (round > 1) {
                    val step = cipherCounterA + 83
                    cipherCounterB = step % 128
                    if (step % 2 == 0) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = CipherState.scramble(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val firstChar = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameOffset = 3619 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val shift: Byte = 0
                                val base = shift
                                method = MethodCache.load(
                                    nameLength, firstChar, nameOffset, 1924392080, false,
                                    decodeString(shift, base.toShort(), base),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 44
                        continue
                    }
                    // Each round xors left with roundKeys[round] and passes it through
                    // CipherState.scramble and the method cached under -1021105055. Then right
                    // moves into left, and the method's result becomes right.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.scramble(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                            val firstChar = View.resolveSizeAndState(0, 0, 0).toChar()
                            val nameOffset = 3618 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val shift: Byte = 0
                            val base = shift
                            method = MethodCache.load(
                                nameLength, firstChar, nameOffset, 1924392080, false,
                                decodeString(shift, base.toShort(), base),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // Undoes the swap of the last round, then xors the halves with roundKeys[1] and
                // roundKeys[0].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chaining: left is xored with the int two places back, which for the first block
                // is data[0].
                state.left = state.left xor data[state.position - 2]
                val saved = state.right
                // The method cached under 862543782, applied to state, gives the index into data
                // whose value is xored into the right half.
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = KeyEvent.normalizeMetaState(0) + 22
                        val firstChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val nameOffset = 3728 - TextUtils.indexOf("", "", 0, 0)
                        val shift: Byte = 4
                        val base = (shift - 4).toByte()
                        method = MethodCache.load(
                            nameLength, firstChar, nameOffset, -2097572009, false,
                            decodeString(shift, base.toShort(), base), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = saved xor data[keyIndex]
                // The four chars of the deciphered pair go to output from (position - 2) * 2. For
                // example, position 4 fills output[4] to output[7].
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                output[(state.position - 2) * 2] = block[0]
                output[(state.position - 2) * 2 + 1] = block[1]
                output[(state.position - 2) * 2 + 2] = block[2]
                output[(state.position - 2) * 2 + 3] = block[3]
                // Moves to the next pair of ints.
                state.position += 2
            }
        }
    }
}
