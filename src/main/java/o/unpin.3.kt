package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

public interface unpin {

    // Holds a single string value; the text placed around it by toString() is decoded at runtime.
    public class MediaBrowserCompatItemReceiver : unpin {

        private companion object {

            // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
            private fun rethrow(thrown: Throwable): Nothing {
                val cause = thrown.cause
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }

            // Builds a short string from the encoded byte table, one char per byte.
            private fun decodeText(i: Int, i1: Int, s: Short): String {
                val i2 = i1 * 3
                val bArr = encodedBytes
                var i3 = s + 4
                var i4 = (i * 2) + 99
                val bArr2 = ByteArray(i2 + 1)
                if (bArr == null) {
                    i4 += -i2
                }
                var i5 = 0
                while (true) {
                    i3++
                    bArr2[i5] = i4.toByte()
                    val i6 = i5 + 1
                    if (i5 == i2) {
                        // Each char takes the low eight bits of its byte, the high eight bits stay zero.
                        return String(CharArray(bArr2.size) { (bArr2[it].toInt() and 0xff).toChar() })
                    }
                    i4 += -bArr[i3]
                    i5 = i6
                }
            }

            // Decodes cs into os[0], mixing it with the key table and with values from reflectively resolved helpers.
            private fun decryptString(cs: CharArray, c: Char, cs2: CharArray, i: Int, cs3: CharArray, os: Array<Any?>) {
                val state = DecodeState()
                val b = keyTable[0]
                val longValue = try {
                    val os1 = arrayOf<Any?>(b.toInt())
                    var obj: Any? = animateIcon.setScaleType(1599414778)
                    if (obj == null) {
                        val i2 = 20 - TextUtils.lastIndexOf("", '0')
                        val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2605
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        obj = animateIcon.IconCompatParcelizer(i2, c1, i3, -289019637, false,
                                decodeText(b1.toInt(), b2.toInt(), (b2 - 1).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    rethrow(e)
                }
                val b1 = keyTable[1]
                val longValue2 = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b1.toInt()
                    os1[0] = longValue
                    var obj: Any? = animateIcon.setScaleType(1364615672)
                    if (obj == null) {
                        val i2 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                        val length = PointF.length(0.0f, 0.0f)
                        val c1 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                        val length1 = PointF.length(0.0f, 0.0f)
                        val i3 = 827 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1)
                        val b2: Byte = 0
                        val b3 = b2
                        obj = animateIcon.IconCompatParcelizer(i2, c1, i3, -523851511, false,
                                decodeText(b2.toInt(), b3.toInt(), (b3 - 1).toShort()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    rethrow(e)
                }
                val b2 = keyTable[2]
                val longValue3 = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b2.toInt()
                    os1[0] = longValue2
                    var obj: Any? = animateIcon.setScaleType(-1287594097)
                    if (obj == null) {
                        val i2 = 21 - TextUtils.getCapsMode("", 0, 0)
                        val c1 = View.MeasureSpec.getMode(0).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val i3 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2214
                        val b3: Byte = 2
                        val b4 = (b3 - 2).toByte()
                        obj = animateIcon.IconCompatParcelizer(i2, c1, i3, 47191934, false,
                                decodeText(b3.toInt(), b4.toInt(), (b4 - 1).toShort()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    rethrow(e)
                }
                val bs = keyTable
                val l = longValue3 or
                        (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
                val i2 = (bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                val i3 = (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i2 or
                        (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
                val i4 = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                val c2 = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i4).toChar()
                val length = cs3.size
                val cs4 = CharArray(length)
                val length1 = cs2.size
                val cs5 = CharArray(length1)
                System.arraycopy(cs3, 0, cs4, 0, length)
                System.arraycopy(cs2, 0, cs5, 0, length1)
                cs4[0] = (cs4[0].code xor c.code).toChar()
                cs5[2] = (cs5[2].code + i).toChar()
                val length2 = cs.size
                val result = CharArray(length2)
                state.index = 0
                while (state.index < length2) {
                    val intValue = try {
                        val os1 = arrayOf<Any?>(state)
                        var obj: Any? = animateIcon.setScaleType(-1202587969)
                        if (obj == null) {
                            obj = animateIcon.IconCompatParcelizer(28 - Color.alpha(0),
                                    (KeyEvent.normalizeMetaState(0) + 43692).toChar(), Color.alpha(0) + 2912,
                                    163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                        }
                        (obj as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                    val i7 = (state.index + 3) % 4
                    state.PopupLayoutHelperImpl = ((cs4[state.index % 4].code * 32718 + cs5[intValue].code) % 65535).toChar()
                    cs5[i7] = ((cs4[i7].code * 32718 + cs5[intValue].code) / 65535).toChar()
                    cs4[i7] = state.PopupLayoutHelperImpl
                    val position = state.index
                    val c3 = cs[state.index]
                    result[position] = (cs4[i7].code.toLong() xor c3.code.toLong() xor l xor i3.toLong() xor c2.code.toLong()).toInt().toChar()
                    state.index++
                }
                os[0] = String(result)
            }

            private val encodedBytes = byteArrayOf()
            private var keyTable = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -85, 22)
            private val keyLength = 160
        }

        val value: String

        public constructor(value: String) {
            this.value = value
        }

        public override fun toString(): String {
            val os = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), charArrayOf(),
                    -1241469072 - (ViewConfiguration.getScrollDefaultDelay() shr 16), charArrayOf(), os)
            val builder = StringBuilder((os[0] as String).intern()).append(value)
            val os2 = arrayOfNulls<Any>(1)
            decryptString(charArrayOf('\u2f13'), (KeyEvent.normalizeMetaState(0) + 20930).toChar(), charArrayOf(),
                    449444885 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), charArrayOf(), os2)
            return builder.append((os2[0] as String).intern()).toString()
        }

        public override fun hashCode(): Int {
            return value.hashCode()
        }

        public override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other !is unpin.MediaBrowserCompatItemReceiver) {
                    return false
                }
                val mediaBrowserCompatItemReceiver = other
                if (!(value == mediaBrowserCompatItemReceiver.value)) {
                    return false
                }
            }
            return true
        }
    }
}
