/*
 * Gives the different ways a province can be chosen, and for each one builds a display string,
 * equality and a hash. Types that wrap a value (WithShape's string, WithProvince's Province)
 * compare and hash by that value. The singleton objects compare by type and return a fixed hash.
 * Every toString gets its text from private decodeChars helpers. Each helper first derives key
 * values from keyData through a chain of Methods fetched from ReflectiveMethods, where each step
 * feeds the next. It then runs a per-character loop over a fresh cipher-state object whose index
 * field is the shared loop counter.
 */
package shared

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.card.Province
import java.lang.reflect.Method

/**
 * Each nested type is one kind of selection, and a `when` over the sealed interface can switch on
 * them without an else branch.
 */
sealed interface ProvinceSelection {
    /**
     * Selection given by a free-form shape string, which is kept as passed.
     */
    class WithShape constructor(val shape: String) : ProvinceSelection {
        /**
         * The result is the decoded prefix, then the shape as given, then the decoded
         * one-character suffix, joined through a single StringBuilder.
         */
        override fun toString(): String {
            val shape = this.shape
            // intern() hands back the pooled String instance, so repeated toString calls reuse one
            // copy of each decoded piece. The second argument becomes the cipher state's seed
            // inside decodeChars.
            val prefix = decodeChars(charArrayOf(), 51157 - (ViewConfiguration.getWindowTouchSlop() shr 8)).intern()
            val builder = StringBuilder(prefix).append(shape)
            // TextUtils.getCapsMode on an empty string with no requested flags contributes 0 here,
            // which leaves the offset at the constant.
            val suffix = decodeChars(charArrayOf('\uf0ad'), TextUtils.getCapsMode("", 0, 0) + 64513).intern()
            return builder.append(suffix).toString()
        }

        /**
         * Identity is checked first; otherwise two WithShape values are equal exactly when their
         * shape strings are equal by content.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WithShape) return false

            return (shape.equals(other.shape))
        }

        /**
         * Uses the same field as equals, so equal selections always land in the same hash bucket.
         */
        override fun hashCode(): Int {
            return shape.hashCode()
        }

