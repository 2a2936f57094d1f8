/*
 * Declares a serializable FacilityStatus type whose serializer object also holds two private
 * routines that rebuild strings from static tables. decodeText copies a slice of the chars table
 * after mapping each char through a reflectively invoked method. It then optionally transforms the
 * slice per flag, rotates, reverses and shifts it, and writes the String into result[0].
 * decodeByteText reads a header from bytes, XORs table entries with one fixed constant, and walks
 * commitTextBytes or deleteShorts backwards to build a string into result[0]. Both routines and
 * the descriptor getter share the slotA and slotB counters, and every helper method is fetched
 * from MethodLookup by numeric id, loaded through loadMethod only when findCached returns null.
 */
package com.ixderel.mobile.domain.model.facility.status

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import runtime.DecodeIndex
import runtime.DecodeState
import runtime.MethodLookup
import runtime.SerializerMarker

@Serializable
class FacilityStatus {
    /**
     * Shared counters of the outer class. None of them is read or written by the code shown here.
     */
    companion object {
        private var flagTen: Int = 0
        private var flagEleven: Int = 0
        private var itemReceiver: Int = 0
        private var searchResultReceiver: Int = 0
    }

    @SerializerMarker
    object `$serializer` : GeneratedSerializer<FacilityStatus> {
        /**
         * Static source tables: chars feeds decodeText, while bytes, commitTextBytes and
         * deleteShorts feed decodeByteText. Each routine dereferences the table it needs, so that
         * table must be populated before the routine is called.
         */
        private var chars: CharArray? = null
        private var bytes: ByteArray? = null
        private var commitTextBytes: ByteArray? = null
        private var deleteShorts: ShortArray? = null
        /**
         * Counters kept in the range 0..127 by the % 128 steps. decodeText and decodeByteText
         * advance them at fixed points, and in decodeText the parity of slotB + 35 picks which
         * helper handles each flagged char.
         */
        private var slotA: Int = 0
        private var slotB: Int = 0
        private var serializerItemReceiver: Int = 0
        private var serializerSearchResultReceiver: Int = 0

