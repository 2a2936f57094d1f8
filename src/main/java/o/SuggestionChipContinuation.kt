/*
 * Runs a suspending two-argument lambda that, on its first resume, calls write on the object
 * returned by SuggestionChip.AudioAttributesCompatParcelizer(chip) with a ChipEvent payload. If
 * that write suspends, the lambda suspends too; once it finishes, the chip is handed a new
 * ChipUpdate. invoke casts its arguments and goes through read, which builds a fresh instance with
 * create and starts invokeSuspend. The coroutine methods and the InputChipState helper step the
 * shared counters stateA and stateB modulo 128 and branch on their parity. For an unexpected
 * label, the companion's decoder builds an error message from a character table through methods
 * looked up by reflection.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Extends SuspendingLambda with arity 2 and also implements Function2, so one instance serves both
 * as the callable lambda and as the continuation that is resumed after write suspends.
 */
internal class SuggestionChipContinuation(
    private val chip: SuggestionChip,
    wrapper: Continuation<in SuggestionChipContinuation>?
) : SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine state: 0 means the write has not been issued yet, 1 means the write has completed
     * and we were resumed; any other value ends in an IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // Both counters stay in 0..127; for example, stateA = 0 gives step 47, so stateB becomes
        // 47 and the odd branch is taken.
        val step = stateA + 47
        stateB = step % 128
        val suspended: Any
        val currentLabel: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            currentLabel = label
            val unreachable = 63 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            currentLabel = label
        }
        // Dispatches on the saved label so a resumed call continues after the write instead of
        // repeating it.
        when (currentLabel) {
            0 -> {
                // Called with the resume value on entry to both states, before any other work in
                // that state.
                ResultFailures.setVisibility(result)
                val b = SuggestionChip.AudioAttributesCompatParcelizer(chip)
                val payload = ChipEvent.IconCompatParcelizer(false)
                // Set before calling write, so that if write suspends and later resumes this
                // continuation, invokeSuspend enters state 1.
                label = 1
                // A suspended write is passed straight up to the caller; if write returns a value
                // instead, execution falls through to the completion step within the same call.
                if (b.write(payload, this) === suspended) {
                    val next = stateB + 89
                    stateA = next % 128
                    val parity = next % 2
                    return suspended
                }
            }
            1 -> {
                // Resumed path: the value delivered by the finished write arrives here as result.
                ResultFailures.setVisibility(result)
                val next = stateB + 3
                stateA = next % 128
                val parity = next % 2
            }
            else -> {
                val encoded = byteArrayOf()
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The offset is 127, 128 or 129 for a positive, zero or negative global action key
                // timeout; for example, a timeout of 500 gives 128 - 1 = 127.
                val offset = 128 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decode(encoded, null, null, offset, out)
                // decode places its result in out[0], and the string is interned before it becomes
                // the exception message.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }

        // Reached both after an immediate write and after resumption; the lambda's result is Unit.
        chip.MediaBrowserCompatItemReceiver(ChipUpdate())
        return Unit
    }

    /**
     * Creates a new instance bound to the same chip and to the given completion; the value
     * argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = SuggestionChipContinuation(
            chip,
            completion as Continuation<in SuggestionChipContinuation>?
        ) as Continuation<Unit>
        val step = stateA + 39
        stateB = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Starts a freshly created instance with Unit, so each invoke runs its own state machine from
     * label 0 rather than reusing this one.
     */
    private fun read(scope: ChipScope.IconCompatParcelizer, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val step = stateA + 7
        stateB = step % 128
        val parity = step % 2
        val created = create(scope, completion) as SuggestionChipContinuation
        val unit = Unit
        if (parity == 0) {
            created.invokeSuspend(unit)
            throw NullPointerException()
        }
        // Returns either COROUTINE_SUSPENDED, when the write suspended, or Unit once the chip has
        // been updated.
        val outcome = created.invokeSuspend(unit)
        val next = stateB + 57
        stateA = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Function2 entry point: first must be a ChipScope.IconCompatParcelizer and second a
     * Continuation, otherwise the casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val step = stateB + 77
        stateA = step % 128
        val parity = step % 2
        val outcome = read(first as ChipScope.IconCompatParcelizer, second as Continuation<in Unit>)
        val next = stateA + 11
        stateB = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        @JvmStatic
        fun AudioAttributesImplApi21Parcelizer(
            state: InputChipState
        ): InputChipState {
            val i = 2 % 2
            // Chooses between two fixed argument sets for InputChipState.write by the parity of
            // stateA + 111; for example, stateA = 0 gives 111, which is odd, so the set with all
            // flags false and 247 is used.
            val step = stateA + 111
            stateB = step % 128
            return if (step % 2 == 0) InputChipState.write(
                state, null, 0L, true, true, false, true, null, null, 24924
            ) else InputChipState.write(
                state, null, 0L, false, false, false, false, null, null, 247
            )
        }

        /**
         * indexA and indexB are the counters that decode steps, kept apart from stateA and stateB.
         */
        private var indexA: Int = 0

        private var stateA = 0

        /**
         * Byte table read by buildString, and whose element 1 supplies seeds inside decode.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        /**
         * Masked with 3 or 2 to get seeds for buildString: 207 and 3 is 3, and 207 and 2 is 2.
         */
        private const val KEY_SEED = 207

        private var stateB = 1

        private var indexB = 1

        // Builds a string by walking the encoded byte table backwards from the given offsets.
        private fun buildString(s: Short, s2: Short, s3: Short): String {
            // The output length is 1 - 2*s2, the first byte is s + 70, and each later byte
            // subtracts the next source byte starting at index s3 + 5; the bytes are read as
            // ISO-8859-1.
            var value = s + 70
            val source = encodedBytes
            var position = s3 + 4
            val len = 1 - s2 * 2
            val raw = ByteArray(len)
            var idx = 0
            if (source == null) {
                value += -position
            }
            while (true) {
                val nextIdx = idx + 1
                raw[idx] = value.toByte()
                position++
                if (nextIdx == len) {
                    return String(raw, Charsets.ISO_8859_1)
                }
                value += -source[position]
                idx = nextIdx
            }
        }

        // Decodes one of the three index arrays (read back to front) through the character table.
        private fun decode(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            val cursor = DecodeCursor()
            // When a character table is present, each entry is mapped through a reflectively
            // obtained char-returning method, and the mapped copy replaces the table for the
            // lookups below.
            var table: CharArray? = moveCursorLeftByChar
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                val step = indexB + 109
                indexA = step % 128
                val parity = step % 2
                var position = 0
                while (position < length) {
                    val loopStep = indexB + 105
                    indexA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val ch = table[position]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(ch.code)
                            // Looks up a cached Method by key; on null, one is obtained from
                            // ReflectionCache.IconCompatParcelizer using values taken from
                            // platform calls, a name built by buildString and a single int
                            // parameter type.
                            var method = ReflectionCache.setScaleType(334979370)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 37
                                val maxVolume = AudioTrack.getMaxVolume()
                                val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 51653).toChar()
                                val third = KeyEvent.getModifierMetaStateMask().toByte() + 791
                                val seed = (KEY_SEED and 3).toByte()
                                method = ReflectionCache.IconCompatParcelizer(
                                    first, key, third, -1570264613, false,
                                    buildString(seed.toShort(), (seed - 3).toByte().toShort(), (-encodedBytes[1]).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Rethrows the cause when there is one, so the exception from the
                            // invoked method propagates rather than its reflection wrapper.
                            throw e.cause ?: e
                        }
                        continue
                    }
                    val ch = table[position]
                    decoded[position] = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val first = (ViewConfiguration.getTapTimeout() shr 16) + 37
                            val key = (51654 - Color.argb(0, 0, 0, 0)).toChar()
                            val third = (android.os.Process.myPid() shr 22) + 790
                            val seed = (KEY_SEED and 3).toByte()
                            method = ReflectionCache.IconCompatParcelizer(
                                first, key, third, -1570264613, false,
                                buildString(seed.toShort(), (seed - 3).toByte().toShort(), (-encodedBytes[1]).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    position++
                }
                table = decoded
            }

            // The shift comes from a reflective call on moveCursorPrevByCodePointOrEmoji and is
            // subtracted from every output character in all three paths.
            val seedValue = moveCursorPrevByCodePointOrEmoji
            val shift = try {
                val args = arrayOf<Any?>(seedValue)
                var method = ReflectionCache.setScaleType(1420530798)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 47
                    val key = (46884 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val third = 849 - View.resolveSize(0, 0)
                    val seed = (KEY_SEED and 2).toByte()
                    method = ReflectionCache.IconCompatParcelizer(
                        first, key, third, -449094497, false,
                        buildString(seed.toShort(), (seed - 2).toByte().toShort(), (-encodedBytes[1]).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Exactly one input array is used: bytes when moveCursorNextByParagraph is set, chars
            // when only moveCursorPrevByParagraph is set, and ints otherwise; with the initial
            // flag values, the byte path is taken.
            if (moveCursorNextByParagraph) {
                val step = indexA + 51
                indexB = step % 128
                val decodedText: CharArray
                // The start index depends on the parity of indexA + 51: it is 1 when even and 0
                // when odd.
                if (step % 2 == 0) {
                    cursor.length = bytes.size
                    decodedText = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = bytes.size
                    decodedText = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    val loopStep = indexB + 125
                    indexA = loopStep % 128
                    val parity = loopStep % 2
                    // Input is read back to front: with length 3, output slot 0 takes bytes[2],
                    // which is offset into the table before the shift is subtracted.
                    decodedText[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    // Nothing else in this loop changes cursor.index, so the loop ends only when
                    // the reflective call that receives the cursor moves it past length.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val realtime = SystemClock.elapsedRealtime()
                            val first = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 20
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val third = ImageFormat.getBitsPerPixel(0) + 3556
                            val base = encodedBytes[1]
                            val seed = (base - 1).toByte()
                            method = ReflectionCache.IconCompatParcelizer(
                                first, key, third, -1018420992, false,
                                buildString(seed.toShort(), seed.toShort(), (-base).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decodedText)
                return
            }

            if (moveCursorPrevByParagraph) {
                // The char path indexes the table by each char's code minus offset, where the byte
                // path adds the offset instead.
                cursor.length = chars!!.size
                val decodedText = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decodedText[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val first = View.MeasureSpec.getSize(0) + 21
                            val key = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val third = 3554 - TextUtils.indexOf("", '0', 0, 0)
                            val base = encodedBytes[1]
                            val seed = (base - 1).toByte()
                            method = ReflectionCache.IconCompatParcelizer(
                                first, key, third, -1018420992, false,
                                buildString(seed.toShort(), seed.toShort(), (-base).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decodedText)
                return
            }

            // The int path advances the index itself through next and makes no reflective cursor
            // call.
            var next = 0
            cursor.length = ints!!.size
            val decodedText = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                val loopStep = indexA + 55
                indexB = loopStep % 128
                val parity = loopStep % 2
                decodedText[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                next = cursor.index + 1
            }
            out[0] = String(decodedText)
        }

        private var moveCursorPrevByCodePointOrEmoji = -1196173213

        /**
         * Character table used by decode; when null, decode skips the mapping step.
         */
        private var moveCursorLeftByChar: CharArray? = charArrayOf()

        private var moveCursorNextByParagraph: Boolean = true

        private var moveCursorPrevByParagraph: Boolean = true

    }
}
