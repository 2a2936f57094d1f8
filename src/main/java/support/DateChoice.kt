/*
 * Models a date selection as a sealed hierarchy with two singleton variants, NoDate and AnyDate,
 * and a SpecificDate class that wraps an optional PersianDate. Equality and hashing for the
 * singletons depend only on type, while SpecificDate compares and hashes its wrapped date. The
 * text returned by each toString is not stored as a literal: it is rebuilt by a private decode
 * routine that runs stored key or char data through helper methods fetched by reflection and
 * cached by integer id in MethodCache. Each holder keeps seed and step counters that are advanced
 * on method calls and, in some decode routines, pick which branch runs. The init blocks fill the
 * key or cipher data, so they must finish before decode reads it.
 */
package support

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.core.date_picker.PersianDate

import java.lang.reflect.Method

/**
 * Callers can match on NoDate, SpecificDate and AnyDate. The two objects are singletons, so
 * identity and type checks give the same answer for them.
 */
sealed interface DateChoice {
    /**
     * Singleton variant whose text comes from decode, using keyBytes that initKey assigns during
     * object initialization.
     */
    object NoDate : DateChoice {
        /**
         * Assigned only through initKey. decode reads indices 0 through 7, so it needs at least
         * eight bytes by the time toString runs.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * Read only by methodName, which walks it when asked for a name longer than one byte.
         */
        private val nameTable = byteArrayOf()
        private val nameTableSeed = 144
        /**
         * The seed and step pairs stay in 0..127 because they are only ever assigned sums reduced
         * modulo 128.
         */
        private var decodeSeed = 0
        private var decodeStep = 1
        private var callSeed = 0
        private var callStep = 1
        private var loadSeed = 0
        private var loadStep = 1

        /**
         * Runs once when NoDate is first accessed. With the initial loadStep of 1, loadSeed
         * becomes (1 + 109) % 128 = 110.
         */
        init {
            initKey()
            val step = loadStep + 109
            loadSeed = step % 128
        }

