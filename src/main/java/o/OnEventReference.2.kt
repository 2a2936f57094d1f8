/*
 * Adapts an EventReceiver to a generic one-argument call: invoke casts its argument to UiEvent and
 * hands it to forwardEvent, which calls onEvent on the receiver and returns Unit. Each
 * construction passes two strings from nameA and nameB to the superclass. Both come from decode,
 * which resolves three key-step methods and a per-character transform through ReflectionCache and
 * builds a 64-bit key from their results and keyBytes. It then maps every input char through the
 * transform. The companion counters are static state shared by all instances and updated on each
 * call.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * nameA and nameB run again for every new instance, because they sit in the superclass argument
 * list rather than in a stored field.
 */
internal class OnEventReference(boundReceiver: Any?) :
    InternalMutatorMutexMutator(
            1,
        boundReceiver,
            EventReceiver::class.java,
            nameA(),
            nameB(),
            0
    ), getKeyboard {

    /**
     * The receiver is cast to EventReceiver on each call, so a receiver of another type fails here
     * with ClassCastException rather than at construction.
     */
    fun forwardEvent(indexed: UiEvent) {
        val i = 2 % 2
        val step = guardB + 81
        guardA = step % 128
        val parity = step % 2
        (receiver as EventReceiver).onEvent(indexed)
        val exitStep = guardB + 111
        guardA = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * A null or non-UiEvent argument fails the cast before the receiver is reached. The result is
     * always Unit.
     */
    override operator fun invoke(event: Any?): Any? {
        val i = 2 % 2
        val step = guardA + 97
        guardB = step % 128
        val parity = step % 2
        forwardEvent(event as UiEvent)
        val format = Unit
        val exitStep = guardA + 109
        guardB = exitStep % 128
        val exitParity = exitStep % 2
        return format
    }

    companion object {
        /**
         * buildKey walks this table, subtracting one entry per output byte after the first.
         */
        private val table = ByteArray(0)
        private val seed: Int = 92
        private var slotA = 0
        private var slotB = 1
        private var guardA = 0
        private var guardB = 1
        /**
         * decode reads indices 0 through 7, so this array must hold at least eight entries, or
         * decode throws ArrayIndexOutOfBoundsException.
         */
        private var keyBytes = ByteArray(0)

        private fun nameA(): String {
            val chars = CharArray(0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime counts up from boot, so compareTo normally gives 1 and the key is
            // 40343.
            val key = 40344 - elapsedRealtime.compareTo(0L)
            val result = arrayOfNulls<Any>(1)
            decode(chars, key, result)
            return (result[0] as String).intern()
        }

        private fun nameB(): String {
            val chars = CharArray(0)
            // getDefaultSize returns its size argument for a zero (unspecified) measure spec, so
            // the key is 11197.
            val key = 11197 - View.getDefaultSize(0, 0)
            val result = arrayOfNulls<Any>(1)
            decode(chars, key, result)
            return (result[0] as String).intern()
        }

        /**
         * The toInt().toByte() truncation keeps only the low 8 bits of the XOR, so only the
         * constant's lowest byte matters. The mask then makes the result 0..255 even for negative
         * bytes.
         */
        private fun keyPart(index: Int): Long =
            (keyBytes[index].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL

        // Decodes an encoded string through reflectively resolved helpers and stores it in result[0].
        private fun decode(chars: CharArray, key: Int, result: Array<Any?>) {
            val i = 2 % 2
            // The same state object carries the key and the loop index, and it is handed twice to
            // the transform, which may read or change both.
            val state = CipherState()
            val firstKeyByte = keyBytes[0]
            val baseKey: Long
            try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // resolve is called only when the lookup by id returns null. Its arguments are
                // constants adjusted by platform calls with fixed results; for example,
                // Color.blue(0) is 0, so charPart is char 39867.
                var method: Any? = ReflectionCache.lookup(762497751)
                if (method == null) {
                    val idPart = android.os.Process.getGidForName("") + 22
                    val charPart = (Color.blue(0) + 39867).toChar()
                    val offsetPart = 1779 - TextUtils.getTrimmedLength("")
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        idPart,
                        charPart,
                        offsetPart,
                        -1662909914,
                        false,
                        buildKey(zero.toInt(), zeroCopy, (zeroCopy + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // A null receiver means a static method is invoked. Its return value must be a
                // boxed Long, or the cast throws.
                baseKey = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // unwrapping the cause rethrows the target's own exception. Errors with no cause
                // are rethrown as they are.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val mixedKey: Long
            try {
                val args = arrayOf<Any?>(baseKey, secondKeyByte.toInt())
                var method: Any? = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // complexToFloat(0) is 0.0, so the sign term is 0 and idPart is 21.
                    val idPart = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                    val charPart = (-1 - MotionEvent.axisFromString("")).toChar()
                    // indexOf finds no '0' in the empty string and returns -1, so offsetPart is
                    // 2215.
                    val offsetPart = 2214 - TextUtils.indexOf("", '0', 0)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        idPart,
                        charPart,
                        offsetPart,
                        -748607187,
                        false,
                        buildKey(zero.toInt(), zeroCopy, (zeroCopy + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                mixedKey = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val lowKey: Long
            try {
                val args = arrayOf<Any?>(mixedKey, thirdKeyByte.toInt())
                var method: Any? = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    // Color.red(0) is 0, so idPart is 37.
                    val idPart = 37 - Color.red(0)
                    val charPart = (51654 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val offsetPart =
                        790 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        idPart,
                        charPart,
                        offsetPart,
                        1968530325,
                        false,
                        buildKey(zero.toInt(), zeroCopy, zeroCopy.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                lowKey = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each keyPart occupies its own byte lane. For example, keyPart(3) = 0x12 sets bits
            // 24..31 to 0x12, and keyParts 4 through 7 fill bits 32..63 in order above it.
            val partialKey = lowKey or (keyPart(3) shl 24)
            val fullKey = (keyPart(4) shl 32) or partialKey or (keyPart(5) shl 40) or
                (keyPart(6) shl 48) or (keyPart(7) shl 56)
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (true) {
                if (state.index < chars.size) {
                    // slotB starts at 1 and is written only after the loop. Odd plus 23 is even,
                    // even plus 67 is odd, and mod 128 keeps parity, so slotB stays odd, step is
                    // always even, and each char takes the one-step branch below.
                    val step = slotB + 23
                    slotA = step % 128
                    if (step % 2 != 0) {
                        val position = state.index
                        val ch = chars[state.index]
                        val decodedChar: Long
                        try {
                            val args = arrayOf<Any?>(ch.code, state, state, fullKey)
                            var method: Any? = ReflectionCache.lookup(-525024059)
                            if (method == null) {
                                method =
                                    ReflectionCache.resolve(
                                        27 - TextUtils.getTrimmedLength(""),
                                        ((ViewConfiguration.getEdgeSlop() shr 16) + 4231).toChar(),
                                        2857 - View.MeasureSpec.makeMeasureSpec(
                                            0,
                                            0
                                        ),
                                        1361316916,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java,
                                            Any::class.java,
                                            Long::class.javaPrimitiveType!!
                                        )
                                    )
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Each result is kept as a Long, but only its low 16 bits survive the
                        // toChar conversion in the second pass.
                        values[position] = decodedChar
                        state.index = state.index shl 1
                        continue
                    }
                    val position = state.index
                    val ch = chars[state.index]
                    val decodedChar: Long
                    try {
                        // Arguments are the char code, the state twice and the assembled key,
                        // matching the parameter types given to resolve.
                        val args = arrayOf<Any?>(ch.code, state, state, fullKey)
                        var method: Any? = ReflectionCache.lookup(-525024059)
                        if (method == null) {
                            method =
                                ReflectionCache.resolve(
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 27,
                                    (4231 - TextUtils.indexOf("", "", 0)).toChar(),
                                    2856 + (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(
                                        0L
                                    )),
                                    1361316916,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Long::class.javaPrimitiveType!!
                                    )
                                )
                        }
                        decodedChar = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decodedChar
                    state.index++
                    continue
                }
                // A second pass is needed because all transform results must exist before the
                // chars are built; with empty input, the result is an empty string.
                val decoded = CharArray(length)
                state.index = 0
                val step = slotA + 67
                // For example, slotA 24 gives slotB 91, which is odd again for the next call.
                slotB = step % 128
                val parity = step % 2
                while (state.index < chars.size) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    state.index++
                }
                result[0] = String(decoded)
                return
            }
        }

        // Builds a method name from the byte table, one byte per step.
        private fun buildKey(indexSeed: Int, lengthSeed: Byte, valueSeed: Int): String {
            val bytes = table
            var index = 4 - (indexSeed * 3)
            var offset = valueSeed + 113
            val size = lengthSeed * 2 + 1
            val out = ByteArray(size)
            var outIndex: Int
            if (bytes == null) {
                outIndex = 0
                offset -= index
                index += 1
            } else {
                outIndex = 0
            }

            while (true) {
                out[outIndex] = offset.toByte()
                if (outIndex == size - 1) break
                outIndex++
                offset -= bytes[index]
                index += 1
            }

            // offset.toByte() kept the low 8 bits, and ISO-8859-1 maps each byte to the char with
            // the same unsigned value, 0..255.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
