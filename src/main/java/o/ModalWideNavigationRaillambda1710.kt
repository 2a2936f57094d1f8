/*
 * Defines a sealed family of values whose toString text is produced at run time by decoding
 * private key tables. IconCompatParcelizer wraps a Long and compares by it, while the five
 * singleton objects compare only to themselves and return fixed hash codes. Each type has its own
 * decoder pair. A decryptString routine expands a run of byte deltas into an ISO-8859-1 string,
 * and a decode routine turns input arrays into text using methods obtained through
 * DecoderMethodCache and invoked by reflection. Every reflective step first asks the cache by id,
 * builds the Method only when that lookup returns null, and rethrows any failure as its underlying
 * cause.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A closed set of six implementations, so a when over this type can be exhaustive. The only
 * behaviour they share is overriding equals, hashCode and toString.
 */
sealed interface ModalWideNavigationRaillambda1710 {

    /**
     * Holds one Long and compares by it, so two instances built from the same number are equal and
     * hash alike, much like a data class with a single property.
     */
    class IconCompatParcelizer(
        private val getCurrentGroupEnd: Long,
    ) : ModalWideNavigationRaillambda1710 {

        /**
         * Plain getter for the wrapped number, with no conversion.
         */
        fun canShowAutofillMenuItemfoundation(): Long = getCurrentGroupEnd

        override fun equals(other: Any?): Boolean {
            // The identity check is only a shortcut; the field comparison below would give the
            // same answer for the same instance.
            if (this === other) {
                return true
            }
            // Null and every other implementation of the sealed interface fall through to false
            // here.
            if (other !is IconCompatParcelizer) {
                return false
            }
            return getCurrentGroupEnd == other.getCurrentGroupEnd
        }

        /**
         * Long.hashCode folds the upper and lower 32 bits together. This keeps the equals/hashCode
         * contract, because both look only at getCurrentGroupEnd.
         */
        override fun hashCode(): Int = getCurrentGroupEnd.hashCode()

        /**
         * The text is a decoded prefix, then the number in decimal, then a decoded suffix.
         * intern() returns the pooled String with the same content, so repeated calls may hand
         * back one shared object.
         */
        override fun toString(): String = buildString {
            append(
                decode(
                    byteArrayOf(),
                    null,
                    null,
                    TextUtils.indexOf("", "") + 127,
                ).intern(),
            )
            // StringBuilder.append(Long) writes the decimal form; for example -42 becomes the
            // three characters '-', '4', '2'.
            append(getCurrentGroupEnd)
            append(
                decode(
                    byteArrayOf(-112),
                    null,
                    null,
                    SystemClock.uptimeMillis().let { v ->
                        128 - (if (v < 0) -1 else if (v == 0L) 0 else 1)
                    },
                ).intern(),
            )
        }

        /**
         * Key material and switches shared by every call to this class's decode, held once for all
         * instances rather than per wrapped value.
         */
        companion object {
            private val cipherData: ByteArray = byteArrayOf()
            /**
             * Character table that decode maps through a reflective per-character transform on
             * each call. decode works on a fresh copy and only reads this field.
             */
            private var keyChars: CharArray = charArrayOf()
            /**
             * Passed to a reflective Int-to-Int call in decode; the result is the amount
             * subtracted from every looked-up table character.
             */
            private var keyIndex: Int = -1196173238
            /**
             * Together with useByteInput, picks which input array decode reads: byteArray when
             * useByteInput is true, otherwise text when this is true, otherwise intArray.
             */
            private var useCharInput: Boolean = true
            private var useByteInput: Boolean = true

            /**
             * Expands delta-coded bytes from cipherData. The first output byte is base + 70, and
             * each later one adds the next cipherData byte to the previous value. Each byte is
             * truncated when stored and read as ISO-8859-1, where every byte is exactly one
             * character.
             */
            private fun decryptString(start: Byte, size: Short, base: Byte): String {
                // The read position starts one before the first delta and is bumped before use, so
                // the first delta read is cipherData[4 - 4 * start].
                var index = 3 - start * 4
                val scaled = size * 4
                val data = cipherData
                var value = base + 70
                // Output length is 1 - 4 * size, so size must be zero or negative: size 0 gives
                // one character and size -1 gives five.
                val out = ByteArray(1 - scaled)
                val last = 0 - scaled
                // Starts at -1 because it is incremented at the top of the loop. The loop returns
                // right after writing position last, which equals -4 * size.
                var pos = -1
                while (true) {
                    pos++
                    index++
                    out[pos] = value.toByte()
                    if (pos == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // The sum is kept as an Int and wraps only when stored with toByte on the next
                    // pass. For example, 120 + 20 = 140 is stored as -116, which ISO-8859-1 reads
                    // as code 140.
                    value = data[index] + value
                }
            }

            // Decodes a string from the key table; the per-character steps run through cached reflective methods.
            private fun decode(byteArray: ByteArray?, intArray: IntArray?, text: CharArray?, cipherKey: Int): String {
                // The state object carries length and index across the reflective calls below,
                // which receive the state object itself as arguments.
                val state = PositionDecodeState()
                var table = keyChars
                val decodedTable = CharArray(table.size)
                // Each key character is passed by code to a reflective Int-to-Char method, and the
                // results form a new table. Because keyChars itself is not replaced, every call to
                // decode repeats this whole pass.
                for (index in table.indices) {
                    val c = table[index]
                    decodedTable[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looks up the method by id in DecoderMethodCache. Only a null result
                        // leads to building it from the seven arguments below, whose name argument
                        // is itself produced by decryptString.
                        var method: Any? = DecoderMethodCache.setScaleType(334979370)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                TextUtils.lastIndexOf("", '0') + 38,
                                (51654 - Drawable.resolveOpacity(0, 0)).toChar(),
                                PointF.length(0.0f, 0.0f).let { v ->
                                    (if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1) + 790
                                },
                                -1570264613,
                                false,
                                decryptString(0, 0, 3),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing its cause surfaces the original
                        // error, and a Throwable without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                }
                // From here on, table means the transformed copy, not keyChars.
                table = decodedTable

                // shift is computed once per call and then subtracted from every looked-up
                // character code, whichever input path is taken.
                val shift = try {
                    val args = arrayOf<Any?>(keyIndex)
                    var method: Any? = DecoderMethodCache.setScaleType(1420530798)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            -16777169 - Color.rgb(0, 0, 0),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 46884).toChar(),
                            849 - TextUtils.getTrimmedLength(""),
                            -449094497,
                            false,
                            decryptString(0, 0, (-cipherData[1]).toByte()),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Branch order: byte input wins whenever useByteInput is true. Char input is used
                // only when useByteInput is false and useCharInput is true, and the int array is
                // the fallback. The chosen array is force-unwrapped, so it must be non-null.
                if (!useByteInput) {
                    if (useCharInput) {
                        // On this path a null text throws NullPointerException at the assertion
                        // before any output is built.
                        state.length = text!!.size
                        val result = CharArray(state.length)
                        state.index = 0
                        while (state.index < state.length) {
                            // Reads the input back to front: output position i uses input position
                            // length - 1 - i. The input code minus cipherKey indexes table; for
                            // example, code 140 with cipherKey 127 picks table[13], and that
                            // character's code minus shift becomes the output. The index must fall
                            // inside table or the lookup throws.
                            result[state.index] =
                                (table[text[state.length - 1 - state.index].code - cipherKey].code - shift).toChar()
                            // This loop body never changes state.index. The method invoked with
                            // the state object twice is what must advance it for the loop to reach
                            // length.
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                                if (method == null) {
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        KeyEvent.normalizeMetaState(0) + 21,
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                        3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                        -1018420992,
                                        false,
                                        decryptString(0, 0, 0),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        return String(result)
                    }
                    // Int input path: the same reverse-order lookup with value minus cipherKey as
                    // the table index. Unlike the other two paths, this loop advances state.index
                    // itself and makes no reflective call.
                    state.length = intArray!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] =
                            (table[intArray[state.length - 1 - state.index] - cipherKey].code - shift).toChar()
                        state.index++
                    }
                    return String(result)
                }

                // Byte path: signed bytes are added to cipherKey, so with cipherKey 127 the byte
                // -127 maps to table[0] and the byte 0 maps to table[127].
                state.length = byteArray!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table[byteArray[state.length - 1 - state.index] + cipherKey].code - shift).toChar()
                    // As on the char path, state.index moves only through this invoked method, not
                    // in the loop body.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                3554 - TextUtils.indexOf("", '0', 0, 0),
                                -1018420992,
                                false,
                                decryptString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
        }
    }

    /**
     * Singleton whose equality is identity and whose text comes from the slice decoder below.
     */
    object write : ModalWideNavigationRaillambda1710 {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // There is only one instance, so passing this type check means other is this object;
            // the final true therefore matches the identity result.
            if (other !is write) {
                return false
            }
            return true
        }

        /**
         * Fixed value; since only the single instance is equal to itself, the contract holds
         * trivially.
         */
        override fun hashCode(): Int = 1561809115

        /**
         * Decodes with reverse set to true and interns the result, so repeated calls yield the
         * pooled instance.
         */
        override fun toString(): String = decode(
            byteArrayOf(),
            true,
            intArrayOf(),
        ).intern()

        private val cipherData: ByteArray = byteArrayOf()
        /**
         * Source table for decode. Each call transforms a copy of it character by character before
         * cutting out the requested slice.
         */
        private var keyChars: CharArray = charArrayOf()

        /**
         * Delta expansion: the first byte is base + 102, and each later byte adds cipherData[4 - 4
         * * start], then cipherData[5 - 4 * start], and so on. The output has 4 * size + 1 bytes,
         * so size 1 gives five characters.
         */
        private fun decryptString(base: Int, start: Byte, size: Short): String {
            var index = 4 - start * 4
            val data = cipherData
            var value = base + 102
            val last = size * 4
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                // The loop stops right after writing position last, so size 0 returns a single
                // character without reading cipherData.
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = data[index]
                pos++
                index++
                value += delta
            }
        }

        // location holds the start offset, length, subtracted amount and rotation of the slice to decode.
        private fun decode(byteArray: ByteArray?, reverse: Boolean, location: IntArray?): String {
            // location is force-unwrapped and read at indices 0 to 3, so it must be non-null with
            // at least four entries.
            val state = PendingCharDecodeState()
            val start = location!![0]
            val length = location[1]
            val delta = location[2]
            val rotation = location[3]
            var table = keyChars
            val decodedTable = CharArray(table.size)
            // Each key character goes through a reflective Int-to-Char transform into a new table;
            // keyChars stays as it was.
            for (index in table.indices) {
                val c = table[index]
                decodedTable[index] = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        // The size of cipherData as a Byte, and that value minus 4, feed
                        // decryptString for the method name. Both wrap as bytes; for example, 130
                        // entries become -126.
                        val b = cipherData.size.toByte()
                        val b1 = (b - 4).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            20 - TextUtils.lastIndexOf("", '0'),
                            (android.os.Process.myTid() shr 22).toChar(),
                            ExpandableListView.getPackedPositionForChild(0, 0).let { v ->
                                (if (v < 0L) -1 else if (v == 0L) 0 else 1) + 3556
                            },
                            -691856351,
                            false,
                            decryptString(b.toInt(), b1, b1.toShort()),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            // Copies length characters starting at start. arraycopy throws
            // IndexOutOfBoundsException unless start and start + length fit within table.
            var result = CharArray(length)
            System.arraycopy(table, start, result, 0, length)
            // With a flag array, each character is rewritten by one of two reflective (Int, Int)
            // transforms. The choice depends on whether its flag byte is exactly 1; any other byte
            // value selects the second transform. byteArray needs at least length entries.
            if (byteArray != null) {
                val decoded = CharArray(length)
                state.index = 0
                // Chaining value: each transform receives the previously decoded character, and
                // position 0 receives code 0.
                var previous = '\u0000'
                while (state.index < length) {
                    if (byteArray[state.index].toInt() == 1) {
                        val position = state.index
                        val current = result[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    20 - TextUtils.lastIndexOf("", '0', 0),
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3449,
                                    1646880578,
                                    false,
                                    decryptString(3, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.index
                        val current = result[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 29,
                                    SystemClock.elapsedRealtimeNanos().let { v ->
                                        ((if (v < 0L) -1 else if (v == 0L) 0 else 1) - 1).toChar()
                                    },
                                    android.os.Process.getGidForName("") + 2717,
                                    1454998573,
                                    false,
                                    decryptString(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is taken from the decoded output, not from the raw slice, so each
                    // character depends on every earlier result in this pass.
                    previous = decoded[state.index]
                    // The loop body never increments state.index; this call with the state object
                    // is what must advance it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                View.resolveSizeAndState(0, 0, 0) + 22,
                                SystemClock.elapsedRealtimeNanos().let { v ->
                                    ((if (v < 0L) -1 else if (v == 0L) 0 else 1) - 1).toChar()
                                },
                                827 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                693942576,
                                false,
                                decryptString(7, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Without byteArray the slice skips the per-character step and goes straight to
                // rotation.
                result = decoded
            }
            // Rotates left by rotation: for "abcde" with rotation 2, the first two characters move
            // to the end, giving "cdeab". A rotation above length makes split negative, and
            // arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal runs after rotation, and the two do not commute. "abcde" rotated by 2 then
            // reversed is "baedc", while reversing first and then rotating gives "cbaed".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // Subtracts location[2], the same value as delta, from every code, and only when it is
            // positive; for example, 'e' (101) minus 1 gives 'd'. A code below the amount wraps to
            // a high character through toChar.
            if (delta > 0) {
                state.index = 0
                while (state.index < length) {
                    result[state.index] = (result[state.index].code - location[2]).toChar()
                    state.index++
                }
            }
            return String(result)
        }
    }

    /**
     * Singleton whose text comes from a keyed mixing decoder that works on copies of its seed and
     * table arrays.
     */
    object AudioAttributesCompatParcelizer : ModalWideNavigationRaillambda1710 {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AudioAttributesCompatParcelizer) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = 1312970056

        /**
         * offset is the sign of elapsedRealtime minus 1, so it lies between -2 and 0. decode adds
         * it to the third table entry.
         */
        override fun toString(): String = decode(
            charArrayOf(),
            (KeyEvent.getModifierMetaStateMask().toByte() + 16251).toChar(),
            charArrayOf(),
            SystemClock.elapsedRealtime().let { v ->
                (if (v < 0L) -1 else if (v == 0L) 0 else 1) - 1
            },
            charArrayOf(),
        ).intern()

        private val cipherData: ByteArray = byteArrayOf()
        /**
         * Must hold at least 14 bytes, since decode reads keyBytes[0] through keyBytes[13].
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Subtractive delta expansion: the first byte is 103 - 2 * base, and each later byte
         * subtracts cipherData[start + 5], then cipherData[start + 6], and so on. Output length is
         * 1 - 4 * count, so count must be zero or negative; count 0 gives one character.
         */
        private fun decryptString(count: Int, base: Int, start: Int): String {
            var index = start + 4
            val size = 1 - count * 4
            val data = cipherData
            var value = 103 - base * 2
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                index++
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -data[index]
                pos = next
            }
        }

        /**
         * Builds three keys from keyBytes, then runs a four-entry seed over each input character,
         * producing one output character per input character. seed and table are copied first, so
         * the caller's arrays are not modified.
         */
        private fun decode(charArray: CharArray, char: Char, table: CharArray, offset: Int, seed: CharArray): String {
            val state = CharMixDecodeState()
            val first = keyBytes[0]
            // First of three chained reflective steps. keyBytes[0] gives a Long; that Long with
            // keyBytes[1] gives the next; and that result with keyBytes[2] gives thirdValue. Each
            // step consumes the previous result, so their order matters.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        PointF.length(0.0f, 0.0f).let { v ->
                            (if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1) + 2605
                        },
                        -289019637,
                        false,
                        decryptString(0, 1, -1),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue = try {
                val args = arrayOf<Any?>(firstValue, second.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        android.os.Process.getElapsedCpuTime().let { v ->
                            23 - (if (v < 0L) -1 else if (v == 0L) 0 else 1)
                        },
                        Color.green(0).toChar(),
                        KeyEvent.keyCodeFromString("") + 827,
                        -523851511,
                        false,
                        decryptString(0, 2, -1),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue = try {
                val args = arrayOf<Any?>(secondValue, third.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - (ViewConfiguration.getTouchSlop() shr 8),
                        ExpandableListView.getPackedPositionForChild(0, 0).let { v ->
                            (-1 - (if (v < 0L) -1 else if (v == 0L) 0 else 1)).toChar()
                        },
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2215,
                        47191934,
                        false,
                        decryptString(0, 0, -1),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = keyBytes
            // Only the lowest eight bits of mask affect the keys below, because each xor result is
            // cut to a Byte before use.
            val mask = 0xa3209975dd329eeduL.toLong()
            // longKey keeps thirdValue and ORs keyBytes[3] to [7] into bits 24 to 63, one byte
            // each; for example, a masked 0x12 from keyBytes[3] sets bits 24 to 31 to 0x12. The
            // and 0xffL removes sign extension so a negative byte cannot set the upper bits.
            // Because this is OR, bits already set in thirdValue stay set.
            val longKey = thirdValue or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // intKey is keyBytes[8] to [11] in little-endian order: byte 8 supplies the lowest
            // eight bits and byte 11 the highest.
            val intKey = (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val lowCharByte = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // charKey uses keyBytes[12] as the low byte and keyBytes[13] as the high byte of a
            // 16-bit character.
            val charKey = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowCharByte).toChar()

            val length = seed.size
            val seedCopy = CharArray(length)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(seed, 0, seedCopy, 0, length)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Mixes the char argument into the first seed entry by xor. seed needs at least four
            // entries, because the loop indexes positions 0 to 3.
            seedCopy[0] = (seedCopy[0].code xor char.code).toChar()
            // offset.toChar() wraps to 16 bits, so offset -1 adds 65535, and the outer toChar
            // wraps that back to subtracting 1; for example, code 10 becomes 9. Offset 0 leaves
            // the entry unchanged. table needs at least four entries for the loop below.
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val resultLength = charArray.size
            val result = CharArray(resultLength)
            state.index = 0
            while (state.index < resultLength) {
                // slot is chosen per character by a reflective call on the state object and must
                // be a valid index into tableCopy.
                val slot = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            Gravity.getAbsoluteGravity(0, 0) + 28,
                            (-16733524 - Color.rgb(0, 0, 0)).toChar(),
                            2912 - KeyEvent.keyCodeFromString(""),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // next is the previous seed position, wrapping around: index 0 gives 3, index 1
                // gives 0, and index 5 gives 0.
                val next = (state.index + 3) % 4
                // Seed codes are at most 65535, and 65535 * 32718 + 65535 = 2144239665, which
                // still fits in an Int. For example, seed 3 with table value 5 gives 98159: the
                // remainder 32624 goes to the state, and the quotient 1 goes to tableCopy[next].
                state.PopupLayoutHelperImpl =
                    ((seedCopy[state.index % 4].code * 32718 + tableCopy[slot].code) % 65535).toChar()
                // Reads seedCopy[next] before the next line overwrites it; swapping these two
                // lines would change every later value.
                tableCopy[next] = ((seedCopy[next].code * 32718 + tableCopy[slot].code) / 65535).toChar()
                seedCopy[next] = state.PopupLayoutHelperImpl
                // The output xors the input character with the freshly stored seed value and all
                // three keys, then keeps the low 16 bits through toInt().toChar().
                result[state.index] = (intKey.toLong() xor
                    ((charArray[state.index].code xor seedCopy[next].code).toLong() xor longKey) xor
                    charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            return String(result)
        }
    }

    /**
     * Singleton whose text comes from a per-character reflective transform that receives longKey
     * and an Int key held on the state.
     */
    object RemoteActionCompatParcelizer : ModalWideNavigationRaillambda1710 {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RemoteActionCompatParcelizer) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = 921319756

        /**
         * The Int argument becomes the key that decode stores on the state object before its
         * per-character calls.
         */
        override fun toString(): String = decode(
            charArrayOf(),
            Color.red(0) + 39727,
        ).intern()

        private val cipherData: ByteArray = byteArrayOf()
        /**
         * Must hold at least eight bytes, since decode reads keyBytes[0] through keyBytes[7].
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Delta expansion starting from 116 - base and adding cipherData[4 - 4 * start] onward.
         * The output has 4 * count + 1 bytes, so count 0 returns one character without reading
         * cipherData.
         */
        private fun decryptString(count: Int, start: Byte, base: Short): String {
            val last = count * 4
            var index = 3 - start * 4
            val data = cipherData
            var value = 116 - base
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value += data[index]
            }
        }

        private fun decode(charArray: CharArray, key: Int): String {
            val state = StringDecoderState()
            val first = keyBytes[0]
            // Same three-step chained derivation as in AudioAttributesCompatParcelizer, but
            // through different cache ids. Each step needs the previous step's Long.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        TypedValue.complexToFloat(0).let { v ->
                            (if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1) + 21
                        },
                        (39867 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        16778995 + Color.rgb(0, 0, 0),
                        -1662909914,
                        false,
                        decryptString(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue = try {
                val args = arrayOf<Any?>(firstValue, second.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - (ViewConfiguration.getScrollBarSize() shr 8),
                        View.MeasureSpec.getMode(0).toChar(),
                        2215 - Gravity.getAbsoluteGravity(0, 0),
                        -748607187,
                        false,
                        decryptString(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue = try {
                val args = arrayOf<Any?>(secondValue, third.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        37 - Color.red(0),
                        AudioTrack.getMinVolume().let { v ->
                            (51654 - (if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1)).toChar()
                        },
                        TextUtils.lastIndexOf("", '0') + 791,
                        1968530325,
                        false,
                        decryptString(0, 0, 3),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0buL.toLong()
            // keyBytes[3] to [7] fill bits 24 to 63 of longKey one byte each, with and 0xffL
            // blocking sign extension. Only the low eight bits of mask take effect.
            val longKey = thirdValue or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Stored before the loop, so every per-character call that receives the state object
            // can read it.
            state.key = key
            val length = charArray.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < charArray.size) {
                val position = state.index
                val current = charArray[state.index]
                // Each input code becomes a Long through a reflective call taking the code, the
                // state twice and longKey. This loop advances state.index itself after the call.
                values[position] = try {
                    val args = arrayOf<Any?>(current.code, state, state, longKey)
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            27 - Drawable.resolveOpacity(0, 0),
                            PointF.length(0.0f, 0.0f).let { v ->
                                ((if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1) + 4231).toChar()
                            },
                            -16774359 - Color.rgb(0, 0, 0),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.index++
            }
            // The second pass keeps only the low 16 bits of each Long; for example, 0x10041
            // becomes 'A' (0x41).
            val result = CharArray(length)
            state.index = 0
            while (state.index < charArray.size) {
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            return String(result)
        }
    }

    /**
     * Same decoder as IconCompatParcelizer's companion, but as a singleton with its own tables.
     * decode requests the same three cache ids for its reflective steps.
     */
    object read : ModalWideNavigationRaillambda1710 {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is read) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -1002474648

        override fun toString(): String = decode(
            byteArrayOf(),
            null,
            null,
            127 - TextUtils.indexOf("", "", 0),
        ).intern()

        private var keyIndex: Int = -1196173073
        private var keyChars: CharArray = charArrayOf()
        private val cipherData: ByteArray = byteArrayOf()
        /**
         * When true, decode takes the byte path and never consults useCharInput.
         */
        private var useByteInput: Boolean = true
        private var useCharInput: Boolean = true

        /**
         * Subtractive deltas: the first byte is base + 70, and each later byte subtracts
         * cipherData[start + 5] onward. The output has 3 * size + 1 bytes, so size 2 gives seven
         * characters.
         */
        private fun decryptString(start: Byte, size: Short, base: Short): String {
            var value = base + 70
            val last = size * 3
            var index = start + 4
            val data = cipherData
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = -data[index] + value
                pos++
            }
        }

        private fun decode(byteArray: ByteArray?, intArray: IntArray?, text: CharArray?, cipherKey: Int): String {
            val state = PositionDecodeState()
            var table = keyChars
            val decodedTable = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                decodedTable[index] = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DecoderMethodCache.setScaleType(334979370)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            36 - TextUtils.indexOf("", '0'),
                            ViewConfiguration.getGlobalActionKeyTimeout().let { v ->
                                ((if (v < 0L) -1 else if (v == 0L) 0 else 1) + 51653).toChar()
                            },
                            android.os.Process.getElapsedCpuTime().let { v ->
                                (if (v < 0L) -1 else if (v == 0L) 0 else 1) + 789
                            },
                            -1570264613,
                            false,
                            decryptString(-1, 0, 3),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            val shift = try {
                val args = arrayOf<Any?>(keyIndex)
                var method: Any? = DecoderMethodCache.setScaleType(1420530798)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 47,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 46884).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 849,
                        -449094497,
                        false,
                        decryptString(-1, 0, 2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Checks useByteInput first, then useCharInput, and falls back to intArray. Whichever
            // array is selected is force-unwrapped and must be non-null.
            if (useByteInput) {
                state.length = byteArray!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table[byteArray[state.length - 1 - state.index] + cipherKey].code - shift).toChar()
                    // state.index moves only through this invoked method; the loop body leaves it
                    // alone.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                TextUtils.indexOf("", '0') + 22,
                                View.combineMeasuredStates(0, 0).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 3555,
                                -1018420992,
                                false,
                                decryptString(-1, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            if (useCharInput) {
                state.length = text!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Char input subtracts cipherKey from the code before indexing, the opposite
                    // sign to the byte path.
                    result[state.index] =
                        (table[text[state.length - 1 - state.index].code - cipherKey].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 3555,
                                -1018420992,
                                false,
                                decryptString(-1, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            // The int fallback advances state.index in the loop itself and makes no reflective
            // call.
            state.length = intArray!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table[intArray[state.length - 1 - state.index] - cipherKey].code - shift).toChar()
                state.index++
            }
            return String(result)
        }
    }

    /**
     * Same slice decoder as write, with its own key table, cipherData and delta rules. Its
     * toString passes reverse as false.
     */
    object AudioAttributesImplApi21Parcelizer : ModalWideNavigationRaillambda1710 {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AudioAttributesImplApi21Parcelizer) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -1406403470

        override fun toString(): String = decode(
            byteArrayOf(),
            false,
            intArrayOf(),
        ).intern()

        private var keyChars: CharArray = charArrayOf()
        private val cipherData: ByteArray = byteArrayOf()

        /**
         * Delta expansion starting from 109 - base and adding cipherData[3 * start + 3] onward.
         * The output has 3 * count + 1 bytes, so count 0 gives one character.
         */
        private fun decryptString(count: Byte, start: Byte, base: Short): String {
            val last = count * 3
            var index = start * 3 + 3
            val data = cipherData
            var value = 109 - base
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value += data[index]
                index++
            }
        }

        // location holds the start offset, length, subtracted amount and rotation of the slice to decode.
        private fun decode(byteArray: ByteArray?, reverse: Boolean, location: IntArray?): String {
            // location must be non-null with at least four entries: start, length, subtracted
            // amount and rotation.
            val state = PendingCharDecodeState()
            val start = location!![0]
            val length = location[1]
            val delta = location[2]
            val rotation = location[3]
            var table = keyChars
            val decodedTable = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                decodedTable[index] = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - Color.alpha(0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3555 - View.getDefaultSize(0, 0),
                            -691856351,
                            false,
                            decryptString(0, 0, cipherData.size.toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            var result = CharArray(length)
            // start and start + length must fit within table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, result, 0, length)
            if (byteArray != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    // Flag byte 1 picks the first transform and any other value the second. Each
                    // receives the current character and the previously decoded one, which starts
                    // at code 0.
                    if (byteArray[state.index].toInt() == 1) {
                        val position = state.index
                        val current = result[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    ExpandableListView.getPackedPositionForChild(0, 0).let { v ->
                                        3448 - (if (v < 0L) -1 else if (v == 0L) 0 else 1)
                                    },
                                    1646880578,
                                    false,
                                    decryptString(0, 0, 4),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.index
                        val current = result[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    28 - TextUtils.lastIndexOf("", '0', 0),
                                    View.MeasureSpec.getMode(0).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 2716,
                                    1454998573,
                                    false,
                                    decryptString(0, 0, 7),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = decoded[state.index]
                    // The loop depends on this call to advance state.index, since the body never
                    // increments it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                22 - TextUtils.getOffsetAfter("", 0),
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                827 - TextUtils.indexOf("", "", 0, 0),
                                693942576,
                                false,
                                decryptString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Left rotation: with length 5 and rotation 2, split is 3, so "abcde" becomes "cdeab".
            // rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Applied after rotation. Swapping the two steps would change the result for any
            // rotation other than 0.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // Subtracts location[2] from each code only when it is positive; codes smaller than
            // the amount wrap through toChar to high characters.
            if (delta > 0) {
                state.index = 0
                while (state.index < length) {
                    result[state.index] = (result[state.index].code - location[2]).toChar()
                    state.index++
                }
            }
            return String(result)
        }
    }
}
