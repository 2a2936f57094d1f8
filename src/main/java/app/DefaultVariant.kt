/*
 * Gives Default a toString whose text is decoded at run time. First, decodeToString derives a
 * 64-bit key by chaining three reflectively resolved steps over keyBytes 0 to 2. It packs keyBytes
 * 3 to 7 into the high bits of that key. Then it passes each input char, with that key and an
 * IndexPair, to a fourth reflected method, and keeps the low 16 bits of each Long result. Methods
 * come from MethodCache by numeric id and, when lookup gives null, are resolved from arguments
 * built with platform calls on fixed inputs and a short name from decodeSegment. Int counters
 * stepped modulo 128 pick branches and throw paths. init fills keyBytes through loadKeyBytes
 * before decodeToString can read indices 0 to 7.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface DefaultVariant {

    object Default : DefaultVariant {
        /**
         * lateinit; decodeToString reads indices 0 to 7, so it must be set first, which init does.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = ByteArray(0)
        /**
         * Only its low bits are used: 255 and 2 is 2, and 255 and 3 is 3, and these feed
         * decodeSegment's start.
         */
        private val xorMask = 255

        private var stateA: Int = 0
        /**
         * stateB is rewritten once per decodeToString call, after the first loop, so step is the
         * same for every char of one call.
         */
        private var stateB: Int = 1
        /**
         * counterA starts at 0, so hashCode's step is 117 as long as counterA keeps that value.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1

        init {
            loadKeyBytes()
            // Sets counterC to (1 + 105) % 128 = 106 after the key bytes are loaded.
            counterC = (counterD + 105) % 128
        }

        // Decodes input through reflectively resolved steps keyed by keyBytes; the result goes to output[0].
        private fun decodeToString(input: CharArray, offset: Int, output: Array<Any?>) {
            // parts.start carries offset and parts.end is the char index; the same IndexPair goes
            // twice to the per-char method.
            val parts = IndexPair()
            val b0 = keyBytes[0]
            // First link of the key chain: key0 comes from keyBytes[0], key1 from key0 and
            // keyBytes[1], and raw2 from key1 and keyBytes[2], each step with its own id.
            val key0 = try {
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val b2 = (xorMask and 2).toByte()
                    val b3 = (b2 - 3).toByte()
                    method = MethodCache.resolve(
                        21 - View.MeasureSpec.getSize(0),
                        (39867 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        (android.os.Process.myTid() shr 22) + 1779,
                        -1662909914,
                        false,
                        decodeSegment(b2.toShort(), b3, (b3 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, b0.toInt()) as Long
            } catch (e: Throwable) {
                // Unwraps the exception that Method.invoke wraps around the target's own error; e
                // is rethrown as is when it has no cause.
                throw e.cause ?: e
            }

            val b1 = keyBytes[1]
            val key1 = try {
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val b3: Byte = 0
                    val b4 = (b3 - 1).toByte()
                    method = MethodCache.resolve(
                        22 - if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1,
                        ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                        2215 - KeyEvent.keyCodeFromString(""),
                        -748607187,
                        false,
                        decodeSegment(b3.toShort(), b4, (b4 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, key0, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val b2 = keyBytes[2]
            val raw2 = try {
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val b4 = (xorMask and 3).toByte()
                    val b5 = (b4 - 4).toByte()
                    method = MethodCache.resolve(
                        37 - ExpandableListView.getPackedPositionGroup(0L),
                        (51653 - TextUtils.indexOf("", '0', 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 791,
                        1968530325,
                        false,
                        decodeSegment(b4.toShort(), b5, (b5 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, key1, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 fill bits 24 to 63. Each byte is XORed with the constant, cut by toByte
            // to 8 bits and masked with 0xff, so only the constant's low byte 0x0b matters; a key
            // byte 0x01 gives 0x0a. raw2 is ORed in whole, so any of its bits above 23 merge with
            // these bytes.
            val key2 = raw2 or
                (((keyBytes[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toByte().toLong() and 0xffL) shl 56)

            // offset is not used elsewhere here; it reaches the per-char method only through
            // parts.
            parts.start = offset
            val values = LongArray(input.size)
            parts.end = 0
            while (parts.end < input.size) {
                // stateB does not change inside this loop, so step and its parity are fixed per
                // call. The parity picks only between two resolve argument sets, which share the
                // same id, empty name and parameter types.
                val step = stateB + 11
                stateA = step % 128
                val idx = parts.end
                val ch = input[parts.end]
                values[idx] = try {
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        method = if (step % 2 != 0) {
                            MethodCache.resolve(
                                View.MeasureSpec.getMode(0) + 27,
                                (4231 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                2857 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                            )
                        } else {
                            MethodCache.resolve(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 27,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 4232).toChar(),
                                2857 - Color.alpha(0),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                            )
                        }
                    }
                    (method as Method).invoke(null, ch.code, parts, parts, key2) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index is advanced here, not by the reflected call, so the loop ends after
                // input.size passes.
                parts.end++
            }
            val out = CharArray(input.size)
            parts.end = 0
            // The only write to stateB in this method, from the stateA of the last char.
            stateB = (stateA + 43) % 128
            while (parts.end < input.size) {
                stateA = (stateB + 79) % 128
                // Keeps the low 16 bits of each Long, so 0x10041 becomes 0x0041.
                out[parts.end] = ((values[parts.end].toInt()).toChar())
                parts.end++
            }
            // The caller reads the result from output[0] and casts it to String.
            output[0] = String(out)
        }

        /**
         * On identity it sets counterB to (counterA + 19) % 128 and returns true; any object that
         * is not Default returns false without touching the counters.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                counterB = (counterA + 19) % 128
                return true
            }
            if (other !is Default) {
                return false
            }
            val step = counterB + 23
            counterA = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return true
        }

        /**
         * With counterA 0, step is 117, which is odd, so the constant is returned and counterB
         * becomes 117; an even step throws NullPointerException instead.
         */
        override fun hashCode(): Int {
            val step = counterA + 117
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 767975708
        }

        /**
         * Decodes a zero-length array, so neither loop in decodeToString runs, though the three
         * key steps still run first. counterB is set before and after from counterA.
         */
        override fun toString(): String {
            counterB = (counterA + 15) % 128
            val decoded = CharArray(0).let {
                val out = arrayOfNulls<Any>(1)
                decodeToString(it, (ViewConfiguration.getWindowTouchSlop() shr 8) + 8461, out)
                out[0] as String
            }.intern()
            counterB = (counterA + 113) % 128
            return decoded
        }

        @JvmStatic
        internal fun loadKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a short name from encodedBytes, one byte per step.
        private fun decodeSegment(start: Short, pairStart: Byte, length: Int): String {
            // Every call here passes length 0, so doubled and stop are 0 and buffer has one byte.
            // The loop then returns after writing 116 - start, without reading encodedBytes. A
            // negative length makes a longer buffer: each later byte adds encodedBytes[idx] to the
            // previous one, and the first read is at pairStart + 5.
            var offset = 116 - start
            val doubled = length * 2
            val source: ByteArray? = encodedBytes
            var idx = pairStart + 4
            val buffer = ByteArray(1 - doubled)
            val stop = 0 - doubled
            if (source == null) {
                offset += stop
            }
            var out = 0
            while (true) {
                idx++
                buffer[out] = offset.toByte()
                if (out == stop) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                offset += source!![idx]
                out++
            }
        }
    }
}
