package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

interface unpin {

    class PlaybackStateCompatCustomAction(private val label: String) : unpin {

        companion object {
            private val encryptedData: ByteArray = byteArrayOf()
            private val seedValue: Int = 17
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var itemIndex: Int = 0
            private var searchIndex: Int = 1
            private var cipherTable: ByteArray = byteArrayOf()
        }

        fun state(): String {
            val i = 2 % 2
            val i1 = itemIndex + 57
            searchIndex = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decrypt(input: CharArray, length: Int, output: Array<Any?>) {
            val i = 2 % 2
            val s = DecodeState2()
            val byte0 = cipherTable[0]
            val longValue: Long = try {
                val args = arrayOf<Any?>(byte0.toInt())
                var method = animateIcon.setScaleType(762497751)
                if (method == null) {
                    val i1 = 20 - MotionEvent.axisFromString("")
                    val c = (View.getDefaultSize(0, 0) + 39867).toChar()
                    val i2 = 1827 - AndroidCharacter.getMirror('0').code
                    val b2 = (encryptedData[0] - 1).toByte()
                    val b3 = b2
                    method = animateIcon.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -1662909914,
                        false,
                        decodeString(b2, b3.toShort(), (b3 + 2).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte1 = cipherTable[1]
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = byte1.toInt()
                args[0] = longValue
                var method = animateIcon.setScaleType(1660019164)
                if (method == null) {
                    val i1 = 20 - ImageFormat.getBitsPerPixel(0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val c = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i2 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2214
                    val b3 = (encryptedData[0] - 1).toByte()
                    val b4 = b3
                    method = animateIcon.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -748607187,
                        false,
                        decodeString(b3, b4.toShort(), b4),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte2 = cipherTable[2]
            val longValue2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = byte2.toInt()
                args[0] = longValue1
                var method = animateIcon.setScaleType(-993678492)
                if (method == null) {
                    val i1 = (ViewConfiguration.getLongPressTimeout() shr 16) + 37
                    val c = (Color.rgb(0, 0, 0) + 16828870).toChar()
                    val i2 = KeyEvent.keyCodeFromString("") + 790
                    val b4 = (encryptedData[0] - 1).toByte()
                    val b5 = b4
                    method = animateIcon.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        1968530325,
                        false,
                        decodeString(b4, b5.toShort(), (b5 + 3).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = cipherTable
            val mask = longValue2 or
                    (((table[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            s.seed = length
            val count = input.size
            val values = LongArray(count)
            s.end = 0
            while (s.end < input.size) {
                val i1 = counterB + 119
                counterA = i1 % 128
                val i2 = i1 % 2
                val index = s.end
                val ch = input[s.end]
                val longValue3: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mask
                    args[2] = s
                    args[1] = s
                    args[0] = ch.code
                    var method = animateIcon.setScaleType(-525024059)
                    if (method == null) {
                        val i3 = 27 - (android.os.Process.myPid() shr 22)
                        val c2 = (4231 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = animateIcon.IconCompatParcelizer(
                            i3,
                            c2,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = longValue3
                s.end++
            }
            val chars = CharArray(count)
            s.end = 0
            while (s.end < input.size) {
                chars[s.end] = values[s.end].toInt().toChar()
                s.end++
            }
            output[0] = String(chars)
            val i1 = counterB + 65
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = itemIndex + 119
                searchIndex = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is PlaybackStateCompatCustomAction) {
                val i1 = searchIndex + 23
                itemIndex = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return label == other.label
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = searchIndex + 119
            itemIndex = i1 % 128
            val i2 = i1 % 2
            val hashCode = label.hashCode()
            val i3 = searchIndex + 113
            itemIndex = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        override fun toString(): String {
            val i = 2 % 2
            val label = this.label
            val prefixChars = charArrayOf()
            val prefixKey = 43547 - AndroidCharacter.getMirror('0').code
            val prefixOut = arrayOfNulls<Any>(1)
            decrypt(prefixChars, prefixKey, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(label)
            val suffixChars = charArrayOf('\uaabe')
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val suffixKey = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1600
            val suffixOut = arrayOfNulls<Any>(1)
            decrypt(suffixChars, suffixKey, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val i3 = searchIndex + 61
            itemIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun decodeString(totalChars: Byte, startPosition: Short, endPosition: Byte): String {
            var stanza = startPosition * 4 + 4
            var simplex2 = 116 - endPosition
            val source: ByteArray? = encryptedData
            val scaled = totalChars * 4
            val scanned = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                val previous = stanza
                index = 0
                stanza++
                simplex2 = previous + last
            } else {
                index = 0
            }
            while (true) {
                scanned[index] = simplex2.toByte()
                if (index == last) {
                    return String(scanned, Charsets.ISO_8859_1)
                }
                index++
                val next = source!![stanza]
                stanza++
                simplex2 += next
            }
        }
    }
}