        /**
         * Builds a string from a slice of the char table, optionally transformed per flag,
         * rotated, reversed and shifted, and stores it in result[0].
         */
        @JvmStatic
        private fun decodeText(
            reverse: Boolean,
            params: IntArray,
            flags: ByteArray?,
            result: Array<Any?>
        ) {
            val modulo = 2 % 2
            // The position field of this cursor serves as the loop index in the flag, reverse and
            // shift passes.
            val cursor = DecodeIndex()
            // params is read as [start, length, shift, rotation]. For example, [4, 3, 0, 0]
            // selects the three chars at indices 4..6 with no rotation or shift.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            // When chars is non-null, every char is first passed through a one-argument helper and
            // the mapped copy replaces the source. A null table skips this step, and the arraycopy
            // below then throws NullPointerException.
            var source = chars
            if (source != null) {
                val size = source.size
                val decodedArray = CharArray(size)
                for (i in 0 until size) {
                    val step = slotA + 79
                    slotB = step % 128
                    val parity = step % 2
                    val c = source[i]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // The helper is resolved by id through the cache. On a miss, loadMethod
                        // receives values computed from framework calls plus a name from
                        // decodeLookupName, and the result is cast to Method and invoked
                        // statically.
                        var method = MethodLookup.findCached(1733547216)
                        if (method == null) {
                            val nameLength = 20 - ImageFormat.getBitsPerPixel(0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val key = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val offset = 3555 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val zero: Byte = 0
                            method = MethodLookup.loadMethod(
                                nameLength,
                                key,
                                offset,
                                -691856351,
                                false,
                                decodeLookupName(zero.toInt(), (zero.toInt() or 0x26).toShort(), zero.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the helper's
                        // own exception.
                        throw e.cause ?: e
                    }
                    decodedArray[i] = decodedChar
                }
                source = decodedArray
            }

            // The slice must fit inside the source. If start + length is past its end,
            // System.arraycopy throws IndexOutOfBoundsException.
            var substring = CharArray(length)
            System.arraycopy(source, start, substring, 0, length)

            // With a flags array, each char is rewritten by one of two two-argument helpers. Each
            // helper receives the current char and the previously produced char, so every output
            // depends on the one before it. Without flags, the slice passes through unchanged.
            if (flags != null) {
                val decodedArray = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (true) {
                    // Nothing else in this loop increments cursor.position, so the loop ends only
                    // if the helper invoked at the bottom of each pass advances the shared cursor.
                    if (cursor.position >= length) {
                        substring = decodedArray
                        break
                    }
                    val step = slotB + 35
                    slotA = step % 128
                    // The flag value that selects the first helper depends on the counter. When
                    // slotB + 35 is odd, flag 0 selects it. When it is even, flag 1 does. Any
                    // other flag value goes to the second helper.
                    if (if (step % 2 != 0) flags[cursor.position].toInt() == 0 else flags[cursor.position].toInt() == 1) {
                        val position = cursor.position
                        val currentChar = substring[cursor.position]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = currentChar.code
                            var method = MethodLookup.findCached(-742805581)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                                val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val offset = 3449 - View.resolveSizeAndState(0, 0, 0)
                                val zero: Byte = 0
                                method = MethodLookup.loadMethod(
                                    nameLength,
                                    key,
                                    offset,
                                    1646880578,
                                    false,
                                    decodeLookupName(zero.toInt(), (zero.toInt() or 0x25).toShort(), zero.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedArray[position] = decodedChar
                    } else {
                        val position = cursor.position
                        val currentChar = substring[cursor.position]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = currentChar.code
                            var method = MethodLookup.findCached(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 29
                                val key = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val offset = TextUtils.lastIndexOf("", '0') + 2717
                                val zero: Byte = 0
                                method = MethodLookup.loadMethod(
                                    nameLength,
                                    key,
                                    offset,
                                    1454998573,
                                    false,
                                    decodeLookupName(zero.toInt(), (zero.toInt() or 0x22).toShort(), zero.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedArray[position] = decodedChar
                    }
                    // The char just written becomes previous, chaining it into the next position's
                    // helper call. For the first position, previous is the NUL char.
                    previous = decodedArray[cursor.position]
                    // The cursor is passed twice to this helper. This is the only call in the loop
                    // that can move cursor.position forward.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodLookup.findCached(-1731431999)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0', 0, 0) + 23
                            val key = TextUtils.getOffsetBefore("", 0).toChar()
                            val offset = TextUtils.indexOf("", '0') + 828
                            val zero: Byte = 0
                            method = MethodLookup.loadMethod(
                                nameLength,
                                key,
                                offset,
                                693942576,
                                false,
                                decodeLookupName(zero.toInt(), (zero.toInt() or 0x29).toShort(), zero.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // Left rotation by rotation places. With length 5 and rotation 2, split is 3,
            // copy[0..1] moves to slots 3..4 and copy[2..4] moves to slots 0..2, so "abcde"
            // becomes "cdeab". A rotation greater than length makes split negative and arraycopy
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(substring, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, substring, split, rotation)
                System.arraycopy(copy, rotation, substring, 0, split)
                val step = slotB + 103
                slotA = step % 128
                val parity = step % 2
            }

            if (reverse) {
                val reversedArray = CharArray(length)
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    val step = slotA + 25
                    slotB = step % 128
                    val parity = step % 2
                    // Index i takes the char at length - i - 1. With length 3, "xyz" becomes
                    // "zyx".
                    reversedArray[cursor.position] = substring[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                substring = reversedArray
            }

            // Subtracts shift from every char code. For example, 'd' (100) with shift 3 becomes
            // 'a' (97). A shift of zero or less skips this pass.
            if (shift > 0) {
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    substring[cursor.position] = (substring[cursor.position].code - params[2]).toChar()
                    next = cursor.position + 1
                }
            }
            // The caller receives the output through the first slot of the array it passed in. No
            // value is returned.
            result[0] = String(substring)
        }

        /**
         * Builds a string from the byte or short tables, walking backwards from a computed
         * position, and stores it in result[0].
         */
        @JvmStatic
        private fun decodeByteText(
            offset: Int,
            key: Short,
            charSeed: Int,
            mask: Byte,
            lengthAdjust: Int,
            result: Array<Any?>
        ) {
            val modulo = 2 % 2
            // state carries position, count, current and previous across the backward walk and the
            // five-argument helper calls.
            val state = DecodeState()
            val builder = StringBuilder()

            // The first three header bytes are chained through three helpers. The first takes
            // bytes[0]. Each later helper takes the previous result together with the next byte,
            // and the third result supplies the low part of indexBase.
            val first = bytes!![0]
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodLookup.findCached(1126624226)
                ((if (cached == null) MethodLookup.loadMethod(
                    28 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (43470 - android.os.Process.getGidForName("")).toChar(),
                    2884 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    -222944493,
                    false,
                    "y",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val second = bytes!![1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method = MethodLookup.findCached(-632009766)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 46
                    val keyChar = (11276 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val lookupOffset = 1087 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val zero: Byte = 0
                    method = MethodLookup.loadMethod(
                        nameLength,
                        keyChar,
                        lookupOffset,
                        1808040747,
                        false,
                        decodeLookupName(zero.toInt(), (zero.toInt() or 0x33).toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = bytes!![2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = MethodLookup.findCached(-366842018)
                if (method == null) {
                    val nameLength = 94 - AndroidCharacter.getMirror('0').code
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val keyChar = (50565 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                    val lookupOffset = 1332 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val zero: Byte = 0
                    method = MethodLookup.loadMethod(
                        nameLength,
                        keyChar,
                        lookupOffset,
                        1538434991,
                        false,
                        decodeLookupName(zero.toInt(), (zero.toInt() or 0x31).toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val data = bytes!!
            // Each remaining header byte is XORed with the fixed constant, truncated to a byte and
            // masked to 0..255. The bytes are then packed little-endian: byte 3 fills the top byte
            // of indexBase, bytes 4..7 form lengthBase, and bytes 8..11 form charBase.
            val indexBase = thirdValue or
                    (((data[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (data[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // For example, unmasked bytes 0x34 (data[4]) and 0x12 (data[5]) give lowBytes 0x1234.
            val lowBytes = (((data[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte
            val lengthBase = ((((data[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or lowBytes) or
                    (((data[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (((data[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((data[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)) or
                    (((data[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charBase = (((data[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLow

            // The output length is lengthAdjust + lengthBase. A sum of exactly -1 switches to
            // reading the real length from the tables.
            var count = lengthAdjust + lengthBase
            val lookup: Int
            if (count == -1) {
                val step = slotB + 95
                slotA = step % 128
                val parity = step % 2
                lookup = 1
            } else {
                lookup = 0
            }
            // In lookup mode the length is the XORed table entry at offset + indexBase, plus
            // lengthBase, narrowed to a byte when commitTextBytes exists and to a short otherwise.
            // The narrowing can turn large sums negative, which then yields an empty string.
            if (lookup != 0) {
                var table = commitTextBytes
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (j in 0 until size) {
                        decodedTable[j] = (table[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decodedTable
                }
                count = if (table != null) {
                    ((commitTextBytes!![offset + indexBase].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthBase)
                        .toByte().toInt()
                } else {
                    ((deleteShorts!![offset + indexBase].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthBase)
                        .toShort().toInt()
                }
            }

            // A count of zero or less skips the loop, so result[0] becomes the empty string.
            if (count > 0) {
                val step = slotA + 19
                var next = step % 128
                slotB = next
                val parity = step % 2
                // The walk starts at offset + count - 2 + indexBase, plus one more in lookup mode,
                // and moves down one entry per char. With offset 10, indexBase 0, count 4 and no
                // lookup, entries 12, 11 and 10 are read.
                val position = offset + count - 2 + indexBase
                val extra: Int
                if ((lookup xor 1) != 0) {
                    extra = 0
                } else {
                    next += 97
                    slotA = next % 128
                    val nextParity = next % 2
                    extra = 1
                }
                state.position = position + extra
                // The first char is not read from a table. It is charSeed + charBase, so charSeed
                // 65 with charBase 0 gives 'A'.
                state.current = (charSeed + charBase).toChar()
                builder.append(state.current)
                state.previous = state.current

                var table = commitTextBytes
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (j in 0 until size) {
                        decodedTable[j] = (table[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decodedTable
                }
                // The presence of commitTextBytes chooses the source for the whole walk: byte
                // entries go through a five-argument helper, and short entries use the inline
                // formula.
                val useLookup = if (table != null) 1 else 0
                state.count = 1
                // The loop appends count - 1 further chars after the first, so the string has
                // exactly count chars.
                while (state.count < count) {
                    if (useLookup != 0) {
                        // state.position is read and then decremented. The helper receives state
                        // twice, plus the XORed byte, key and mask, and must set state.current,
                        // because the append below reads state.current.
                        val encoded = commitTextBytes!![state.position--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = key.toInt()
                            args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            args[1] = state
                            args[0] = state
                            var method = MethodLookup.findCached(1853759300)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "", 0) + 51
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val keyChar = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                                val lookupOffset = Color.rgb(0, 0, 0) + 16779067
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodLookup.loadMethod(
                                    nameLength,
                                    keyChar,
                                    lookupOffset,
                                    -537995339,
                                    false,
                                    decodeLookupName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Short path: each next char is the previous char plus ((value + key)
                        // narrowed to a short, XORed with mask). For previous 'A' (65), value 3,
                        // key 2 and mask 0, the result is 70, which is 'F'.
                        val value = (deleteShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // As with decodeText, the result is delivered through result[0].
            result[0] = builder.toString()
        }

        /**
         * The getter advances both serializer counters modulo 128 and returns the stored backing
         * field.
         */
        override val descriptor: SerialDescriptor
            get() {
                val modulo = 2 % 2
                val current = serializerSearchResultReceiver
                val step = current + 97
                serializerItemReceiver = step % 128
                val parity = step % 2
                val result = field
                val next = serializerItemReceiver + 73
                serializerSearchResultReceiver = next % 128
                if (next % 2 != 0) {
                    val crash = 47 / 0
                }
                return result
            }
    }
}
