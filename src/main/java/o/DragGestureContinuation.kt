/*
 * Runs a two-argument suspending lambda that first dispatches a GestureEvent to the
 * DragGestureHandler and then writes StateEvent.Toggle(false) into the handler's event sink. If
 * the sink suspends, the lambda suspends too, and it finishes with Unit once resumed. invoke casts
 * its arguments and calls the private read, which builds a fresh instance through create and
 * starts it with invokeSuspend. The companion also has a static read that copies a
 * DragGestureUiState through copyWithDefaults. It also has a character decoder, used to build the
 * error message for an unknown resume label, and buildName, which produces the lookup names that
 * decoder passes to ReflectionCache. The resume label belongs to each instance, while the counters
 * and encoded tables live in the companion and are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity of 2 passed to SuspendingLambda matches the Function2 contract, and observer is the
 * only state carried from one instance to the next.
 */
internal final class DragGestureContinuation(
    private val observer: DragGestureHandler,
    wrapper: Continuation<in DragGestureContinuation>?
) : SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 after the sink write has been
     * issued, and any other value falls into the error branch.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val step = counterA + 39
        counterB = step % 128
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // Each call of invokeSuspend either runs the first step or resumes after the suspended
        // write, chosen by label.
        when (label) {
            0 -> {
                // Called with the resumed value before any work, in both the first-run and resumed
                // states.
                ResultUtils.setVisibility(result)
                // Dispatching before the write means the handler sees the GestureEvent before the
                // toggle reaches the sink.
                observer.dispatch(GestureEvent())
                val sink = DragGestureHandler.getEventSink(observer)
                val event: StateEvent = StateEvent.Toggle(false)
                // Set before calling write, so a resume after suspension enters branch 1 instead
                // of dispatching the event and writing again.
                label = 1
                // Identity check against the COROUTINE_SUSPENDED marker; if write completes at
                // once, control falls through and Unit is returned from this same call.
                if (sink.write(event, this) === suspended) {
                    return suspended
                }
            }
            // Reached on resume after the write suspended; the write already happened, so only the
            // result check remains before returning Unit.
            1 -> {
                val step2 = counterA + 69
                counterB = step2 % 128
                val parity = step2 % 2
                ResultUtils.setVisibility(result)
            }
            else -> {
                val bytes = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(bytes, false, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Both the immediate path and the resumed path end here with Unit.
        val unit = Unit
        val step2 = counterA + 19
        counterB = step2 % 128
        val parity = step2 % 2
        return unit
    }

    /**
     * Builds a new instance that shares this observer and reports to the given completion; value
     * is not stored, and the new label starts at 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = DragGestureContinuation(
            observer,
            wrapper as Continuation<in DragGestureContinuation>
        ) as Continuation<Unit>
        val step = counterB + 33
        counterA = step % 128
        val parity = step % 2
        return created
    }

    /**
     * A new instance is made for each call, so the label of one run never leaks into another; it
     * is started with Unit as its resumed value.
     */
    private fun read(receiver: GestureScope.Receiver, wrapper: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val step = counterB + 111
        counterA = step % 128
        val parity = step % 2
        val created = create(receiver, wrapper) as DragGestureContinuation
        val unit = Unit
        if (parity != 0) {
            created.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = created.invokeSuspend(unit)
        val step2 = counterB + 13
        counterA = step2 % 128
        if (step2 % 2 != 0) {
            val crash = 15 / 0
        }
        return result
    }

    /**
     * Function2 entry point: first must be a GestureScope.Receiver and second a continuation,
     * otherwise the casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unused = 2 % 2
        val step = counterB + 117
        counterA = step % 128
        val parity = step % 2
        val result = read(first as GestureScope.Receiver, second as Continuation<in Unit>)
        val step2 = counterB + 115
        counterA = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source bytes read by buildName; each read subtracts one byte from the running value.
         */
        private val encodedBytes = byteArrayOf()
        private const val BASE_VALUE = 204
        /**
         * Counters shared by every call of decodeString.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Counters shared by all instance methods and the static read.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Character table that decodeString maps and slices; when null, the mapping pass is
         * skipped.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Returns the result of DragGestureUiState.copyWithDefaults, called with the given state
         * and a fixed set of false, null and 1022 arguments.
         */
        @JvmStatic
        internal fun read(state: DragGestureUiState): DragGestureUiState {
            val unused = 2 % 2
            val step = counterA + 21
            counterB = step % 128
            val parity = step % 2
            val copy = DragGestureUiState.copyWithDefaults(
                state,
                false, null, null, null, null, null, null, false, null, false, 1022
            )
            val step2 = counterA + 41
            counterB = step2 % 128
            if (step2 % 2 == 0) {
                val crash = 83 / 0
            }
            return copy
        }

        // Decodes a string from the encoded character table into out[0].
        private fun decodeString(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val unused = 2 % 2
            val cursor = DecodeIndex()
            // params is read as offset, length, shift and rotation, so it needs at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the table is present, each character is passed through a one-int method found
            // by reflection; only the local variable takes the mapped array, so the mapping is
            // repeated on every call.
            var chars = encodedChars
            if (chars != null) {
                val step = decodeCounterB + 65
                decodeCounterA = step % 128
                val count: Int
                val mapped: CharArray
                if (step % 2 != 0) {
                    count = chars.size
                    mapped = CharArray(count)
                } else {
                    count = chars.size
                    mapped = CharArray(count)
                }
                for (i in 0 until count) {
                    val c = chars[i]
                    val converted: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // A cached Method is looked up by key first; only a null result leads to
                        // resolveMethod, with a name from buildName and an int parameter list.
                        var method = ReflectionCache.setScaleType(1733547216)
                        if (method == null) {
                            val now = SystemClock.elapsedRealtimeNanos()
                            val nameLength = 22 - (if (now < 0L) -1 else if (now == 0L) 0 else 1)
                            val key = KeyEvent.getDeadChar(0, 0).toChar()
                            val id = KeyEvent.getModifierMetaStateMask().toByte() + 3556
                            val zero: Byte = 0
                            method = ReflectionCache.resolveMethod(
                                nameLength, key, id, -691856351, false,
                                buildName(zero.toShort(), zero.toInt(), encodedBytes.size.toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        converted = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = converted
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Copies length characters starting at offset; if offset plus length runs past the
            // table, arraycopy throws.
            System.arraycopy(chars, offset, result, 0, length)
            // Each byte chooses one of two two-int mappings for its position: a value of 1 uses
            // one method, any other value uses the other. Both receive the current character and
            // the previous decoded character, so every output depends on the one before it.
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // The chain starts from the zero character, so the first position is mapped
                // against code 0.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (bytes[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val converted: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-742805581)
                            if (method == null) {
                                val distance = PointF.length(0.0f, 0.0f)
                                val nameLength = 21 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                                val key = ExpandableListView.getPackedPositionType(0L).toChar()
                                val id = 3449 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val zero: Byte = 0
                                val zeroByte: Byte = zero
                                method = ReflectionCache.resolveMethod(
                                    nameLength, key, id, 1646880578, false,
                                    buildName(zero.toShort(), zeroByte.toInt(), (zeroByte + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            converted = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = converted
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val converted: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", '0') + 30
                                val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                val id = TextUtils.getTrimmedLength("") + 2716
                                val zero: Byte = 0
                                val zeroByte: Byte = zero
                                method = ReflectionCache.resolveMethod(
                                    nameLength, key, id, 1454998573, false,
                                    buildName(zero.toShort(), zeroByte.toInt(), zeroByte),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            converted = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = converted
                    }
                    // This loop never increments cursor.index itself; it ends only if the method
                    // invoked below, which receives the cursor twice, changes its index.
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(-1731431999)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22
                            val key = View.getDefaultSize(0, 0).toChar()
                            val id = 826 - TextUtils.indexOf("", '0', 0, 0)
                            val zero: Byte = 0
                            val zeroByte: Byte = zero
                            method = ReflectionCache.resolveMethod(
                                nameLength, key, id, 693942576, false,
                                buildName(zero.toShort(), zeroByte.toInt(), (zeroByte.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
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
                // The decoded array replaces the sliced one for the rotation, reverse and shift
                // steps that follow.
                result = decoded
            }
            // Rotation needs rotation not above length. Example for the even branch: length 5 and
            // rotation 2 turn abcde into cdeab, because copy[0..2] goes to result[3..5] and
            // copy[2..5] goes to result[0..3].
            if (rotation > 0) {
                val step = decodeCounterB + 113
                decodeCounterA = step % 128
                if (step % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 1, copy, 1, length)
                    System.arraycopy(copy, 0, result, length shl rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length + rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
                val step2 = decodeCounterA + 113
                decodeCounterB = step2 % 128
                val parity = step2 % 2
            }
            // Writes result back to front into a new array; for example, abc becomes cba.
            if (reverse) {
                val step = decodeCounterB + 123
                decodeCounterA = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Subtracts params[2] from each character code. For example, a shift of 3 turns code
            // 100 into 97. A shift of zero or less leaves the characters as they are.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    val step = decodeCounterB + 3
                    decodeCounterA = step % 128
                    val parity = step % 2
                    result[cursor.index] = result[cursor.index] - params[2]
                    cursor.index++
                    val step2 = decodeCounterA + 109
                    decodeCounterB = step2 % 128
                    val parity2 = step2 % 2
                }
            }
            // The caller reads out[0] as a String, so this slot must be set before decodeString
            // returns.
            out[0] = String(result)
        }

        // Builds a lookup name from the encoded byte table.
        private fun buildName(start: Short, half: Int, base: Byte): String {
            // The running value starts at base plus 102, and each later byte is that value minus
            // the next source byte.
            var value = base + 102
            var index = start * 3 + 4
            val doubled = half * 2
            val source: ByteArray? = encodedBytes
            // The buffer holds 1 - 2*half bytes and the loop stops at position -2*half. With half
            // 0, the buffer is one byte, position 0 equals last on the first pass, and the name is
            // the single byte base+102, returned before source is read.
            val buffer = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // With no source table, value is moved down by the start index and index is advanced
            // by one before the loop begins.
            if (source == null) {
                var next = index
                next++
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                buffer[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Bytes are read as ISO-8859-1, so each byte value becomes exactly one
                    // character with the same code.
                    return String(buffer, Charsets.ISO_8859_1)
                }
                val delta = source!![index]
                index++
                position = next
                value = -delta + value
            }
        }
    }
}
