/*
 * Defines the Selection variants and the routines that rebuild their display text at runtime from
 * encoded data. Primary and Secondary are singletons whose toString passes fixed inputs through a
 * private decoder, while Custom wraps a DisplayOption and places it between two decoded pieces of
 * text. The decoders take key material from byte arrays held in each type and from methods fetched
 * through ReflectionCache and invoked statically, with target exceptions unwrapped and rethrown.
 * Each type also keeps small counters that its members advance modulo 128, and several methods
 * branch or throw on the parity of those counters, so results depend on the order of earlier
 * calls.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Sealed root of the selection kinds; the nested implementations add no members of their own to
 * the interface and differ only in their state and overrides.
 */
sealed interface Selection {

    /**
     * Singleton selection whose text comes from decode; its counters and byte arrays are shared by
     * every caller of the object.
     */
    object Primary : Selection {
        /**
         * Assigned by composeBytes() from init, so it is set before any decode call; decode reads
         * indices 0 to 3, so it must hold at least four bytes by then.
         */
        private lateinit var composeBytes: ByteArray
        /**
         * decodeName subtracts these bytes one per output byte after the first, so its length must
         * cover every position that decodeName reads.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private const val seed = 51
        /**
         * cursor and nextCursor are counters kept modulo 128 that decode advances; the reverse
         * loop in decode picks its branch from their parity.
         */
        private var cursor = 0
        private var nextCursor = 1
        /**
         * itemReceiverState and searchResultState are counters that equals, hashCode and toString
         * advance modulo 128; their parity decides some branches and throws.
         */
        private var itemReceiverState = 0
        private var searchResultState = 1
        private var metadataState = 0
        private var descriptionState = 1

