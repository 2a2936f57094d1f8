package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface unpin {

    object DecodedText : unpin {
        private val encodedData: ByteArray = byteArrayOf()
        private val blockSize: Int = 30
        private var decodeCounter: Int = 0
        private var decodeMirror: Int = 1
        private var objectCounter: Int = 0
        private var objectMirror: Int = 1
        private var initCounter: Int = 0
        private var initMirror: Int = 1
        private var keyTable: IntArray? = null

        init {
            initKeyTable()
            val i = initMirror + 7
            initCounter = i % 128
            if (i % 2 != 0) {
                val i1 = 36 / 0
            }
        }

        // Block decoder: runs each pair of ints through 16 rounds keyed by the key table
        // and writes the result as chars into os[0].
        private fun decode(values: IntArray, length: Int, os: Array<Any?>) {
            val state = CipherState()
            val cs = CharArray(4)
            val cs1 = CharArray(values.size * 2)
            var keys = keyTable
            if (keys != null) {
                val i2 = decodeCounter + 19
                decodeMirror = i2 % 128
                val converted = IntArray(keys.size)
                for (i in keys.indices) {
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(keys[i])
                        var bridgeMethod = ReflectionCache.getCached(-1838815226)
                        if (bridgeMethod == null) {
                            val i6 = 56 - (ViewConfiguration.getTapTimeout() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val c = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val i7 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1569
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i6, c, i7, 603267319, false, decodeText(b.toInt(), b.toShort(), b + 1), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = intValue
                }
                keys = converted
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var table = keyTable
            if (table != null) {
                val i2 = decodeMirror + 43
                decodeCounter = i2 % 128
                val converted = IntArray(table.size)
                for (i in table.indices) {
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(table[i])
                        var bridgeMethod = ReflectionCache.getCached(-1838815226)
                        if (bridgeMethod == null) {
                            val i5 = 56 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val c = KeyEvent.keyCodeFromString("").toChar()
                            val i6 = 1569 - TextUtils.indexOf("", "", 0, 0)
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i5, c, i6, 603267319, false, decodeText(b.toInt(), b.toShort(), b + 1), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = intValue
                }
                val i3 = decodeCounter + 113
                decodeMirror = i3 % 128
                table = converted
            }
            System.arraycopy(table, 0, roundKeys, 0, keyCount)
            state.word1 = 2
            while (true) {
                if (state.word1 >= values.size) {
                    os[0] = String(cs1, 0, length)
                    return
                }
                cs[0] = (values[state.word1] shr 16).toChar()
                cs[1] = values[state.word1].toChar()
                cs[2] = (values[state.word1 + 1] shr 16).toChar()
                cs[3] = values[state.word1 + 1].toChar()
                state.word2 = (cs[0].code shl 16) + cs[1].code
                state.word0 = (cs[2].code shl 16) + cs[3].code
                var num = 17
                while (num > 1) {
                    val i3 = decodeCounter + 39
                    decodeMirror = i3 % 128
                    if (i3 % 2 == 0) {
                        state.word2 = state.word2 xor roundKeys[num]
                        val mixed = CipherState.mix(state.word2)
                        val intValue: Int
                        try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = state
                            os1[2] = state
                            os1[1] = mixed
                            os1[0] = state
                            var bridgeMethod = ReflectionCache.getCached(-1021105055)
                            if (bridgeMethod == null) {
                                val i5 = 21 - Color.red(0)
                                val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val i6 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3618
                                val b: Byte = 0
                                bridgeMethod = ReflectionCache.resolve(i5, c, i6, 1924392080, false, decodeText(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, java.lang.Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = intValue
                        num += 27
                        continue
                    }
                    state.word2 = state.word2 xor roundKeys[num]
                    val mixed = CipherState.mix(state.word2)
                    val intValue: Int
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = state
                        os1[2] = state
                        os1[1] = mixed
                        os1[0] = state
                        var bridgeMethod = ReflectionCache.getCached(-1021105055)
                        if (bridgeMethod == null) {
                            val i5 = 21 - KeyEvent.getDeadChar(0, 0)
                            val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val i6 = View.combineMeasuredStates(0, 0) + 3618
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i5, c, i6, 1924392080, false, decodeText(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, java.lang.Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = intValue
                    num--
                }
                val bridgeValue = state.word2
                state.word2 = state.word0
                state.word0 = bridgeValue
                state.word0 = state.word0 xor roundKeys[1]
                state.word2 = state.word2 xor roundKeys[0]
                state.word2 = state.word2 xor values[state.word1 - 2]
                val a = state.word0
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(state)
                    var bridgeMethod = ReflectionCache.getCached(862543782)
                    if (bridgeMethod == null) {
                        val i3 = View.combineMeasuredStates(0, 0) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i4 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3727
                        val b: Byte = 0
                        bridgeMethod = ReflectionCache.resolve(i3, c, i4, -2097572009, false, decodeText(b.toInt(), b.toShort(), encodedData.size.toByte().toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = a xor values[intValue]
                cs[0] = (state.word2 ushr 16).toChar()
                cs[1] = state.word2.toChar()
                cs[2] = (state.word0 ushr 16).toChar()
                cs[3] = state.word0.toChar()
                cs1[(state.word1 - 2) * 2] = cs[0]
                cs1[(state.word1 - 2) * 2 + 1] = cs[1]
                cs1[(state.word1 - 2) * 2 + 2] = cs[2]
                cs1[(state.word1 - 2) * 2 + 3] = cs[3]

                state.word1 += 2
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val i1 = objectCounter + 125
                objectMirror = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is DecodedText) {
                val i1 = objectMirror + 17
                objectCounter = i1 % 128
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val i1 = objectMirror + 103
            objectCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return -223222554
        }

        override fun toString(): String {
            val i1 = objectCounter + 99
            objectMirror = i1 % 128
            val decoded: Any?
            if (i1 % 2 == 0) {
                val values = intArrayOf()
                val length = 60 - TextUtils.indexOf("", "", 0, 0)
                val os = arrayOfNulls<Any>(1)
                decode(values, length, os)
                decoded = os[0]
            } else {
                val values = intArrayOf()
                val length = 19 - TextUtils.indexOf("", "", 0, 0)
                val os = arrayOfNulls<Any>(1)
                decode(values, length, os)
                decoded = os[0]
            }
            val s = (decoded as String).intern()
            val i2 = objectCounter + 5
            objectMirror = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 6 / 0
            }
            return s
        }

        private fun initKeyTable() {
            keyTable = IntArray(0)
        }

        private fun decodeText(i: Int, s: Short, i1: Int): String {
            var value = i1 * 2 + 69
            val bArr: ByteArray? = encodedData
            var index = s * 4 + 4
            val last = i * 2
            val bArr2 = ByteArray(last + 1)
            run build@{
                var step: Int
                var pos: Int
                if (bArr == null) {
                    value = last
                    step = index
                    pos = 0
                } else {
                    bArr2[0] = value.toByte()
                    pos = 1
                    if (0 == last) {
                        return@build
                    }
                    step = bArr[index].toInt()
                }
                while (true) {
                    index++
                    value -= step
                    val current = pos
                    bArr2[current] = value.toByte()
                    pos = current + 1
                    if (current == last) {
                        break
                    }
                    step = bArr!![index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            val cArr = CharArray(bArr2.size)
            var nextValue = 0
            while (nextValue < cArr.size) {
                cArr[nextValue] = (bArr2[nextValue].toInt() and 255).toChar()
                nextValue++
            }
            return String(cArr)
        }
    }
}
