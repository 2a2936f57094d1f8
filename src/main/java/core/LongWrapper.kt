/*
 * Wraps one immutable Long with value-based equals and hashCode, and renders it by placing the
 * number between a prefix and a suffix that decode produces from character arrays. Instances come
 * from the private constructor, reached through the factory of or through the no-argument
 * constructor, which wraps zero. The constructors, of, and the methods below also step two
 * counters in the companion that all instances share, each kept between 0 and 127 by taking a sum
 * mod 128. decode builds a 64-bit key from transformedBytes through three reflectively resolved
 * calls plus five masked bytes, then rewrites each character after a four-character head through
 * another reflective call.
 */
package core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * value is fixed at construction; every method reads it and none writes it.
 */
public class LongWrapper private constructor(private val value: Long) {

    /**
     * Wraps 0L and steps searchCounter from itemCounter, then itemCounter from the new
     * searchCounter; from itemCounter 0, searchCounter becomes 13 and itemCounter 90.
     */
    public constructor() : this(0L) {
        val next = itemCounter + 13
        searchCounter = next % 128
        itemCounter = (searchCounter + 77) % 128
    }

    /**
     * Returns the wrapped value; the counter writes along the way change the shared state the
     * other methods read.
     */
    public fun toLong(): Long {
        val i = 2 % 2
        val start = searchCounter
        val i2 = start + 97
        itemCounter = i2 % 128
        val result = value
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i1 = start + 115
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Equal when the other object is a LongWrapper holding the same value; identity is checked
     * before the type, and each early exit writes a different counter.
     */
    public override fun equals(other: Any?): Boolean {
        var i = 2 % 2
        if (this === other) {
            val i2 = (itemCounter + 77) % 128
            searchCounter = i2
            return true
        }
        if (other !is LongWrapper) {
            val i3 = (searchCounter + 85) % 128
            itemCounter = i3
            return false
        }
        val that = other
        if (value != that.value) {
            val i4 = (searchCounter + 105) % 128
            itemCounter = i4
            return false
        }
        return true
    }

    /**
     * The hash comes from java.lang.Long.hashCode, which folds the high 32 bits into the low, so
     * wrappers that are equal under equals get the same hash.
     */
    public override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = (itemCounter + 115) % 128
        searchCounter = i2
        val s = java.lang.Long.hashCode(value)
        val i3 = (searchCounter + 1) % 128
        itemCounter = i3
        return if (i3 % 2 == 0) {
            s
        } else {
            throw NullPointerException()
        }
    }

