package core

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface Variant {

    object NamedVariant : Variant {
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 0
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        private var methodCounter: Int = 0
        private var methodStep: Int = 1
        private var initCounter: Int = 0
        private var initStep: Int = 1

        init {
            initKeyBytes()
            val next = initStep + 23
            initCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Decodes chars with key through reflectively loaded stages and stores the text in out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val padding = 2 % 2
            val state = DecodeState()
            val first = keyBytes[0]
            val stage1: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.cachedMethod(762497751)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameKey = (39868
                            - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val offset = View.resolveSizeAndState(0, 0, 0) + 1779
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, -1662909914, false,
                            buildName((seed + 1).toByte(), seedByte, seedByte), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val stage2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = stage1
                var method = MethodCache.cachedMethod(1660019164)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val nameKey = TextUtils.indexOf("", "", 0).toChar()
                    val offset = TextUtils.getTrimmedLength("") + 2215
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, -748607187, false,
                            buildName((seed + 3).toByte(), seedByte, seedByte),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val stage3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = stage2
                var method = MethodCache.cachedMethod(-993678492)
                if (method == null) {
                    val nameLength = 37 - TextUtils.indexOf("", "")
                    val nameKey = (51654 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val offset = 790 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val seed = nameSeed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, 1968530325, false,
                            buildName(seed, seed, seed), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val partialKey = stage3 or
                    (((bytes[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val fullKey = (((bytes[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partialKey or
                    (((bytes[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val next = decodeStep + 57
            decodeCounter = next % 128
            val parity = next % 2
            while (state.index < chars.size) {
                val index = state.index
                val current = chars[state.index]
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = fullKey
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method = MethodCache.cachedMethod(-525024059)
                    if (method == null) {
                        val nameLength = 27 - Drawable.resolveOpacity(0, 0)
                        val nameKey = (4231 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.loadMethod(nameLength, nameKey,
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                        + 2856, 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                state.index++
                val step = decodeStep + 23
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val filler = 3 % 5
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeCounter + 3
                decodeStep = step % 128
                val stepParity = step % 2
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        override fun equals(other: Any?): Boolean {
            val padding = 2 % 2
            val fallback = false
            if (this === other) {
                val next = methodStep + 37
                methodCounter = next % 128
                return !(if (next % 2 != 0) true else fallback)
            }
            if (other !is NamedVariant) {
                val next = methodCounter + 121
                methodStep = next % 128
                val parity = next % 2
                return false
            }
            val next = methodCounter + 87
            methodStep = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return true
        }

        override fun hashCode(): Int {
            val padding = 2 % 2
            var current = methodStep
            val next = current + 109
            methodCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            current += 105
            methodCounter = current % 128
            val parity = current % 2
            return -481411836
        }

        override fun toString(): String {
            val padding = 2 % 2
            val next = methodCounter + 19
            methodStep = next % 128
            val decoded: Any?
            if (next % 2 == 0) {
                val chars = charArrayOf()
                val uptime = SystemClock.uptimeMillis()
                val key = 49276 ushr (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decode(chars, key, out)
                decoded = out[0]
            } else {
                val chars = charArrayOf()
                val uptime = SystemClock.uptimeMillis()
                val key = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 49276
                val out = arrayOfNulls<Any>(1)
                decode(chars, key, out)
                decoded = out[0]
            }
            val name = (decoded as String).intern()
            val after = methodStep + 103
            methodCounter = after % 128
            val parity = after % 2
            return name
        }

        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflective lookup name from the nameBytes table.
        private fun buildName(base: Byte, lengthSeed: Byte, offsetSeed: Byte): String {
            var index = 4 - offsetSeed * 2
            val length = 1 - lengthSeed * 4
            val table = nameBytes
            var value = base + 113
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                index++
                value += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == length) {
                    return java.lang.String(result, 0).toString()
                }
                val delta = table[index]
                index++
                value += delta
                position = nextPosition
            }
        }
    }
}
