/*
 * Holds an IntrinsicHeightElement, an optional TappableVisibility and an index as a value type,
 * and its companion rebuilds instances with a new index and turns encoded char arrays into the
 * label strings that toString prints. toString calls decodeString four times, and each call writes
 * its result into slot 0 of a one-element array. decodeString reads entries 0 to 7 of stateBytes.
 * It builds a 64-bit value from three methods fetched through MethodCache plus the five remaining
 * bytes, then passes each character through another resolved method. stateBytes is assigned by
 * initStateBytes during companion initialization, before anything can decode.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * equals, hashCode and copy come from the three constructor properties; visibility defaults to
 * null and index to 0.
 */
data class ImeSourceAnnotations(
    val element: IntrinsicHeightElement,
    val visibility: TappableVisibility? = null,
    val index: Int = 0
) {

    /**
     * Interleaves four decoded labels with element, visibility and index; a null visibility is
     * appended by StringBuilder as the text null.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // Each label is decoded from an empty char array with a seed adjustment computed from a
        // runtime platform value.
        decodeString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(element)

        val visibilityLabel = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ViewConfiguration.getPressedStateDuration() shr 16, visibilityLabel)
        builder.append((visibilityLabel[0] as String).intern()).append(visibility)

        val indexLabel = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), SystemClock.elapsedRealtimeNanos().sign - 1, indexLabel)
        builder.append((indexLabel[0] as String).intern()).append(index)

        val suffix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), android.os.Process.myTid() shr 22, suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {

        /**
         * Read only by resolverKey, and only when its length argument is above zero.
         */
        private val lookupBytes: ByteArray = byteArrayOf()
        private const val LOOKUP_SEED = 17
        /**
         * lateinit, so reading it before initStateBytes runs would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var stateBytes: ByteArray

        @JvmField
        val DEFAULT_ELEMENT_VALUE: Int

        /**
         * initStateBytes must run before anything can call decodeString, because decodeString
         * indexes stateBytes directly.
         */
        init {
            initStateBytes()
            DEFAULT_ELEMENT_VALUE = IntrinsicHeightElement.DEFAULT_VALUE
        }

        @JvmStatic
        internal fun initStateBytes() {
            stateBytes = byteArrayOf()
        }

        @JvmStatic
        fun withIndex(source: ImeSourceAnnotations, newIndex: Int): ImeSourceAnnotations {
            val elementValue = source.element
            val attrValue = source.visibility
            return create(elementValue, attrValue, newIndex)
        }

        private fun create(
            element: IntrinsicHeightElement,
            visibility: TappableVisibility?,
            index: Int
        ): ImeSourceAnnotations {
            return ImeSourceAnnotations(element, visibility, index)
        }

        // Decodes an encoded character sequence and stores the resulting string in outputArray[0].
        private fun decodeString(input: CharArray, seedAdjust: Int, outputArray: Array<Any?>) {
            val cipher = CharCipher()

            val first = stateBytes[0]
            // First stage: the method is looked up by id in MethodCache, or resolved from a
            // descriptor taking one int, then invoked statically with state byte 0 to yield a
            // Long.
            val buffer = try {
                val method1 = (MethodCache.lookup(512401731) ?: MethodCache.resolve(
                    60 - Color.argb(0, 0, 0, 0),
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    428 - KeyEvent.keyCodeFromString(""),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method
                method1.invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // to surface the underlying exception.
                throw e.cause ?: e
            }

            val second = stateBytes[1]
            // The second and third stages each take the previous Long together with the next state
            // byte.
            val buffer2 = try {
                val method2 = (MethodCache.lookup(1587817771) ?: MethodCache.resolve(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                    2457 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -281745958,
                    false,
                    resolverKey(0.toByte(), 0, 1),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )) as Method
                method2.invoke(null, buffer, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = stateBytes[2]
            val buffer3 = try {
                val method3 = (MethodCache.lookup(886973550) ?: MethodCache.resolve(
                    21 - TextUtils.getOffsetBefore("", 0),
                    (Color.green(0) + 22187).toChar(),
                    2542 - TextUtils.getOffsetBefore("", 0),
                    -2058425185,
                    false,
                    resolverKey(0.toByte(), 0, 2),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )) as Method
                method3.invoke(null, buffer2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val state = stateBytes
            // State bytes 3 to 7 are each XORed with the constant, cut to a byte, masked to 0..255
            // and shifted into bits 24 through 63. For example, a masked value of 0x01 from
            // state[3] contributes 0x01000000.
            val finalBuffer = buffer3 or
                    (((state[3].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 24) or
                    (((state[4].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 32) or
                    (((state[5].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 40) or
                    (((state[6].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 48) or
                    (((state[7].toLong() xor 0x52E9B5549E0B2EC8L).toInt().toByte().toLong() and 0xFFL) shl 56)

            // The first four chars of the result act as a prefix, which the loop uses as feedback
            // and the final string drops.
            val decodedBytes = CharCipher.write(finalBuffer, input, seedAdjust)
            cipher.end = 4

            // Decodes in place from index 4, combining each char with the char at position % 4;
            // position 9, for example, pairs with index 1.
            while (cipher.end < decodedBytes.size) {
                cipher.start = cipher.end - 4
                val position = cipher.end
                val current = decodedBytes[cipher.end]
                val previous = decodedBytes[cipher.end % 4]
                val x = try {
                    val xMethod = (MethodCache.lookup(392564076) ?: MethodCache.resolve(
                        TextUtils.indexOf("", '0', 0, 0) + 22,
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        3684 - Gravity.getAbsoluteGravity(0, 0),
                        -1493776995,
                        false,
                        resolverKey(0.toByte(), 0, 0),
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!,
                            Any::class.java,
                            Long::class.javaPrimitiveType!!
                        )
                    )) as Method
                    xMethod.invoke(null, current.code, previous.code, cipher, finalBuffer) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                decodedBytes[position] = x
                cipher.end++
            }

            // Skips the four-char prefix, so an array of exactly four chars yields an empty
            // string.
            outputArray[0] = String(decodedBytes, 4, decodedBytes.size - 4)
        }

        // Builds the key string handed to the method resolver from the lookup table.
        private fun resolverKey(shift: Byte, length: Int, base: Int): String {
            var offset = 3 - shift * 2
            val count = length * 3
            val table = lookupBytes
            var value = base + 65
            val result = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(byte[], hibyte) constructor with hibyte 0 makes each
                    // char code equal the byte's low eight bits.
                    return java.lang.String(result, 0).toString()
                }
                position++
                offset++
                value = -table[offset] + value
            }
        }
    }
}