    public override fun toString(): String {
        val i = 2 % 2
        val value = this.value
        val prefix = arrayOfNulls<Any>(1)
        // TextUtils.indexOf finds nothing in empty text and returns -1, so the offset passed is 1;
        // decode leaves its text in prefix[0].
        decode(charArrayOf(), -TextUtils.indexOf("", '0', 0, 0), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(value)
        val suffix = arrayOfNulls<Any>(1)
        // Same offset of 1 through the three-argument overload; the decoded suffix closes the
        // string.
        decode(charArrayOf(), -TextUtils.indexOf("", '0', 0), suffix)
        val s = (suffix[0] as String).intern()
        val builder2 = builder.append(s)
        val s3 = builder2.toString()
        val i4 = (itemCounter + 15) % 128
        searchCounter = i4
        return s3
    }

    public companion object {
        /**
         * Step table for buildKeyString, which adds one entry per output character after the
         * first.
         */
        private val KEY_BYTES: ByteArray = byteArrayOf()

        private val KEY_SEED: Int = 0xAD

        public const val NONE: Int = 0

        /**
         * With non-negative additions and mod 128, this and searchCounter stay between 0 and 127.
         */
        private var itemCounter: Int = 0

        private var searchCounter: Int = 1


        private var sequenceStep: Int = 1

        /**
         * Source of decode's key: bytes 0 to 2 feed the reflective steps, and bytes 3 to 7 are
         * masked into the upper five bytes.
         */
        private var transformedBytes: ByteArray = byteArrayOf()

        /**
         * Rewritten from sequenceStep, which the shown code only reads, before and during each
         * decode loop.
         */
        private var sequenceIndex: Int = 0



        /**
         * Builds a wrapper for any value without going through the public constructor, so only
         * searchCounter moves here.
         */
        @JvmStatic
        public fun of(value: Long): LongWrapper {
            val i = 2 % 2
            val wrapper = LongWrapper(value)
            val next = itemCounter + 19
            searchCounter = next % 128
            return wrapper
        }

        // Decodes the given characters through reflectively resolved helpers; the text is stored in result[0].
        private fun decode(input: CharArray, offset: Int, result: Array<Any?>) {
            try {
                val i1 = 2 % 2
                // DecodeState carries index and outputIndex between this loop and the
                // per-character reflective step, which receives it as its third argument.
                val state = DecodeState()
                val b0 = transformedBytes[0]
                // Each step's Method comes from ReflectionCache by id and is resolved only on a
                // miss; each Long result becomes the first argument of the next step.
                val first: Long = try {
                    val args = arrayOf<Any?>(b0.toInt())
                    val cached = ReflectionCache.lookup(512401731)
                    ((cached ?: ReflectionCache.resolve(
                        KeyEvent.normalizeMetaState(0) + 60,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        428 - (ViewConfiguration.getScrollDefaultDelay() shr 16), -1357223502, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    )) as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original error; a throwable without a cause
                    // is rethrown as is.
                    throw e.cause ?: e
                }
                val b1 = transformedBytes[1]
                val second: Long = try {
                    val args = arrayOf<Any?>(first, b1.toInt())
                    var method = ReflectionCache.lookup(1587817771)
                    if (method == null) {
                        val i2 = 21 - Color.alpha(0)
                        val c = TextUtils.getCapsMode("", 0, 0).toChar()
                        val i3 = 2458 - View.getDefaultSize(0, 0)
                        val b2: Byte = 0
                        val b3: Byte = b2
                        method = ReflectionCache.resolve(
                            i2, c, i3, -281745958, false,
                            buildKeyString(b2.toInt(), b3, (b3 + 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val b2 = transformedBytes[2]
                val third: Long = try {
                    val args = arrayOf<Any?>(second, b2.toInt())
                    var method = ReflectionCache.lookup(886973550)
                    if (method == null) {
                        val i2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21
                        val c = (Drawable.resolveOpacity(0, 0) + 22187).toChar()
                        val i3 = 2541 - TextUtils.indexOf("", '0')
                        val b3: Byte = 0
                        val b4: Byte = b3
                        method = ReflectionCache.resolve(
                            i2, c, i3, -2058425185, false,
                            buildKeyString(b3.toInt(), b4, (b4 + 2).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = transformedBytes
                // Each byte is XORed, cut to its low 8 bits by toByte and the 0xff mask, and
                // shifted to bit 24; the same pattern places bytes 4 to 7 at bits 32, 40, 48 and
                // 56, all OR-ed with third.
                val low = third or
                        (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
                val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                        (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
                // write expands key into a char array for input starting at offset; index starts
                // at 4 because the first four chars serve as partners for the rest.
                val chars = DecodeState.write(key, input, offset)
                state.index = 4
                val i2 = sequenceStep + 29
                sequenceIndex = i2 % 128
                val i3 = i2 % 2
                while (state.index < chars.size) {
                    val i4 = sequenceStep + 13
                    sequenceIndex = i4 % 128
                    val i5 = i4 % 2
                    // outputIndex is the position in the returned string, 0 for the first
                    // rewritten char.
                    state.outputIndex = state.index - 4
                    val position = state.index
                    val c = chars[state.index]
                    // Each char from position 4 on is paired with one of the first four by index
                    // mod 4; in a ten-char array, position 9 pairs with chars[1].
                    val c1 = chars[state.index % 4]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(c.code, c1.code, state, key)
                        var method = ReflectionCache.lookup(392564076)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val i6 = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            val c2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val i7 = 3683 - MotionEvent.axisFromString("")
                            val b3: Byte = 0
                            val b4: Byte = b3
                            method = ReflectionCache.resolve(
                                i6, c2, i7, -1493776995, false,
                                buildKeyString(b3.toInt(), b4, b4),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Written back in place; the first four slots are never rewritten, so every
                    // partner char keeps its value from write.
                    chars[position] = decoded
                    state.index++
                }
                // Drops the four-char head; an array of exactly four chars yields an empty string.
                result[0] = String(chars, 4, chars.size - 4)
            } catch (th: Throwable) {
                rethrow(th)
            }
        }


        /**
         * Builds a string of 1 - 2k chars: the first is 65 + n cut to a byte, and each later one
         * adds the next KEY_BYTES entry from index 4 - 3 * length on. With k = 0, as in every call
         * here, the array has one slot and last is 0, so the one char is returned before KEY_BYTES
         * is read.
         */
        private fun buildKeyString(
            length: Int,
            k: Byte,
            n: Byte
        ): String {

            val keyBytes = KEY_BYTES

            var keyPos = 4 - length * 3
            val countK = k * 2
            var slope = 65 + n

            val chars = CharArray(1 - countK)
            val last = 0 - countK
            var i = 0
            if (keyBytes == null) {
                slope = last + slope
                keyPos++
            }
            while (true) {
                // toByte and the 0xff mask keep each char within one unsigned byte, so a sum past
                // 255 wraps around.
                chars[i] = (slope.toByte().toInt() and 0xff).toChar()
                if (i == last) {
                    return String(chars)
                }
                i++

                slope += keyBytes[keyPos]
                keyPos++
            }
        }


        /**
         * Declared to return Nothing, so the catch in decode needs no value after this call.
         */
        private fun rethrow(th: Throwable): Nothing {
            throw th
        }
    }
}
