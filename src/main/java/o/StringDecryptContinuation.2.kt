/*
 * Runs one step of a suspending task that writes a `FormEvent.Toggle(false)` to the controller's
 * event sink and then calls `onEventWritten`. `invoke` passes to `read`, which uses `create` to
 * make a fresh instance and starts it with `invokeSuspend(Unit)`. The `label` field holds the
 * resume point. At 0 the write is started. At 1, reached again after a suspended write, only the
 * notification remains. Any other label builds a message with `decode` and throws
 * `IllegalStateException`. `decode` builds a key from the first eight bytes of `encodedBytes`
 * through four reflectively resolved static methods, and `lookupName` builds the method names
 * passed to that lookup.
 */
package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Suspend body that writes a toggle event to the controller's event sink
 * and notifies the controller once the write has completed.
 */
@Suppress("UNCHECKED_CAST")
internal class StringDecryptContinuation internal constructor(
    private val registerFormController: RegisterFormController,
    completion: ResumeHandle<in StringDecryptContinuation>
) : SuspendLambda(2, completion as ResumeHandle<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the write is started, 1 once `invokeSuspend` has
     * handed the write to the sink.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // The two companion cursors are advanced by a constant and reduced mod 128. For example,
        // an `itemCursor` of 0 gives 75, so `searchCursor` becomes 75; 75 is odd, so the second
        // branch runs.
        val i1 = itemCursor + 75
        searchCursor = i1 % 128
        val suspended: SuspendMarker
        val label: Int
        if (i1 % 2 == 0) {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            label = this.label
            val crash = 60 / 0
        } else {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            label = this.label
        }
        // A non-zero label means this is a resume. Only 1 is a valid resume point; every other
        // value falls through to the exception below.
        if (label != 0) {
            if (label == 1) {
                val i2 = itemCursor + 47
                searchCursor = i2 % 128
                val i3 = i2 % 2
                // The value handed back by the suspended write is checked before the controller is
                // told the event was written.
                ResultChecks.throwIfFailure(result)
                registerFormController.onEventWritten()
                return Unit
            }
            val chars = charArrayOf()
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // `convertQuartSecToDecDegrees(0)` is 0.0, so the sign term is 0 and the key passed to
            // `decode` is 24413.
            val key = 24413 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decode(chars, key, out)
            // `decode` returns nothing and leaves its text in `out[0]`, which is interned and used
            // as the exception message.
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }
        ResultChecks.throwIfFailure(result)
        val sink = RegisterFormController.eventSinkOf(registerFormController)
        val info: FormEvent = FormEvent.Toggle(false)
        val wrapper = this as ResumeHandle<Any?>
        // The label is set before the write so that, if the sink suspends, the later call to
        // `invokeSuspend` takes the label-1 branch instead of writing again.
        this.label = 1
        // If the sink returns the suspension marker, that marker is returned so the caller waits.
        // Otherwise the write finished at once and the controller is notified directly below.
        if (sink.write(info, wrapper) === suspended) {
            var i2 = searchCursor
            val i3 = i2 + 105
            itemCursor = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            i2 += 75
            itemCursor = i2 % 128
            val i4 = i2 % 2
            return suspended
        }
        registerFormController.onEventWritten()
        return Unit
    }

    /**
     * The incoming value is ignored; the new instance shares only the controller and takes the
     * given completion, so it starts at label 0.
     */
    override fun create(value: Any?, completion: ResumeHandle<*>): ResumeHandle<Unit> {
        val unused = 2 % 2
        val created = StringDecryptContinuation(
            registerFormController,
            completion as ResumeHandle<in StringDecryptContinuation>
        ) as ResumeHandle<Unit>
        val i1 = itemCursor + 39
        searchCursor = i1 % 128
        val i2 = i1 % 2
        return created
    }

    private fun read(p1: ScopeProvider.Scope, p2: ResumeHandle<in Unit>): Any? {
        val unused = 2 % 2
        val i1 = searchCursor + 81
        itemCursor = i1 % 128
        val i2 = i1 % 2
        // Each call runs a fresh instance from label 0, so this instance's own label is never
        // changed by `read`.
        val result = (create(p1, p2) as StringDecryptContinuation).invokeSuspend(Unit)
        val i3 = searchCursor + 99
        itemCursor = i3 % 128
        val i4 = i3 % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val i1 = searchCursor + 61
        itemCursor = i1 % 128
        val i2 = i1 % 2
        // The arguments are cast without checks, so values of other types fail with
        // `ClassCastException` here.
        val result = read(p1 as ScopeProvider.Scope, p2 as ResumeHandle<in Unit>)
        val i3 = searchCursor + 73
        itemCursor = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        /**
         * Source bytes for `lookupName`; each name byte after the first adds one entry of this
         * array to a running value.
         */
        private val encodedData: ByteArray = byteArrayOf()

        private const val KEY_SEED = 148

        /**
         * `cursorA` and `cursorB` are the counters stepped inside `decode`, kept apart from the
         * two used by the instance methods.
         */
        private var cursorA = 0

        private var cursorB = 1

        private var itemCursor = 0

        private var searchCursor = 1

        /**
         * `decode` reads indices 0 to 7, so this array must hold at least eight bytes or the reads
         * throw `ArrayIndexOutOfBoundsException`.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        /** Decodes [chars] with [key] through reflectively resolved helpers; the text is stored in out[0]. */
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = DecodeState()
            // Bytes 0, 1 and 2 each pass through a static method found in `ReflectionCache` by an
            // integer id and resolved on a miss. Each returned `Long` is fed into the next call,
            // so `third` depends on all three bytes.
            val b1 = encodedBytes[0]
            val first: Long
            try {
                val args = arrayOf<Any?>(b1.toInt())
                var method = ReflectionCache.cached(762497751)
                if (method == null) {
                    val i1 = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val c = (39866 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val i2 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1779
                    val b2: Byte = 0
                    val b3 = (b2 + 2).toByte()
                    method = ReflectionCache.resolve(
                        i1, c, i2, -1662909914, false,
                        lookupName(b2.toInt(), b3.toShort(), (b3 - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                first = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b2 = encodedBytes[1]
            val second: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = first
                var method = ReflectionCache.cached(1660019164)
                if (method == null) {
                    val i1 = TextUtils.getTrimmedLength("") + 21
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val c = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                    val i2 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2215
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = ReflectionCache.resolve(
                        i1, c, i2, -748607187, false,
                        lookupName(b3.toInt(), b4.toShort(), b4.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                second = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b3 = encodedBytes[2]
            val third: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = second
                var method = ReflectionCache.cached(-993678492)
                if (method == null) {
                    val i1 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37
                    val c = (View.resolveSize(0, 0) + 51654).toChar()
                    val i2 = Color.blue(0) + 790
                    val b4: Byte = 0
                    val b5 = (b4 + 3).toByte()
                    method = ReflectionCache.resolve(
                        i1, c, i2, 1968530325, false,
                        lookupName(b4.toInt(), b5.toShort(), (b5 - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                third = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bytes = encodedBytes
            // XOR followed by `toInt().toByte()` keeps only the mask's low byte, 0x0b. A byte 0x01
            // at index 3 therefore becomes 0x0a, placed in bits 24 to 31. Bytes 3 to 7 fill bits
            // 24 to 63 above the bits supplied by `third`.
            val mask = 0xb11f326a7d446d0buL.toLong()
            val mixedKey = third or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = chars.size
            // First pass: each char code is mapped with `state` (carrying `key` and `index`) and
            // `mixedKey` through a fourth reflective method, and the `Long` results are kept in
            // `values`.
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index advances only when `cursorB` + 45 is even. With `cursorB` at its
                // initial 1 the sum is 46, so this pass moves forward.
                val i1 = cursorB + 45
                cursorA = i1 % 128
                if (i1 % 2 != 0) {
                    val index = state.index
                    val ch = chars[state.index]
                    val value: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mixedKey
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = ReflectionCache.cached(-525024059)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                27 - KeyEvent.normalizeMetaState(0),
                                (4230 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    values[index] = value
                    state.index = state.index
                    continue
                }
                val index = state.index
                val ch = chars[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mixedKey
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method = ReflectionCache.cached(-525024059)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            27 - KeyEvent.normalizeMetaState(0),
                            (AndroidCharacter.getMirror('0').code + 4183).toChar(),
                            2857 - (android.os.Process.myPid() shr 22), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                        )
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[index] = value
                state.index++
            }
            // Second pass: each `Long` is narrowed by `toInt().toChar()`, which keeps its low 16
            // bits. For example, 0x10041 gives the char with code 0x41.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val i1 = cursorB + 95
                cursorA = i1 % 128
                if (i1 % 2 != 0) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index
                    continue
                }
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
            // `cursorB` is the only cursor stepped here, after the output has already been stored
            // in `out[0]`.
            val i1 = cursorA + 71
            cursorB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /** Builds the name of a reflectively resolved method from [encodedData]. */
        private fun lookupName(i: Int, s: Short, s1: Short): String {
            val data = encodedData
            // `position` is where `data` is first read, `size` is the name length, and `value` is
            // the first byte. Every caller passes 0 for `s1`, so `size` is 1.
            var position = 4 - i * 2
            val size = 1 - s1 * 3
            var value = 116 - s
            // With `size` 1, the loop writes the starting value, reaches the count at once, and
            // returns without reading `data`. For example, `s` = 2 gives a single byte of 114.
            val buffer = ByteArray(size)
            var count: Int
            if (data == null) {
                count = 0
                position++
                value += size
            } else {
                count = 0
            }
            while (true) {
                buffer[count] = value.toByte()
                if (++count == size) {
                    // The deprecated `String(byte[], hibyte)` constructor builds each char as
                    // `(hibyte << 8) | (b & 0xff)`. With `hibyte` 0, every char falls in the range
                    // 0 to 255.
                    return java.lang.String(buffer, 0).toString()
                }
                // For longer names, each further byte is the previous value plus the next entry of
                // `data`, so the bytes are stored as differences.
                val b = data[position]
                position++
                value += b
            }
        }
    }
}
