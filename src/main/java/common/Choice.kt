/*
 * Defines the Choice type with three variants: the singletons Default and Alternate, and Custom,
 * which wraps a piece of text. Each variant builds its toString text at runtime through a private
 * decode routine instead of a literal. Each decode first derives a numeric key through static
 * helper methods that MethodResolver returns from its cache by id, or otherwise resolves using a
 * name built by decodeName. It then transforms the characters and writes the string into slot 0 of
 * a one-element array supplied by the caller. Default and Alternate assign keyBytes in their init
 * blocks, which must happen before decode reads it. Along the way, each variant's methods update
 * private counters modulo 128.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Declares no members of its own; the nested types are the implementations used by callers.
 */
interface Choice {
    /**
     * A singleton variant whose equality and hash depend only on being Default; its text comes
     * from decode.
     */
    object Default : Choice {
        /**
         * Assigned only through initKeyBytes. decode reads indexes 0 to 3, so it must hold at
         * least four bytes by the time toString runs.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * A table of per-character deltas that decodeName adds step by step to build helper method
         * names.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 62
        /**
         * These counter pairs are updated by adding a constant to one and storing the remainder
         * mod 128 in the other, so each stays in 0..127. The parity of the intermediate sum
         * decides which branch several methods take.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var checkCounter = 0
        private var checkToggle = 1
        private var initCounter = 0
        private var initToggle = 1

        /**
         * initKeyBytes must run first, because reading the lateinit keyBytes before assignment
         * throws UninitializedPropertyAccessException.
         */
        init {
            initKeyBytes()
            val step = initToggle + 43
            initCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Decodes an obfuscated string into out[0]. The key and each character step
         * go through helper methods that are looked up reflectively.
         */
        @JvmStatic
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            // The cursor carries index, current and offset, and is shared with the per-character
            // helper invoked inside the loop below.
            val cursor = CharCursor()
            val keyByte0 = keyBytes[0]
            // First key stage: a one-int helper takes keyBytes[0]. The id is looked up in the
            // cache first, so the resolve arguments are evaluated only on a cache miss.
            val first = try {
                val method = MethodResolver.cached(483355506) ?: MethodResolver.resolve(
                    60 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (49292 - Process.getGidForName("")).toChar(),
                    (Process.myTid() shr 22) + 308, -1386241149, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, keyByte0.toInt()) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps the helper's own exception in InvocationTargetException,
                // so this rethrows the cause. It falls back to the caught throwable when there is
                // no cause.
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            // Second key stage: it chains the first result with keyBytes[1] through a two-int
            // helper. Color.red(0) is 0, so the name length passed here is 21.
            val second = try {
                var method = MethodResolver.cached(1516544534)
                if (method == null) {
                    val nameLength = Color.red(0) + 21
                    val nameKey = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val nameOffset = 2215 - KeyEvent.getDeadChar(0, 0)
                    method = MethodResolver.resolve(
                        nameLength, nameKey, nameOffset, -336303385, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first, keyByte1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            // Third key stage: it feeds the second result and keyBytes[2] into another two-int
            // helper. Color.green(0) and Color.red(0) are both 0, giving name length 23 and a zero
            // key character.
            val third = try {
                var method = MethodResolver.cached(-1680530361)
                if (method == null) {
                    val nameLength = 23 - Color.green(0)
                    val nameKey = Color.red(0).toChar()
                    val nameOffset = 3773 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    method = MethodResolver.resolve(
                        nameLength, nameKey, nameOffset, 709225654, false, decodeName(0, 0, 1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, second, keyByte2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the low eight bits of the XOR survive toByte and the 0xff mask, so the long
            // constant contributes just its lowest byte (0x7a). The resulting byte is ORed into
            // bits 24 to 31 of the third stage's value.
            val mask = third or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            cursor.index = 0
            // Nothing in this loop increments cursor.index itself. The helper call receives the
            // cursor as both of its arguments, so the loop advances only through that call.
            while (cursor.index < length) {
                val step = decodeCounter + 115
                decodeToggle = step % 128
                cursor.current = chars[cursor.index]
                // Each output char is input + base - mask, truncated to 16 bits by toChar. For
                // example, 'A' (65) with base 10 and a low mask of 5 gives 70, which is 'F'.
                result[cursor.index] = (base + cursor.current.code).toChar()
                result[cursor.index] = (result[cursor.index].code - mask).toChar()
                try {
                    var method = MethodResolver.cached(-1055713875)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // This sign of elapsedRealtime yields -1, 0 or 1, so the name length lands
                        // in 19..21.
                        val nameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                        val nameKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2626
                        method = MethodResolver.resolve(
                            nameLength, nameKey, nameOffset, 1887690076, false,
                            decodeName(0, 0, nameBytes.size.toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the result left by rotation. With length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                cursor.offset = rotation
                // The copy is needed because both arraycopy calls write into result while reading
                // the pre-rotation order.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.offset, cursor.offset)
                System.arraycopy(copy, cursor.offset, result, 0, length - cursor.offset)
            }
            // Runs after rotation, so a call with both rotation and reverse rotates first and then
            // mirrors the rotated text.
            if (reverse) {
                val step = decodeToggle + 31
                decodeCounter = step % 128
                val reversed: CharArray
                // Both branches allocate the same array and reset the cursor; the parity only
                // advances the counters.
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    // Mirrors the index, so position 0 takes the last char and position length - 1
                    // takes the first.
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                val next = decodeToggle + 121
                decodeCounter = next % 128
                result = reversed
            }
            // Results are passed back through out[0] rather than a return value, so the caller
            // allocates a one-slot array and casts the entry.
            out[0] = String(result)
        }

        /**
         * Default is an object, so the only instance that passes the is Default test is this same
         * singleton. Any other type, or null, yields false.
         */
        override fun equals(other: Any?): Boolean {
            var count = checkToggle
            val step = count + 33
            checkCounter = step % 128
            if (step % 2 != 0) {
                val trap = 66 / 0
                if (this === other) {
                    count += 119
                    checkCounter = count % 128
                    return true
                }
            } else if (this === other) {
                count += 119
                checkCounter = count % 128
                return true
            }
            if (other !is Default) {
                count += 89
                checkCounter = count % 128
                return false
            }
            return true
        }

        /**
         * A constant hash is consistent with equals, since only the one Default instance ever
         * compares equal.
         */
        override fun hashCode(): Int {
            val step = checkCounter + 103
            checkToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 1492661805
        }

        /**
         * The parity of step selects one of two decode parameter sets. The even path requests
         * reversal and a division-derived rotation; the odd path requests no reversal and a
         * rotation of 7 minus an indexOf result.
         */
        override fun toString(): String {
            val step = checkCounter + 115
            checkToggle = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                val chars = charArrayOf()
                val length = TextUtils.lastIndexOf("", 'c') + 20
                val rotation = 37 / TextUtils.indexOf("", "", 1)
                val base = 2721 / (ViewConfiguration.getKeyRepeatDelay() - 19)
                val out = arrayOfNulls<Any>(1)
                decode(chars, length, true, rotation, base, out)
                decoded = out[0]
            } else {
                val chars = charArrayOf()
                val length = TextUtils.lastIndexOf("", '0') + 13
                val rotation = 7 - TextUtils.indexOf("", "", 0)
                val base = 273 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val out = arrayOfNulls<Any>(1)
                decode(chars, length, false, rotation, base, out)
                decoded = out[0]
            }
            // Interning makes repeated calls return the same String instance from the JVM string
            // pool.
            return (decoded as String).intern()
        }

        @JvmStatic
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        /** Builds a helper method name from the name table, one byte per character. */
        @JvmStatic
        private fun decodeName(count: Short, shift: Byte, start: Byte): String {
            var value = 111 - start
            val data = nameBytes
            var index = 4 - shift * 4
            val doubled = count * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (data == null) {
                val previous = index
                position = 0
                index++
                value += previous
            } else {
                position = 0
            }
            // With count 0, last is 0, so the loop returns after writing the first byte and never
            // reads nameBytes.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char in 0..255, so the name has one
                    // char per array entry.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                val delta = data[index]
                index++
                value += delta
            }
        }
    }

    /**
     * A variant that carries a string. Two instances compare and hash by that string, while
     * toString wraps it in a decoded prefix and suffix.
     */
    class Custom(private val text: String) : Choice {

        /**
         * Returns the constructor text unchanged, updating the shared companion counters on the
         * way.
         */
        fun getText(): String {
            val step = checkCounter + 63
            checkToggle = step % 128
            val value = text
            val next = checkToggle + 121
            checkCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Reads and writes companion counters, which are shared by every Custom instance rather
         * than held per object.
         */
        override fun equals(other: Any?): Boolean {
            var count = checkCounter
            val step = count + 3
            checkToggle = step % 128
            if (this === other) {
                count += 33
                checkToggle = count % 128
                return count % 2 != 0
            }
            // Null and other Choice variants both fail this type check and return false.
            if (other !is Custom) {
                return false
            }
            // Structural equality on text is what lets two separate Custom objects built from
            // equal strings compare equal.
            if (text != other.text) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val step = checkToggle + 81
            checkCounter = step % 128
            if (step % 2 != 0) {
                text.hashCode()
                throw NullPointerException()
            }
            // Derived from text alone, which keeps it consistent with equals: equal texts give
            // equal hashes.
            val hash = text.hashCode()
            val next = checkToggle + 61
            checkCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        override fun toString(): String {
            val value = text
            val prefixBytes = byteArrayOf()
            // Thread priorities run from -20 to 19, so adding 20 gives 0..39. Shifting right by 6
            // gives 0, making the offset 127.
            val prefixOffset = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
            val prefixOut = arrayOfNulls<Any>(1)
            // Passes only bytes and leaves ints and chars null. decode reaches a !! on a null
            // input, with a NullPointerException, unless useByteInput stays true.
            decode(prefixBytes, null, null, prefixOffset, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // The output is prefix + text + suffix, with both parts produced by the companion
            // decode and interned.
            val builder = StringBuilder(prefix).append(value)
            val suffixBytes = byteArrayOf(-110)
            val suffixOffset = 126 - TextUtils.indexOf("", '0', 0, 0)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixBytes, null, null, suffixOffset, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = checkToggle + 43
            checkCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Holds the state and decoder shared by every Custom instance. All instances update the
         * same counters.
         */
        companion object {
            private val nameBytes = byteArrayOf()
            private val nameSeed = 217
            private var decodeCounter = 0
            private var decodeToggle = 1
            private var checkCounter = 0
            private var checkToggle = 1
            /**
             * The lookup table decode indexes into. Each call first passes every entry through a
             * helper and uses the mapped copy, so charTable itself is left unchanged.
             */
            private var charTable = charArrayOf()
            /**
             * Passed through a reflective helper to get the key that decode subtracts from every
             * table char.
             */
            private var tableKey = -1196173309
            /**
             * Together with useByteInput, selects the input path: bytes when useByteInput is set,
             * chars when only this is set, and ints otherwise.
             */
            private var useCharInput = true
            private var useByteInput = true

            /**
             * Decodes an obfuscated string into out[0] by mapping the input indices,
             * read back to front, through the character table.
             */
            @JvmStatic
            private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                // The cursor holds position and length, and the per-character helper reads and
                // moves them.
                val cursor = IndexCursor()
                var table = charTable
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    // Each table char is sent to the helper as its int code and comes back as a
                    // Char, building a mapped table of the same length.
                    for (i in 0 until length) {
                        val original = table[i]
                        val charValue = try {
                            var method = MethodResolver.cached(334979370)
                            if (method == null) {
                                val nameLength = 37 - (ViewConfiguration.getTapTimeout() shr 16)
                                val nameKey = (KeyEvent.keyCodeFromString("") + 51654).toChar()
                                val nameOffset = View.combineMeasuredStates(0, 0) + 790
                                // nameBytes[0] needs the table to be non-empty. On an empty table
                                // the read throws ArrayIndexOutOfBoundsException before the helper
                                // is resolved.
                                val shift = nameBytes[0]
                                val start = shift
                                method = MethodResolver.resolve(
                                    nameLength, nameKey, nameOffset, -1570264613, false,
                                    decodeName(shift.toInt(), start, (start - 1).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, original.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = charValue
                    }
                    table = mapped
                }
                // One key is computed per call and applied to every output char, so it must be
                // derived before any of the three input paths runs.
                val key = try {
                    var method = MethodResolver.cached(1420530798)
                    if (method == null) {
                        val nameLength = Color.alpha(0) + 47
                        val nameKey = (46884 - View.MeasureSpec.getSize(0)).toChar()
                        val nameOffset = 849 - View.resolveSizeAndState(0, 0, 0)
                        // Masking with 7 keeps the shift in 0..7; with nameSeed 217 it is 1.
                        val shift = (nameSeed and 7).toByte()
                        val start = nameBytes[0]
                        method = MethodResolver.resolve(
                            nameLength, nameKey, nameOffset, -449094497, false,
                            decodeName(shift.toInt(), start, (start - 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, tableKey) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Bytes are signed, and the offset is added to form a table index. For example,
                // byte -2 with offset 127 reads table[125].
                if (useByteInput) {
                    cursor.length = bytes!!.size
                    val result = CharArray(cursor.length)
                    cursor.position = 0
                    // As in Default.decode, this loop never increments cursor.position itself. It
                    // advances only through the helper that receives the cursor.
                    while (cursor.position < cursor.length) {
                        result[cursor.position] =
                            (table[bytes[cursor.length - 1 - cursor.position] + offset].code - key).toChar()
                        try {
                            var method = MethodResolver.cached(1927080433)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", '0', 0) + 22
                                val nameKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameOffset = 3556 -
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                val start = nameBytes[0]
                                method = MethodResolver.resolve(
                                    nameLength, nameKey, nameOffset, -1018420992, false,
                                    decodeName(3, start, (start - 1).toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val step = decodeCounter + 121
                        decodeToggle = step % 128
                    }
                    out[0] = String(result)
                    return
                }
                // The char path subtracts the offset from the char code, the opposite of the byte
                // path, which adds it.
                if (useCharInput) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        val step = decodeToggle + 95
                        decodeCounter = step % 128
                        result[cursor.position] =
                            (table[chars[cursor.length - 1 - cursor.position].code - offset].code - key).toChar()
                        try {
                            var method = MethodResolver.cached(1927080433)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.indexOf("", "", 0, 0)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                                val nameOffset = 3603 - AndroidCharacter.getMirror('0').code
                                val start = nameBytes[0]
                                method = MethodResolver.resolve(
                                    nameLength, nameKey, nameOffset, -1018420992, false,
                                    decodeName(3, start, (start - 1).toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // The int path moves position itself through next and calls no helper per
                // character.
                var next = 0
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= cursor.length) {
                        break
                    }
                    val step = decodeCounter + 43
                    decodeToggle = step % 128
                    result[cursor.position] =
                        (table[ints[cursor.length - 1 - cursor.position] - offset].code - key).toChar()
                    next = cursor.position + 1
                }
                out[0] = String(result)
            }

            /** Builds a helper method name from the name table, one byte per character. */
            @JvmStatic
            private fun decodeName(count: Int, shift: Byte, start: Byte): String {
                var index = start + 5
                val scaled = shift * 4
                var value = 73 - count
                val data = nameBytes
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position: Int
                if (data == null) {
                    value += -index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    index++
                    position++
                    value += -data[index]
                }
            }
        }
    }

    /**
     * A singleton variant that derives a 64-bit key and decodes from position 4 onward, with the
     * first four chars acting as seeds.
     */
    object Alternate : Choice {
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private val nameSeed = 97
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var checkCounter = 0
        private var checkToggle = 1
        private var initCounter = 0
        private var initToggle = 1

        /**
         * keyBytes is assigned before anything reads it; decode needs indexes 0 through 7.
         */
        init {
            initKeyBytes()
            val step = initCounter + 83
            initToggle = step % 128
        }

        /**
         * Decodes an obfuscated string into out[0]. A 64-bit key is assembled from the
         * key bytes, then every character from index 4 on is transformed reflectively.
         */
        @JvmStatic
        private fun decode(chars: CharArray, count: Int, out: Array<Any?>) {
            // The cursor exposes position and previous (position - 4) to the per-character helper,
            // which also receives it as an argument.
            val cursor = KeyedCursor()
            val keyByte0 = keyBytes[0]
            // The same three-stage chain as in Default, but each helper returns a Long, so the key
            // can span 64 bits.
            val first = try {
                val method = MethodResolver.cached(512401731) ?: MethodResolver.resolve(
                    60 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (-1 - MotionEvent.axisFromString("")).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 428, -1357223502, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, keyByte0.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val second = try {
                var method = MethodResolver.cached(1587817771)
                if (method == null) {
                    val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    // nameSeed 97 and 7 is 1, so start is 1 and shift is 0.
                    val start = (nameSeed and 7).toByte()
                    val shift = (start - 1).toByte()
                    method = MethodResolver.resolve(
                        nameLength, nameKey, nameOffset, -281745958, false,
                        decodeName(start, shift, shift.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first, keyByte1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val third = try {
                var method = MethodResolver.cached(886973550)
                if (method == null) {
                    val nameLength = 21 - TextUtils.getOffsetAfter("", 0)
                    val nameKey = (22187 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2542
                    method = MethodResolver.resolve(
                        nameLength, nameKey, nameOffset, -2058425185, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, second, keyByte2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the constant, and only its lowest byte (0xc8)
            // survives the toByte and 0xff mask. Byte 3 fills bits 24 to 31 of low.
            val low = third or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 4 to 7 fill bits 32 to 63. For example, if every masked byte were 0x01, the
            // key would be third OR 0x0101010101000000.
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The array returned here must hold at least four chars: indexes 0 to 3 act as seeds,
            // and the output skips them.
            val result = KeyedCursor.initialize(key, chars, count)
            cursor.position = 4
            var step = decodeToggle + 17
            decodeCounter = step % 128
            // Starting at 4 means indexes 0 to 3 are never overwritten, so the seed read through
            // position % 4 stays fixed for the whole pass.
            while (cursor.position < result.size) {
                cursor.previous = cursor.position - 4
                val index = cursor.position
                val current = result[cursor.position]
                // The seed cycles through the first four chars, so positions 4, 5, 6, 7 and 8 use
                // seeds 0, 1, 2, 3 and 0.
                val seed = result[cursor.position % 4]
                val charValue = try {
                    var method = MethodResolver.cached(392564076)
                    if (method == null) {
                        val nameLength = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val nameKey = KeyEvent.keyCodeFromString("").toChar()
                        val nameOffset = 3684 - TextUtils.indexOf("", "", 0, 0)
                        val start: Byte = 2
                        val shift = (start - 2).toByte()
                        method = MethodResolver.resolve(
                            nameLength, nameKey, nameOffset, -1493776995, false,
                            decodeName(start, shift, shift.toShort()),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Any::class.java, Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, seed.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[index] = charValue
                // Unlike Default.decode, this loop advances the position itself after storing the
                // helper's char.
                cursor.position++
                step = decodeCounter + 19
                decodeToggle = step % 128
            }
            // Drops the four seed chars. A result shorter than four makes the String constructor
            // throw.
            out[0] = String(result, 4, result.size - 4)
            val next = decodeCounter + 19
            decodeToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Default and Custom instances fail the type check and return false. An Alternate other
         * than this one cannot exist, so the final true covers only identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = checkToggle + 93
                checkCounter = step % 128
                return true
            }
            if (other !is Alternate) {
                val step = checkToggle + 43
                checkCounter = step % 128
                return false
            }
            val step = checkToggle + 101
            checkCounter = step % 128
            return true
        }

        /**
         * A constant hash is consistent with equals for a singleton.
         */
        override fun hashCode(): Int {
            val step = checkCounter + 13
            checkToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return -6704031
        }

        /**
         * Both parity branches make the identical decode call; the parity matters only for the
         * counters.
         */
        override fun toString(): String {
            val step = checkToggle + 95
            checkCounter = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val chars = charArrayOf()
                // ImageFormat.getBitsPerPixel returns -1 for format 0, an unknown format, so count
                // is 1.
                val count = -ImageFormat.getBitsPerPixel(0)
                val out = arrayOfNulls<Any>(1)
                decode(chars, count, out)
                decoded = out[0]
            } else {
                val chars = charArrayOf()
                val count = -ImageFormat.getBitsPerPixel(0)
                val out = arrayOfNulls<Any>(1)
                decode(chars, count, out)
                decoded = out[0]
            }
            val result = (decoded as String).intern()
            val next = checkCounter + 121
            checkToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        /** Builds a helper method name from the name table, one byte per character. */
        @JvmStatic
        private fun decodeName(start: Byte, shift: Byte, count: Short): String {
            var index = 3 - shift * 4
            var value = 67 - start
            val last = count * 3
            val data = nameBytes
            val bytes = ByteArray(last + 1)
            var position: Int
            if (data == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += data[index]
            }
        }
    }
}
