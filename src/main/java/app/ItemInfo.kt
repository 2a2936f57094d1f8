/*
 * Holds one grid item's id, name, kind, label and pinned flag, and renders them through a toString
 * that puts text produced at runtime by decode between the field values. decode reads the key
 * bytes and passes them through three methods that MethodCache resolves by reflection, each taking
 * the previous result. It then transforms every char with the resulting key and a fourth resolved
 * step method that moves a shared CharState cursor. After that loop the text may be rotated and
 * reversed. buildName produces, from nameBytes, the method names those lookups need.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

data class ItemInfo(
    val id: Long,
    val name: String,
    val kind: GridKind,
    val label: String,
    val pinned: Boolean,
) {
    /**
     * Appends the fields in declaration order (id, name, kind, label, pinned), each after a
     * decoded piece, and ends with one more decoded piece; every decoded piece is interned, so
     * repeated calls share one String instance per distinct text.
     */
    override fun toString(): String {
        val builder = StringBuilder(
            decode(
                charArrayOf(),
                11 - Color.blue(0),
                true,
                1 - KeyEvent.keyCodeFromString(""),
                164 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            ).intern()
        ).append(id)
        builder.append(
            decode(
                charArrayOf(),
                8 - TextUtils.indexOf("", "", 0),
                true,
                Drawable.resolveOpacity(0, 0) + 7,
                -16777059 - Color.rgb(0, 0, 0)
            ).intern()
        ).append(name)
        builder.append(
            decode(
                charArrayOf(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 7,
                false,
                TextUtils.lastIndexOf("", '0', 0) + 7,
                155 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ).intern()
        ).append(kind)
        // complexValue and distance, and degrees below, are used only through their sign, folded
        // to -1, 0 or 1 to shift a decode argument.
        val complexValue = TypedValue.complexToFloat(0)
        val distance = PointF.length(0f, 0f)
        builder.append(
            decode(
                charArrayOf(),
                8 - ExpandableListView.getPackedPositionType(0L),
                false,
                6 - (if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1),
                156 - (if (distance > 0f) 1 else if (distance == 0f) 0 else -1)
            ).intern()
        ).append(label)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        builder.append(
            decode(
                charArrayOf(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 9,
                false,
                2 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                158 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ).intern()
        ).append(pinned)
        return builder.append(
            decode(
                charArrayOf('\u0000'),
                1 - TextUtils.getCapsMode("", 0, 0),
                true,
                Drawable.resolveOpacity(0, 0) + 1,
                Color.alpha(0) + 113
            ).intern()
        ).toString()
    }

    companion object {
        /**
         * Key material read by decode at indexes 0 to 3; decode needs at least four entries here.
         */
        private val keyBytes = byteArrayOf()

        /**
         * Step values that buildName adds in turn, one per further char; the array size also feeds
         * the last buildName call in decode.
         */
        private val nameBytes = byteArrayOf()

        /** Instance with no id, empty texts and no kind. */
        fun empty(): ItemInfo = ItemInfo(-1L, "", GridKind.NONE, "", false)

        /** Builds a method name for [MethodCache] from [nameBytes]. */
        private fun buildName(start: Byte, base: Int, size: Short): String {
            // value starts at 111 - base and grows by one nameBytes entry per further char; index
            // starts at 4 - 2 * start.
            var value = 111 - base
            val doubled = size * 2
            var index = 4 - start * 2
            // The result holds 1 - 2 * size bytes, so a size of 0 gives a one-char name made of
            // 111 - base alone, with no nameBytes read, and each step below zero adds two chars.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = -1
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                // Returning before the add means nameBytes is read one time fewer than the number
                // of chars written.
                if (pos == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += nameBytes[index]
                index++
            }
        }

        /** Decodes an encoded string; the key is derived through methods resolved at runtime. */
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int): String {
            // state.mid is the cursor through chars and result, state.low holds the current input
            // char and state.high the rotation amount.
            val state = CharState()
            // Three chained calls fold keyBytes[0..2] into one int: the first method takes the
            // byte, and each later one takes the previous result and the next byte.
            val firstByte = keyBytes[0]
            val first = try {
                val method = MethodCache.cached(483355506) ?: MethodCache.load(
                    60 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (49293 - TextUtils.getTrimmedLength("")).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 309,
                    -1386241149,
                    false,
                    "",
                    arrayOf(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures of the called method in InvocationTargetException, so
                // rethrowing the cause surfaces the method's own exception; a failure with no
                // cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val second = try {
                val method = MethodCache.cached(1516544534) ?: MethodCache.load(
                    21 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    2215 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    -336303385,
                    false,
                    buildName(0, 0, 0),
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, first, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third = try {
                val method = MethodCache.cached(-1680530361) ?: MethodCache.load(
                    71 - AndroidCharacter.getMirror('0').code,
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    3773 - Color.green(0),
                    709225654,
                    false,
                    buildName(0, 1, 0),
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, second, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low eight bits of keyBytes[3] xor the constant, masked to 0..255, are ORed into
            // bits 24 to 31 of the key.
            val key = third or
                (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.mid = 0
            // the resolved step method advances state.mid
            while (state.mid < length) {
                state.low = chars[state.mid]
                // Each output char is the input char plus offset minus key; toChar keeps only the
                // low 16 bits, so the arithmetic wraps.
                result[state.mid] = (offset + state.low.code).toChar()
                result[state.mid] = (result[state.mid].code - key).toChar()
                try {
                    // MethodCache.load runs only when cached returns null for this id, so the name
                    // and parameter types are built at most once per cached lookup.
                    val method = MethodCache.cached(-1055713875) ?: run {
                        val distance = PointF.length(0f, 0f)
                        val count = nameBytes.size.toByte()
                        MethodCache.load(
                            KeyEvent.getDeadChar(0, 0) + 21,
                            (if (distance > 0f) 1 else if (distance == 0f) 0 else -1).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 2626,
                            1887690076,
                            false,
                            buildName(0, count.toInt(), (count - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab; a
            // rotation larger than length makes the arraycopy ranges negative and throws.
            if (rotation > 0) {
                state.high = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.high, state.high)
                System.arraycopy(copy, state.high, result, 0, length - state.high)
            }
            // Reversal runs after rotation, so cdeab from the example above ends as baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.mid = 0
                while (state.mid < length) {
                    reversed[state.mid] = result[length - state.mid - 1]
                    state.mid++
                }
                result = reversed
            }
            return String(result)
        }
    }
}
