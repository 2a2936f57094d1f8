/*
 * Turns slices of a char table into strings and supplies the Compose list callbacks that surround
 * a toggle state. decodeString looks up its helper methods in MethodCache by numeric id and calls
 * them reflectively. One helper maps each encoded char, with its position, decodeKey and the given
 * key, to a Long. Another advances a shared IndexHolder cursor. The list functions size a LazyList
 * from an ItemSource and keep one remembered ItemCallback per item slot; each item's entry, the
 * toggle value and that callback go to dispatch. The emit functions forward fixed ListEvent
 * values, or an item event, to a callback. Each method rewrites stepCounter/stepSeed or
 * decodeCounter/decodeSeed modulo 128, and several throw depending on the parity of those sums, so
 * the stored counter values decide whether a call returns.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`
import java.lang.reflect.Method

object TextDecoder {
    /**
     * Assigned only as (decodeSeed + constant) % 128 inside decodeString, so it stays within
     * 0..127; decodeSeed is read but never assigned in this object.
     */
    private var decodeCounter = 0
    private var decodeSeed = 0
    private var stepCounter = 0
    // Starts odd: every throwing or decoy arm of the step counters is the one taken only with
    // stepSeed even.
    private var stepSeed = 1
    /**
     * Must be assigned before decodeString first runs; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-char mapping call, so every char decoded
     * in one call shares it with the caller's key.
     */
    private var decodeKey = 0L

    // Decodes [length] chars of the encoded table, starting at [offset], with [key] into out[0].
    @JvmStatic
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val zero = 2 % 2
        // The index is kept in a holder because the cursor helper receives the holder itself;
        // nothing else in either loop increments cursor.index, so each loop ends only through that
        // reflective call.
        val cursor = IndexHolder()
        // Keeps the full Long result for each position; values are narrowed to chars only after
        // every position is filled.
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // The parity of this sum selects a branch; the two branches differ only in how the
            // table index is formed and in which platform calls feed the resolve arguments.
            val step = decodeSeed + 95
            decodeCounter = step % 128
            if (step % 2 != 0) {
                val position = cursor.index
                val encoded = encodedChars[offset ushr position]
                val charValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // A cache hit returns the stored Method; only on a miss are the resolve
                    // arguments computed and MethodCache.resolve called.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // Maps the sign of the timeout to -1, 0 or 1 and adds 27; a positive
                        // timeout gives 28.
                        val first = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        // A positive elapsed time subtracts 1, giving char 3326.
                        val keyChar = (3327
                                - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39, and
                        // shifting right by 6 leaves 0, which makes this 3240.
                        val second = (Process.getThreadPriority(0) + 20 shr 6) + 3240
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        // The name given to resolve comes from decodeName with a third argument of
                        // 3 here; the mapping method uses 1 and the cursor helper uses 0.
                        method = MethodCache.resolve(first, keyChar, second, -104006876, false,
                                decodeName(zeroByte, copyByte, (copyByte + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                    }
                    charValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception; a throwable without a cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val decoded: Long
                try {
                    // Arguments are filled to match the resolved signature (Long, Long, Long,
                    // Int): mapped char, position, decodeKey, key code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = positionValue
                    args[0] = charValue
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val first = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val keyChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17932).toChar()
                        // Any thread id below 2^22 shifts to 0, giving 2521.
                        val second = 2521 - (Process.myTid() shr 22)
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        method = MethodCache.resolve(first, keyChar, second, -774702081, false,
                                decodeName(zeroByte, copyByte, (copyByte + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = decoded
                try {
                    // The helper receives the same holder in both slots.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val first = 21 - View.getDefaultSize(0, 0)
                        val keyChar = (MotionEvent.axisFromString("") + 1).toChar()
                        val second = View.resolveSize(0, 0) + 2458
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        method = MethodCache.resolve(first, keyChar, second, 1219100600, false,
                                decodeName(zeroByte, copyByte, copyByte.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            } else {
                val position = cursor.index
                // Here the table index is offset plus position, so offset 3702 and position 5 read
                // encodedChars[3707].
                val encoded = encodedChars[offset + position]
                val charValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        // Subtracts the sign of the minimum volume from 28; a minimum of 0.0f
                        // gives 28.
                        val first = 28 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val keyChar = (3326 - Drawable.resolveOpacity(0, 0)).toChar()
                        // Gravity 0 carries no relative-direction bits and comes back as 0, so
                        // this is 3240, as in the other branch.
                        val second = 3240 - Gravity.getAbsoluteGravity(0, 0)
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        method = MethodCache.resolve(first, keyChar, second, -104006876, false,
                                decodeName(zeroByte, copyByte, (copyByte + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                    }
                    charValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val decoded: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = positionValue
                    args[0] = charValue
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val first = 21 - (Process.myPid() shr 22)
                        val keyChar = (17932 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        // Gravity 0 resolves to 0, so this is 2521.
                        val second = 2521 - Gravity.getAbsoluteGravity(0, 0)
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        method = MethodCache.resolve(first, keyChar, second, -774702081, false,
                                decodeName(zeroByte, copyByte, (copyByte + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val first = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val keyChar = ExpandableListView.getPackedPositionType(0L).toChar()
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int; adding
                        // 16779674 gives 2458, the same value the other branch computes.
                        val second = Color.rgb(0, 0, 0) + 16779674
                        val zeroByte: Byte = 0
                        val copyByte = zeroByte
                        method = MethodCache.resolve(first, keyChar, second, 1219100600, false,
                                decodeName(zeroByte, copyByte, copyByte.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
        // Narrowing goes Long to Int to Char, keeping the low 16 bits; a value of 0x10041 becomes
        // 'A'.
        val chars = CharArray(length)
        cursor.index = 0
        val copyStep = decodeSeed + 121
        decodeCounter = copyStep % 128
        val copyParity = copyStep % 2
        while (cursor.index < length) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    // indexOf on an empty string returns -1, so this is 21.
                    val first = TextUtils.indexOf("", '0', 0) + 22
                    val keyChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val second = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 2459
                    val zeroByte: Byte = 0
                    val copyByte = zeroByte
                    method = MethodCache.resolve(first, keyChar, second, 1219100600, false,
                            decodeName(zeroByte, copyByte, copyByte.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // The string is returned through out[0] because the function itself returns Unit; it is
        // stored before the parity check below.
        out[0] = String(chars)
        val endStep = decodeSeed + 21
        decodeCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    private fun isToggled(state: MutableState<Boolean>): Boolean {
        val zero = 2 % 2
        // Trace from stepSeed 1: step is 4, stepCounter becomes 4, endStep is 97, which is odd, so
        // the value is returned and stepSeed becomes 97.
        val step = stepSeed + 3
        stepCounter = step % 128
        val parity = step % 2
        // The state is read before any counter check, so a recomposition read is registered even
        // when the call then throws.
        val value = state.value
        val endStep = stepCounter + 93
        stepSeed = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    private fun emitPrimary(callback: Callback<Any?, *>): UnitValue {
        val zero = 2 % 2
        val step = stepCounter + 5
        stepSeed = step % 128
        val parity = step % 2
        // The event reaches the callback before the parity check, so a throwing call has already
        // delivered it.
        callback.invoke(ListEvent.Primary.INSTANCE)
        val result = UnitValue.INSTANCE
        val endStep = stepCounter + 35
        stepSeed = endStep % 128
        if (endStep % 2 == 0) {
            // Integer division by zero throws ArithmeticException when stepCounter + 35 is even.
            val crash = 58 / 0
        }
        return result
    }

    @JvmStatic
    private fun emitSecondary(callback: Callback<Any?, *>): UnitValue {
        val zero = 2 % 2
        val step = stepSeed + 75
        stepCounter = step % 128
        val parity = step % 2
        // Neither this function nor the next two has a throwing branch; they only rewrite the
        // counters.
        callback.invoke(ListEvent.Secondary.INSTANCE)
        val result = UnitValue.INSTANCE
        val endStep = stepSeed + 67
        stepCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    @JvmStatic
    private fun emitTertiary(callback: Callback<Any?, *>): UnitValue {
        val zero = 2 % 2
        val step = stepCounter + 41
        stepSeed = step % 128
        val parity = step % 2
        callback.invoke(ListEvent.Tertiary.INSTANCE)
        val result = UnitValue.INSTANCE
        val endStep = stepCounter + 7
        stepSeed = endStep % 128
        val endParity = endStep % 2
        return result
    }

    @JvmStatic
    private fun emitQuaternary(callback: Callback<Any?, *>): UnitValue {
        val zero = 2 % 2
        val step = stepSeed + 23
        stepCounter = step % 128
        val parity = step % 2
        callback.invoke(ListEvent.Quaternary.INSTANCE)
        val result = UnitValue.INSTANCE
        val endStep = stepSeed + 5
        stepCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    @JvmStatic
    private fun emitQuinary(callback: Callback<Any?, *>): UnitValue {
        val zero = 2 % 2
        val step = stepCounter + 85
        stepSeed = step % 128
        val parity = step % 2
        callback.invoke(ListEvent.Quinary.INSTANCE)
        // Uses the parity of the entry sum rather than a second sum, and throws only after the
        // callback has run.
        if (parity == 0) {
            throw NullPointerException()
        }
        return UnitValue.INSTANCE
    }

    @JvmStatic
    private fun toggleState(args: Array<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val state = args[0] as MutableState<Boolean>
        val zero = 2 % 2
        val step = stepSeed + 27
        stepCounter = step % 128
        // An odd step passes the current value to dispatch, an even one passes its negation; from
        // stepSeed 1 the step is 28, which is even, so the negated value is sent.
        if (step % 2 != 0) {
            val callArgs = arrayOf<Any?>(state, isToggled(state))
            val seed = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            dispatch(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), callArgs,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), seed, -126730144, 126730144)
        } else {
            val callArgs = arrayOf<Any?>(state, !isToggled(state))
            val seed = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            dispatch(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), callArgs,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), seed, -126730144, 126730144)
        }
        val result = UnitValue.INSTANCE
        // Continuing that trace, stepCounter 28 plus 13 is 41, which is odd, so the call returns
        // and stepSeed becomes 41.
        val endStep = stepCounter + 13
        stepSeed = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    private fun listContent(args: Array<Any?>): Any {
        val source = args[0] as ItemSource
        @Suppress("UNCHECKED_CAST")
        val callback = args[1] as Callback<Any?, *>
        @Suppress("UNCHECKED_CAST")
        val state = args[2] as MutableState<Boolean>
        val scope = args[3] as LazyListScope
        val zero = 2 % 2
        // The item count is taken from source.items() when the list content runs, and each item's
        // content uses the composable key 698082371, the same key itemContent passes to
        // traceEventStart.
        scope.items(
                count = source.items().size,
                itemContent = composableLambdaInstance(698082371, true,
                        ItemContentLambda(source, callback, state)) as @Composable LazyItemScope.(Int) -> Unit
        )
        val result = UnitValue.INSTANCE
        val endStep = stepSeed + 45
        stepCounter = endStep % 128
        if (endStep % 2 != 0) {
            // Throws ArithmeticException when stepSeed + 45 is odd; from stepSeed 1 the sum is 46,
            // so the call returns.
            val crash = 36 / 0
        }
        return result
    }

    @JvmStatic
    private fun itemContent(source: ItemSource, callback: Callback<Any?, *>, state: MutableState<Boolean>,
            scope: LazyItemScope, index: Int, composer: Composer, changed: Int): UnitValue {
        var dirty = changed
        val zero = 2 % 2
        val step = stepCounter + 67
        stepSeed = step % 128
        val parity = step % 2
        Color.argb(0, 0, 0, 0)
        Color.alpha(0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Bits 0x30 hold the change state of the index parameter. When they are 0 the composer is
        // asked: 16 means unchanged and 32 means changed. 44 sets those bits together with 0x0C.
        if ((dirty and 0x30) == 0) {
            val indexBits: Int
            if (composer.changed(index)) {
                val changedStep = stepSeed + 89
                stepCounter = changedStep % 128
                indexBits = if (changedStep % 2 != 0) 44 else 32
            } else {
                indexBits = 16
            }
            dirty = dirty or indexBits
            val afterStep = stepSeed + 87
            stepCounter = afterStep % 128
            val afterParity = afterStep % 2
        }
        val shouldRun: Boolean
        // Mask 0x91 against 144 (0x90): when dirty has 0x80 and 0x10 set and bit 0 clear, for
        // example 0x90, the item may be skipped; any other combination forces execution.
        if ((dirty and 0x91) != 144) {
            val runStep = stepSeed + 107
            stepCounter = runStep % 128
            val runParity = runStep % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        // The composer makes the final decision, with bit 0 of dirty passed as its second
        // argument; if execution is declined, the whole group is skipped.
        if (composer.shouldExecute(shouldRun, dirty and 1)) {
            val executeStep = stepSeed + 125
            stepCounter = executeStep % 128
            val executeParity = executeStep % 2
            if (isTraceInProgress()) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                // A thread time above -1 yields 1, giving char 3562. Green of 0 is 0 and gravity 0
                // resolves to 0, so the name is 161 chars from offset 3702, decoded only while
                // tracing.
                val traceKey = (3563 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                val traceLength = 161 - Color.green(0)
                val traceOffset = Gravity.getAbsoluteGravity(0, 0) + 3702
                val traceName = arrayOfNulls<Any>(1)
                decodeString(traceKey, traceLength, traceOffset, traceName)
                traceEventStart(698082371, dirty, -1, (traceName[0] as String).intern())
            }
            // The index comes from the LazyList, whose count is source.items().size, so it stays
            // in range as long as the list has not changed size since.
            val item = source.items()[index] as ListEntry
            val toggled = isToggled(state)
            TextUtils.indexOf("", "", 0)
            Process.getGidForName("")
            ViewConfiguration.getDoubleTapTimeout()
            val callbackChanged = composer.changed(callback)
            var remembered = composer.rememberedValue()
            // A new ItemCallback is created only when the callback argument changed or the slot is
            // empty; otherwise the remembered wrapper is reused, keeping it stable across
            // recompositions.
            if (callbackChanged || remembered === Composer.Empty) {
                remembered = ItemCallback(callback)
                composer.updateRememberedValue(remembered)
            }
            // Arguments for dispatch: the entry, the current toggle value, the remembered
            // callback, the composer and a changed mask of 0.
            val callArgs = arrayOfNulls<Any>(5)
            callArgs[0] = item
            val itemCallback = remembered as Callback<*, *>
            callArgs[1] = toggled
            callArgs[2] = itemCallback
            callArgs[3] = composer
            callArgs[4] = 0
            val seed = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            dispatch(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), callArgs,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), seed, -2138319190, 2138319191)
            // Closes the trace section opened above; the check is repeated because tracing may be
            // off at this point.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    @JvmStatic
    private fun emitItem(callback: Callback<Any?, *>, item: ListEntry): UnitValue {
        val zero = 2 % 2
        // Wraps the given entry in an ItemEvent, and the callback runs before the parity check.
        callback.invoke(ListEvent.ItemEvent(item))
        val result = UnitValue.INSTANCE
        val endStep = stepSeed + 29
        stepCounter = endStep % 128
        // Throws ArithmeticException when stepSeed + 29 is odd; from stepSeed 1 the sum is 30, so
        // the call returns.
        if (endStep % 2 != 0) {
            val crash = 98 / 0
        }
        return result
    }
}
