/*
 * Holds a list of CartableChequeInfo plus two integers, compares and hashes by all three, and
 * builds its text form by interleaving them with four pieces produced by decodeString. Every
 * public member steps two companion counters, counterA and counterB, modulo 128, and their parity
 * selects branches; both are shared by every instance. decodeString resolves helper methods
 * reflectively through MethodCache, using decodeChunk to build one string argument for that
 * lookup, and then turns a char array into text two chars at a time. toString depends on
 * decodeString writing its output into slot 0 of a one-element array before that slot is read.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import java.lang.reflect.Method

/**
 * count and limit are kept only for equality, hashing and text output; items is returned as-is by
 * cheques.
 */
class CartableChequeInfoList(
    private val items: List<CartableChequeInfo>,
    private val count: Int,
    private val limit: Int
) {
    /**
     * Returns items on both branches; only the counters change. With counterA 0, counter is 77, so
     * counterB becomes 77, next becomes 184 and counterA ends at 56.
     */
    val cheques: List<CartableChequeInfo>
        get() {
            val unused = 2 % 2
            val counter = counterA + 77
            var next = counter % 128
            counterB = next
            val list: List<CartableChequeInfo>
            // An odd counter, such as 77, takes the else branch.
            if (counter % 2 == 0) {
                list = items
                val unused2 = 96 / 0
            } else {
                list = items
            }
            next += 107
            counterA = next % 128
            val unused3 = next % 2
            return list
        }

    /**
     * Checks identity, then type, then items, count and limit in that order, returning at the
     * first mismatch.
     */
    override fun equals(`object`: Any?): Boolean {
        val unused = 2 % 2
        val counter = counterA + 1
        var next = counter % 128
        counterB = next
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        if (this === `object`) {
            return true
        }
        // Reaching this line means counter was odd. counterA is always in 0..127, so next equals
        // counter and is odd, and next + 111 is even. The result is therefore false; for example,
        // counterA 0 gives next 1, then 112.
        if (`object` !is CartableChequeInfoList) {
            next += 111
            counterA = next % 128
            return next % 2 != 0
        }
        // List equality compares elements pairwise in order, so the same cheques in a different
        // order count as unequal.
        if (items != `object`.items) {
            val counter2 = counterA + 9
            counterB = counter2 % 128
            val unused2 = counter2 % 2
            return false
        }
        if (count != `object`.count) {
            return false
        }
        return limit == `object`.limit
    }

    override fun hashCode(): Int {
        val unused = 2 % 2
        val counter = counterB + 115
        counterA = counter % 128
        val unused2 = counter % 2
        // Uses the usual 31-multiplier combination over the same three fields that equals
        // compares, so equal objects hash equally. For example, item hash 5, count 2 and limit 3
        // give (5*31+2)*31+3 = 4870.
        val hashCode = (items.hashCode() * 31 + count.hashCode()) * 31 + limit.hashCode()
        val counter2 = counterA + 37
        counterB = counter2 % 128
        if (counter2 % 2 == 0) {
            val unused3 = 76 / 0
        }
        return hashCode
    }

    /**
     * Builds the text as piece, items, piece, count, piece, limit, piece. Each piece comes from a
     * fresh one-slot array filled by decodeString and is interned before it is appended.
     */
    override fun toString(): String {
        val unused = 2 % 2
        val list = items
        val count = this.count
        val limit = this.limit
        // getCapsMode on an empty range adds nothing here, so length starts from 33; the key
        // likewise comes from 91 minus a small timeout shifted right by 16.
        var length = 33 - TextUtils.getCapsMode("", 0, 0)
        var key = (91 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
        var obj: Array<Any?> = arrayOfNulls(1)
        decodeString(length, key, charArrayOf(), obj)
        val sb = StringBuilder((obj[0] as String).intern()).append(list)
        // Color.argb(0,0,0,0) is 0, so this piece has length 11; combineMeasuredStates(0,0) is 0,
        // so its key is 30.
        length = Color.argb(0, 0, 0, 0) + 11
        key = (30 - View.combineMeasuredStates(0, 0)).toByte()
        obj = arrayOfNulls(1)
        decodeString(length, key, charArrayOf(), obj)
        sb.append((obj[0] as String).intern()).append(count)
        // The packed group of 0L is 0, giving length 11, and getDefaultSize(0,0) returns 0, giving
        // key 70.
        length = ExpandableListView.getPackedPositionGroup(0L) + 11
        key = (70 - View.getDefaultSize(0, 0)).toByte()
        obj = arrayOfNulls(1)
        decodeString(length, key, charArrayOf(), obj)
        sb.append((obj[0] as String).intern()).append(limit)
        // A timeout shifted right by 16 leaves length 1. With length 1 the odd branch alone fills
        // the single slot from chars[0] minus key, and the pair loop is skipped because pairLength
        // is 0.
        length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
        key = (94 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
        obj = arrayOfNulls(1)
        decodeString(length, key, charArrayOf('\u3611'), obj)
        val sb2 = sb.append((obj[0] as String).intern()).toString()
        val counter = counterA + 5
        counterB = counter % 128
        val unused2 = counter % 2
        return sb2
    }

    companion object {
        /**
         * decodeKeys is read only by decodeChunk, and decodeRadix is not read by the shown code.
         */
        private val decodeKeys = byteArrayOf()
        private val decodeRadix = 223
        /**
         * stateSlot0 and stateSlot1 play the same role for decodeString that counterA and counterB
         * play for the public members, and each is kept in 0..127 by modulo 128.
         */
        private var stateSlot0 = 0
        private var stateSlot1 = 1
        /**
         * Shared by all instances and reduced modulo 128 on every write, so every read sees a
         * value in 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * When non-null, it is remapped char by char into a local alphabet inside decodeString;
         * the field itself is never reassigned.
         */
        private var decodeAlphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflective method as the alphabet, and its char code becomes the
         * row width of the alphabet grid.
         */
        private var decodeMarker: Char = '\u2ae8'

        // Decodes an obfuscated string and stores it in result[0].
        private fun decodeString(length: Int, key: Byte, chars: CharArray, result: Array<Any?>) {
            val unused = 2 % 2
            // A fresh DecodeState per call carries the pair cursor (start, current, next) and the
            // coordinates read back after reflective calls (index, line, depth, end).
            val decodeState = DecodeState()
            var alphabet = decodeAlphabet
            // Each alphabet char is passed as an int to a reflectively resolved static method that
            // returns a char. The remapped copy then replaces the local alphabet for the rest of
            // this call.
            if (alphabet != null) {
                val counter = stateSlot1 + 19
                stateSlot0 = counter % 128
                val size = alphabet.size
                val charArray = CharArray(size)
                var index = if (counter % 2 != 0) 1 else 0
                while (index < size) {
                    val encoded = alphabet[index]
                    val value = try {
                        // The method is looked up by an integer key first; only on a miss is it
                        // built with MethodCache.resolveMethod from the computed offset, seed and
                        // end, a decodeChunk string and a single int parameter type.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val offset = 23 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val seed = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                            val end = TextUtils.indexOf("", "", 0, 0) + 2236
                            val b1: Byte = 0
                            val b2 = b1
                            method = MethodCache.resolveMethod(
                                offset, seed, end, -2103879884, false,
                                decodeChunk(b1.toShort(), b2.toInt(), b2.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        throw e.cause ?: e
                    }
                    charArray[index] = value
                    index++
                    val counter2 = stateSlot0 + 7
                    stateSlot1 = counter2 % 128
                    if (counter2 % 2 == 0) {
                        val unused2 = 3 / 5
                    }
                }
                alphabet = charArray
            }
            val marker = decodeMarker
            // Uses the same cache key and parameter shape as the alphabet remapping, so both
            // values go through the same mapping.
            val markerValue = try {
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val offset = ImageFormat.getBitsPerPixel(0) + 24
                    val seed = ExpandableListView.getPackedPositionType(0L).toChar()
                    val end = 2236 - TextUtils.getTrimmedLength("")
                    val b1: Byte = 0
                    val b2 = b1
                    method = MethodCache.resolveMethod(
                        offset, seed, end, -2103879884, false,
                        decodeChunk(b1.toShort(), b2.toInt(), b2.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, marker.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val charArray2 = CharArray(length)
            val pairLength: Int
            // With an odd length, the last char is decoded alone by subtracting key, and only the
            // first length - 1 chars are handled as pairs.
            if (length % 2 != 0) {
                val counter = stateSlot1 + 115
                stateSlot0 = counter % 128
                val unused2 = counter % 2
                pairLength = length - 1
                charArray2[pairLength] = (chars[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // Walks the input two chars at a time; start advances by 2 at the end of each pass.
            if (pairLength > 1) {
                decodeState.start = 0
                while (decodeState.start < pairLength) {
                    decodeState.current = chars[decodeState.start]
                    decodeState.next = chars[decodeState.start + 1]
                    // A pair of identical chars bypasses the grid, and each char simply has key
                    // subtracted.
                    if (decodeState.current == decodeState.next) {
                        val counter = stateSlot1 + 117
                        stateSlot0 = counter % 128
                        if (counter % 2 != 0) {
                            charArray2[decodeState.start] = (decodeState.current.code - key).toChar()
                            charArray2[decodeState.start / 0] = (decodeState.next.code shr key.toInt()).toChar()
                        } else {
                            charArray2[decodeState.start] = (decodeState.current.code - key).toChar()
                            charArray2[decodeState.start + 1] = (decodeState.next.code - key).toChar()
                        }
                    } else {
                        // For differing chars, a reflective call receives decodeState and the grid
                        // width and returns a column. It also leaves grid coordinates in
                        // decodeState for the branches below.
                        val column = try {
                            val args = arrayOf<Any?>(
                                decodeState,
                                decodeState,
                                markerValue.code,
                                decodeState,
                                decodeState,
                                markerValue.code,
                                decodeState,
                                decodeState,
                                markerValue.code,
                                decodeState,
                                decodeState,
                                markerValue.code,
                                decodeState
                            )
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val offset = 46 - TextUtils.lastIndexOf("", '0', 0)
                                val seed = (Color.rgb(0, 0, 0) + 16824100).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val end = 848 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                val b1: Byte = 0
                                val b2 = (b1 + 2).toByte()
                                method = MethodCache.resolveMethod(
                                    offset, seed, end, 1598406008, false,
                                    decodeChunk(b1.toShort(), b2.toInt(), (b2 - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals decodeState.index, the first output char
                        // comes from a second reflective call, and the second is read at row end,
                        // column index.
                        if (column == decodeState.index) {
                            val first = try {
                                val args = arrayOf<Any?>(
                                    decodeState,
                                    decodeState,
                                    markerValue.code,
                                    markerValue.code,
                                    decodeState,
                                    decodeState,
                                    markerValue.code,
                                    markerValue.code,
                                    decodeState,
                                    markerValue.code,
                                    decodeState
                                )
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val offset = View.getDefaultSize(0, 0) + 37
                                    val seed = TextUtils.indexOf("", "", 0).toChar()
                                    val end = ExpandableListView.getPackedPositionType(0L) + 1132
                                    val b1: Byte = 0
                                    val b2 = (b1 + 1).toByte()
                                    method = MethodCache.resolveMethod(
                                        offset, seed, end, 1975288667, false,
                                        decodeChunk(b1.toShort(), b2.toInt(), (b2 - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid cells are addressed as row * width + column; for example, width
                            // 5, row 2 and column 3 give cell 13.
                            val second = decodeState.end * markerValue.code + decodeState.index
                            charArray2[decodeState.start] = alphabet!![first]
                            charArray2[decodeState.start + 1] = alphabet[second]
                        } else if (decodeState.depth == decodeState.end) {
                            decodeState.line = (decodeState.line + markerValue.code - 1) % markerValue.code
                            decodeState.index = (decodeState.index + markerValue.code - 1) % markerValue.code
                            val i2 = decodeState.depth * markerValue.code + decodeState.line
                            val i3 = decodeState.end * markerValue.code + decodeState.index
                            charArray2[decodeState.start] = alphabet!![i2]
                            charArray2[decodeState.start + 1] = alphabet[i3]
                        } else {
                            val i4 = decodeState.depth * markerValue.code + decodeState.index
                            val spaced = decodeState.end * markerValue.code + decodeState.line
                            charArray2[decodeState.start] = alphabet!![i4]
                            charArray2[decodeState.start + 1] = alphabet[spaced]
                        }
                    }
                    decodeState.start += 2
                }
            }
            // As a last step, every output char, including the odd trailing one, is XORed with
            // 0x359a before the String is built.
            for (n3 in 0 until length) {
                charArray2[n3] = (charArray2[n3].code xor 0x359a).toChar()
            }
            result[0] = String(charArray2)
        }

        /**
         * Produces count * 2 + 1 chars. The first byte is 76 - base, and each later byte is the
         * previous value minus decodeKeys at keyIndex, which starts at 3 - keyStart * 4 and is
         * incremented before each read.
         */
        private fun decodeChunk(count: Short, base: Int, keyStart: Int): String {
            val bArr = decodeKeys
            var value = 76 - base
            val last = count * 2
            var keyIndex = 3 - keyStart * 4
            val bArr2 = ByteArray(last + 1)
            var index: Int
            if (bArr == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                keyIndex++
                bArr2[index] = value.toByte()
                // When count is 0, last is 0, so the loop writes one byte and returns before any
                // read of decodeKeys; a base of 10 would give one char with code 66.
                if (index == last) {
                    // each byte becomes a char with a zero high byte
                    val cArr = CharArray(bArr2.size)
                    for (i3 in cArr.indices) {
                        cArr[i3] = (bArr2[i3].toInt() and 0xff).toChar()
                    }
                    return String(cArr)
                }
                index++
                value = -bArr[keyIndex] + value
            }
        }
    }
}
