/*
 * ItemState is an immutable value made of an IndexedItem, three Long positions (offset, start,
 * end), a LayoutElement and two Boolean flags, with accessors, a copy with defaults, equality,
 * hashing and a text form. Every accessor except startValue returns its field directly. equals and
 * startValue instead pack the receiver into an Object array and pass it, with integer arguments,
 * to the companion's read, which evaluates an integer expression and hands the array to isEqual or
 * readStart. toString joins labels that decodeChars and decodeBytes write into one-element output
 * arrays, using methods fetched from ReflectionCache and shared static key state.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so new instances come only from the no-argument constructor
 * or from copy. Its parameters are stored into the private vals declared at the end of the class.
 */
class ItemState private constructor(indexed: IndexedItem, offset: Long, start: Long, end: Long, element: LayoutElement, marked: Boolean, enabled: Boolean) {

    /**
     * Default state: a fresh IndexedItem, all three positions zero, the LayoutElement from
     * defaultValue() cast to LayoutElement, marked false and enabled true.
     */
    constructor() : this(IndexedItem(), 0L, 0L, 0L, LayoutElement.defaultValue() as LayoutElement, false, true)

    fun indexedValue(): IndexedItem {
        return this.indexed
    }

    public final fun toOffset(): Long {
        return this.offset
    }

    public final fun endValue(): Long {
        return this.end
    }

    public final fun elementValue(): LayoutElement {
        return this.element
    }

    public final fun markedValue(): Boolean {
        return this.marked
    }

    public final fun enabledValue(): Boolean {
        return this.enabled
    }

    /**
     * Any parameter left out keeps the receiver's value, so copy(marked = true) changes only that
     * flag. The receiver itself is never modified.
     */
    fun copy(
        indexed: IndexedItem = this.indexed,
        offset: Long = this.offset,
        start: Long = this.start,
        end: Long = this.end,
        element: LayoutElement = this.element,
        marked: Boolean = this.marked,
        enabled: Boolean = this.enabled
    ): ItemState {
        return ItemState(indexed, offset, start, end, element, marked, enabled)
    }

    /**
     * Both operands travel in one array so read can forward them unchanged. The Boolean cast works
     * only when read picks isEqual for these arguments; the tokens from CallToken.next() only feed
     * read's arithmetic.
     */
    public override fun equals(other: Any?): Boolean {
        val objArr = arrayOf<Any?>(this, other)
        val token = CallToken.next()
        return read(CallToken.next(), CallToken.next(), 1908026226, objArr, token, CallToken.next(), -1908026226) as Boolean
    }

    /**
     * Unlike the other accessors, the start field is reached through read, and the Long cast
     * assumes read dispatches to readStart for this argument pair.
     */
    public final fun startValue(): Long {
        val objArr = arrayOf<Any?>(this)
        val token = CallToken.next()
        return (read(
            CallToken.next(),
            CallToken.next(),
            2006706730,
            objArr,
            token,
            CallToken.next(),
            -2006706729
        ) as Long)
    }

    /**
     * Fields are folded in declaration order with multiplier 31, matching the seven fields isEqual
     * compares. With Boolean hashes of 1231 for true and 1237 for false, two states differing only
     * in marked differ by (1231 - 1237) * 31 = -186, since only enabled is added after it.
     */
    public override fun hashCode(): Int {
        return (((((this.indexed.hashCode() * 31 + this.offset.hashCode()) * 31 + this.start.hashCode()) * 31 + this.end.hashCode()) * 31 + this.element.hashCode()) * 31 + this.marked.hashCode()) * 31 + this.enabled.hashCode()
    }

