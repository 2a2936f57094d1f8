/*
 * Callable reference that stays tied to one receiver and forwards a single argument to
 * EventHandler.onEvent. The reference name and signature it passes to FunctionReferenceImpl are
 * produced by decode each time an instance is constructed. decode builds a 64-bit key in three
 * chained reflective steps from the first three keyBytes and fills the upper five bytes from the
 * remaining ones. It then rewrites every entry after the first four through a further reflective
 * call. Reflected methods are looked up in MethodCache by id and resolved only on a miss, with
 * tableString supplying one resolve argument.
 */
package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Bound reference to EventHandler.onEvent.
internal class OnEventReference (
    receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    EventHandler::class.java,
    referenceName(),
    referenceSignature(),
    0
), UnaryFunction {

    /**
     * The argument must be a UiEvent, otherwise the cast throws ClassCastException before any
     * handler runs.
     */
    override fun invoke(event: Any?) {
        val step = callSeed + 15
        // Counters are kept modulo 128, so for non-negative seeds they stay within 0 to 127; the
        // other counters below follow the same rule.
        callCounter = step % 128
        val parity = step % 2
        this@OnEventReference.dispatch(event as UiEvent)
        if (parity != 0) {
            val failure = 26 / 0
        }
    }

    /**
     * Forwards to the bound receiver, which is the object given to the constructor and must be an
     * EventHandler.
     */
    fun dispatch(event: UiEvent) {
        val step = callSeed + 55
        callCounter = step % 128
        if (step % 2 != 0) {
            (this.receiver as EventHandler).onEvent(event)
            throw NullPointerException()
        }
        (this.receiver as EventHandler).onEvent(event)
    }

    /**
     * Everything here is static, so every OnEventReference instance reads the same tables and
     * updates the same counters.
     */
    private companion object {
        private val tableBytes = byteArrayOf()
        private val tableSeed = 229
        private var exitCounter = 0
        private var loopCounter = 1
        private var callCounter = 0
        private var callSeed = 1
        /**
         * decode reads indices 0 through 7, so this array needs at least eight entries whenever
         * decode runs.
         */
        private var keyBytes = byteArrayOf()

        private fun referenceName(): String {
            val chars = CharArray(0)
            val offset = -TextUtils.lastIndexOf("", '0')
            val out: Array<Any?> = arrayOfNulls(1)
            decode(chars, offset, out)
            // Interning makes equal decoded names share one String instance across constructions.
            return (out[0] as String).intern()
        }

        /**
         * Follows the same steps as referenceName and differs only in how the offset is derived.
         */
        private fun referenceSignature(): String {
            val chars = CharArray(0)
            val offset = 1 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val out: Array<Any?> = arrayOfNulls(1)
            decode(chars, offset, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string and stores it in out[0].
        private fun decode(
            chars: CharArray,
            offset: Int,
            out: Array<Any?>,
        ) {
            // state carries the loop position and previous index and is handed to the
            // per-character call.
            val state = CipherState()
            val firstKeyByte = keyBytes[0]
            // First key stage: the method cached under this id turns the first key byte into a
            // Long, and the generic resolve runs only when the cache has no entry.
            val firstPart: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                val cached = MethodCache.cached(512401731)
                ((cached ?: MethodCache.resolve(
                    ExpandableListView.getPackedPositionChild(0L) + 61,
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    KeyEvent.normalizeMetaState(0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the original exception; errors without a cause pass through
                // unchanged.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            // Second stage chains the first result with the second key byte, and args are filled
            // by index to match the Long, Int parameter order given to resolve.
            val secondPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstPart
                var cached = MethodCache.cached(1587817771)
                if (cached == null) {
                    val count = View.resolveSize(0, 0) + 21
                    val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val base = 2458 - View.MeasureSpec.getSize(0)
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    cached = MethodCache.resolve(
                        count,
                        key,
                        base,
                        -281745958,
                        false,
                        tableString(first, second.toInt(), (second - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            // Third stage repeats the chaining with the third key byte, using a different id and
            // different resolve arguments.
            val thirdPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondPart
                var cached = MethodCache.cached(886973550)
                if (cached == null) {
                    val scale = TypedValue.complexToFloat(0)
                    val count = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 21
                    val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 22187).toChar()
                    val base = View.resolveSizeAndState(0, 0, 0) + 2542
                    val first: Byte = 0
                    val second: Byte = first
                    cached = MethodCache.resolve(
                        count,
                        key,
                        base,
                        -2058425185,
                        false,
                        tableString(first, second.toInt(), second),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 each go through the same XOR, are cut to one byte, masked to 0..255 and
            // placed in bits 24 to 63. For example, a cut byte of 0x9A is -102 as a Byte, becomes
            // 154 after the mask and is then shifted left by 24. thirdPart is ORed in to supply
            // the low bits.
            val low = thirdPart or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // data has four leading entries before the payload, and the loop starts at index 4, so
            // only the later entries are rewritten.
            val data = CipherState.prepare(key, chars, offset)
            state.position = 4
            while (state.position < data.size) {
                state.previous = state.position - 4
                // current is read before the call, which receives state, and it fixes where the
                // decoded char is written.
                val current = state.position
                val value = data[state.position]
                // mix cycles through the first four entries: index 4 uses data[0], index 6 uses
                // data[2] and index 9 uses data[1].
                val mix = data[state.position % 4]
                // Each entry is replaced by the char that the cached method returns for its code,
                // the mix code, state and key.
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = mix.code
                    args[0] = value.code
                    var cached = MethodCache.cached(392564076)
                    if (cached == null) {
                        val count = MotionEvent.axisFromString("") + 22
                        val charKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val base = 3684 - TextUtils.getOffsetAfter("", 0)
                        val first: Byte = 0
                        val second = (first + 2).toByte()
                        cached = MethodCache.resolve(
                            count,
                            charKey,
                            base,
                            -1493776995,
                            false,
                            tableString(first, second.toInt(), (second - 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                data[current] = decoded
                state.position++
                val step = exitCounter + 121
                loopCounter = step % 128
            }
            // The first four entries are dropped from the result. With fewer than four entries the
            // loop is skipped and this String constructor throws.
            out[0] = String(data, 4, data.size - 4)
            val step = loopCounter + 111
            exitCounter = step % 128
        }

        // Builds a short string from the running sums of tableBytes.
        private fun tableString(indexByte: Byte, valueBase: Int, lengthByte: Byte): String {
            // value starts at 67 minus valueBase, and the output has 1 - 4 * lengthByte entries.
            // The loop ends once position reaches last, and the starting table index shifts by
            // four per indexByte. With lengthByte 0 the array holds one entry, and the method
            // returns right after writing value without reading table.
            val table = tableBytes
            var value = 67 - valueBase
            val scaledLength = lengthByte * 4
            var index = 3 - indexByte * 4
            val result = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var position: Int
            if (table == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                // Each step stores the low byte of the running sum, and later entries first add
                // table[index] to that sum.
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Bytes are masked before widening, so a stored -1 becomes char 255 rather
                    // than a negative code.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val next = table[index]
                position++
                value = next + value
            }
        }
    }
}
