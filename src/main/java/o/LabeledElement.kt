/*
 * LabeledElement pairs a text label with an optional Element and gives them value semantics: copy
 * builds a new instance with chosen fields replaced, while equals and hashCode compare and combine
 * both fields. toString builds its text from three fragments made at run time by decodeString,
 * placed around the label and the element. decodeString chains three reflective calls from
 * MethodCache over keyBytes to derive a 32-bit key, shifts each character by it, then may rotate
 * and reverse the result. The companion's init fills keyBytes before anything reads it.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.Element
import java.lang.reflect.Method

class LabeledElement {
    public val label: String
    public val element: Element?

    private constructor(label: String = "", element: Element? = null) {
        this.label = label
        this.element = element
    }

    /**
     * Produces an instance with an empty label and no element.
     */
    public constructor() : this("", null)

    /**
     * Each argument defaults to the current field, so a caller passes only what changes, and the
     * receiver is left untouched.
     */
    public fun copy(label: String = this.label, element: Element? = this.element): LabeledElement {
        return LabeledElement(label, element)
    }

    override fun toString(): String {
        val label = this.label
        val element = this.element
        // Single-slot array used as an out parameter: decodeString writes its String into index 0
        // rather than returning it.
        val first = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            ExpandableListView.getPackedPositionGroup(0L) + 48,
            true,
            TextUtils.getOffsetBefore("", 0) + 38,
            View.getDefaultSize(0, 0) + 148,
            first
        )
        // The cast holds because decodeString's last step always stores a String in out[0].
        val builder = StringBuilder((first[0] as String).intern()).append(label)
        val second = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (ViewConfiguration.getEdgeSlop() shr 16) + 25,
            true,
            KeyEvent.getModifierMetaStateMask().toByte() + 11,
            (ViewConfiguration.getTouchSlop() shr 8) + 145,
            second
        )
        // A null element is appended through StringBuilder.append(Any?), which writes the text
        // "null".
        val builder1 = builder.append((second[0] as String).intern()).append(element)
        val third = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u0000'),
            1 - (Process.myPid() shr 22),
            false,
            (ViewConfiguration.getScrollBarSize() shr 8) + 1,
            View.MeasureSpec.getSize(0) + 88,
            third
        )
        return builder1.append((third[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        val labelHash: Int = label.hashCode()
        // A null element adds 0, so an empty label with no element hashes to 0 * 31 + 0 = 0.
        val elementHash: Int =
            if (element == null) 0 else element.hashCode()
        return labelHash * 31 +
                elementHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Kotlin's != calls equals and handles null, so two instances with null elements and equal
        // labels are equal, matching hashCode.
        return if (other !is LabeledElement) {
            false
        } else if (label != other.label) {
            false
        } else if (element != other.element) {
            false
        } else true
    }

    public companion object {
        private val cipherBytes: ByteArray = byteArrayOf()
        /**
         * lateinit: reading it before initKeyBytes runs throws
         * UninitializedPropertyAccessException, which is why init calls initKeyBytes first.
         */
        private lateinit var keyBytes: ByteArray

        @JvmField
        val FLAGS: Int

        init {
            initKeyBytes()
            FLAGS = Element.FLAGS
        }

        // Decrypts an obfuscated string and stores the result in out[0].
        private fun decodeString(
            src: CharArray,
            resultLen: Int,
            reverse: Boolean,
            rotateOffset: Int,
            cipherKey: Int,
            out: Array<Any?>
        ) {
            // seed1's mid, high and low fields act as loop index, current character and rotation
            // amount, and the cached method in the main loop reads and updates them too.
            val seed1 = CipherState()
            val firstByte = keyBytes[0]
            // First of three chained steps: keyBytes[0] goes into a one-int method, and its result
            // feeds the next step together with keyBytes[1].
            val firstValue = try {
                val method = MethodCache.find(483355506) ?: MethodCache.load(
                    60 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (49292 - MotionEvent.axisFromString("")).toChar(),
                    307 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // the cause surfaces the original exception, or the wrapper itself if it has none.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondValue = try {
                var method = MethodCache.find(1516544534)
                if (method == null) {
                    val typeId = -16777195 - Color.rgb(0, 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    // Builds the flag as 1 minus the sign of AudioTrack.getMaxVolume().
                    val flag = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val position = 2215 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val length = cipherBytes.size.toByte()
                    val shifted = (length - 4).toByte()
                    method = MethodCache.load(
                        typeId, flag, position, -336303385, false,
                        decodeText(length.toInt(), shifted, shifted),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            // The third step combines secondValue with keyBytes[2]; its result gives the key's
            // lower bits.
            val thirdValue = try {
                var method = MethodCache.find(-1680530361)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val typeId = 24 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                    val flag = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    val position = 3773 - View.resolveSizeAndState(0, 0, 0)
                    val negated = (-cipherBytes[3]).toByte()
                    val shifted = (negated - 3).toByte()
                    method = MethodCache.load(
                        typeId, flag, position, 709225654, false,
                        decodeText(negated.toInt(), shifted, shifted),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bits 24 to 31 come from keyBytes[3] XORed with the constant, truncated to a byte and
            // masked to 0..255 before the shift, so the OR sets only the top byte.
            val key = thirdValue or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // The output length comes from resultLen, not src.size, so src must hold at least
            // resultLen characters.
            var params = CharArray(resultLen)
            seed1.mid = 0
            while (seed1.mid < resultLen) {
                seed1.high = src[seed1.mid]
                // Each output character is src char plus cipherKey minus key; toChar keeps only
                // the low 16 bits, so any overflow wraps.
                params[seed1.mid] = (cipherKey + seed1.high.code).toChar()
                params[seed1.mid] = (params[seed1.mid].code - key).toChar()
                // The cached method also advances seed1.mid.
                try {
                    var method = MethodCache.find(-1055713875)
                    if (method == null) {
                        val typeId = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                        val flag = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val position = 2627 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = MethodCache.load(
                            typeId, flag, position, 1887690076, false,
                            decodeText(zero.toInt(), same, same),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, seed1, seed1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotateOffset, which must not exceed resultLen: for "abcde" with
            // offset 2, "ab" goes to the end and "cde" to the front, giving "cdeab".
            if (rotateOffset > 0) {
                seed1.low = rotateOffset
                val tmp: CharArray = CharArray(resultLen)
                System.arraycopy(params, 0, tmp, 0, resultLen)
                System.arraycopy(tmp, 0, params, resultLen - seed1.low, seed1.low)
                System.arraycopy(tmp, seed1.low, params, 0, resultLen - seed1.low)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val tmp: CharArray = CharArray(resultLen)
                seed1.mid = 0
                while (seed1.mid < resultLen) {
                    tmp[seed1.mid] = params[resultLen - seed1.mid - 1]
                    seed1.mid++
                }
                params = tmp
            }
            out[0] = String(params)
        }

        private fun initKeyBytes() {
            // Runs once from the companion's init, before any decodeString call.
            keyBytes = byteArrayOf()
        }

        // Builds a method name from the cipher byte table.
        private fun decodeText(seed: Int, count: Byte, start: Byte): String {
            // The result array holds 1 - 3 * count bytes, and the loop stops when pos reaches -3 *
            // count; with count 0 it writes one byte, seed + 107, and returns.
            val source: ByteArray? = cipherBytes
            val tripled = count * 3
            var value = seed + 107
            var index = 4 - start * 2
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var pos: Int
            if (source == null) {
                // This branch shifts value and index before the loop; the loop then reads source,
                // so both branches depend on it.
                value += -index
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // This String(byte[], int) constructor sets each char's high byte to 0, so
                    // each char is its byte's unsigned value.
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte equals the previous byte minus the next table byte, read forward
                // from 4 - 2 * start.
                val next = source!![index]
                pos++
                value += -next
                index++
            }
        }
    }
}
