/*
 * Holds an immutable update record (an update value, an optional resume scope, a skip flag and an
 * integer count) and renders it as text. toString builds each label and the closing text by
 * calling decodeString, which returns its string through a one-element array. decodeString first
 * derives a 64-bit key from keyBytes through three reflectively resolved methods, chained so that
 * each one's output feeds the next. It then passes every encoded char through a fourth resolved
 * method. The companion's init block must assign keyBytes before any decode runs, and decodeChars
 * supplies the lookup names from tableBytes.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * As a data class, equals, hashCode and copy come from the four constructor properties, and since
 * every property has a default, UpdateState() is valid.
 */
public data class UpdateState(
    val updateValue: UpdateValue = UpdateValue.Default,
    val resumeScope: ResumeScope? = null,
    val skipToEndOfCurrentGroup: Boolean = false,
    val ups: Int = 0,
) {

    /**
     * Each label comes back through a one-element out array, so every cast to String relies on
     * decodeString having written out[0]. intern() makes equal labels share one instance.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // The seed comes from a platform call on constant input: TextUtils.indexOf on an empty
        // string returns -1, so this seed is 17417.
        decodeString(charArrayOf(), TextUtils.indexOf("", '0') + 17418, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(updateValue)

        val scopeLabel = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 55901 - Color.alpha(0), scopeLabel)
        builder.append((scopeLabel[0] as String).intern()).append(resumeScope)

        val skipLabel = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 10567, skipLabel)
        builder.append((skipLabel[0] as String).intern()).append(skipToEndOfCurrentGroup)

        val upsLabel = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 58427, upsLabel)
        builder.append((upsLabel[0] as String).intern()).append(ups)

        val suffix = arrayOfNulls<Any>(1)
        // The decoded length always equals the encoded length, so this call, the only one with a
        // non-empty array, yields exactly one char.
        decodeString(charArrayOf('\u5db5'), TextUtils.getTrimmedLength("") + 36241, suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    public companion object {
        /**
         * decodeString reads indexes 0 through 7, so this must hold at least eight bytes once
         * initKeyBytes has run.
         */
        private lateinit var keyBytes: ByteArray

        private val tableBytes = byteArrayOf()

        /**
         * This runs when the companion is first initialized, so the lateinit field is set before
         * toString can reach decodeString.
         */
        init {
            initKeyBytes()
        }

        @JvmField
        val sideEffect: Int = ResumeScope.OperationUpdateAuxData

        /**
         * Decodes [encoded] with [seed] through reflectively resolved helper methods
         * and stores the resulting string in `out[0]`.
         */
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // The same object is passed as both Object arguments of the per-char method, alongside
            // the char code and the combined key.
            val decodeState = DecodeState2()

            val firstKey = keyBytes[0]
            // Every step follows one pattern: look up a cached Method by id, resolve it on a miss,
            // then invoke it statically with a null receiver. step1 feeds step2 and step2 feeds
            // step3, so the order is fixed.
            val step1: Long = try {
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = MethodCache.resolve(
                        TextUtils.lastIndexOf("", '0', 0) + 22,
                        (39866 - packedPosition.compareTo(0L)).toChar(),
                        1779 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        -1662909914,
                        false,
                        decodeChars(0, 0, 1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps callee failures in InvocationTargetException, so the cause is
                // rethrown when present; otherwise the caught throwable itself propagates.
                throw e.cause ?: e
            }

            val secondKey = keyBytes[1]
            val step2: Long = try {
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    method = MethodCache.resolve(
                        View.MeasureSpec.getSize(0) + 21,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        2215 - View.combineMeasuredStates(0, 0),
                        -748607187,
                        false,
                        decodeChars(0, 0, 3),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, step1, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKey = keyBytes[2]
            val step3: Long = try {
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    method = MethodCache.resolve(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37,
                        (MotionEvent.axisFromString("") + 51655).toChar(),
                        790 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        1968530325,
                        false,
                        decodeChars(0, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, step2, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The upper five key bytes are unmasked and packed into the high bits of the key.
            val keys = keyBytes
            // Each byte is XORed with the same mask, cut to its low 8 bits and shifted into bits
            // 24 to 63. For example, a masked byte of 0x80 becomes -128 after toByte, is
            // sign-extended by toLong, and the 0xff mask restores 128, so keys[7] sets only bit
            // 63.
            val combinedKey = step3 or
                (((keys[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keys[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keys[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)

            // Seed and index live on decodeState rather than in locals, and decodeState is handed
            // to the per-char method on every call.
            decodeState.seed = seed
            val length = encoded.size
            val decodedValues = LongArray(length)
            decodeState.index = 0
            // In the first pass, position is captured before the call, so each result is stored in
            // the slot for its own char even if the call changes decodeState.index.
            while (decodeState.index < encoded.size) {
                val position = decodeState.index
                val charValue = encoded[decodeState.index]
                val result: Long = try {
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = MethodCache.resolve(
                            27 - complexToFraction.compareTo(0.0f),
                            (4231 - complexToFloat.compareTo(0.0f)).toChar(),
                            2857 - KeyEvent.normalizeMetaState(0),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType,
                            ),
                        )
                    }
                    (method as Method).invoke(null, charValue.code, decodeState, decodeState, combinedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedValues[position] = result
                decodeState.index++
            }

            // The second pass keeps the low 16 bits of each Long: 0x10041 becomes 0x41 after
            // toInt().toChar().
            val decodedChars = CharArray(length)
            decodeState.index = 0
            while (decodeState.index < encoded.size) {
                decodedChars[decodeState.index] = decodedValues[decodeState.index].toInt().toChar()
                decodeState.index++
            }
            // The caller reads this string back from out[0].
            out[0] = String(decodedChars)
        }

        /**
         * Builds a member name for reflective lookup from [tableBytes].
         */
        private fun decodeChars(startOffset: Int, keyIndex: Byte, keyLength: Int): String {
            // The output size is 1 - 3*startOffset, so a startOffset of 0, which every call here
            // passes, gives a single byte.
            val scaled = startOffset * 3
            var tableIndex = keyIndex * 2 + 4
            val table = tableBytes
            // With one output byte, last is 0 and the loop returns after its first write, so the
            // result is the single byte keyLength + 113. For example, keyLength 3 gives 116.
            var value = keyLength + 113
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = tableIndex + -value
                tableIndex++
            }
            while (true) {
                position++
                output[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, one char
                    // per byte.
                    return String(output, Charsets.ISO_8859_1)
                }
                // Any later byte is found by subtracting successive table bytes, starting at index
                // keyIndex*2+4.
                value += -table[tableIndex]
                tableIndex++
            }
        }

        /**
         * This is called only from the companion's init block, and assigning the lateinit field
         * here is what lets decodeString read it.
         */
        private fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }
    }
}
