/*
 * Holds five values (a list, two Longs and two Strings) as one object with value equality, a
 * matching hash and a text form, plus companion-level counters and a character-decoding routine
 * shared by every instance. equals and hashCode walk the fields in the same declared order, so
 * equal objects hash alike. toString reads the fields, then places a text piece produced by
 * decodeString before each value and one after the last. decodeString needs keyBytes set by
 * initKeyBytes first, which the companion's init block does. decodeString then builds a 64-bit key
 * from keyBytes through a chain of reflective calls and maps each input char through one more
 * call.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All five constructor values take part in equals, hashCode and toString; only containerColor has
 * a public getter.
 */
class OutlinedIconButtonColors(
    private val mediumContainerSize: List<LazyListStateremeasurementModifier1>,
    private val outlinedIconButtonVibrantContainerColor: Long,
    private val outlinedIconButtonVibrantBorder: String,
    private val outlinedIconButtonVibrantContentColor: String,
    private val containerColor: Long,
) {
    /**
     * Returns containerColor unchanged; the counter updates around the read do not change the
     * result.
     */
    val outlinedIconButtonContainerColor: Long
        get() {
            val i = 2 % 2
            counterB = (counterA + 75) % 128
            val j = containerColor
            counterA = (counterB + 105) % 128
            return j
        }

    /**
     * The state here is static, so the counters below are read and written by every instance and
     * every call.
     */
    companion object {
        private const val cipherShift = 31

        private val cipherBytes = byteArrayOf()

        /**
         * decodeString reads indexes 0 through 7 of this array, and reading it before initKeyBytes
         * has run throws UninitializedPropertyAccessException.
         */
        private lateinit var keyBytes: ByteArray

        /**
         * stateA and stateB are only ever assigned a value reduced modulo 128, so after their
         * first update each stays in 0..127.
         */
        private var stateA = 0

        private var stateB = 1

        private var counterA = 0

        private var counterB = 1

        private var flagA = 0

        private var flagB = 1

        /**
         * Running initKeyBytes first means keyBytes is assigned before decodeString can read it.
         */
        init {
            initKeyBytes()
            val next = flagA + 5
            flagB = next % 128
            next % 2
        }

        @JvmStatic
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Decodes an encoded string literal and stores it in result[0].
        @JvmStatic
        private fun decodeString(chars: CharArray, key: Int, result: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState2()
            // First of three chained stages: the Method that DecoderMethodCache returns for the id
            // is used, or one is obtained from IconCompatParcelizer when the lookup gives null. It
            // is then invoked statically with keyBytes[0] as an Int and must return a Long.
            val firstByte = keyBytes[0]
            val first = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - TextUtils.getTrimmedLength(""),
                        (TextUtils.getOffsetAfter("", 0) + 39867).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1779,
                        -1662909914,
                        false,
                        decodeText(low.toInt(), high.toShort(), (high - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (th: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error; with no cause the throwable
                // itself is rethrown.
                throw th.cause ?: th
            }
            // Each stage takes the previous stage's Long plus the next key byte, so the three
            // stages must run in this order.
            val secondByte = keyBytes[1]
            val second = try {
                val args = arrayOf<Any?>(first, secondByte.toInt())
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val low: Byte = 0
                    val high = (low + 3).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        Color.rgb(0, 0, 0) + 16777237,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2216 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                        -748607187,
                        false,
                        decodeText(low.toInt(), high.toShort(), (high - 3).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val thirdByte = keyBytes[2]
            val third = try {
                val args = arrayOf<Any?>(second, thirdByte.toInt())
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val low: Byte = 0
                    val high = low
                    method = DecoderMethodCache.IconCompatParcelizer(
                        37 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (51654 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                        Drawable.resolveOpacity(0, 0) + 790,
                        1968530325,
                        false,
                        decodeText(low.toInt(), high.toShort(), high.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val bytes = keyBytes
            // Bytes 3 through 7 are each XORed with the same constant, cut to one byte and masked
            // with 0xff, then shifted to bits 24, 32, 40, 48 and 56 and ORed onto the third
            // stage's result. The mask undoes sign extension. For example, a byte that ends up as
            // -1 becomes 0xFF, and at index 3 it contributes 0xFF000000.
            val combined = third or
                (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24)
            val cipherKey = (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                combined or
                (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key goes into the shared state object before the loop, because the per-char
            // method receives only the char code, the state and cipherKey.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.end = 0
            // First pass: each char code is sent through the method under one fixed id, and the
            // Long it returns is stored at the same index in values. The stateA/stateB arithmetic
            // only chooses which branch makes that call.
            while (state.end < chars.size) {
                val next = stateB + 37
                stateA = next % 128
                if (next % 2 != 0) {
                    val index = state.end
                    val ch = chars[state.end]
                    val value = try {
                        val args = arrayOf<Any?>(ch.code, state, state, cipherKey)
                        var method = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                Color.argb(0, 0, 0, 0) + 27,
                                (TextUtils.lastIndexOf("", '0') + 4232).toChar(),
                                2856 - MotionEvent.axisFromString(""),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    values[index] = value
                    state.end = state.end
                    continue
                }
                val index = state.end
                val ch = chars[state.end]
                val value = try {
                    val args = arrayOf<Any?>(ch.code, state, state, cipherKey)
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = DecoderMethodCache.IconCompatParcelizer(
                            26 - MotionEvent.axisFromString(""),
                            (4230 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            (Process.myPid() shr 22) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                values[index] = value
                state.end++
            }
            // The output buffer has the same length as the input, so each decoded value maps to
            // exactly one char.
            val cArr = CharArray(length)
            state.end = 0
            val i4 = stateA + 75
            stateB = i4 % 128
            if (i4 % 2 == 0) {
                4 / 5
            }
            while (state.end < chars.size) {
                // toInt().toChar() keeps the low 16 bits. For example, 0x10041 becomes 0x0041.
                cArr[state.end] = values[state.end].toInt().toChar()
                state.end++
            }
            // The result is returned through the caller's one-element array.
            result[0] = String(cArr)
        }

        @JvmStatic
        private fun decodeText(i: Int, s: Short, j: Int): String {
            var index = 4 - j * 2
            val count = i * 3
            var value = s + 113
            val source = cipherBytes
            val bArrMake = ByteArray(1 - count)
            val last = 0 - count
            var pos: Int
            if (source == null) {
                value = last + -index
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bArrMake[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    return String(bArrMake, Charsets.ISO_8859_1)
                }
                value += -source[index]
                index++
                pos = next
            }
        }
    }

    /**
     * Identity gives a quick true, then a non-matching type gives false. The fields are then
     * compared in declared order, and the first difference returns false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val next = counterA + 59
        counterB = next % 128
        if (next % 2 == 0) {
            2 / 0
            if (this === other) {
                return true
            }
        } else if (this === other) {
            return true
        }
        if (other !is OutlinedIconButtonColors) {
            return false
        }
        val that: OutlinedIconButtonColors = other
        // The list is compared with List.equals, so two lists are equal when their elements are
        // equal in the same order, even if they are different list objects.
        if (mediumContainerSize != that.mediumContainerSize) {
            return false
        }
        if (outlinedIconButtonVibrantContainerColor != that.outlinedIconButtonVibrantContainerColor) {
            counterA = (counterB + 61) % 128
            counterA % 2
            return false
        }
        if (outlinedIconButtonVibrantBorder != that.outlinedIconButtonVibrantBorder) {
            return false
        }
        if (outlinedIconButtonVibrantContentColor != that.outlinedIconButtonVibrantContentColor) {
            val current = counterA
            counterB = (current + 111) % 128
            counterB % 2
            val after = current + 11
            counterB = after % 128
            if (after % 2 == 0) {
                return (null as Any).hashCode() == 0
            }
            return false
        }
        if (containerColor != that.containerColor) {
            counterB = (counterA + 15) % 128
            counterB % 2
            return false
        }
        return true
    }

    /**
     * Folds the five field hashes with multiplier 31 in the same order that equals compares them.
     * Objects that equals treats as equal therefore produce the same value, and the counter
     * updates do not affect the result.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        counterA = (counterB + 125) % 128
        counterA % 2
        val jHashCode = (((((mediumContainerSize.hashCode() * 31) + outlinedIconButtonVibrantContainerColor.hashCode()) * 31 + outlinedIconButtonVibrantBorder.hashCode()) * 31 + outlinedIconButtonVibrantContentColor.hashCode()) * 31) + containerColor.hashCode()
        counterB = (counterA + 119) % 128
        counterB % 2
        return jHashCode
    }

    /**
     * The fields are copied into locals first, and each label is appended right before its value.
     * The result has the form label, list, label, first Long, label, first String, label, second
     * String, label, last Long, suffix.
     */
    override fun toString(): String {
        val i = 2 % 2
        val list = mediumContainerSize
        val vibrantContainerColor = outlinedIconButtonVibrantContainerColor
        val border = outlinedIconButtonVibrantBorder
        val contentColor = outlinedIconButtonVibrantContentColor
        val color = containerColor
        // The key for the first label is 50822 minus the sign of this timeout, so it is 50822 when
        // the timeout is zero and 50821 when it is positive.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val out0 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            50822 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
            out0
        )
        // intern() returns the pooled instance of the decoded text, so repeated toString calls
        // reuse the same label strings.
        val builder = StringBuilder((out0[0] as String).intern()).append(list)
        val out1 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 9929 - View.resolveSize(0, 0), out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(vibrantContainerColor)
        val out2 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), Color.alpha(0) + 13121, out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(border)
        val out3 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 14303 - (ViewConfiguration.getEdgeSlop() shr 16), out3)
        val builder3 = builder2.append((out3[0] as String).intern()).append(contentColor)
        val out4 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.MeasureSpec.getMode(0) + 1451, out4)
        val builder4 = builder3.append((out4[0] as String).intern()).append(color)
        val out5 = arrayOfNulls<Any>(1)
        // The closing piece is the only one decoded from a non-empty char array, so only this call
        // runs the per-char loop in decodeString.
        decodeString(charArrayOf('\u3840'), 49697 - TextUtils.getOffsetBefore("", 0), out5)
        val string = builder4.append((out5[0] as String).intern()).toString()
        val next = counterA + 115
        counterB = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return string
    }
}