        // Rebuilds the encoded text: a 64-bit key is derived from keyBytes, then every char
        // after the 4-char header is decoded through reflectively resolved helpers.
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            // The cursor is passed as an argument to the per-character helper, so the helper sees
            // the current index and the offset into the payload.
            val cursor = KeyedCursor()
            val firstByte = keyBytes[0]
            // The first stage looks in MethodCache under its id and resolves the helper only on a
            // cache miss. The helper maps keyBytes[0] to a Long that seeds the chain of folds.
            val first = try {
                ((MethodCache.lookup(512401731) ?: MethodCache.resolve(
                    60 - TextUtils.indexOf("", "", 0, 0),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    Color.red(0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception, and any other Throwable, such as a failed cast of the result, is
                // rethrown as is.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The second stage folds keyBytes[1] into the first result. Each stage consumes the
            // previous Long, so the three stages must run in this order.
            val second = try {
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val argLength = ExpandableListView.getPackedPositionType(0L) + 21
                    val argChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val argOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                    cached = MethodCache.resolve(
                        argLength, argChar, argOffset, -281745958, false,
                        methodName(-1, 0, 1), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            // The third stage folds keyBytes[2] in the same way, and its result supplies the low
            // bits of the final key.
            val third = try {
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val argLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                    val uptime = SystemClock.elapsedRealtimeNanos()
                    // The three-way sign test turns elapsedRealtimeNanos into -1, 0 or 1 before it
                    // is subtracted, so only the sign of the clock reading affects the argument.
                    val argChar = (22188 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                    val argOffset = Color.rgb(0, 0, 0) + 16779758
                    cached = MethodCache.resolve(
                        argLength, argChar, argOffset, -2058425185, false,
                        methodName(-1, 0, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant and truncated to their low byte.
            // The and 0xffL masks each value to 0..255 before shifting it into bits 24 to 63.
            // Without that mask, a negative byte would sign-extend, and the OR would set every bit
            // above it.
            val key = third or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The expanded array holds a four-char header followed by the payload. The header
            // chars serve as a repeating key, and they are dropped from the result.
            val expanded = KeyedCursor.prepare(key, chars, length)
            cursor.index = 4
            while (cursor.index < expanded.size) {
                // decodeStep is written but not read inside this loop, so these counter updates do
                // not change the decoded text.
                val step = decodeSeed + 77
                decodeStep = step % 128
                // Offset counts payload characters from 0. For example, cursor.index 4 gives
                // offset 0 and index 9 gives offset 5.
                cursor.offset = cursor.index - 4
                val position = cursor.index
                val current = expanded[cursor.index]
                // The key char cycles through the header. Index 6 uses expanded[2], and index 9
                // uses expanded[1]. The loop only writes at indices 4 and above, so the header
                // keeps its original values throughout.
                val keyChar = expanded[cursor.index % 4]
                val decoded = try {
                    var cached = MethodCache.lookup(392564076)
                    if (cached == null) {
                        val argLength = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                        val argChar = ExpandableListView.getPackedPositionType(0L).toChar()
                        val argOffset = 3684 - View.combineMeasuredStates(0, 0)
                        cached = MethodCache.resolve(
                            argLength, argChar, argOffset, -1493776995, false,
                            methodName(-1, 0, 2),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, current.code, keyChar.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Decoding happens in place. Each position is read before it is overwritten, so
                // later steps still see the header unchanged.
                expanded[position] = decoded
                cursor.index++
                val after = decodeSeed + 113
                decodeStep = after % 128
            }
            // The string skips the four header chars. An expanded array shorter than four entries
            // would make the length negative, so prepare must return at least the header.
            out[0] = String(expanded, 4, expanded.size - 4)
        }

        /**
         * Both checks reduce to identity for this singleton. The counter updates do not affect the
         * result.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callStep + 121
                callSeed = step % 128
                return true
            }
            if (other is NoDate) {
                return true
            }
            val step = callSeed + 123
            callStep = step % 128
            return false
        }

        /**
         * The hash is a fixed value, which matches equals treating all NoDate references as equal.
         */
        override fun hashCode(): Int {
            val seed = callSeed
            val first = seed + 39
            callStep = first % 128
            val second = seed + 103
            callStep = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return -783311628
        }

        /**
         * decode returns its text through a one-element out array. intern() makes repeated calls
         * return the canonical String instance for equal text.
         */
        override fun toString(): String {
            val step = callSeed + 93
            callStep = step % 128
            val chars = charArrayOf()
            val length = (ViewConfiguration.getScrollBarSize() shr 8) + 1
            val out = arrayOfNulls<Any>(1)
            decode(chars, length, out)
            val text = (out[0] as String).intern()
            val after = callStep + 47
            callSeed = after % 128
            return text
        }

        /**
         * Called from init before any decode. It assigns the lateinit keyBytes so that reading it
         * does not throw UninitializedPropertyAccessException.
         */
        internal fun initKey() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from nameTable for the reflective lookups.
        private fun methodName(start: Short, count: Int, base: Short): String {
            // The result has count * 4 + 1 bytes. The first byte is 67 - base, and each later byte
            // subtracts the next table entry from the running value. With count 0, the size is 1
            // and the loop returns right after the first write without reading the table.
            var value = 67 - base
            var position = start + 4
            val size = count * 4 + 1
            val table: ByteArray? = nameTable
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                value = -position + value
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                bytes[index] = value.toByte()
                if (nextIndex == size) {
                    // The String(bytes, hibyte) constructor builds each char as (hibyte shl 8) or
                    // (b and 0xff). A hibyte of 0 therefore reads each byte as a char in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                val current = table!![position]
                index = nextIndex
                // The position is advanced before the read, so the first table entry used is start
                // + 5.
                value = -current + value
            }
        }
    }

    /**
     * Variant carrying a date that may be null. Its equality, hash and text all follow the wrapped
     * date.
     */
    class SpecificDate(private val date: PersianDate?) : DateChoice {
        /**
         * Returns the wrapped date, which can be null. The counter writes go to the companion, so
         * all instances share them.
         */
        fun getDate(): PersianDate? {
            val step = callStep + 67
            callSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Two SpecificDate instances are equal when their dates are equal under ==, which calls
         * PersianDate.equals and treats two null dates as equal.
         */
        override fun equals(other: Any?): Boolean {
            val step = callStep + 9
            var seed = step % 128
            callSeed = seed
            if (this === other) {
                return true
            }
            if (other !is SpecificDate) {
                seed += 29
                callStep = seed % 128
                return false
            }
            // A date mismatch returns false. Both null gives equality, and exactly one null gives
            // inequality.
            if (date != other.date) {
                val after = callStep + 113
                callSeed = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * Hashes the wrapped date and uses 0 for null, which keeps the hash consistent with equals
         * for null dates.
         */
        override fun hashCode(): Int {
            var seed = callStep
            val step = seed + 89
            callSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = date
            if (current != null) {
                return current.hashCode()
            }
            seed += 117
            callSeed = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
            return 0
        }

        /**
         * The text is a decoded prefix, then the date, then a decoded suffix.
         * StringBuilder.append(Any?) writes "null" when the date is null.
         */
        override fun toString(): String {
            val current = date
            val prefixOut = arrayOfNulls<Any>(1)
            // The first call passes reverse = true and the second passes false, so the two pieces
            // go through different stages of the same decode routine.
            decode(byteArrayOf(), true, intArrayOf(), prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(current)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(0), false, intArrayOf(), suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = callSeed + 87
            callStep = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * State shared by all SpecificDate instances: cipher data, a name table and counters. The
         * instance methods update these counters too.
         */
        companion object {
            private var cipherChars: CharArray? = null
            private val nameTable = byteArrayOf()
            private val nameTableSeed = 59
            private var decodeSeed = 0
            private var decodeStep = 1
            private var callSeed = 0
            private var callStep = 1
            private var loadSeed = 0
            private var loadStep = 1

            /**
             * Runs once on first use of the companion. It fills cipherChars before any toString
             * can call decode.
             */
            init {
                initChars()
                val step = loadSeed + 21
                loadStep = step % 128
            }

            // Rebuilds the encoded text from cipherChars: unmask, rotate, reverse and shift,
            // as selected by the mask and params.
            private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
                // params[0] is the start of the slice, params[1] its length, params[2] the shift
                // and params[3] the rotation. The stages run in a fixed order: per-char transform
                // of the whole source, slice copy, mask pass, rotation, reverse, then shift.
                val cursor = ArrayCursor()
                val start = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var source = cipherChars
                if (source != null) {
                    val step = decodeSeed + 97
                    decodeStep = step % 128
                    val size = source.size
                    val expanded = CharArray(size)
                    var index = if (step % 2 == 0) 1 else 0
                    // Each cipher char goes through the helper cached under 1733547216, and the
                    // results go into a fresh array, so cipherChars itself is never modified.
                    while (index < size) {
                        val current = source[index]
                        val decoded = try {
                            var cached = MethodCache.lookup(1733547216)
                            if (cached == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val argLength = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val argChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val argOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3555
                                cached = MethodCache.resolve(
                                    argLength, argChar, argOffset, -691856351, false,
                                    methodName(0, 0, 3), arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (cached as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        expanded[index] = decoded
                        index++
                        val after = decodeSeed + 63
                        decodeStep = after % 128
                    }
                    source = expanded
                }
                // arraycopy throws IndexOutOfBoundsException when start + length is past the end
                // of the source, so params must describe a slice inside the decoded data.
                var chars = CharArray(length)
                System.arraycopy(source, start, chars, 0, length)
                // Mask value 1 selects one helper and any other value selects a second helper.
                // Both take the current char and the previously decoded char, so the mask must
                // have at least length entries.
                if (mask != null) {
                    val step = decodeSeed + 113
                    decodeStep = step % 128
                    val masked = CharArray(length)
                    cursor.index = 0
                    var previous = if (step % 2 == 0) '\u0001' else '\u0000'
                    while (cursor.index < length) {
                        if (mask[cursor.index].toInt() == 1) {
                            val position = cursor.index
                            val current = chars[cursor.index]
                            val decoded = try {
                                var cached = MethodCache.lookup(-742805581)
                                if (cached == null) {
                                    val argLength = Color.rgb(0, 0, 0) + 16777237
                                    val argChar = TextUtils.indexOf("", "", 0).toChar()
                                    val argOffset = 3449 - (ViewConfiguration.getEdgeSlop() shr 16)
                                    cached = MethodCache.resolve(
                                        argLength, argChar, argOffset, 1646880578, false,
                                        methodName(0, 0, nameTable.size.toByte()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[position] = decoded
                        } else {
                            val position = cursor.index
                            val current = chars[cursor.index]
                            val decoded = try {
                                var cached = MethodCache.lookup(-416723748)
                                if (cached == null) {
                                    val argLength = 29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    val argChar = View.resolveSize(0, 0).toChar()
                                    val cpuTime = android.os.Process.getElapsedCpuTime()
                                    val argOffset = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2715
                                    cached = MethodCache.resolve(
                                        argLength, argChar, argOffset, 1454998573, false,
                                        methodName(0, 0, 7), arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[position] = decoded
                        }
                        // The chain carries the decoded output, not the input. Each char depends
                        // on the result for the one before it, so the positions must be processed
                        // in order.
                        previous = masked[cursor.index]
                        // The loop body never changes cursor.index itself, so the loop ends only
                        // if this helper, which receives the cursor, advances it.
                        try {
                            var cached = MethodCache.lookup(-1731431999)
                            if (cached == null) {
                                val argLength = Color.green(0) + 22
                                val argChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val argOffset = ImageFormat.getBitsPerPixel(0) + 828
                                cached = MethodCache.resolve(
                                    argLength, argChar, argOffset, 693942576, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (cached as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    chars = masked
                }
                // This is a left rotation. With length 5, rotation 2 and chars "abcde", tail is 3:
                // "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". A
                // rotation larger than length makes tail negative, and arraycopy then throws.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val tail = length - rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                }
                if (reverse) {
                    val step = decodeSeed + 99
                    decodeStep = step % 128
                    val reversed = CharArray(length)
                    cursor.index = if (step % 2 != 0) 0 else 1
                    while (cursor.index < length) {
                        val branch = decodeStep + 5
                        decodeSeed = branch % 128
                        if (branch % 2 != 0) {
                            reversed[cursor.index] = chars[length - cursor.index]
                        } else {
                            // This branch mirrors the array. With length 4, index 0 takes chars[3]
                            // and index 3 takes chars[0].
                            reversed[cursor.index] = chars[length - cursor.index - 1]
                            cursor.index++
                        }
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    cursor.index = 0
                    while (cursor.index < length) {
                        val step = decodeSeed + 53
                        decodeStep = step % 128
                        if (step % 2 != 0) {
                            // This branch subtracts params[2] from the char code. For example, 'd'
                            // with a shift of 3 becomes 'a'.
                            chars[cursor.index] = chars[cursor.index] - params[2]
                            cursor.index++
                        } else {
                            chars[cursor.index] = chars[cursor.index] + params[5]
                            cursor.index /= 0
                        }
                    }
                }
                // Places the result in the caller's out array, which the caller then casts to
                // String.
                out[0] = String(chars)
            }

            /**
             * Called from the companion init. It assigns the array that decode reads as its
             * source.
             */
            internal fun initChars() {
                cipherChars = charArrayOf()
            }

            // Builds a method name from nameTable for the reflective lookups.
            private fun methodName(start: Int, count: Byte, base: Byte): String {
                // The size is 1 - count * 3, so count must be zero or negative: count 0 gives a
                // single byte, count -1 gives four bytes, and a positive count would make the
                // array size negative.
                val table: ByteArray? = nameTable
                val scaled = count * 3
                // The first byte is 109 - base. Later bytes add the next table entry to the
                // running value, and reading starts at index 4 - start * 2 because position is
                // incremented first.
                var value = 109 - base
                var position = 3 - start * 2
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                if (table == null) {
                    index = 0
                    value = position + last
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    val nextIndex = index + 1
                    // The loop stops after writing index last, so it writes last + 1 bytes, which
                    // fills the array exactly.
                    if (index == last) {
                        return java.lang.String(bytes, 0).toString()
                    }
                    position++
                    val current = table!![position]
                    index = nextIndex
                    value = current + value
                }
            }
        }
    }

    /**
     * Singleton variant whose text is produced by decode from cipherChars. Its equality and hash
     * depend only on type.
     */
    object AnyDate : DateChoice {
        private var cipherChars: CharArray? = null
        private val nameTable = byteArrayOf()
        private val nameTableSeed = 215
        private var decodeSeed = 0
        private var decodeStep = 1
        private var callSeed = 0
        private var callStep = 1
        private var loadSeed = 0
        private var loadStep = 1

        /**
         * Runs once when AnyDate is first accessed and fills cipherChars before the counter
         * update.
         */
        init {
            initChars()
            val step = loadSeed + 73
            loadStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds the encoded text from cipherChars: unmask, rotate, reverse and shift,
        // as selected by the mask and params.
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // Uses the same params layout and stage order as the SpecificDate routine, with its
            // own counters and its own argument expressions for the helper lookups.
            val cursor = ArrayCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = cipherChars
            if (source != null) {
                val size = source.size
                val expanded = CharArray(size)
                // All entries of cipherChars, starting at 0, go through the helper cached under
                // 1733547216. A cache hit skips the argument computation entirely.
                for (index in 0 until size) {
                    val current = source[index]
                    val decoded = try {
                        var cached = MethodCache.lookup(1733547216)
                        if (cached == null) {
                            val argLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val argChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val argOffset = 3555 - TextUtils.indexOf("", "", 0, 0)
                            cached = MethodCache.resolve(
                                argLength, argChar, argOffset, -691856351, false,
                                methodName(0, 0, nameTable.size.toShort()), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (cached as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    expanded[index] = decoded
                }
                source = expanded
            }
            var chars = CharArray(length)
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val step = decodeSeed + 73
                    decodeStep = step % 128
                    // Mask value 1 routes the char to the helper cached under -742805581, and any
                    // other value routes it to the one under -416723748. Both receive the previous
                    // decoded char.
                    if (mask[cursor.index].toInt() == 1) {
                        val branch = decodeStep + 1
                        decodeSeed = branch % 128
                        if (branch % 2 != 0) {
                            val position = cursor.index
                            val current = chars[cursor.index]
                            val decoded = try {
                                var cached = MethodCache.lookup(-742805581)
                                if (cached == null) {
                                    val argLength = 21 - ExpandableListView.getPackedPositionType(0L)
                                    val minVolume = AudioTrack.getMinVolume()
                                    val argChar = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                    val argOffset = TextUtils.getTrimmedLength("") + 3449
                                    cached = MethodCache.resolve(
                                        argLength, argChar, argOffset, 1646880578, false,
                                        methodName(0, 0, 3), arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[position] = decoded
                            throw ArithmeticException("/ by zero")
                        } else {
                            val position = cursor.index
                            val current = chars[cursor.index]
                            val decoded = try {
                                var cached = MethodCache.lookup(-742805581)
                                if (cached == null) {
                                    val argLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val argChar = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                                    val argOffset = ExpandableListView.getPackedPositionType(0L) + 3449
                                    cached = MethodCache.resolve(
                                        argLength, argChar, argOffset, 1646880578, false,
                                        methodName(0, 0, 3), arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[position] = decoded
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decoded = try {
                            var cached = MethodCache.lookup(-416723748)
                            if (cached == null) {
                                val argLength = 29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                val argChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val argOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 2716
                                cached = MethodCache.resolve(
                                    argLength, argChar, argOffset, 1454998573, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (cached as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = decoded
                    }
                    // Chains on the decoded output, the same way as the SpecificDate routine.
                    previous = masked[cursor.index]
                    // cursor.index is not changed anywhere else in this loop, so progress depends
                    // on this helper advancing it.
                    try {
                        var cached = MethodCache.lookup(-1731431999)
                        if (cached == null) {
                            val uptime = SystemClock.elapsedRealtimeNanos()
                            val argLength = 23 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            val argChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                            val argOffset = 827 - (ViewConfiguration.getTapTimeout() shr 16)
                            cached = MethodCache.resolve(
                                argLength, argChar, argOffset, 693942576, false,
                                methodName(0, 0, 7), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (cached as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // This is a left rotation by params[3]. For example, "abcd" with rotation 1 becomes
            // "bcda".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            if (reverse) {
                val step = decodeStep + 89
                decodeSeed = step % 128
                val reversed = CharArray(length)
                cursor.index = if (step % 2 != 0) 1 else 0
                while (cursor.index < length) {
                    // Mirrors the array. For example, with length 3, index 1 reads chars[1] and
                    // index 2 reads chars[0].
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                    val after = decodeStep + 61
                    decodeSeed = after % 128
                }
                chars = reversed
            }
            if (shift > 0) {
                val step = decodeSeed + 13
                decodeStep = step % 128
                cursor.index = if (step % 2 == 0) 1 else 0
                while (cursor.index < length) {
                    // Subtracts the shift from each char code. For example, '5' with a shift of 1
                    // becomes '4'.
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The last counter update happens after the result is stored, so it does not change
            // the text.
            out[0] = String(chars)
            val finish = decodeStep + 73
            decodeSeed = finish % 128
        }

        /**
         * Both paths test for the same singleton. A non-AnyDate argument, including null, gives
         * false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val seed = callStep
                val first = seed + 61
                callSeed = first % 128
                val second = seed + 1
                callSeed = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is AnyDate) {
                return false
            }
            return true
        }

        /**
         * The hash is a fixed value, in line with all AnyDate references being equal.
         */
        override fun hashCode(): Int {
            val step = callStep + 113
            callSeed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return -638056219
        }

        /**
         * Decodes with reverse = true, and interns the result so that equal text shares one
         * instance.
         */
        override fun toString(): String {
            val step = callStep + 69
            callSeed = step % 128
            val out = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), true, intArrayOf(), out)
            val text = (out[0] as String).intern()
            val after = callStep + 55
            callSeed = after % 128
            return text
        }

        /**
         * Called from init. It assigns the source array that decode transforms.
         */
        internal fun initChars() {
            cipherChars = charArrayOf()
        }

        // Builds a method name from nameTable for the reflective lookups.
        private fun methodName(count: Short, start: Byte, base: Short): String {
            // The result has count * 3 + 1 bytes, and the first byte is base + 102. Table reads
            // start at start * 4 + 4 and each read is added to the running value. For example,
            // count 1 with start 0 produces four bytes using table entries 4, 5 and 6.
            val last = count * 3
            var value = base + 102
            val table: ByteArray? = nameTable
            var position = start * 4 + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                var following = position
                following++
                index = 0
                value = position + value
                position = following
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                // The loop returns after writing index last, so the array of last + 1 bytes is
                // filled exactly.
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                val current = table!![position]
                position++
                index = nextIndex
                value = current + value
            }
        }
    }
}
