package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface ColorResourceHelper {

    object Primary : ColorResourceHelper {
        private var charTable: CharArray? = null
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 103

        // Counters stepped as the methods run; some parities throw.
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var methodCounter = 0
        private var methodCounterMirror = 1
        private var initCounter = 0
        private var initCounterMirror = 1

        init {
            initCharTable()
            val next = initCounter + 85
            initCounterMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a string from the char table: each char is optionally run through a
         * reflectively resolved transform, then rotated, reversed and shifted down.
         */
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val counter = decodeCounterMirror
                decodeCounter = (counter + 101) % 128
                val size = table.size
                val decoded = CharArray(size)
                decodeCounter = (counter + 47) % 128
                for (index in 0 until size) {
                    val current = table[index]
                    decoded[index] = try {
                        var method: Any? = MethodRegistry.lookup(1733547216)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                            val second = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val third = (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 3555
                            val seed = keyBytes.size.toByte()
                            val span = (seed - 4).toByte()
                            method = MethodRegistry.resolve(
                                first, second, third, -691856351, false,
                                buildMethodName(seed, span, span.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val result = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (true) {
                    if (cursor.index >= length) {
                        chars = result
                        break
                    }
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodRegistry.lookup(-742805581)
                            if (method == null) {
                                val first = 21 - TextUtils.getCapsMode("", 0, 0)
                                val minVolume = AudioTrack.getMinVolume()
                                val second = (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar()
                                val third = (ViewConfiguration.getTapTimeout() shr 16) + 3449
                                val seed = (keyLength and 0xb).toByte()
                                val span = (seed - 3).toByte()
                                method = MethodRegistry.resolve(
                                    first, second, third, 1646880578, false,
                                    buildMethodName(seed, span, span.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodRegistry.lookup(-416723748)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val first = 30 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val second = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                                val third = 2716 - Color.alpha(0)
                                val seed = 0.toByte()
                                val span = seed
                                method = MethodRegistry.resolve(
                                    first, second, third, 1454998573, false,
                                    buildMethodName(seed, span, span.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    previous = result[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodRegistry.lookup(-1731431999)
                        if (method == null) {
                            val first = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 22
                            val second = KeyEvent.keyCodeFromString("").toChar()
                            val third = 827 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val seed = keyBytes[3]
                            val span = 0.toByte()
                            method = MethodRegistry.resolve(
                                first, second, third, 693942576, false,
                                buildMethodName(seed, span, span.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                decodeCounter = (decodeCounterMirror + 121) % 128
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index = cursor.index + 1
                }
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                methodCounter = (methodCounterMirror + 83) % 128
                return true
            }
            if (other !is Primary) {
                methodCounter = (methodCounterMirror + 23) % 128
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val first = methodCounter + 115
            var next = first % 128
            methodCounterMirror = next
            if (first % 2 == 0) {
                80 / 0
            }
            next += 93
            methodCounter = next % 128
            if (next % 2 != 0) {
                0 / 0
            }
            return -1765753221
        }

        override fun toString(): String {
            methodCounterMirror = (methodCounter + 45) % 128
            val flags = byteArrayOf()
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeChars(flags, false, params, out)
            val text = (out[0] as String).intern()
            val next = methodCounterMirror + 33
            methodCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        fun initCharTable() {
            charTable = charArrayOf()
        }

        private fun buildMethodName(seed: Byte, span: Byte, offset: Int): String {
            var index = 3 - offset * 4
            val last = span * 2
            val bytes = keyBytes
            var value = seed + 102
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // each byte becomes the low half of one char
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                position++
                value += bytes[index]
            }
        }
    }

    object Secondary : ColorResourceHelper {
        private var charTable: CharArray? = null
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 88

        // Counters stepped as the methods run; some parities throw.
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var methodCounter = 0
        private var methodCounterMirror = 1
        private var initCounter = 0
        private var initCounterMirror = 1

        init {
            initCharTable()
            val next = initCounterMirror + 51
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a string from the char table: each char is optionally run through a
         * reflectively resolved transform, then rotated, reversed and shifted down.
         */
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val current = table[index]
                    decoded[index] = try {
                        var method: Any? = MethodRegistry.lookup(1733547216)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                            val second = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = (if (degreesAgain > 0.0) 1 else if (degreesAgain == 0.0) 0 else -1) + 3555
                            val seed = keyBytes.size.toByte()
                            val span = (seed - 4).toByte()
                            method = MethodRegistry.resolve(
                                first, second, third, -691856351, false,
                                buildMethodName(seed.toInt(), span.toShort(), span.toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                decodeCounter = (decodeCounterMirror + 61) % 128
                val result = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val toggle = decodeCounter + 35
                        decodeCounterMirror = toggle % 128
                        if (toggle % 2 == 0) {
                            val position = cursor.index
                            val current = chars[cursor.index]
                            result[position] = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = MethodRegistry.lookup(-742805581)
                                if (method == null) {
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val first = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                    val second = (android.os.Process.myTid() shr 22).toChar()
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val third = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3448
                                    val seed = 3.toByte()
                                    val span = (seed - 3).toByte()
                                    method = MethodRegistry.resolve(
                                        first, second, third, 1646880578, false,
                                        buildMethodName(seed.toInt(), span.toShort(), span.toShort()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            throw NullPointerException()
                        }
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodRegistry.lookup(-742805581)
                            if (method == null) {
                                val first = 20 - TextUtils.indexOf("", '0')
                                val second = KeyEvent.keyCodeFromString("").toChar()
                                val third = Color.red(0) + 3449
                                val seed = 3.toByte()
                                val span = (seed - 3).toByte()
                                method = MethodRegistry.resolve(
                                    first, second, third, 1646880578, false,
                                    buildMethodName(seed.toInt(), span.toShort(), span.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        result[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodRegistry.lookup(-416723748)
                            if (method == null) {
                                val first = 29 - Color.alpha(0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val second = (1 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar()
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                val third = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 2715
                                val seed = 0.toByte()
                                val span = seed
                                method = MethodRegistry.resolve(
                                    first, second, third, 1454998573, false,
                                    buildMethodName(seed.toInt(), span.toShort(), span.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    previous = result[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodRegistry.lookup(-1731431999)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                            val second = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 827
                            val span = 0.toByte()
                            method = MethodRegistry.resolve(
                                first, second, third, 693942576, false,
                                buildMethodName(7, span.toShort(), span.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                chars = result
            }
            if (rotation > 0) {
                val toggle = decodeCounter + 11
                decodeCounterMirror = toggle % 128
                if (toggle % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 0, length)
                    System.arraycopy(copy, 1, chars, length - rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length % rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                decodeCounterMirror = (decodeCounter + 27) % 128
                cursor.index = 0
                while (cursor.index < length) {
                    val toggle = decodeCounter + 1
                    decodeCounterMirror = toggle % 128
                    if (toggle % 2 != 0) {
                        chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                        cursor.index = cursor.index + 1
                    } else {
                        chars[cursor.index] = (chars[cursor.index].code ushr params[5]).toChar()
                        cursor.index = cursor.index / 0
                    }
                }
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            val counter = methodCounter
            val first = counter + 21
            var next = first % 128
            methodCounterMirror = next
            if (this === other) {
                return true
            }
            if (other !is Secondary) {
                methodCounterMirror = (counter + 55) % 128
                return false
            }
            next += 117
            methodCounter = next % 128
            if (next % 2 != 0) {
                30 / 0
            }
            return true
        }

        override fun hashCode(): Int {
            val counter = methodCounterMirror
            methodCounter = (counter + 77) % 128
            val next = counter + 89
            methodCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return -407165761
        }

        override fun toString(): String {
            val first = methodCounterMirror + 43
            methodCounter = first % 128
            val result: Any?
            if (first % 2 != 0) {
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(flags, true, params, out)
                result = out[0]
            } else {
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(flags, false, params, out)
                result = out[0]
            }
            val text = (result as String).intern()
            methodCounter = (methodCounterMirror + 79) % 128
            return text
        }

        fun initCharTable() {
            charTable = charArrayOf()
        }

        private fun buildMethodName(seed: Int, span: Short, offset: Short): String {
            val bytes = keyBytes
            var value = seed + 102
            var index = 4 - offset * 4
            val last = span * 3
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // each byte becomes the low half of one char
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val next = bytes[index]
                position++
                index++
                value += next
            }
        }
    }
}