    /**
     * Output is a prefix label, then alternating labels and values for indexed, offset, start,
     * end, element, marked and enabled, then a suffix. Each label arrives as a String in slot 0 of
     * a fresh one-element array and is interned before appending.
     */
    public override fun toString(): String {
        val indexed = this.indexed
        val offset = this.offset
        val start = this.start
        val end = this.end
        val element = this.element
        val marked = this.marked
        val enabled = this.enabled
        val complexToFloat = TypedValue.complexToFloat(0)
        val prefixOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 38669 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), prefixOut)
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(indexed)
        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val offsetOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, 127 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1), offsetOut)
        val builder1 = builder.append((offsetOut[0] as String).intern()).append(offset)
        val startOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), startOut)
        val builder2 = builder1.append((startOut[0] as String).intern()).append(start)
        val endOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 28643 - View.MeasureSpec.getSize(0), endOut)
        val builder3 = builder2.append((endOut[0] as String).intern()).append(end)
        val elementOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 49069 - View.getDefaultSize(0, 0), elementOut)
        val builder4 = builder3.append((elementOut[0] as String).intern()).append(element)
        val markedOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 49626 - TextUtils.indexOf("", '0', 0, 0), markedOut)
        val builder5 = builder4.append((markedOut[0] as String).intern()).append(marked)
        val enabledOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 24594, enabledOut)
        val builder6 = builder5.append((enabledOut[0] as String).intern()).append(enabled)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf('\u9465'), 49919 - TextUtils.indexOf("", "", 0), suffixOut)
        return builder6.append((suffixOut[0] as String).intern()).toString()
    }

    public companion object {
        /**
         * Masked with 0xa and 0xb in decodeChars, giving 71 and 10 = 2 and 71 and 11 = 3 as name
         * start offsets.
         */
        private const val KEY_SEED = 71

        // Mask applied to the key bytes before they are packed into the decoding key.
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L

        private val nameTable = byteArrayOf()
        /**
         * decodeChars reads indices 0 through 7 of this array on every call.
         */
        private var keyBytes = byteArrayOf()
        /**
         * When null, decodeBytes skips the translation pass and indexes this table directly.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a reflected call in decodeBytes whose Int result is subtracted from every
         * output char.
         */
        private var shiftSeed = -1196173059
        /**
         * Together with useByteInput this chooses which input decodeBytes reads; useByteInput is
         * tested first.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Routes a call either to the equality check or to the start value, depending on the mixed arguments.
        @JvmStatic
        fun read(base: Int, factor: Int, key: Int, args: Array<Any?>, mask: Int, weight: Int, selector: Int): Any {
            // All products and sums are Int arithmetic that wraps on overflow, so the final
            // comparison with 1 depends on exact bit patterns. args is never inspected here; it is
            // passed as-is to the chosen helper, and the caller's cast decides what type it
            // expects back.
            val notKey = key.inv()
            val maskTerm = (mask or notKey).inv()
            val selectorTerm = selector or maskTerm
            val notSelector = selector.inv()
            val mixed = maskTerm or (notKey or notSelector).inv()
            val parity = (notKey or selector).inv() or (notSelector or key).inv()
            val sum = key + selector + base + 513088896 * factor + -1342203445 * weight
            val square = sum * sum
            val check = key * -363642324 - 614971735 + selector * -363641282 + selectorTerm * -1042 + mixed * 1042 + parity * 521 + base * -363641803 +
                factor * -2127225984 + weight * -1080704249 + square * -1523187712
            return if (665020156 * key + 661520384 + 1303681286 * selector + -638661130 * selectorTerm + 638661130 * mixed + 319330565 * parity +
                984350720 * base + -771751936 * factor + 1382285312 * weight + -350355456 * square + check * check * -227409920 != 1
            ) isEqual(args) else readStart(args)
        }

        /**
         * Returns the start field boxed as Any; startValue unboxes it with a Long cast.
         */
        private fun readStart(args: Array<Any?>): Any {
            val state = args[0] as ItemState
            return state.start
        }

        /**
         * A 64-bit key is built from keyBytes, then each input char is transformed with it, and
         * the resulting String is written to out[0]. key is stored in the shared CharDecodeState,
         * which is also passed to each per-char call.
         */
        private fun decodeChars(input: CharArray, key: Int, out: Array<Any?>) {
            val state = CharDecodeState()
            val firstByte = keyBytes[0]
            // The first of three chained steps: each reflected call takes the previous Long plus
            // the next key byte, so keyBytes[0], [1] and [2] all feed the low part of the key.
            val first = try {
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    // 71 and 0xa is 2, so nameSize is 0 and decodeName gets a count of zero.
                    val nameStart = (KEY_SEED and 0xa).toByte()
                    val nameSize = (nameStart - 2).toByte()
                    method = ReflectionCache.load(
                        20 - ExpandableListView.getPackedPositionChild(0L),
                        (39867 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        1779 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        -1662909914, false, decodeName(nameStart.toInt(), nameSize, nameSize.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps errors thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception
                // to the caller.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val second = try {
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = ReflectionCache.load(
                        Process.getGidForName("") + 22,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2215,
                        -748607187, false, decodeName(nameStart.toInt(), nameSize, nameSize.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third = try {
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val nameStart = (KEY_SEED and 0xb).toByte()
                    val nameSize = (nameStart - 3).toByte()
                    method = ReflectionCache.load(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 37,
                        (TextUtils.getOffsetBefore("", 0) + 51654).toChar(),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 790,
                        1968530325, false, decodeName(nameStart.toInt(), nameSize, nameSize.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 are each XORed with KEY_MASK, cut to their low 8 bits and placed at
            // bits 24 through 63. The and 0xffL step stops sign extension, so a byte of -1
            // contributes 0xff at its position instead of all ones above it.
            val bytes = keyBytes
            val mixedKey = third or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = input.size
            val values = LongArray(length)
            state.index = 0
            // The first pass stores each char's transformed Long in values; chars are converted
            // only afterwards.
            while (state.index < input.size) {
                // The index is read before the call because state is handed to the reflected
                // method, so the result lands in the slot of the char it came from.
                val position = state.index
                val ch = input[state.index]
                val value = try {
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            26 - ImageFormat.getBitsPerPixel(0),
                            (4231 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            2857 - TextUtils.indexOf("", "", 0, 0), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, mixedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            // Only the low 16 bits of each Long survive toInt().toChar(), e.g. 0x10041L becomes
            // char code 0x41.
            val result = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * The output is built from a lookup table (alphabet, optionally translated), a shift
         * derived from shiftSeed, and one input read in reverse. The String goes to out[0]. Only
         * the input selected by the flags needs to be non-null.
         */
        private fun decodeBytes(bytes: ByteArray, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = ByteDecodeState()
            // Translation writes into a new local array; the static alphabet keeps its contents.
            var table = alphabet
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val ch = table[index]
                    val value = try {
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val nameStart: Byte = 0
                            method = ReflectionCache.load(
                                37 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (51654 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                TextUtils.indexOf("", "") + 790,
                                -1570264613, false, decodeName(43, nameStart, nameStart.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            val seed = shiftSeed
            val shift = try {
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val nameStart: Byte = 0
                    method = ReflectionCache.load(
                        TextUtils.lastIndexOf("", '0') + 48,
                        (46884 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        849 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -449094497, false, decodeName(44, nameStart, nameStart.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte input takes precedence, then chars, and codes are used only when both flags are
            // false.
            if (useByteInput) {
                state.length = bytes.size
                val decoded = CharArray(state.length)
                state.index = 0
                // The loop body does not advance state.index itself; state is handed to the
                // reflected call, and the loop ends once state.index reaches state.length.
                while (state.index < state.length) {
                    // Input is read back to front and offset is added to the byte. For length 3,
                    // output index 0 uses bytes[2]: if bytes[2] + offset is 5, the char is
                    // table[5] minus shift.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val nameStart: Byte = 0
                            method = ReflectionCache.load(
                                20 - Process.getGidForName(""),
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                3555 - KeyEvent.getDeadChar(0, 0),
                                -1018420992, false, decodeName(46, nameStart, nameStart.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Same reverse walk as the byte branch, but offset is subtracted from the char
                    // code rather than added.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val nameStart: Byte = 0
                            method = ReflectionCache.load(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                                Color.red(0).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3555,
                                -1018420992, false, decodeName(46, nameStart, nameStart.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // This branch advances its own index through next and makes no reflected call per
            // element.
            var next = 0
            state.length = codes!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Identity short-circuits to true, then a non-ItemState other gives false, then the seven
         * fields are compared in declaration order, stopping at the first mismatch.
         */
        private fun isEqual(args: Array<Any?>): Any {
            val state = args[0] as ItemState
            val other = args[1]
            if (state === other) {
                return true
            }
            if (other !is ItemState) {
                return false
            }
            if (state.indexed != other.indexed) {
                return false
            }
            if (state.offset != other.offset) {
                return false
            }
            if (state.start != other.start) {
                return false
            }
            if (state.end != other.end) {
                return false
            }
            if (state.element != other.element) {
                return false
            }
            if (state.marked != other.marked) {
                return false
            }
            if (state.enabled != other.enabled) {
                return false
            }
            return true
        }

        /**
         * Builds a byte string of count * 4 + 1 bytes that serves as the method name passed to
         * ReflectionCache.load. The first byte is 116 - base, and each later byte subtracts the
         * next nameTable entry from the running value.
         */
        private fun decodeName(base: Int, start: Byte, count: Int): String {
            // The table is read from start * 2 + 4 onward; with count 0 the size is 1, so only the
            // first byte is produced and the table is not read.
            var index = start * 2 + 4
            val table = nameTable
            val size = count * 4 + 1
            var value = 116 - base
            val result = ByteArray(size)
            var position: Int
            if (table == null) {
                value = size + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    // Each byte maps to the char with the same low 8 bits.
                    return String(result, Charsets.ISO_8859_1)
                }
                // value is an Int, so only its low 8 bits reach the next byte through toByte.
                value += -table[index]
                index++
            }
        }
    }
    /**
     * Declared as vals and set once from the constructor parameters, so an instance never changes
     * after construction.
     */
    private val indexed: IndexedItem = indexed
    private val offset: Long = offset
    private val start: Long = start
    private val end: Long = end
    private val element: LayoutElement = element
    private val marked: Boolean = marked
    private val enabled: Boolean = enabled
}
