package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface Variant {

    object Default : Variant {

        private val xorKey = 0x70
        private val seedBytes: ByteArray = byteArrayOf()
        private var audioBytes: ByteArray = byteArrayOf()

        private var stepA = 0
        private var stepB = 1
        private var itemIndex = 0
        private var resultIndex = 1
        private var metaIndex = 0
        private var descIndex = 1

        init {
            initAudioBytes()
            val next = descIndex + 105
            metaIndex = next % 128
            if (next % 2 != 0) {
                val unused = 54 / 0
            }
        }

        // Расшифровка строки; результат кладётся в out[0]
        private fun decodeString(
            source: CharArray,
            mask: Char,
            keyA: CharArray,
            shift: Int,
            keyB: CharArray,
            out: Array<Any?>
        ) {
            val state = CipherState()
            val mix = 0xa3209975dd329eeduL.toLong()

            val first: Long = try {
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val length = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val tag = TextUtils.getOffsetAfter("", 0).toChar()
                    val offset = 2605 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    method = MethodCache.load(
                        length, tag, offset, -289019637, false,
                        buildKey(0, 0, 1), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, audioBytes[0].toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val second: Long = try {
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val length = TextUtils.getOffsetAfter("", 0) + 22
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val tag = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                    val offset = 827 - KeyEvent.normalizeMetaState(0)
                    method = MethodCache.load(
                        length, tag, offset, -523851511, false,
                        buildKey(0, 0, 2), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, first, audioBytes[1].toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third: Long = try {
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val length = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val tag = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val offset = 2215 - Color.red(0)
                    method = MethodCache.load(
                        length, tag, offset, 47191934, false,
                        buildKey(0, 0, 0), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, second, audioBytes[2].toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = audioBytes
            val num = third or
                    (((bytes[3].toLong() xor mix).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mix).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mix).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mix).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mix).toInt().toByte().toLong() and 0xffL) shl 56)
            val num2 = ((bytes[8].toLong() xor mix).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor mix).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor mix).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mix).toInt().toByte().toInt() and 0xff) shl 24)
            val num3 = (bytes[12].toLong() xor mix).toInt().toByte().toInt() and 0xff
            val num4 = ((((bytes[13].toLong() xor mix).toInt().toByte().toInt() and 0xff) shl 8) or num3).toChar()

            val k = keyB.copyOf()
            val v = keyA.copyOf()
            k[0] = (k[0].code xor mask.code).toChar()
            v[2] = (v[2].code + shift.toChar().code).toChar()

            val nBytes = source.size
            val result = CharArray(nBytes)
            state.index = 0
            while (state.index < nBytes) {
                val step = stepA + 73
                stepB = step % 128
                val pos: Int = try {
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        val length = 28 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val uptime = SystemClock.uptimeMillis()
                        val tag = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 43691).toChar()
                        method = MethodCache.load(
                            length, tag, TextUtils.indexOf("", "", 0, 0) + 2912, 163659342, false,
                            "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val num5 = (state.index + 3) % 4
                state.value = ((k[state.index % 4].code * 32718 + v[pos].code) % 65535).toChar()
                v[num5] = ((k[num5].code * 32718 + v[pos].code) / 65535).toChar()
                k[num5] = state.value
                result[state.index] = (source[state.index].code.toLong() xor k[num5].code.toLong() xor num xor
                        num2.toLong() xor num4.code.toLong()).toInt().toChar()
                state.index++
            }

            out[0] = String(result)
            val step = stepB + 93
            stepA = step % 128
            if (step % 2 != 0) {
                val unused = 62 / 0
            }
        }

        private fun initAudioBytes() {
            audioBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 59, 0)
        }

        // Сборка имени метода из массива seedBytes
        private fun buildKey(b1: Byte, b2: Int, b3: Byte): String {
            val seed = seedBytes
            var value = 103 - b3 * 2
            var j = b1 * 4 + 4
            val off = b2 * 4
            val arr = ByteArray(1 - off)
            val cntOff = 0 - off
            var i = 0
            while (true) {
                arr[i] = value.toByte()
                if (i == cntOff) break
                i++
                val seedByte = seed[j]
                j++
                value += -seedByte
            }
            // Каждый байт становится символом с нулевым старшим байтом
            return String(CharArray(arr.size) { (arr[it].toInt() and 0xff).toChar() })
        }

        override fun equals(other: Any?): Boolean {
            var counter = resultIndex
            val next = counter + 91
            itemIndex = next % 128
            if (this === other) {
                counter += 81
                itemIndex = counter % 128
                return counter % 2 == 0
            }
            if (other !is Default) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val counter = itemIndex
            resultIndex = (counter + 31) % 128
            resultIndex = (counter + 33) % 128
            return -179157523
        }

        override fun toString(): String {
            val next = itemIndex + 11
            resultIndex = next % 128
            val eq = "".toCharArray()
            val out = arrayOfNulls<Any>(1)
            if (next % 2 == 0) {
                val mask = ExpandableListView.getPackedPositionGroup(1L).toChar()
                val seq = "".toCharArray()
                val shift = ViewConfiguration.getFadingEdgeLength() * 67
                val keyB = "".toCharArray()
                decodeString(eq, mask, seq, shift, keyB, out)
            } else {
                val mask = ExpandableListView.getPackedPositionGroup(0L).toChar()
                val seq = "".toCharArray()
                val shift = ViewConfiguration.getFadingEdgeLength() shr 16
                val keyB = "".toCharArray()
                decodeString(eq, mask, seq, shift, keyB, out)
            }
            val result = (out[0] as String).intern()
            val after = resultIndex + 69
            itemIndex = after % 128
            return result
        }
    }
}
