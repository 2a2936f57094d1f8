/*
 * Holds the state of a cheque inquiry screen as an immutable data class: loading and refresh
 * flags, a query, the listed entries, a selected value, a date range, an expansion flag,
 * cheque-book totals and a load state. Its toString builds a labelled text of every field, taking
 * each label from a companion helper through a one-element out array and appending the field after
 * it. decodeText turns a slice of CHAR_TABLE into text through per-character transforms, then
 * optional rotation, reversal and shift, while decipherText folds KEY_BYTES and KEY_MASK into key
 * values and runs a four-slot mixing loop over its input. Both helpers get their per-character
 * operations at runtime, asking MethodCache.lookup for a Method by integer key and calling
 * MethodCache.resolve when it returns null.
 */
package shared

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.core.date_picker.PersianDate
import java.lang.reflect.Method

/**
 * Default arguments are evaluated each time an instance is built without them, so fromDate and
 * toDate come from fresh PersianDate objects at that moment, and two default states made at
 * different times need not be equal. Equality, hashCode and copy still cover all ten properties;
 * only toString is replaced below.
 */
public data class ChequeInquiryState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val query: String = "",
    val items: ItemList<ListEntry> = SmallItemVector.empty,
    val selectedValue: String = "",
    val fromDate: PersianDate = PersianDate().before(1),
    val toDate: PersianDate = PersianDate(),
    val isExpanded: Boolean = false,
    val chequeBooks: ChequeBookSummary = ChequeBookSummary(0L, 0L, emptyList()),
    val loadState: LoadState = LoadState.READY
) {

    /**
     * Appends the labels and values in constructor order. Each label comes from decodeText or
     * decipherText, which write their result into out[0] instead of returning it, and each label
     * is interned before it is appended.
     */
    override fun toString(): String {
        // The cast to String below holds whenever decodeText returns normally, because its last
        // step stores String(chars) in out[0]; an exception from the helper leaves the slot null
        // and propagates out of toString.
        val prefixOut = arrayOfNulls<Any>(1)
        decodeText(
            byteArrayOf(1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1),
            true,
            intArrayOf(),
            prefixOut
        )
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(isLoading)

        val refreshingOut = arrayOfNulls<Any>(1)
        decodeText(
            byteArrayOf(0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1),
            false,
            intArrayOf(),
            refreshingOut
        )
        builder.append((refreshingOut[0] as String).intern()).append(isRefreshing)

        val queryOut = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), true, intArrayOf(), queryOut)
        builder.append((queryOut[0] as String).intern()).append(query)

        // The seed and sign for this label are computed from platform calls with fixed arguments;
        // decipherText XORs the seed into the first state character and adds the sign, as a Char,
        // to the third key character.
        val itemsSeed = (-1 - TextUtils.indexOf("", '0')).toChar()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Maps the double to -1, 0 or 1, so only its sign reaches decipherText.
        val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
        val itemsOut = arrayOfNulls<Any>(1)
        decipherText(charArrayOf(), charArrayOf(), itemsSeed, charArrayOf(), degreesSign, itemsOut)
        builder.append((itemsOut[0] as String).intern()).append(items)

        // Same pattern as the previous label: a seed from a platform lookup plus a constant, and a
        // shift taken from the high 16 bits of the long-press timeout.
        val selectedSeed = (android.os.Process.getGidForName("") + 7659).toChar()
        val selectedShift = ViewConfiguration.getLongPressTimeout() shr 16
        val selectedOut = arrayOfNulls<Any>(1)
        decipherText(charArrayOf(), charArrayOf(), selectedSeed, charArrayOf(), selectedShift, selectedOut)
        builder.append((selectedOut[0] as String).intern()).append(selectedValue)

        val fromDateOut = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), fromDateOut)
        builder.append((fromDateOut[0] as String).intern()).append(fromDate)

        val toDateOut = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), true, intArrayOf(), toDateOut)
        builder.append((toDateOut[0] as String).intern()).append(toDate)

        // Both values come from shifting ViewConfiguration results right, so only their high bits
        // take part.
        val expandedSeed = (ViewConfiguration.getTouchSlop() shr 8).toChar()
        val expandedShift = ViewConfiguration.getEdgeSlop() shr 16
        val expandedOut = arrayOfNulls<Any>(1)
        decipherText(charArrayOf(), charArrayOf(), expandedSeed, charArrayOf(), expandedShift, expandedOut)
        builder.append((expandedOut[0] as String).intern()).append(isExpanded)

        val chequeBooksOut = arrayOfNulls<Any>(1)
        decodeText(
            byteArrayOf(1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0),
            true,
            intArrayOf(),
            chequeBooksOut
        )
        builder.append((chequeBooksOut[0] as String).intern()).append(chequeBooks)

        val loadStateOut = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), loadStateOut)
        builder.append((loadStateOut[0] as String).intern()).append(loadState)

        // suffixShift is the constant plus the sign of complexToFloat(0); decipherText keeps only
        // its low 16 bits when it adds it as a Char.
        val suffixSeed = (12398 - AndroidCharacter.getMirror('0').code).toChar()
        val complex = TypedValue.complexToFloat(0)
        val suffixShift = 1484319711 + (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
        val suffixOut = arrayOfNulls<Any>(1)
        // Here input holds one character, and decipherText writes one output character per input
        // character, so the closing text is a single character.
        decipherText(charArrayOf(), charArrayOf('\u2394'), suffixSeed, charArrayOf(), suffixShift, suffixOut)
        return builder.append((suffixOut[0] as String).intern()).toString()
    }

    companion object {
        const val MARKER = 8

        private val NAME_TABLE = byteArrayOf()
        private val CHAR_TABLE: CharArray? = charArrayOf()
        /**
         * decipherText reads all fourteen entries: indices 0 to 2 through reflective calls, 3 to 7
         * into the high bytes of mixedKey, 8 to 11 into mixedInt and 12 to 13 into mixedChar.
         */
        private val KEY_BYTES = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -13, -46)
        /**
         * Each key byte is XORed with this mask as a Long and then cut to a Byte, so only the
         * mask's low eight bits affect any result; for example a byte 0x12 against a low mask byte
         * 0x34 gives 0x26.
         */
        private val KEY_MASK = 0xa3209975dd329eedUL.toLong()

        // Builds the name of a reflectively resolved method from NAME_TABLE.
        private fun decodeName(first: Byte, count: Int, offset: Byte): String {
            // Produces count * 2 + 1 bytes: the first is first + 99 and each later byte adds the
            // next NAME_TABLE entry, read from index 4 - offset * 3 upward. Bytes map one-to-one
            // to characters under ISO-8859-1. Most calls here pass count 0, which gives a
            // one-character string whose code is first + 99 and returns before NAME_TABLE is read.
            val table = NAME_TABLE
            var value = first + 99
            var position = 4 - offset * 3
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                var next = position
                next++
                index = 0
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    // The check follows the write, so bytes[last] is filled before returning and
                    // exactly last entries of the table are consumed.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = table[position]
                position++
                index = following
                value += step
            }
        }

        // Decodes a text from CHAR_TABLE using the flags and the start, length, shift and rotation in params.
        private fun decodeText(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params must hold start, length, shift and rotation at indices 0 to 3, and start +
            // length must lie within CHAR_TABLE. The steps run in a fixed order: map every table
            // character, copy the slice, apply the flag-driven transform, rotate, reverse, then
            // subtract the shift; changing the order changes the text.
            val state = DecodeState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = CHAR_TABLE
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    val source = table[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(source.code)
                        // Each table character is passed as an Int to a static Method that returns
                        // a Char; the mapped copy replaces the table for the rest of this call
                        // only, leaving CHAR_TABLE itself untouched.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            // The arguments for MethodCache.resolve are computed from platform
                            // calls with fixed inputs, and together with the integer key they
                            // select the Method to resolve.
                            val nameLength = 21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val nameSeed = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 3556
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                nameLength, nameSeed, nameOffset, -691856351, false,
                                decodeName(7, zero.toInt(), zero), arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so rethrowing the cause surfaces the callee's
                        // own exception; any other failure is rethrown as it is.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Throws IndexOutOfBoundsException if start or length fall outside the mapped table.
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    // flags needs at least length entries; a 1 picks one two-argument transform
                    // and any other value picks the second, and both receive the current character
                    // and the previous decoded one.
                    if (flags[state.index] == 1.toByte()) {
                        val position = state.index
                        val current = chars[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "", 0) + 21
                                val nameSeed = Color.blue(0).toChar()
                                val nameOffset = 3449 - TextUtils.indexOf("", "")
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    nameLength, nameSeed, nameOffset, 1646880578, false,
                                    decodeName(6, zero.toInt(), zero),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = 29 - View.getDefaultSize(0, 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val nameSeed = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                val nameOffset = 2716 - (ViewConfiguration.getTapTimeout() shr 16)
                                val first: Byte = 3
                                val zero = (first - 3).toByte()
                                method = MethodCache.resolve(
                                    nameLength, nameSeed, nameOffset, 1454998573, false,
                                    decodeName(first, zero.toInt(), zero),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = decoded[state.index]
                    // Advances state.index.
                    try {
                        // The loop relies on this call to move state.index forward, because
                        // nothing else in the loop changes it; both parameters receive the same
                        // DecodeState object.
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.getOffsetAfter("", 0)
                            val nameSeed = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val nameOffset = Color.red(0) + 827
                            val first = (NAME_TABLE[1] + 1).toByte()
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                nameLength, nameSeed, nameOffset, 693942576, false,
                                decodeName(first, zero.toInt(), zero),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab",
            // since copy[0..1] goes to positions 3 and 4 and copy[2..4] to positions 0 to 2. A
            // rotation larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal follows rotation, so with both set "abcde" first becomes "cdeab" and then
            // "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    // Subtracts params[2], the same value as shift, from every code, so a shift of
                    // 3 turns code 100 into 97; codes below the shift wrap around in the Char
                    // conversion.
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            out[0] = String(chars)
        }

        // Deciphers input with a key derived from KEY_BYTES and the given key and state characters.
        private fun decipherText(
            keyChars: CharArray,
            input: CharArray,
            seed: Char,
            stateChars: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // Builds three key values and then XORs each input character with a running work
            // value. Its result always has as many characters as input, and the caller's arrays
            // are not modified because the method works on copies.
            val state = CipherState()
            val firstByte = KEY_BYTES[0]
            // The key is built in a chain: the first byte is turned into a Long by one resolved
            // method, and two more methods each combine the previous Long with the next byte, so
            // thirdValue depends on bytes 0 to 2 in order.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val nameLength = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 20
                    val nameSeed = View.getDefaultSize(0, 0).toChar()
                    val nameOffset = TextUtils.indexOf("", '0') + 2606
                    val first: Byte = 2
                    val zero = (first - 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, -289019637, false,
                        decodeName(first, zero.toInt(), zero), arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = KEY_BYTES[1]
            val secondValue: Long = try {
                val args = arrayOf<Any?>(firstValue, secondByte.toInt())
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = (android.os.Process.myPid() shr 22) + 22
                    val nameSeed = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 827
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, -523851511, false,
                        decodeName(zero, zero.toInt(), zero),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = KEY_BYTES[2]
            val thirdValue: Long = try {
                val args = arrayOf<Any?>(secondValue, thirdByte.toInt())
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = 21 - Color.blue(0)
                    val nameSeed = Color.blue(0).toChar()
                    val realtime = SystemClock.elapsedRealtime()
                    val nameOffset = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 2214
                    val first = NAME_TABLE.size.toByte()
                    val count = (first - 4).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, 47191934, false,
                        decodeName(first, count.toInt(), count),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = KEY_BYTES
            // The high five bytes of the key fill bits 24 to 63 above thirdValue; each byte is
            // masked to 0..255 first, so its sign does not spread into higher bits.
            val mixedKey = (thirdValue
                or (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
                or (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32)
                or (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40)
                or (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48)
                or (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56))
            // Bytes 8 to 11 form an Int with byte 8 in the lowest position.
            val mixedInt = (((bytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff)
                or (((bytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)
                or (((bytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16)
                or (((bytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24))
            val lowByte = (bytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Byte 13 is the high half and byte 12 the low half of a single Char.
            val mixedChar = ((((bytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val work = CharArray(stateChars.size)
            val keyCopy = CharArray(keyChars.size)
            // The loop reads work and keyCopy at indices 0 to 3, so stateChars and keyChars each
            // need at least four entries, and slot must come back within keyCopy.
            System.arraycopy(stateChars, 0, work, 0, stateChars.size)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyChars.size)
            work[0] = (work[0].code xor seed.code).toChar()
            // Only the low 16 bits of shift are added, and the sum wraps at 65536 when it is
            // converted back to a Char.
            keyCopy[2] = (keyCopy[2].code + shift.toChar().code).toChar()
            val result = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                val slot: Int = try {
                    // The slot into keyCopy comes from a resolved method that receives the
                    // CipherState, so it may depend on state.index or carry.
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val nameLength = 28 - Drawable.resolveOpacity(0, 0)
                        val nameSeed = (View.getDefaultSize(0, 0) + 43692).toChar()
                        val realtime = SystemClock.elapsedRealtime()
                        method = MethodCache.resolve(
                            nameLength, nameSeed,
                            2913 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1), 163659342,
                            false, "", arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // next is the previous slot in a cycle of four: index 0 uses 3, 1 uses 0, 2 uses 1
                // and 3 uses 2.
                val next = (state.index + 3) % 4
                // With work[index % 4] = 2 and keyCopy[slot] = 5 the sum is 65441, which is below
                // 65535, so carry is 65441.
                state.carry = ((work[state.index % 4].code * 32718 + keyCopy[slot].code) % 65535).toChar()
                // This must run before work[next] is overwritten, because it reads the old value;
                // with work[next] = 3 and keyCopy[slot] = 5 the quotient of 98159 by 65535 is 1.
                keyCopy[next] = ((work[next].code * 32718 + keyCopy[slot].code) / 65535).toChar()
                work[next] = state.carry
                // After the XOR, toInt and toChar keep only the low 16 bits, so only those bits of
                // mixedKey, mixedInt and mixedChar affect each output character.
                result[state.index] = (input[state.index].code.toLong() xor work[next].code.toLong() xor mixedKey
                    xor mixedInt.toLong() xor mixedChar.code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }
    }
}
