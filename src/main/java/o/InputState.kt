/*
 * Holds an immutable set of input values: a list of strings (six empty ones by default), an
 * offset, four booleans, a label and an optional Element. Equality and hashing are by value. copy
 * returns a new instance with chosen fields replaced and leaves the receiver unchanged. toString
 * alternates each field value with a label that the companion decodes at runtime; each decoder
 * writes its result into slot 0 of a one-element array. The decoders get their helper methods from
 * MethodCache by numeric id, resolving each one on first use, and call them reflectively.
 */
package o

import app.Element
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All fields are private and read only through same-named functions, so an instance cannot change
 * after construction; value semantics come from the hand-written equals, hashCode and copy below,
 * not from a data class.
 */
class InputState(
    private val items: List<String> = List(6) { "" },
    private val offset: Long = 0L,
    private val enabledA: Boolean = false,
    private val enabledB: Boolean = false,
    private val enabledC: Boolean = false,
    private val flag: Boolean = false,
    private val label: String = "",
    private val element: Element? = null,
) {

    // Returns the same list reference passed to the constructor; nothing here copies it.
    fun items(): List<String> = items

    fun enabledA(): Boolean = enabledA

    fun enabledB(): Boolean = enabledB

    fun enabledC(): Boolean = enabledC

    fun flag(): Boolean = flag

    fun label(): String = label

    fun element(): Element? = element

    fun offset(): Long = offset

    // Each parameter defaults to the current value, so copy(flag = true) yields an instance that
    // differs from this one only in flag.
    fun copy(
        items: List<String> = this.items,
        offset: Long = this.offset,
        enabledA: Boolean = this.enabledA,
        enabledB: Boolean = this.enabledB,
        enabledC: Boolean = this.enabledC,
        flag: Boolean = this.flag,
        label: String = this.label,
        element: Element? = this.element,
    ): InputState = InputState(items, offset, enabledA, enabledB, enabledC, flag, label, element)

    // Compares all eight fields in declaration order and returns false at the first mismatch;
    // element uses its own equals, and two null elements count as equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputState) return false
        if (items != other.items) return false
        if (offset != other.offset) return false
        if (enabledA != other.enabledA) return false
        if (enabledB != other.enabledB) return false
        if (enabledC != other.enabledC) return false
        if (flag != other.flag) return false
        if (label != other.label) return false
        if (element != other.element) return false
        return true
    }

    // Folds the same eight fields with the multiplier 31, so instances that are equal also hash
    // equally; a null element contributes 0.
    override fun hashCode(): Int {
        var result = items.hashCode()
        result = result * 31 + offset.hashCode()
        result = result * 31 + enabledA.hashCode()
        result = result * 31 + enabledB.hashCode()
        result = result * 31 + enabledC.hashCode()
        result = result * 31 + flag.hashCode()
        result = result * 31 + label.hashCode()
        result = result * 31 + (element?.hashCode() ?: 0)
        return result
    }

    // The field labels are stored encoded and decoded on every call.
    override fun toString(): String {
        // One-slot holder that every decode call overwrites, so each label must be read from
        // out[0] before the next decode call.
        val out = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), SystemClock.elapsedRealtimeNanos().compareTo(0L) + 12, out)
        val builder = StringBuilder((out[0] as String).intern()).append(items)
        decodeString(intArrayOf(), View.resolveSize(0, 0) + 8, out)
        builder.append((out[0] as String).intern()).append(offset)
        decodeChars(
            17 - Gravity.getAbsoluteGravity(0, 0),
            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1,
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
            out,
        )
        builder.append((out[0] as String).intern()).append(enabledA)
        decodeString(intArrayOf(), android.os.Process.getElapsedCpuTime().compareTo(0L) + 11, out)
        builder.append((out[0] as String).intern()).append(enabledB)
        // The degree value is reduced to its sign, -1, 0 or 1, before it is subtracted from 21 to
        // form the count argument.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        decodeString(intArrayOf(), 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1), out)
        builder.append((out[0] as String).intern()).append(enabledC)
        decodeString(intArrayOf(), Color.argb(0, 0, 0, 0) + 11, out)
        builder.append((out[0] as String).intern()).append(flag)
        decodeString(intArrayOf(), View.getDefaultSize(0, 0) + 14, out)
        builder.append((out[0] as String).intern()).append(label)
        decodeString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 16, out)
        builder.append((out[0] as String).intern()).append(element)
        // This last decodeChars call produces the text appended after the element value, closing
        // the string.
        decodeChars(
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1,
            17 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 46203).toChar(),
            out,
        )
        return builder.append((out[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Passed as the third argument to the per-position helper in decodeChars; nothing shown
         * assigns it.
         */
        private var seed = -5648334569180135722L
        /**
         * Source tables for the decoders: funcValues feeds decodeChars, intFuncValues goes through
         * unmaskKeys to give round keys, and byteFuncValues feeds buildString.
         */
        private val funcValues: CharArray = CharArray(0)
        private val intFuncValues: IntArray = IntArray(0)
        private val byteFuncValues: ByteArray = ByteArray(0)

        // Returns the cached helper method for the id, resolving it on first use.
        private inline fun method(id: Int, resolve: () -> Any?): Method =
            (MethodCache.cached(id) ?: resolve()) as Method

        // Rethrows the underlying cause of a failed reflective call.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Moves the cursor on through a helper invoked with the cursor as both arguments; both
         * loops in decodeChars change the index only through this call, so they end only if it
         * advances.
         */
        private fun advance(cursor: CharCursor) {
            unwrapped {
                method(-113690807) {
                    MethodCache.resolve(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        2457 - ImageFormat.getBitsPerPixel(0),
                        1219100600,
                        false,
                        buildString(-1, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }.invoke(null, cursor, cursor)
            }
        }

        /**
         * Works in two passes: first each encoded char at funcValues[keyBase + position] is
         * expanded to a Long by one helper, then combined with its position, seed and mask by a
         * second; then each Long is narrowed to a Char. Reads span keyBase to keyBase + length - 1
         * of funcValues.
         */
        private fun decodeChars(length: Int, keyBase: Int, mask: Char, builder: Array<Any?>) {
            val cursor = CharCursor()
            // Buffers every combined value so the second loop can narrow them only after all are
            // computed.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = funcValues[keyBase + position]
                val expanded = unwrapped {
                    method(1214002133) {
                        MethodCache.resolve(
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 27,
                            (3326 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            3240 - KeyEvent.getDeadChar(0, 0),
                            -104006876,
                            false,
                            buildString(-1, 0, 0),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }.invoke(null, encoded.code) as Long
                }
                values[position] = unwrapped {
                    method(1614951182) {
                        MethodCache.resolve(
                            21 - (android.os.Process.myTid() shr 22),
                            (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 17933).toChar(),
                            View.combineMeasuredStates(0, 0) + 2521,
                            -774702081,
                            false,
                            buildString(-1, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                        )
                    }.invoke(null, expanded, position.toLong(), seed, mask.code) as Long
                }
                advance(cursor)
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits; for example 0x10041 becomes 0x0041.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                advance(cursor)
            }
            // The finished string is written to builder[0], where the caller reads it.
            builder[0] = String(chars)
        }

        /**
         * Maps each key on its own through the same helper, so the result has the input's length
         * and empty input gives an empty array.
         */
        private fun unmaskKeys(keys: IntArray): IntArray {
            val result = IntArray(keys.size)
            for (i in keys.indices) {
                result[i] = unwrapped {
                    method(-1838815226) {
                        MethodCache.resolve(
                            55 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 1569,
                            603267319,
                            false,
                            buildString(-1, 0, 29),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }.invoke(null, keys[i]) as Int
                }
            }
            return result
        }

        // Decodes pairs of ints as 64-bit blocks through 16 rounds keyed by the unmasked keys.
        private fun decodeString(payload: IntArray, count: Int, builder: Array<Any?>) {
            // Each pair of ints from payload index 2 onward is one block; the ints two slots
            // before each pair take part in the final xor, so the first pair only feeds the first
            // block.
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(payload.size * 2)
            // unmaskKeys runs twice, once for the length and once for the copy; roundKeys needs at
            // least 18 entries, since the rounds read indices 17 down to 2 and the final step
            // reads 1 and 0.
            val keyCount = unmaskKeys(intFuncValues).size
            val roundKeys = IntArray(keyCount)
            System.arraycopy(unmaskKeys(intFuncValues), 0, roundKeys, 0, keyCount)
            state.position = 2
            while (state.position < payload.size) {
                // Splitting each int into 16-bit halves and rejoining them gives back the original
                // int, so left and right start as payload[position] and payload[position + 1].
                block[0] = (payload[state.position] shr 16).toChar()
                block[1] = payload[state.position].toChar()
                block[2] = (payload[state.position + 1] shr 16).toChar()
                block[3] = payload[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen Feistel-style rounds, round 17 down to 2: left is xored with that
                // round's key and mixed, the helper's result becomes the new right, and the old
                // right moves to left.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.mix(state.left)
                    val next = unwrapped {
                        method(-1021105055) {
                            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            MethodCache.resolve(
                                21 - (ViewConfiguration.getTapTimeout() shr 16),
                                (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toChar(),
                                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 3617,
                                1924392080,
                                false,
                                buildString(-1, 0, 31),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java),
                            )
                        }.invoke(null, state, mixed, state, state) as Int
                    }
                    state.left = state.right
                    state.right = next
                    round--
                }
                // Undoes the last round's half swap before the two outer keys are applied.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains the block to the input: left is xored with the int two slots before this
                // pair.
                state.left = state.left xor payload[state.position - 2]
                val right = state.right
                // The helper derives an index from the state, and right is then xored with payload
                // at that index.
                val index = unwrapped {
                    method(862543782) {
                        MethodCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            3728 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            -2097572009,
                            false,
                            buildString(-1, 0, 23),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }.invoke(null, state) as Int
                }
                state.right = right xor payload[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Each pair adds four chars starting at (position - 2) * 2; for example, position
                // 4 writes chars 4 to 7, so the last four slots of chars are never written.
                chars[(state.position - 2) * 2] = block[0]
                chars[(state.position - 2) * 2 + 1] = block[1]
                chars[(state.position - 2) * 2 + 2] = block[2]
                chars[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
            // Only the first count chars become the result, so count cannot exceed payload.size *
            // 2 minus four.
            builder[0] = String(chars, 0, count)
        }

        // Builds the lookup key for a helper method from the byte table.
        private fun buildString(start: Int, blocks: Int, id: Int): String {
            // value starts at 100 - id, and each later byte adds table[index] to the previous
            // value, so the bytes are a running sum over the table.
            val table = byteFuncValues
            var value = 100 - id
            var index = start + 4
            val size = blocks * 4
            // With blocks 0, as in every call shown, size is 0, so bytes has a single slot and
            // last is 0.
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // In the blocks-0 case the first pass writes one byte and returns here, so the
                // table is never read.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                index++
                value = table[index] + value
            }
        }
    }
}