        /**
         * A single companion serves all WithShape instances, so the key data and encoded bytes
         * below are shared across them rather than stored per selection.
         */
        private companion object {
            private val encodedBytes = byteArrayOf()
            private val keyLength = 244
            /**
             * Declared var, yet nothing in this companion writes it after initialization.
             * decodeChars reads indices 0 through 7 of it on every call.
             */
            private var keyData = byteArrayOf()

            // Decodes the character data with key steps that are resolved reflectively and cached.
            private fun decodeChars(cipherChars: CharArray, offset: Int): String = run {
                // A new state object per call keeps index and seed local to one decoding, even
                // when toString runs on several instances at the same time.
                val state = LongCipherState()
                // Byte 0 seeds the chain: step one turns it into a Long, step two folds in byte 1,
                // and step three folds in byte 2, each step taking the previous result.
                val first = keyData[0]
                // If a cached Method exists it is used; otherwise resolve is called with these
                // arguments, the parameter types listed, and a name from decodeKeyString. The
                // Method is then invoked statically with a null receiver.
                val seed1 = try {
                    ((ReflectiveMethods.cached(762497751) ?: ReflectiveMethods.resolve(
                        21 - TextUtils.getTrimmedLength(""),
                        (39868 + TextUtils.lastIndexOf("", '0')).toChar(),
                        1779 + AudioTrack.getMinVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                        -1662909914,
                        false,
                        decodeKeyString(0, 1, 0.toByte()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )) as Method).invoke(null, first.toInt()) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing the cause lets callers see the target's own exception. A
                    // reflection failure that has no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                val second = keyData[1]
                // Step two uses the (Long, Int) signature, taking seed1 and the second key byte.
                val seed2 = try {
                    ((ReflectiveMethods.cached(1660019164) ?: ReflectiveMethods.resolve(
                        20 - android.os.Process.getGidForName(""),
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        2215 - AudioTrack.getMinVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                        -748607187,
                        false,
                        decodeKeyString(0, 3, 0.toByte()),
                        arrayOf(
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )) as Method).invoke(null, seed1, second.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = keyData[2]
                // The pattern `.let { if (it > 0f) 1 else if (it == 0f) 0 else -1 }` reduces a
                // platform value to its sign. That keeps each adjustment to this argument within
                // -1..1.
                val seed3 = try {
                    ((ReflectiveMethods.cached(-993678492) ?: ReflectiveMethods.resolve(
                        37 + TextUtils.indexOf("", ""),
                        (51653 + SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }).toChar(),
                        790 - TypedValue.complexToFloat(0).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                        1968530325,
                        false,
                        decodeKeyString(0, 0, 0.toByte()),
                        arrayOf(
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )) as Method).invoke(null, seed2, third.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Bytes 3 to 7 fill bit positions 24 through 63. Each byte is XORed with the
                // constant, cut to its low byte, and masked with 255 so its sign bit does not
                // spread. For example, keyData[3] = 0x8B XOR 0x0B (the constant's low byte) is
                // 0x80, and masking then shifting by 24 gives 0x80000000. seed3 supplies the
                // remaining low bits through the OR.
                val keyLong = seed3 or
                        ((keyData[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(24) or
                        ((keyData[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(32) or
                        ((keyData[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(40) or
                        ((keyData[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(48) or
                        ((keyData[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(56)
                // The seed has to be in place before the first per-character call, because the
                // state object itself is passed to that call.
                state.seed = offset
                val longs = LongArray(cipherChars.size)
                state.index = 0
                // Pass one: each character code goes, together with the state (passed twice) and
                // keyLong, to the resolved four-argument step, and the Long results are collected.
                while (state.index < cipherChars.size) {
                    // The slot is read before the call, so each result is stored at the position
                    // of the character that was passed in.
                    val position = state.index
                    val current = cipherChars[state.index]
                    val value = try {
                        ((ReflectiveMethods.cached(-525024059) ?: ReflectiveMethods.resolve(
                            27 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (4231 - KeyEvent.normalizeMetaState(0)).toChar(),
                            2857 - TextUtils.indexOf("", "", 0, 0),
                            1361316916,
                            false,
                            "",
                            arrayOf(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )) as Method).invoke(null, current.code, state, state, keyLong) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longs[position] = value
                    state.index++
                }
                // Pass two narrows each Long to a Char. toInt keeps the low 32 bits and toChar the
                // low 16, so a result of 0x10041 becomes the char 0x0041.
                val decoded = CharArray(longs.size)
                // The index is reset because pass one left it at the array length and the same
                // field drives this loop.
                state.index = 0
                while (state.index < cipherChars.size) {
                    decoded[state.index] = longs[state.index].toInt().toChar()
                    state.index++
                }
                // For an empty input both loops are skipped and the result is a zero-length
                // string.
                decoded.concatToString()
            }

            // Builds the lookup name of a key step from the encoded bytes.
            private fun decodeKeyString(seed: Int, base: Int, skip: Byte): String {
                val doubled = seed * 4
                var position = 4 - skip * 3
                var value = base + 113
                val source = encodedBytes
                val out = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index: Int
                if (source == null) {
                    val previous = position
                    position++
                    value = previous + -last
                    index = 0
                } else {
                    index = 0
                }
                // Each byte is written before the end check, so a one-byte result never reads from
                // source.
                while (true) {
                    out[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        // ISO-8859-1 maps every byte to the char of the same value 0..255, so the
                        // string length equals the output size.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    val step = source[position]
                    position++
                    value += -step
                    index = next
                }
            }
        }
    }

    /**
     * Singleton selection that carries no data.
     */
    object Default : ProvinceSelection {
        private val encodedBytes = byteArrayOf()
        private val keyLength = 121
        private var keyData = byteArrayOf()

        /**
         * The shift argument is 1 minus the sign of the zoom-controls timeout, so it falls in
         * 0..2. It is added to the third character of the second key.
         */
        override fun toString(): String = decodeChars(
            charArrayOf(),
            (MotionEvent.axisFromString("") + 25013).toChar(),
            charArrayOf(),
            1 - ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
            charArrayOf()
        ).intern()

        /**
         * Every reference to Default is the same object, so any Default counts as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Default) return false

            return true
        }

        /**
         * A fixed constant fits the type-only equals, since all equal values return the same hash.
         */
        override fun hashCode(): Int {
            return 636750220
        }

        // Decodes the character data with key steps that are resolved reflectively and cached.
        private fun decodeChars(
            cipherChars: CharArray,
            mask: Char,
            secondKey: CharArray,
            shift: Int,
            firstKey: CharArray
        ): String = run {
            // The state's index doubles as the loop counter and is handed to the resolved index
            // step on every pass.
            val state = CharCipherState()
            val first = keyData[0]
            val seed1 = try {
                ((ReflectiveMethods.cached(1599414778) ?: ReflectiveMethods.resolve(
                    21 + TextUtils.getTrimmedLength(""),
                    (-1 - android.os.Process.getGidForName("")).toChar(),
                    2605 + ExpandableListView.getPackedPositionGroup(0L),
                    -289019637,
                    false,
                    decodeKeyString(keyLength and 7, 0.toShort(), 0.toShort()),
                    arrayOf(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyData[1]
            val seed2 = try {
                ((ReflectiveMethods.cached(1364615672) ?: ReflectiveMethods.resolve(
                    22 + (android.os.Process.myPid() shr 22),
                    View.resolveSize(0, 0).toChar(),
                    827 + ExpandableListView.getPackedPositionGroup(0L),
                    -523851511,
                    false,
                    decodeKeyString(2, 0.toShort(), 0.toShort()),
                    arrayOf(
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                )) as Method).invoke(null, seed1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyData[2]
            val seed3 = try {
                ((ReflectiveMethods.cached(-1287594097) ?: ReflectiveMethods.resolve(
                    21 - KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    2214 - ExpandableListView.getPackedPositionChild(0L),
                    47191934,
                    false,
                    decodeKeyString(0, 0.toShort(), 0.toShort()),
                    arrayOf(
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                )) as Method).invoke(null, seed2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Same byte-packing as the Long variant but with this object's constant: bytes 3 to 7
            // go into bits 24 to 63, on top of seed3.
            val keyLong = seed3 or
                    ((keyData[3].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 255).shl(24) or
                    ((keyData[4].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 255).shl(32) or
                    ((keyData[5].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 255).shl(40) or
                    ((keyData[6].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 255).shl(48) or
                    ((keyData[7].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 255).shl(56)
            // A little-endian Int from bytes 8 to 11: byte 8 gives bits 0 to 7, byte 9 bits 8 to
            // 15, byte 10 bits 16 to 23, and byte 11 bits 24 to 31. If the adjusted bytes are
            // 0x01, 0x02, 0x03 and 0x04, the value is 0x04030201.
            val keyInt =
                ((keyData[9].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255).shl(8) or
                        ((keyData[8].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255) or
                        ((keyData[10].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255).shl(16) or
                        ((keyData[11].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255).shl(24)
            // Bytes 12 and 13 form a 16-bit char, with byte 12 as the low half.
            val keyChar =
                (((keyData[12].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255) or
                        ((keyData[13].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 255).shl(8)).toChar()
            // The work arrays are copies, so the caller's key arrays stay unchanged while the loop
            // overwrites slots in place.
            val firstWork = firstKey.copyOf()
            val secondWork = secondKey.copyOf()
            // Before the loop, the mask is XORed into the first key's slot 0 and the shift is
            // added to the second key's slot 2. Inside the loop both work arrays are indexed 0..3,
            // and the second is also indexed at keyIndex.
            firstWork[0] = (firstWork[0].code.xor(mask.code)).toChar()
            secondWork[2] = ((secondWork[2].code.plus(shift))).toChar()
            val decoded = CharArray(cipherChars.size)
            state.index = 0
            while (state.index < cipherChars.size) {
                // The index into secondWork comes from the resolved one-argument step given the
                // state. It must stay inside secondWork's bounds.
                val keyIndex = try {
                    ((ReflectiveMethods.cached(-1202587969) ?: ReflectiveMethods.resolve(
                        28 + Color.blue(0),
                        (43692 + PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 }).toChar(),
                        2912 + TextUtils.getCapsMode("", 0, 0),
                        163659342,
                        false,
                        "",
                        arrayOf(Any::class.java)
                    )) as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot trails the index by one in a ring of four. Index 0 writes slot 3, index
                // 1 writes slot 0, index 2 writes slot 1, and index 3 writes slot 2.
                val slot = (state.index + 3) % 4
                // Taking the result mod 65535 keeps the carry below 65535, so it fits in a Char
                // without wrapping.
                state.carry = ((firstWork[state.index % 4].code * 32718 + secondWork[keyIndex].code) % 65535).toChar()
                // secondWork[slot] reads firstWork[slot] before the next line overwrites it.
                // Swapping these two lines would feed the new carry into the quotient.
                secondWork[slot] = ((firstWork[slot].code * 32718 + secondWork[keyIndex].code) / 65535).toChar()
                firstWork[slot] = state.carry
                // All key material is XORed into the character, but toInt().toChar() keeps only
                // the low 16 bits of the combined value.
                decoded[state.index] =
                    (cipherChars[state.index].code.toLong().xor(firstWork[slot].code.toLong()).xor(keyLong)
                        .xor(keyInt.toLong()).xor(keyChar.code.toLong())).toInt().toChar()
                state.index++
            }
            decoded.concatToString()
        }

        // Builds the lookup name of a key step from the encoded bytes.
        private fun decodeKeyString(seed: Int, scale: Short, skip: Short): String {
            val len = scale * 2
            var position = 4 - skip * 3
            var value = 103 - seed * 2
            val source = encodedBytes
            val out = ByteArray(len + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = len + value
                position++
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                // The end check comes right after the write, so with length 0 the source array is
                // never read.
                if (index == len) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = value + source[position]
                position++
            }
        }
    }

    /**
     * Singleton selection whose decoding uses a character table and key values set up when the
     * object is initialized.
     */
    object Empty : ProvinceSelection {
        private val encodedBytes = byteArrayOf()
        private val keyLength = 81
        /**
         * Stays null until initKeyChars runs, and decodeChars skips the table conversion while it
         * is null.
         */
        private var keyChars: CharArray? = null
        /**
         * Chooses the byte-input branch of decodeChars; it is checked before flagPrev.
         */
        private var flagNext = false
        /**
         * Passed through a resolved step before it is subtracted from each table character.
         */
        private var keyInt = 0
        /**
         * Chooses the char-input branch, which is used only when flagNext is false.
         */
        private var flagPrev = false

        /**
         * Kotlin runs property initializers and init blocks in the order they are declared. This
         * block comes after the fields, so the values set by initKeyChars are not overwritten by
         * their initializers.
         */
        init {
            initKeyChars()
        }

        /**
         * Passes byte input with null index and char arrays. The offset is 127 minus the sign of a
         * zero coordinate conversion.
         */
        override fun toString(): String = decodeChars(
            byteArrayOf(),
            null,
            null,
            127 - CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }
        ).intern()

        /**
         * As with Default, any Empty reference is the same object and compares equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Empty) return false

            return true
        }

        /**
         * Constant hash, consistent with the type-only equals.
         */
        override fun hashCode(): Int {
            return 1859286340
        }

        // Builds the lookup name of a key step from the encoded bytes.
        private fun decodeKeyString(seed: Short, scale: Short, skip: Short): String {
            var value = skip * 2 + 4
            val source = encodedBytes
            val start = 73 - seed
            val doubled = scale * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var step: Int
            var position: Int
            var count: Int
            if (source == null) {
                step = last
                position = value
                count = 0
            } else {
                position = value
                value = start
                // The first byte comes from start, not from source, so a one-byte name never
                // touches the encoded bytes.
                out[0] = value.toByte()
                count = 1
                if (0 == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = source[position].toInt()
            }
            while (true) {
                // For longer outputs each byte is the previous value minus the current source
                // byte, and position moves forward after each read.
                value += -step
                position++
                val current = count
                out[current] = value.toByte()
                count = current + 1
                if (current == last) break
                step = source[position].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes the byte, index or character data through a reflectively resolved character table.
        private fun decodeChars(
            cipherBytes: ByteArray,
            indexes: IntArray?,
            inputChars: CharArray?,
            offset: Int
        ): String = run {
            // Picks one of three inputs by flag: reversed bytes plus offset, reversed chars minus
            // offset, or reversed ints minus offset. Each input value is an index into the
            // converted table, and intValue is subtracted from the character found there.
            val state = ByteCipherState()
            var table = keyChars
            // Each table entry is mapped through a resolved Int-to-Char step into a new array.
            // keyChars itself is left unchanged, so later calls start again from the raw table.
            if (table != null) {
                val converted = CharArray(table.size)
                for (index in table.indices) {
                    val original = table[index]
                    converted[index] = try {
                        ((ReflectiveMethods.cached(334979370) ?: ReflectiveMethods.resolve(
                            37 + CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 },
                            (51654 + ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            789 - android.os.Process.getGidForName(""),
                            -1570264613,
                            false,
                            decodeKeyString(0.toShort(), 0.toShort(), 0.toShort()),
                            arrayOf(Int::class.javaPrimitiveType)
                        )) as Method).invoke(null, original.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = converted
            }
            val keyInt = keyInt
            // keyInt is mapped once per call, and the result is then subtracted from every output
            // character.
            val intValue = try {
                ((ReflectiveMethods.cached(1420530798) ?: ReflectiveMethods.resolve(
                    47 + (android.os.Process.myPid() shr 22),
                    (46884 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    849 - KeyEvent.getDeadChar(0, 0),
                    -449094497,
                    false,
                    decodeKeyString((keyLength and 7).toShort(), 0.toShort(), 0.toShort()),
                    arrayOf(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, keyInt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // initKeyChars sets flagNext to true, so toString's byte-array call goes through this
            // branch.
            if (flagNext) {
                state.length = cipherBytes.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from the end, so result[0] comes from the last byte. A signed
                    // byte (-128..127) plus the offset gives the table index; with offset 127,
                    // byte 0 reads table[127]. table!! throws NullPointerException if keyChars was
                    // null.
                    result[state.index] =
                        (table!![cipherBytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    // The resolved step advances the state's index.
                    try {
                        ((ReflectiveMethods.cached(1927080433) ?: ReflectiveMethods.resolve(
                            21 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            3555 - View.getDefaultSize(0, 0),
                            -1018420992,
                            false,
                            decodeKeyString(3.toShort(), 0.toShort(), 0.toShort()),
                            arrayOf(
                                Any::class.java, Any::class.java
                            )
                        )) as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return@run result.concatToString()
            }
            // inputChars!! throws NullPointerException when no char array was passed.
            if (flagPrev) {
                state.length = inputChars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![inputChars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                    // The resolved step advances the state's index.
                    try {
                        ((ReflectiveMethods.cached(1927080433) ?: ReflectiveMethods.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                            (SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(),
                            3555 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            -1018420992,
                            false,
                            decodeKeyString(3.toShort(), 0.toShort(), 0.toShort()),
                            arrayOf(
                                Any::class.java, Any::class.java
                            )
                        )) as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return@run result.concatToString()
            }
            // Fallback when neither flag is set. indexes!! requires an index array to have been
            // passed.
            state.length = indexes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // This branch advances the index itself, unlike the two branches above, which
                // leave that to the resolved step.
                result[state.index] = (table!![indexes[state.length - 1 - state.index] - offset].code - intValue).toChar()
                state.index++
            }
            result.concatToString()
        }

        /**
         * Sets the table, the key Int and both flags together, and runs once from init before any
         * toString call.
         */
        private fun initKeyChars() {
            keyChars = charArrayOf()
            keyInt = -1196173101
            flagPrev = true
            flagNext = true
        }
    }

    /**
     * Selection given by a Province value, kept as passed.
     */
    class WithProvince constructor(val province: Province) : ProvinceSelection {
        /**
         * The Province is appended through StringBuilder.append(Any), so its own toString appears
         * between the decoded prefix and the one-character suffix.
         */
        override fun toString(): String {
            val province = this.province
            val prefix = decodeChars(charArrayOf(), KeyEvent.normalizeMetaState(0) + 33889).intern()
            val builder = StringBuilder(prefix).append(province)
            val suffix = decodeChars(charArrayOf('\u9e52'), 63059 - (ViewConfiguration.getScrollBarSize() shr 8)).intern()
            return builder.append(suffix).toString()
        }

        /**
         * Two WithProvince values are equal when their Province values are equal under
         * Province.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is WithProvince) {
                return false
            }

            if (!province.equals(other.province)) return false

            return true
        }

        /**
         * Delegates to Province.hashCode, which matches the equality used above.
         */
        override fun hashCode(): Int {
            return (province.hashCode())
        }

        /**
         * This companion uses the same cache keys as WithShape's companion and builds the same
         * lookup names, but it has its own keyData and its own keyLength.
         */
        private companion object {
            private val encodedBytes = byteArrayOf()
            private val keyLength = 130
            private var keyData = byteArrayOf()

            // Decodes the character data with key steps that are resolved reflectively and cached.
            private fun decodeChars(cipherChars: CharArray, offset: Int): String = run {
                // Runs the same two-pass Long decoding as WithShape: a chain of three key steps,
                // the packing of bytes 3 to 7, a per-character step, then narrowing to Char.
                val state = LongCipherState()
                val first = keyData[0]
                val seed1 = try {
                    ((ReflectiveMethods.cached(762497751) ?: ReflectiveMethods.resolve(
                        21 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (39867 + (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        1780 + TextUtils.lastIndexOf("", '0', 0, 0),
                        -1662909914,
                        false,
                        decodeKeyString(1.toByte(), 0.toShort(), 0),
                        arrayOf(Int::class.javaPrimitiveType)
                    )) as Method).invoke(null, first.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = keyData[1]
                val seed2 = try {
                    ((ReflectiveMethods.cached(1660019164) ?: ReflectiveMethods.resolve(
                        21 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        2215 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        -748607187,
                        false,
                        decodeKeyString(3.toByte(), 0.toShort(), 0),
                        arrayOf(
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )) as Method).invoke(null, seed1, second.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = keyData[2]
                val seed3 = try {
                    ((ReflectiveMethods.cached(-993678492) ?: ReflectiveMethods.resolve(
                        37 - AudioTrack.getMinVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                        (51654 + KeyEvent.keyCodeFromString("")).toChar(),
                        790 + (android.os.Process.myPid() shr 22),
                        1968530325,
                        false,
                        decodeKeyString(0.toByte(), 0.toShort(), 0),
                        arrayOf(
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )) as Method).invoke(null, seed2, third.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Bytes 3 to 7 are packed into bits 24 to 63 with the same constant as in
                // WithShape, for example 0x8B giving 0x80000000 at byte 3.
                val keyLong = seed3 or
                        ((keyData[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(24) or
                        ((keyData[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(32) or
                        ((keyData[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(40) or
                        ((keyData[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(48) or
                        ((keyData[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 255).shl(56)
                // The seed is set from the offset before the first per-character call, as in
                // WithShape.
                state.seed = offset
                val longs = LongArray(cipherChars.size)
                state.index = 0
                while (state.index < cipherChars.size) {
                    val position = state.index
                    val current = cipherChars[state.index]
                    // The sign here is taken around -1 rather than 0: below -1 gives -1, exactly
                    // -1 gives 0 and anything larger gives 1.
                    val value = try {
                        ((ReflectiveMethods.cached(-525024059) ?: ReflectiveMethods.resolve(
                            26 + SystemClock.currentThreadTimeMillis()
                                .let { if (it < -1L) -1 else if (it == -1L) 0 else 1 },
                            (4232 + TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            2857 + ExpandableListView.getPackedPositionType(0L),
                            1361316916,
                            false,
                            "",
                            arrayOf(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )) as Method).invoke(null, current.code, state, state, keyLong) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longs[position] = value
                    state.index++
                }
                val decoded = CharArray(longs.size)
                state.index = 0
                while (state.index < cipherChars.size) {
                    // Each stored Long is narrowed to its low 16 bits to form one output
                    // character.
                    decoded[state.index] = longs[state.index].toInt().toChar()
                    state.index++
                }
                decoded.concatToString()
            }

            // Builds the lookup name of a key step from the encoded bytes.
            private fun decodeKeyString(seed: Byte, scale: Short, skip: Int): String {
                val size = 1 - skip * 3
                var position = 4 - scale * 3
                var value = seed + 113
                val source = encodedBytes
                val out = ByteArray(size)
                var index: Int
                if (source == null) {
                    value = position + size
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    out[index] = value.toByte()
                    // The end check comes before any source read, so a one-byte output never
                    // touches the encoded bytes.
                    if (next == size) {
                        break
                    }
                    // For longer outputs each source byte is added to the running value, starting
                    // at position 4 - 3*scale.
                    value = value + source[position]
                    position++
                    index = next
                }
                return String(out, Charsets.ISO_8859_1)
            }
        }
    }
}
