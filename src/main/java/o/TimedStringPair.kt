/*
 * Holds two strings with two Long times and gives value-style equality, hashing and a text form,
 * while steering control through shared companion counters. toString builds its text by calling
 * decode five times for fixed segments and appending the four fields between them. decode gets
 * three key stages and a per-char index from reflective methods looked up through MethodCache,
 * naming them with decodeName. The counters are companion-level, so every instance and call
 * advances the same values, and decode, readSecondTime, hashCode and toString throw when their
 * updated counter comes out with the other parity.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class TimedStringPair(
    private val first: String,
    private val second: String,
    private val firstTime: Long,
    private val secondTime: Long,
) {
    companion object {
        /**
         * Source bytes for decodeName; each output byte after the first adds the next byte from
         * here to a running total.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        private val nameSeed: Int = 165

        // Opaque control-flow counters; their parity never changes in normal runs.
        private var decodeStateEven: Int = 0

        private var decodeStateOdd: Int = 1

        private var flowStateEven: Int = 0

        private var flowStateOdd: Int = 1

        /**
         * Key material read by decode: bytes 0 to 2 feed the three reflective stages, 3 to 7 fill
         * the high bytes of mixed, 8 to 11 form mixInt and 12 to 13 form mixChar.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Decodes an obfuscated string into result[0].
        private fun decode(
            data: CharArray,
            ptrSeed: Char,
            key: CharArray,
            baseOffset: Int,
            intSeed: CharArray,
            result: Array<Any?>,
        ) {
            // The state object is handed to the per-character reflective call that returns the key
            // index, and the loop keeps index and current in it.
            val state = DecodeState()
            val firstKeyByte = keyBytes[0]
            // Each stage looks up a Method by a fixed id, loads it through MethodCache.load only
            // on a miss, then invokes it statically; stage1 takes keyBytes[0] and each later stage
            // takes the previous result plus the next key byte.
            val stage1: Long = try {
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val zero: Byte = 0
                    method = MethodCache.load(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20,
                        TextUtils.indexOf("", "").toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2605,
                        -289019637,
                        false,
                        decodeName(zero.toShort(), zero.toInt(), (zero + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the invoked method's own exception, and e itself when there
                // is no cause.
                throw e.cause ?: e
            }

            val secondKeyByte = keyBytes[1]
            val stage2: Long = try {
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.load(
                        22 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 827,
                        -523851511,
                        false,
                        decodeName(zero.toShort(), zero.toInt(), (zero + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, stage1, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKeyByte = keyBytes[2]
            val stage3: Long = try {
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.load(
                        20 - TextUtils.lastIndexOf("", '0'),
                        TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toChar(),
                        2215 - KeyEvent.normalizeMetaState(0),
                        47191934,
                        false,
                        decodeName(zero.toShort(), zero.toInt(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, stage2, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Only the low eight bits of each xor survive the toInt().toByte() step, so just the
            // lowest byte of this constant affects the mixing.
            val xorKey = 0xa3209975dd329eedUL.toLong()
            val bytes = keyBytes
            // Bytes 3 to 7 are each masked to 0..255 and ORed into bits 24 to 63 on top of stage3.
            val mixed = stage3 or
                (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // Little-endian: bytes[8] gives bits 0 to 7 and bytes[11] bits 24 to 31.
            val mixInt = ((bytes[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
            // bytes[13] is the high byte and bytes[12] the low byte of this 16-bit char.
            val mixChar = ((((bytes[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()

            // Working copies leave the caller's arrays unchanged; ptrSeed and baseOffset each
            // perturb only one element.
            val seedCopy = intSeed.copyOf()
            val keyCopy = key.copyOf()
            seedCopy[0] = (seedCopy[0].code xor ptrSeed.code).toChar()
            keyCopy[2] = (keyCopy[2].code + baseOffset).toChar()
            val length = data.size
            val output = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Advances decodeStateEven once per character; after the loop its parity decides
                // the exit check.
                val step = decodeStateOdd + 67
                decodeStateEven = step % 128
                val keyIndex: Int = try {
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            ExpandableListView.getPackedPositionType(0L) + 28,
                            (AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 43691).toChar(),
                            2912 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails index by one modulo 4: index 0 updates slot 3, index 1 updates slot
                // 0, index 5 updates slot 0 again.
                val slot = (state.index + 3) % 4
                // The new value is a linear step mod 65535 from the seed at index % 4 and the
                // selected key char, while the quotient of the matching sum built from the slot's
                // seed goes into keyCopy.
                state.current = ((seedCopy[state.index % 4].code * 32718 + keyCopy[keyIndex].code) % 65535).toChar()
                keyCopy[slot] = ((seedCopy[slot].code * 32718 + keyCopy[keyIndex].code) / 65535).toChar()
                // After this, seedCopy[slot] equals state.current, so the output xor below uses
                // the value just computed.
                seedCopy[slot] = state.current
                val position = state.index
                val dataChar = data[state.index]
                // Only the low 16 bits survive toChar, so the high bits of mixed and mixInt never
                // reach the output char.
                output[position] = (mixInt.toLong() xor
                    (seedCopy[slot].code.toLong() xor dataChar.code.toLong() xor mixed) xor
                    mixChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // result is an out parameter; callers pass a one-element array and read slot 0 as a
            // String.
            result[0] = String(output)
            // With decodeStateOdd at 1 and non-empty data, step is 68 and exitStep 73, which is
            // odd, so no exception is thrown.
            val exitStep = decodeStateEven + 5
            decodeStateOdd = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds count * 3 + 1 bytes: the first is 103 - base * 2 and each next one adds
         * nameBytes[sourceIndex] to the previous, starting at index 4 - shift * 2.
         */
        private fun decodeName(shift: Short, count: Int, base: Short): String {
            val source = nameBytes
            var sourceIndex = 4 - shift * 2
            var value = 103 - base * 2
            // With count 0 the length is 1, so the loop returns after storing only the first byte
            // and never reads nameBytes.
            val length = count * 3 + 1
            val out = ByteArray(length)
            var outIndex: Int
            if (source == null) {
                var next = sourceIndex
                next++
                outIndex = 0
                value = sourceIndex + length
                sourceIndex = next
            } else {
                outIndex = 0
            }
            while (true) {
                val nextOut = outIndex + 1
                // toByte keeps only the low 8 bits of the running sum, so stored bytes wrap past
                // 127.
                out[outIndex] = value.toByte()
                if (nextOut == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = source[sourceIndex]
                sourceIndex++
                outIndex = nextOut
                // The byte is widened to Int before adding, so negative source bytes lower the
                // running value.
                value = b + value
            }
        }
    }

    fun readSecondTime(): Long {
        // From the initial flowStateOdd of 1, step is 4, which is even, so secondTime is returned.
        val step = flowStateOdd + 3
        flowStateEven = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return secondTime
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Fields are compared in declaration order, and anything that is not a TimedStringPair is
        // unequal.
        if (other is TimedStringPair) {
            if (first != other.first) {
                return false
            }
            if (second == other.second) {
                if (firstTime != other.firstTime) {
                    // When only firstTime differs the answer comes from counter parity:
                    // flowStateEven at 0 gives 89, odd, so false is returned.
                    val step = flowStateEven + 89
                    flowStateOdd = step % 128
                    return step % 2 == 0
                }
                return secondTime == other.secondTime
            }
            // Reached when second differs; the counter advances before false is returned.
            val step = flowStateOdd + 93
            flowStateEven = step % 128
        }
        return false
    }

    override fun hashCode(): Int {
        // With flowStateEven at 0, flowStateOdd becomes 9 and exitStep 96, which is even, so the
        // hash is returned.
        val step = flowStateEven + 9
        flowStateOdd = step % 128
        // Combines the same four fields equals compares with the usual 31 multiplier, so pairs
        // that compare equal hash alike.
        val result = ((first.hashCode() * 31 + second.hashCode()) * 31 + firstTime.hashCode()) * 31 +
            secondTime.hashCode()
        val exitStep = flowStateOdd + 87
        flowStateEven = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun toString(): String {
        val segment1 = arrayOfNulls<Any>(1)
        // Each decode call gets its ptrSeed and baseOffset from a constant adjusted by a platform
        // call, such as the sign of a clock or fraction reading.
        decode(
            charArrayOf(),
            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0),
            charArrayOf(),
            segment1,
        )
        // The text runs segment1, first, segment2, second, segment3, firstTime, segment4,
        // secondTime, segment5 in that order, with every decoded segment interned.
        val builder = StringBuilder((segment1[0] as String).intern()).append(first)

        val segment2 = arrayOfNulls<Any>(1)
        decode(
            charArrayOf(),
            TextUtils.getTrimmedLength("").toChar(),
            charArrayOf(),
            245578867 + ((Process.getThreadPriority(0) + 20) shr 6),
            charArrayOf(),
            segment2,
        )
        builder.append((segment2[0] as String).intern()).append(second)

        val segment3 = arrayOfNulls<Any>(1)
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        decode(
            charArrayOf(),
            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 42287).toChar(),
            charArrayOf(),
            1156670783 - TextUtils.indexOf("", "", 0, 0),
            charArrayOf(),
            segment3,
        )
        builder.append((segment3[0] as String).intern()).append(firstTime)

        val segment4 = arrayOfNulls<Any>(1)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        decode(
            charArrayOf(),
            (61414 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
            charArrayOf(),
            -1329059954 - TextUtils.lastIndexOf("", '0'),
            charArrayOf(),
            segment4,
        )
        builder.append((segment4[0] as String).intern()).append(secondTime)

        val segment5 = arrayOfNulls<Any>(1)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decode(
            charArrayOf('\u5155'),
            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 38578).toChar(),
            charArrayOf(),
            -1976467034 - Color.blue(0),
            charArrayOf(),
            segment5,
        )
        val text = builder.append((segment5[0] as String).intern()).toString()
        // From the initial flowStateOdd of 1 the step is 28, even, so the built text is returned.
        val step = flowStateOdd + 27
        flowStateEven = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }
}