        /**
         * composeBytes() must run first, because decode reads the lateinit array. Worked from the
         * starting value: descriptionState 1 plus 15 gives 16, metadataState becomes 16, and 16 is
         * even, so no exception is thrown.
         */
        init {
            composeBytes()
            val next = descriptionState + 15
            metadataState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds a label from the encoded characters, shifting, rotating and optionally reversing them.
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, result: Array<Any?>) {
            // Holds the loop index, the current character and the rotation shift; the reflected
            // call in the loop receives this same object twice and mutates it.
            val cursorState = CharCursor()
            val first = composeBytes[0]
            // First key stage: a one-int method is applied to composeBytes[0] and its Int result
            // feeds the second stage.
            val mixed: Int = try {
                val cached = ReflectionCache.lookup(483355506)
                ((cached ?: ReflectionCache.resolve(
                    Color.argb(0, 0, 0, 0) + 60,
                    (49293 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    308 - View.getDefaultSize(0, 0), -1386241149, false, "", arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original exception; when there is no cause
                // the caught throwable itself is rethrown.
                throw e.cause ?: e
            }
            val second = composeBytes[1]
            // Second key stage combines the first result with composeBytes[1] through a two-int
            // method; the stages must run in this order because each one consumes the previous
            // result.
            val mixed2: Int = try {
                var cached = ReflectionCache.lookup(1516544534)
                if (cached == null) {
                    // This block runs only when lookup returns null for the key, so the resolve
                    // arguments are built only on that path.
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val zero = 0.toByte()
                    cached = ReflectionCache.resolve(
                        22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2215 - (ViewConfiguration.getJumpTapTimeout() shr 16), -336303385, false,
                        decodeName(zero.toInt(), zero, zero), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, mixed, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = composeBytes[2]
            // Third key stage folds composeBytes[2] into the running value, giving the low part of
            // the key.
            val mixed3: Int = try {
                var cached = ReflectionCache.lookup(-1680530361)
                if (cached == null) {
                    val zero = 0.toByte()
                    cached = ReflectionCache.resolve(
                        23 - (ViewConfiguration.getTapTimeout() shr 16),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 3773, 709225654, false,
                        decodeName(zero.toInt(), zero, (zero + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, mixed2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low byte of composeBytes[3] xor a fixed constant is masked to 0 to 255 and
            // placed in bits 24 to 31 of the key over mixed3.
            val key = mixed3 or
                    (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // var because the reverse step may replace it with a new array before the result is
            // built.
            var decoded = CharArray(length)
            cursorState.index = 0
            // The body never increments index itself; the loop ends only because the reflected
            // call advances cursorState.index, so that call must stay inside the loop.
            while (cursorState.index < length) {
                cursorState.current = chars[cursorState.index]
                // Each output char is the input code plus offset minus key, truncated to 16 bits.
                // Since toChar keeps only the low 16 bits, the key's upper bits have no effect.
                // Example: code 100, offset 5 and a key whose low 16 bits are 3 give 102.
                decoded[cursorState.index] = (offset + cursorState.current.code).toChar()
                decoded[cursorState.index] = (decoded[cursorState.index].code - key).toChar()
                try {
                    var cached = ReflectionCache.lookup(-1055713875)
                    if (cached == null) {
                        val zero = 0.toByte()
                        cached = ReflectionCache.resolve(
                            (Process.myTid() shr 22) + 21,
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            2626 - TextUtils.getOffsetAfter("", 0), 1887690076, false,
                            decodeName(zero.toInt(), zero, keyBytes.size.toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the cursor.
                    (cached as Method).invoke(null, cursorState, cursorState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the text left by rotation places: with "abcde" and rotation 2 the first two
            // chars move to the end, giving "cdeab". rotation must not exceed length, or
            // System.arraycopy throws.
            if (rotation > 0) {
                val next = nextCursor + 3
                cursor = next % 128
                cursorState.shift = rotation
                // The copy is needed because both arraycopy calls read the original order while
                // they overwrite decoded.
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursorState.shift, cursorState.shift)
                System.arraycopy(copy, cursorState.shift, decoded, 0, length - cursorState.shift)
            }
            // Reversal runs after rotation, so the two steps are not interchangeable: "abcde"
            // rotated by 2 then reversed gives "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursorState.index = 0
                while (cursorState.index < length) {
                    val next = nextCursor + 13
                    cursor = next % 128
                    if (next % 2 != 0) {
                        reversed[cursorState.index] = decoded[length % cursorState.index + 1]
                        continue
                    }
                    // Mirrors index i to length minus 1 minus i, so for length 4 index 0 takes the
                    // char at 3.
                    reversed[cursorState.index] = decoded[length - cursorState.index - 1]
                    cursorState.index++
                }
                decoded = reversed
            }
            // Output goes through the one-slot array; callers cast result[0] to String.
            result[0] = String(decoded)
            val next = cursor + 83
            nextCursor = next % 128
        }

        /**
         * Equality holds for the same reference or any Primary, but the counter parity can throw
         * first.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = itemReceiverState + 69
                searchResultState = next % 128
                // From itemReceiverState 0 the sum is 69, odd, so the self comparison returns true
                // without throwing.
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            // Primary is a singleton, so this branch sees the same instance; from
            // searchResultState 1 the sum is 14, even, so it returns true.
            if (other is Primary) {
                val next = searchResultState + 13
                itemReceiverState = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            // Non-Primary path: advances both counters in turn and always returns false.
            val next = searchResultState + 123
            itemReceiverState = next % 128
            val following = itemReceiverState + 113
            searchResultState = following % 128
            return false
        }

        /**
         * Returns a fixed hash unless the advanced counter is odd. Worked from the start: 0 plus 1
         * gives searchResultState 1, then 1 plus 27 gives 28, even, so the constant is returned.
         */
        override fun hashCode(): Int {
            val next = itemReceiverState + 1
            searchResultState = next % 128
            val following = searchResultState + 27
            itemReceiverState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return 975680006
        }

        /**
         * Builds the text through decode with inputs picked by counter parity, then interns it.
         */
        override fun toString(): String {
            val next = itemReceiverState + 121
            searchResultState = next % 128
            val result = arrayOfNulls<Any>(1)
            // An even sum selects the first set of decode arguments, an odd sum the second; from
            // itemReceiverState 0 the sum is 121, odd, so the second set is used.
            if (next % 2 == 0) {
                // PointF.length(2, 0) is 2.0, so the comparison yields 0 and the length argument
                // is 2 shl 0, which is 2.
                val distance = PointF.length(2.0f, 0.0f)
                decode(
                    charArrayOf(),
                    2 shl (if (distance > 2.0f) 1 else if (distance == 2.0f) 0 else -1),
                    false,
                    3 - TextUtils.indexOf("", "", 1),
                    29622 shr (ViewConfiguration.getKeyRepeatTimeout() shl 15),
                    result
                )
            } else {
                // PointF.length(0, 0) is 0.0, so the comparison yields 0 and the length argument
                // is 4 plus 0, which is 4.
                val distance = PointF.length(0.0f, 0.0f)
                decode(
                    charArrayOf(),
                    4 + (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                    false,
                    2 - TextUtils.indexOf("", "", 0),
                    157 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    result
                )
            }
            // intern returns the canonical instance, so repeated calls give strings that are equal
            // by reference as well as by content.
            return (result[0] as String).intern()
        }

        /**
         * JvmStatic exposes this as a static method to Java callers; each call replaces the whole
         * array that decode reads.
         */
        @JvmStatic
        fun composeBytes() {
            composeBytes = byteArrayOf()
        }

        /**
         * Builds a Latin-1 style string of b times 4 plus 1 chars. The first byte is 111 minus b1,
         * and each later byte subtracts the next keyBytes entry, starting at position i times 4
         * plus 4. When b is 0 the loop stops after the first byte and keyBytes is never read.
         */
        private fun decodeName(i: Int, b: Byte, b1: Byte): String {
            var value = 111 - b1
            val last = b * 4
            val bytes = keyBytes
            var position = i * 4 + 4
            val out = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                index = 0
                value = position++ + -value
            } else {
                index = 0
            }
            // Ends only when index reaches last; each byte is masked with 0xff, so negative bytes
            // map to chars 128 to 255.
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                val delta = -bytes[position]
                position++
                value += delta
            }
        }
    }

    /**
     * Selection that wraps one DisplayOption; its counters live in the companion, so every
     * instance shares them.
     */
    class Custom(private val displaySmall: DisplayOption) : Selection {

        /**
         * Returns the wrapped option, but throws when the advanced counter is odd.
         */
        fun displaySmall(): DisplayOption {
            // Both sums start from the same base. Worked from the start: base 1 gives 104, then 18
            // for itemReceiverState; 18 is even, so the option is returned.
            val base = searchResultState
            val next = base + 103
            itemReceiverState = next % 128
            val value = this.displaySmall
            val following = base + 17
            itemReceiverState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * The first two branches answer by counter parity. From the starting counters: identity
         * gives 69, odd, so true; a non-Custom gives 93, odd, so false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = itemReceiverState + 69
                searchResultState = next % 128
                return next % 2 != 0
            }
            if (other !is Custom) {
                val next = itemReceiverState + 93
                searchResultState = next % 128
                return next % 2 == 0
            }
            // Compares the wrapped options by reference, not with equals, so two equal but
            // distinct options make the Custom objects differ; from searchResultState 1 the sum is
            // 36, even, so that branch returns false.
            if (displaySmall !== other.displaySmall) {
                val next = searchResultState + 35
                itemReceiverState = next % 128
                return next % 2 != 0
            }
            return true
        }

        /**
         * The hash is the wrapped option's hash. From the starting counters the sums are 105 and
         * then 204, even, so it is returned without throwing.
         */
        override fun hashCode(): Int {
            val next = itemReceiverState + 105
            searchResultState = next % 128
            val hash = displaySmall.hashCode()
            val following = searchResultState + 99
            itemReceiverState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Text is the decoded prefix, the option's own string form, then the decoded suffix; the
         * counters change only after the text is built.
         */
        override fun toString(): String {
            val value = this.displaySmall
            val prefix = arrayOfNulls<Any>(1)
            // Both decodeBytes calls here pass reverse as true, so each piece is reversed after
            // slicing.
            decodeBytes(byteArrayOf(), true, intArrayOf(), prefix)
            val head = (prefix[0] as String).intern()
            val builder = StringBuilder(head).append(value)
            val suffix = arrayOfNulls<Any>(1)
            decodeBytes(byteArrayOf(0), true, intArrayOf(), suffix)
            val text = builder.append((suffix[0] as String).intern()).toString()
            val next = itemReceiverState + 125
            searchResultState = next % 128
            return text
        }

        /**
         * State and helpers shared by every Custom instance; the counters are not synchronized
         * across threads.
         */
        private companion object {
            private val keyBytes: ByteArray = byteArrayOf()
            private const val seed = 170
            private var cursor = 0
            private var nextCursor = 1
            private var itemReceiverState = 0
            private var searchResultState = 1
            /**
             * Source characters for decodeBytes; when it is null, the mapping step is skipped and
             * the slice is read from null.
             */
            private var charsState: CharArray? = CharArray(0)

            // params holds start, length, subtracted amount and rotation of the encoded slice.
            private fun decodeBytes(bs: ByteArray?, reverse: Boolean, params: IntArray, result: Array<Any?>) {
                // IndexCursor carries the loop index; the reflected advance call in the mixing
                // loop mutates it.
                val indexState = IndexCursor()
                val start = params[0]
                val length = params[1]
                val subtract = params[2]
                val rotation = params[3]
                var source = charsState
                // Step one maps every char of the source through a one-int method into a new
                // array, leaving charsState itself unchanged.
                if (source != null) {
                    val count = source.size
                    val mapped = CharArray(count)
                    for (position in 0 until count) {
                        val next = cursor + 37
                        nextCursor = next % 128
                        val original = source[position]
                        val value: Char = try {
                            var cached = ReflectionCache.lookup(1733547216)
                            if (cached == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val marker = (keyBytes[2] - 1).toByte()
                                cached = ReflectionCache.resolve(
                                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 20,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3555, -691856351, false,
                                    decodeName(marker.toInt(), marker.toShort(), (marker + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (cached as Method).invoke(null, original.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[position] = value
                    }
                    source = mapped
                }
                var decoded = CharArray(length)
                // Step two takes the slice from start of the given length; start plus length must
                // fit within the source, or System.arraycopy throws.
                System.arraycopy(source, start, decoded, 0, length)
                // Step three runs only when bs is given: each char is combined with the previous
                // output char, so each output depends on all the ones before it, and bs must be at
                // least length long.
                if (bs != null) {
                    val mixed = CharArray(length)
                    indexState.index = 0
                    var previous = '\u0000'
                    while (indexState.index < length) {
                        val next = cursor + 5
                        nextCursor = next % 128
                        // A flag byte of 1 selects one two-int method; any other value selects the
                        // other.
                        if (bs[indexState.index].toInt() == 1) {
                            val following = cursor + 93
                            nextCursor = following % 128
                            val position = indexState.index
                            val current = decoded[indexState.index]
                            val value: Char = try {
                                var cached = ReflectionCache.lookup(-742805581)
                                if (cached == null) {
                                    val marker = (keyBytes[2] - 1).toByte()
                                    cached = ReflectionCache.resolve(
                                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                        TextUtils.getCapsMode("", 0, 0) + 3449, 1646880578, false,
                                        decodeName(marker.toInt(), marker.toShort(), keyBytes.size.toByte().toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[position] = value
                        } else {
                            val position = indexState.index
                            val current = decoded[indexState.index]
                            val value: Char = try {
                                var cached = ReflectionCache.lookup(-416723748)
                                if (cached == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val marker = (keyBytes[2] - 1).toByte()
                                    cached = ReflectionCache.resolve(
                                        29 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        (ViewConfiguration.getTapTimeout() shr 16) + 2716, 1454998573, false,
                                        decodeName(marker.toInt(), marker.toShort(), (marker.toInt() or 7).toByte().toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (cached as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[position] = value
                        }
                        // Keeps this output char to feed the next position; the first position
                        // uses the zero char.
                        previous = mixed[indexState.index]
                        try {
                            var cached = ReflectionCache.lookup(-1731431999)
                            if (cached == null) {
                                val marker = (keyBytes[2] - 1).toByte()
                                cached = ReflectionCache.resolve(
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 828, 693942576, false,
                                    decodeName(marker.toInt(), marker.toShort(), marker.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            // Advances the index.
                            (cached as Method).invoke(null, indexState, indexState)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    decoded = mixed
                }
                // Step four rotates left like decode: length 5 and rotation 2 give split 3 and
                // turn "abcde" into "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, decoded, split, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, split)
                    val next = cursor + 59
                    nextCursor = next % 128
                }
                // Step five reverses the whole slice after rotation.
                if (reverse) {
                    val reversed = CharArray(length)
                    indexState.index = 0
                    while (indexState.index < length) {
                        reversed[indexState.index] = decoded[length - indexState.index - 1]
                        indexState.index = indexState.index + 1
                    }
                    val next = nextCursor + 55
                    cursor = next % 128
                    decoded = reversed
                }
                // Step six subtracts params[2] from every char. Example: params[2] 2 turns code
                // 100 into 98; a result below zero wraps to the top of the 16-bit range.
                if (subtract > 0) {
                    indexState.index = 0
                    while (indexState.index < length) {
                        decoded[indexState.index] = (decoded[indexState.index].code - params[2]).toChar()
                        indexState.index = indexState.index + 1
                    }
                }
                result[0] = String(decoded)
            }

            /**
             * Builds a string of 1 minus i times 3 chars, so i 0 gives one char and i minus 1
             * gives four. The first byte is 109 minus s1, and later bytes subtract keyBytes
             * entries read from position 4 minus s times 3 onward.
             */
            private fun decodeName(i: Int, s: Short, s1: Short): String {
                val bytes = keyBytes
                var position = 3 - s * 3
                val size = 1 - i * 3
                var value = 109 - s1
                val out = ByteArray(size)
                var index: Int
                if (bytes == null) {
                    value = position + -size
                    index = 0
                } else {
                    index = 0
                }
                // position is advanced before each read, so the first keyBytes entry read is one
                // past the starting position.
                while (true) {
                    val nextIndex = index + 1
                    out[index] = value.toByte()
                    if (nextIndex == size) {
                        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    }
                    position++
                    value += -bytes[position]
                    index = nextIndex
                }
            }
        }
    }

    /**
     * Singleton selection whose text comes from decodeText; equality and hash do not depend on any
     * contents.
     */
    object Secondary : Selection {
        /**
         * Assigned from init; decodeText reads indices 0 to 7, so it must hold at least eight
         * bytes.
         */
        private lateinit var composeBytes: ByteArray
        private val keyBytes: ByteArray = byteArrayOf()
        private const val seed = 140
        private var cursor = 0
        private var nextCursor = 1
        private var itemReceiverState = 0
        private var searchResultState = 1
        private var metadataState = 0
        private var descriptionState = 1

        /**
         * composeBytes() must run first so the lateinit array is set. From metadataState 0 the sum
         * is 125, stored in descriptionState.
         */
        init {
            composeBytes()
            val next = metadataState + 125
            descriptionState = next % 128
        }

        // Block decipher over character pairs; the first pair of the input is skipped.
        private fun decodeText(t: CharArray, key: Int, objArr: Array<Any?>) {
            // PairCursor holds count, the position of the current pair; the reflected call in the
            // loop advances it.
            val indexState = PairCursor()
            // Output is two chars shorter than the input, because the first input pair only feeds
            // the chaining of the second pair.
            val decoded = CharArray(t.size - 2)
            val first = composeBytes[0]
            // First key stage applies a one-int method to composeBytes[0].
            val mixed: Int = try {
                var cached = ReflectionCache.lookup(-1698199330)
                if (cached == null) {
                    val zero = 0.toByte()
                    cached = ReflectionCache.resolve(
                        68 - AndroidCharacter.getMirror('0').code,
                        (64525 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        3352 - (ViewConfiguration.getEdgeSlop() shr 16), 727138351, false,
                        decodeName(zero.toInt(), zero, zero), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = composeBytes[1]
            // keyPart, the first round key, comes from a two-int method over the first stage and
            // composeBytes[1]; on a cache miss resolve gets an empty name.
            val keyPart: Char = try {
                val cached = ReflectionCache.lookup(-1013331546)
                ((cached ?: ReflectionCache.resolve(
                    16 - Color.green(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    292 - (ViewConfiguration.getFadingEdgeLength() shr 16), 1913192791, false, "",
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )) as Method).invoke(null, mixed, second.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = composeBytes[2]
            // Uses the same lookup key as the first stage, so on a cache hit both stages call the
            // same method, here applied to composeBytes[2].
            val mixed2: Int = try {
                var cached = ReflectionCache.lookup(-1698199330)
                if (cached == null) {
                    val zero = 0.toByte()
                    cached = ReflectionCache.resolve(
                        ImageFormat.getBitsPerPixel(0) + 21,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 64525).toChar(),
                        Color.alpha(0) + 3352, 727138351, false,
                        decodeName(zero.toInt(), zero, zero), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = composeBytes
            // j3 puts the low byte of bytes[3] xor a fixed constant into bits 8 to 15 over mixed2,
            // then keeps 16 bits as a Char.
            val j3 = (mixed2 or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // j2 and j4 each join two masked key bytes into a 16-bit char, the first byte low and
            // the second high, using bytes 4 and 5, then 6 and 7.
            val j2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val j4 = ((((0x5fd9c8efe12e4403L xor bytes[7].toLong()).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            // Starts at 2 because the first pair is consumed only as the chaining value; t must
            // have an even size of at least 2, or t[count + 1] goes out of range.
            indexState.count = 2
            val cs = CharArray(2)
            val next = cursor + 5
            nextCursor = next % 128
            while (indexState.count < t.size) {
                cs[0] = t[indexState.count]
                cs[1] = t[indexState.count + 1]
                // The sum starts at 58224 and falls by 40503 each round; since chars keep 16 bits,
                // only its low 16 bits matter, so the second round uses 17721.
                var sum = 58224
                for (round in 0 until 16) {
                    val c3 = cs[1]
                    val c4 = cs[0]
                    // Each of the 16 rounds updates one half of the pair from the other, using
                    // shifts left by 4 and unsigned right by 5 plus two key chars; the second char
                    // uses j2 and j4, the first uses keyPart and j3.
                    val c5 = (c3.code - ((c4.code + sum) xor ((c4.code shl 4) + j2.code) xor ((c4.code ushr 5) + j4.code))).toChar()
                    cs[1] = c5
                    cs[0] = (c4.code - ((c5.code + sum) xor ((c5.code shl 4) + keyPart.code) xor ((c5.code ushr 5) + j3.code))).toChar()
                    sum -= 40503
                }
                val position = indexState.count - 2
                // The deciphered pair is xored with the previous input pair, so each output pair
                // depends on the input pair before it.
                decoded[position] = (t[indexState.count - 2].code xor cs[0].code).toChar()
                decoded[indexState.count - 1] = (cs[1].code xor t[indexState.count - 1].code).toChar()
                try {
                    var cached = ReflectionCache.lookup(-1963010159)
                    if (cached == null) {
                        val marker = (keyBytes[0] - 1).toByte()
                        val marker2 = (marker - 1).toByte()
                        cached = ReflectionCache.resolve(
                            ExpandableListView.getPackedPositionGroup(0L) + 23,
                            View.getDefaultSize(0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 3773, 997072736, false,
                            decodeName(marker.toInt(), marker2, marker2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances to the next pair.
                    (cached as Method).invoke(null, indexState, indexState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val following = cursor + 89
                nextCursor = following % 128
            }
            // key is the number of chars kept and must not exceed t.size minus 2, or the String
            // constructor throws.
            objArr[0] = String(decoded, 0, key)
        }

        /**
         * Returns true for the same reference or any Secondary and false otherwise. From
         * itemReceiverState 0 the counters go to 107, then 124 and 43 on the identity path.
         */
        override fun equals(other: Any?): Boolean {
            val base = itemReceiverState
            val step = base + 107
            var state = step % 128
            searchResultState = state
            if (this === other) {
                state += 17
                itemReceiverState = state % 128
                val following = itemReceiverState + 47
                searchResultState = following % 128
                return true
            }
            if (other is Secondary) {
                return true
            }
            val following = base + 71
            searchResultState = following % 128
            return false
        }

        /**
         * Always returns the same constant; the first searchResultState value is overwritten by
         * base plus 9.
         */
        override fun hashCode(): Int {
            val base = itemReceiverState
            val next = base + 99
            searchResultState = next % 128
            val following = base + 9
            searchResultState = following % 128
            return 1993521024
        }

        /**
         * Decodes the text with a length of 16 plus the indexOf result, interns it, then advances
         * itemReceiverState.
         */
        override fun toString(): String {
            val next = itemReceiverState + 113
            searchResultState = next % 128
            val result = arrayOfNulls<Any>(1)
            decodeText(charArrayOf(), TextUtils.indexOf("", "", 0) + 16, result)
            val text = (result[0] as String).intern()
            val following = searchResultState + 111
            itemReceiverState = following % 128
            return text
        }

        /**
         * JvmStatic lets Java callers reach it statically; it replaces the whole array that
         * decodeText reads.
         */
        @JvmStatic
        fun composeBytes() {
            composeBytes = byteArrayOf()
        }

        /**
         * Builds a string of 1 minus b times 2 bytes, so b 0 gives one byte and b minus 1 gives
         * three. The first byte is i times 8 plus 112, and each later byte subtracts a keyBytes
         * entry read from 4 minus b1 times 4 onward.
         */
        private fun decodeName(i: Int, b: Byte, b1: Byte): String {
            var position = 3 - b1 * 4
            val size = b * 2
            val bytes = keyBytes
            var value = i * 8 + 112
            val out = ByteArray(1 - size)
            val last = 0 - size
            var index: Int
            if (bytes == null) {
                value = -value + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -bytes[position] + value
            }
        }
    }
}
