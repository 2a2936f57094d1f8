/*
 * Holds an immutable record of seven values and exposes them through accessors, value-based
 * equality, hashing and a labelled text form. Every accessor, equals, hashCode and toString also
 * advances two integer counters kept in the companion object, so they are shared by all instances.
 * toString gets its label text from two decoding routines, decodeChars and decodeFlagged. Both
 * routines call helper methods looked up by numeric id in MethodCache, or built through
 * MethodCache.resolve when the lookup returns null, and invoke them reflectively. buildKeyString
 * supplies one of the string arguments passed to resolve.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Instances carry no mutable state of their own; the constructor values never change after
 * construction, so equal entries stay equal for their whole lifetime.
 */
class ItemEntry(
    private val primary: String,
    private val secondary: String,
    private val tertiary: String,
    private val level: Int,
    private val enabled: Boolean,
    private val label: String,
    private val weight: Double
) {

    /**
     * Reads primaryCounter once and writes secondaryCounter twice, so only the last write
     * survives: with primaryCounter at 0, secondaryCounter ends at 95 and the field is returned
     * unchanged.
     */
    fun getPrimary(): String {
        val counter = primaryCounter
        secondaryCounter = (counter + 21) % 128
        val value = primary
        secondaryCounter = (counter + 95) % 128
        return value
    }

    /**
     * With the starting secondaryCounter of 1, next is 50, primaryCounter becomes 50, the even sum
     * passes the check and the field is returned.
     */
    fun getSecondary(): String {
        val next = secondaryCounter + 49
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return secondary
    }

    /**
     * From primaryCounter 0: next is 47 (odd, passes), secondaryCounter becomes 47, then counter
     * is 92, primaryCounter becomes 92 and the even value passes the second check.
     */
    fun getTertiary(): String {
        val next = primaryCounter + 47
        var counter = next % 128
        secondaryCounter = counter
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val value = tertiary
        counter += 45
        primaryCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * From secondaryCounter 1: next is 52, so primaryCounter becomes 52 and the even sum lets the
     * field through.
     */
    fun getLevel(): Int {
        val next = secondaryCounter + 51
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return level
    }

    /**
     * Like getPrimary, the first write to secondaryCounter is overwritten; from primaryCounter 0
     * it ends at 101.
     */
    fun isEnabled(): Boolean {
        val counter = primaryCounter
        secondaryCounter = (counter + 113) % 128
        val value = enabled
        secondaryCounter = (counter + 101) % 128
        return value
    }

    /**
     * From secondaryCounter 1: next is 124 (even, passes) and sets primaryCounter to 124, then
     * counter becomes 153, secondaryCounter becomes 25, and the odd value passes the second check.
     */
    fun getLabel(): String {
        val next = secondaryCounter + 123
        var counter = next % 128
        primaryCounter = counter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = label
        counter += 29
        secondaryCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * From secondaryCounter 1: next is 80, primaryCounter becomes 80 and the even sum returns the
     * field.
     */
    fun getWeight(): Double {
        val next = secondaryCounter + 79
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return weight
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch, so later
     * fields are never read once an earlier one differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemEntry) {
            return false
        }
        if (primary != other.primary) {
            return false
        }
        if (secondary != other.secondary) {
            // A mismatch on secondary also moves secondaryCounter before returning, so equals can
            // change the counters that the accessors check.
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        if (tertiary != other.tertiary) {
            val next = secondaryCounter + 9
            primaryCounter = next % 128
            return false
        }
        if (level != other.level) {
            return false
        }
        if (enabled != other.enabled) {
            return false
        }
        if (label != other.label) {
            return false
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal entries always hash alike.
        return java.lang.Double.compare(weight, other.weight) == 0
    }

    /**
     * Combines the same seven fields that equals compares with the usual multiply-by-31 scheme;
     * Int overflow simply wraps. Only the last of the two secondaryCounter writes is kept.
     */
    override fun hashCode(): Int {
        val next = primaryCounter + 43
        secondaryCounter = next % 128
        val result = (((((primary.hashCode() * 31 + secondary.hashCode()) * 31
                + tertiary.hashCode()) * 31 + level.hashCode()) * 31
                + enabled.hashCode()) * 31 + label.hashCode()) * 31 + weight.hashCode()
        val after = primaryCounter + 99
        secondaryCounter = after % 128
        return result
    }

    override fun toString(): String {
        val s = this.primary
        val secondary = this.secondary
        val s1 = this.tertiary
        val intValue = this.level
        val externalActivity = this.enabled
        val strColorMatrixColor = this.label
        val dExternalActivity = this.weight
        // The sign of the CPU time is mapped to -1, 0 or 1, so the key passed in is 18120 minus
        // that value.
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val prefix = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(),
            18120 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            prefix
        )
        // Each decoded label goes through intern() before it is appended; the output alternates
        // labels and field values, with a trailing suffix.
        val builder = StringBuilder((prefix[0] as String).intern()).append(s)
        val secondaryLabel = arrayOfNulls<Any>(1)
        decodeFlagged(true, intArrayOf(), byteArrayOf(0, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1), secondaryLabel)
        builder.append((secondaryLabel[0] as String).intern()).append(secondary)
        val tertiaryLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 49843, tertiaryLabel)
        builder.append((tertiaryLabel[0] as String).intern()).append(s1)
        val levelLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 59539 - Color.alpha(0), levelLabel)
        builder.append((levelLabel[0] as String).intern()).append(intValue)
        val enabledLabel = arrayOfNulls<Any>(1)
        decodeFlagged(true, intArrayOf(), byteArrayOf(), enabledLabel)
        builder.append((enabledLabel[0] as String).intern()).append(externalActivity)
        val labelLabel = arrayOfNulls<Any>(1)
        decodeFlagged(true, intArrayOf(), byteArrayOf(), labelLabel)
        builder.append((labelLabel[0] as String).intern()).append(strColorMatrixColor)
        val weightLabel = arrayOfNulls<Any>(1)
        decodeFlagged(true, intArrayOf(), byteArrayOf(), weightLabel)
        builder.append((weightLabel[0] as String).intern()).append(dExternalActivity)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf('\uca1d'), TextUtils.getOffsetAfter("", 0) + 16631, suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()
        // Moves primaryCounter only after the whole text is built, so a failure while decoding
        // leaves the counters as they were before the counter step.
        val next = secondaryCounter + 13
        primaryCounter = next % 128
        return result
    }

    /**
     * Everything here is static and shared by every ItemEntry, including the counters and cursors
     * that the decoders mutate.
     */
    private companion object {
        private const val KEY_BASE = 134
        private val keyBytes = byteArrayOf()
        /**
         * readCursor and writeCursor are advanced by the decoders and buildKeyString's callers; in
         * decodeFlagged the parity of writeCursor + 71 selects the rotation branch.
         */
        private var readCursor = 0
        private var writeCursor = 1

        // Counters advanced by the accessors; their parity guards each accessor.
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * decodeChars reads indices 0 through 7 of this table: the first three feed the helper
         * chain and the last five are packed into the high bytes of the seed.
         */
        private val keyTable = byteArrayOf()
        /**
         * When non-null, decodeFlagged passes every character of this table through a helper
         * before slicing it.
         */
        private val charTable: CharArray? = charArrayOf()

        /** Decodes [data] with [key] through reflectively resolved helpers and stores the result in out[0]. */
        @JvmStatic
        private fun decodeChars(data: CharArray, key: Int, out: Array<Any?>) {
            // The same state object is handed to the per-character helper, so the start and end
            // values set below are visible to it.
            val state = DecodeState2()
            val firstKey = keyTable[0]
            // Builds a chain of three seeds: each helper call takes the previous result plus the
            // next keyTable byte, and the helper is resolved only once MethodCache.lookup misses.
            val seed1 = try {
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = MethodCache.resolve(
                        21 - TextUtils.getOffsetAfter("", 0),
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 39867).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1779,
                        -1662909914, false, buildKeyString(12, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; other failures are
                // rethrown as they are.
                throw e.cause ?: e
            }
            val secondKey = keyTable[1]
            val seed3 = try {
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - Color.blue(0),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        2215 - TextUtils.indexOf("", "", 0, 0),
                        -748607187, false, buildKeyString(14, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, seed1, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyTable[2]
            val seed4 = try {
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 37
                    val marker = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 51654).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method = MethodCache.resolve(
                        first,
                        marker,
                        791 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        1968530325, false, buildKeyString(11, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, seed3, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = keyTable
            // Each of keyTable[3..7] is XORed with a fixed 64-bit constant, cut to one byte and
            // masked with 0xff so sign extension cannot spill, then ORed into bits 24 to 63 above
            // the chained seed.
            val seed5 = seed4 or
                    (((table[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key is stored before the loop so the helper receives it in every call.
            state.start = key
            val length = data.size
            val result = LongArray(length)
            state.end = 0
            val step = readCursor + 65
            writeCursor = step % 128
            // state.end serves as the loop index and is shared with the helper; each character's
            // code is turned into a Long by the helper and stored at the same index.
            while (state.end < data.size) {
                val next = readCursor + 95
                writeCursor = next % 128
                val end = state.end
                val elem = data[state.end]
                val value = try {
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(
                            27 - TextUtils.getCapsMode("", 0, 0),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 4231).toChar(),
                            2856 - ImageFormat.getBitsPerPixel(0),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, elem.code, state, state, seed5) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[end] = value
                state.end++
            }
            val data1 = CharArray(length)
            state.end = 0
            // Narrows each Long to Char, keeping only its low 16 bits, for example 65601 becomes
            // 65.
            while (state.end < data.size) {
                data1[state.end] = result[state.end].toInt().toChar()
                state.end++
                val next = readCursor + 35
                writeCursor = next % 128
            }
            // The caller reads the text from out[0], so out must have at least one slot.
            out[0] = String(data1)
        }

        /** Decodes a slice of [charTable] described by [intParams] and [flags] and stores the result in out[0]. */
        @JvmStatic
        private fun decodeFlagged(flag: Boolean, intParams: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // sizes.index is the loop index for every later pass, and in the flags pass only the
            // helper call advances it.
            val sizes = DecodeCursor()
            val start = intParams[0]
            val length = intParams[1]
            val rotateBy = intParams[2]
            val xorVal = intParams[3]
            // intParams must hold at least four values: slice start, slice length, the amount
            // subtracted at the end and the rotation count.
            var raw = charTable
            if (raw != null) {
                val size = raw.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    val c = raw[i]
                    val value = try {
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val sizeByte = keyBytes.size.toByte()
                            val shifted = (sizeByte - 4).toByte()
                            method = MethodCache.resolve(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                TextUtils.getTrimmedLength("").toChar(),
                                3555 - Color.green(0),
                                -691856351, false, buildKeyString(sizeByte, shifted.toInt(), shifted.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                raw = decoded
            }
            var dchars = CharArray(length)
            // The slice start plus length must not exceed the table size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(raw, start, dchars, 0, length)
            if (flags != null) {
                val charArray = CharArray(length)
                sizes.index = 0
                // prev carries the previous output character, so each character's result depends
                // on the one decoded just before it; the first uses code 0.
                var prev = '\u0000'
                while (sizes.index < length) {
                    // A flag of 1 picks one helper and any other value picks a second helper; both
                    // take the character and prev.
                    if (flags[sizes.index].toInt() == 1) {
                        val idx = sizes.index
                        val c = dchars[sizes.index]
                        val value = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 3449,
                                    1646880578, false, buildKeyString(3, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, c.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        charArray[idx] = value
                    } else {
                        val idx = sizes.index
                        val c = dchars[sizes.index]
                        val value = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = MethodCache.resolve(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29,
                                    TextUtils.indexOf("", "").toChar(),
                                    2716 - Color.argb(0, 0, 0, 0),
                                    1454998573, false, buildKeyString(0, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, c.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        charArray[idx] = value
                    }
                    // prev is taken from the output, not the input, so a change to either helper
                    // alters every character after it.
                    prev = charArray[sizes.index]
                    // Advances sizes.index.
                    try {
                        // The loop has no increment of its own; it ends only if this helper moves
                        // sizes.index up to length.
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22
                            val marker = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = MethodCache.resolve(
                                first,
                                marker,
                                827 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                693942576, false, buildKeyString(7, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, sizes, sizes)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                dchars = charArray
            }
            // Rotates the characters by xorVal positions.
            if (xorVal > 0) {
                // The parity of writeCursor + 71 picks one of the two rotation branches and also
                // updates readCursor.
                val next = writeCursor + 71
                readCursor = next % 128
                if (next % 2 != 0) {
                    val temp = CharArray(length)
                    System.arraycopy(dchars, 1, temp, 0, length)
                    System.arraycopy(temp, 1, dchars, length / xorVal, xorVal)
                    System.arraycopy(temp, xorVal, dchars, 1, length ushr xorVal)
                } else {
                    // Left rotation by xorVal: with length 5 and xorVal 2, "abcde" becomes
                    // "cdeab", the first two characters moving to the end.
                    val temp = CharArray(length)
                    System.arraycopy(dchars, 0, temp, 0, length)
                    val split = length - xorVal
                    System.arraycopy(temp, 0, dchars, split, xorVal)
                    System.arraycopy(temp, xorVal, dchars, 0, split)
                }
            }
            // Reverses the characters in place order, for example "abc" becomes "cba".
            if (flag) {
                val reversedT = CharArray(length)
                sizes.index = 0
                val next = readCursor + 61
                writeCursor = next % 128
                while (sizes.index < length) {
                    reversedT[sizes.index] = dchars[length - sizes.index - 1]
                    sizes.index++
                }
                dchars = reversedT
            }
            // Subtracts rotateBy from every character.
            if (rotateBy > 0) {
                val next = readCursor + 87
                writeCursor = next % 128
                sizes.index = 0
                while (sizes.index < length) {
                    // intParams[2] is the same value as rotateBy, so with rotateBy 3 the character
                    // 'd' becomes 'a'.
                    dchars[sizes.index] = dchars[sizes.index] - intParams[2]
                    sizes.index++
                }
            }
            out[0] = String(dchars)
        }

        /** Builds a string from [keyBytes], one character per byte. */
        @JvmStatic
        private fun buildKeyString(seed: Byte, bytesHashCode: Int, offset: Int): String {
            // The output has offset * 3 + 1 bytes; the first is seed + 102 truncated to a byte,
            // and each later byte adds keyBytes[keyPosition] to the running sum.
            var currentSeed = seed + 102
            // Reading starts at index bytesHashCode * 2 + 4, so keyBytes must be long enough for
            // that index plus one read per extra output byte.
            var keyPosition = bytesHashCode * 2 + 4
            val size = offset * 3 + 1
            val source = keyBytes
            val resultBytes = ByteArray(size)
            var resultPosition: Int
            if (source == null) {
                currentSeed += keyPosition
                keyPosition++
                resultPosition = 0
            } else {
                resultPosition = 0
            }
            while (true) {
                val nextPosition = resultPosition + 1
                // Only the low 8 bits are kept, so a sum of 300 is stored as 44.
                resultBytes[resultPosition] = currentSeed.toByte()
                if (nextPosition == size) {
                    // The high-byte String constructor with 0 turns each byte into a character
                    // from 0 to 255; with offset 0 the result is a single character and keyBytes
                    // is never read.
                    return java.lang.String(resultBytes, 0).toString()
                }
                currentSeed = source[keyPosition] + currentSeed
                keyPosition++
                resultPosition = nextPosition
            }
        }
    }
}
