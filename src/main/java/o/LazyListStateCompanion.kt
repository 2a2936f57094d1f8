/*
 * Holds three text values, a list of entries, a requirement and a mode, and compares, hashes and
 * prints them as a value object. Printing builds the text from labels, each made at runtime by one
 * of two decoders and placed in a one-slot array before it is appended. Both decoders read seed
 * bytes from companion byte arrays and chain them through methods that MethodResolver returns from
 * a cache by numeric id or resolves on a miss. Each folds the chained result into a key and
 * applies it to every character. methodName builds the method names that the resolver calls use,
 * from the shared name bytes.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class LazyListStateCompanion(
    val firstText: String = "",
    val secondText: String = "",
    val thirdText: String = "",
    val entries: List<Entry> = emptyList(),
    val requirement: Requirement = Requirement.REQUIRED_VALID,
    val mode: Mode = Mode.NONE,
) {

    /**
     * Identity short-circuits, then the six properties are checked in declaration order and the
     * first mismatch returns false; entries uses List equality, so element order matters.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyListStateCompanion) return false
        if (this.firstText != other.firstText) return false
        if (this.secondText != other.secondText) return false
        if (this.thirdText != other.thirdText) return false
        if (this.entries != other.entries) return false
        if (this.requirement != other.requirement) return false
        return this.mode == other.mode
    }

    override fun hashCode(): Int {
        // Folds the same six properties in the same order with the multiplier 31, wrapping on Int
        // overflow, so any two objects that equals accepts get the same hash.
        return ((((firstText.hashCode() * 31 + secondText.hashCode()) * 31 + thirdText.hashCode()) * 31 + entries.hashCode()) * 31 + requirement.hashCode()) * 31 + mode.hashCode()
    }

    override fun toString(): String {
        // One-slot output array reused by every decode call; each call overwrites label[0], so
        // each label must be read and appended before the next decode runs.
        val label = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), 13921 - KeyEvent.keyCodeFromString(""), label)
        val builder = StringBuilder((label[0] as String).intern()).append(this.firstText)
        decodeKeyed(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 43159, label)
        builder.append((label[0] as String).intern()).append(this.secondText)
        // The uptime's sign is reduced to -1, 0 or 1, so it moves the key by at most one.
        val uptimeMillis = SystemClock.uptimeMillis()
        decodeKeyed(
            charArrayOf(),
            55872 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
            label,
        )
        builder.append((label[0] as String).intern()).append(this.thirdText)
        // reverse is false here, so this label is only shifted and rotated, never reversed.
        decodeShifted(
            false,
            charArrayOf(),
            TextUtils.indexOf("", "") + 9,
            129 - TextUtils.getOffsetAfter("", 0),
            AndroidCharacter.getMirror('0').code - 43,
            label,
        )
        builder.append((label[0] as String).intern()).append(this.entries)
        decodeKeyed(charArrayOf(), 62057 - (ViewConfiguration.getWindowTouchSlop() shr 8), label)
        builder.append((label[0] as String).intern()).append(this.requirement)
        decodeShifted(
            false,
            charArrayOf(),
            18 - View.MeasureSpec.getSize(0),
            136 - TextUtils.getOffsetBefore("", 0),
            2 - (ViewConfiguration.getTapTimeout() shr 16),
            label,
        )
        builder.append((label[0] as String).intern()).append(this.mode)
        // The last label, decoded from one character, closes the text after mode.
        decodeKeyed(charArrayOf('\u7576'), 46889 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), label)
        return builder.append((label[0] as String).intern()).toString()
    }

    companion object {

        /**
         * Read by methodName: byte at index i is added to the running value to give the next
         * output byte.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Only its low nibble is used: 118 and 0xf = 6, passed as the start of a method name.
         */
        private const val NAME_SEED = 118

        /**
         * decodeKeyed reads indices 0 to 7, so it needs at least eight bytes.
         */
        private var layoutDirectionBytes: ByteArray = ByteArray(0)

        /**
         * decodeShifted reads indices 0 to 3, so it needs at least four bytes.
         */
        private var composeBytes: ByteArray = ByteArray(0)

        // Runs a reflective step and rethrows the underlying cause of a failure.
        private inline fun invokeUnwrapped(block: () -> Any?): Any? {
            // Method.invoke wraps a thrown exception in another, so the cause is rethrown instead;
            // a throwable with no cause is rethrown as it is.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes a label character by character through a method resolved at runtime.
        private fun decodeKeyed(chars: CharArray, key: Int, out: Array<Any?>) {
            // The state object carries the key and the loop index, and it is handed to the
            // per-character method, which can read both.
            val state = KeyedDecodeState()
            val seed0 = layoutDirectionBytes[0]
            val value0 = invokeUnwrapped {
                // A cache hit skips resolution entirely; on a miss, the id and arguments passed
                // here pick the method.
                val method = MethodResolver.cached(762497751) ?: MethodResolver.resolve(
                    ExpandableListView.getPackedPositionGroup(0L) + 21,
                    (39867 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 1779,
                    -1662909914,
                    false,
                    methodName(7, 0, 0),
                    arrayOf<Class<*>>(Int::class.java),
                )
                (method as Method).invoke(null, seed0.toInt())
            } as Long
            // Each step takes the previous step's Long plus the next seed byte, so the three calls
            // must run in this order.
            val seed1 = layoutDirectionBytes[1]
            val value1 = invokeUnwrapped {
                val method = MethodResolver.cached(1660019164) ?: MethodResolver.resolve(
                    21 - View.resolveSizeAndState(0, 0, 0),
                    KeyEvent.normalizeMetaState(0).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 2215,
                    -748607187,
                    false,
                    methodName(9, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
                (method as Method).invoke(null, value0, seed1.toInt())
            } as Long
            val seed2 = layoutDirectionBytes[2]
            val value2 = invokeUnwrapped {
                val method = MethodResolver.cached(-993678492) ?: MethodResolver.resolve(
                    Color.argb(0, 0, 0, 0) + 37,
                    (51654 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    789 - TextUtils.lastIndexOf("", '0', 0, 0),
                    1968530325,
                    false,
                    methodName((NAME_SEED and 0xf).toShort(), 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
                (method as Method).invoke(null, value1, seed2.toInt())
            } as Long
            val bytes = layoutDirectionBytes
            // Bytes 3 to 7 are each xored with the mask, cut to their low byte and ORed into bits
            // 24 to 63 above value2; for example, bytes[3] = 0 gives 0x0b shl 24 = 0x0B000000.
            val mask = 0xb11f326a7d446d0bUL.toLong()
            val decodeKey = value2 or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key must be stored before the loop, because the per-character method receives
            // the state.
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index is copied before the call so that the slot written matches the
                // character read, even if the state changes during the call.
                val index = state.index
                val current = chars[state.index]
                val value = invokeUnwrapped {
                    val method = MethodResolver.cached(-525024059) ?: run {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        MethodResolver.resolve(
                            27 - ((Process.getThreadPriority(0) + 20) shr 6),
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 4230).toChar(),
                            2856 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, current.code, state, state, decodeKey)
                } as Long
                decoded[index] = value
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            // This second pass keeps only the low 16 bits of each Long when it narrows them to a
            // Char.
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Decodes a label by shifting, rotating and optionally reversing its characters.
        private fun decodeShifted(reverse: Boolean, chars: CharArray, length: Int, offset: Int, rotation: Int, out: Array<Any?>) {
            val state = ShiftDecodeState()
            val seed0 = composeBytes[0]
            val value0 = invokeUnwrapped {
                val method = MethodResolver.cached(483355506) ?: MethodResolver.resolve(
                    60 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 49294).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )
                (method as Method).invoke(null, seed0.toInt())
            } as Int
            val seed1 = composeBytes[1]
            val value1 = invokeUnwrapped {
                val method = MethodResolver.cached(1516544534) ?: run {
                    // The name length comes from nameBytes, and length minus 4 is used both as the
                    // start and as the count for methodName.
                    val nameLength = nameBytes.size.toByte()
                    val nameStart = (nameLength - 4).toByte()
                    MethodResolver.resolve(
                        21 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 2215,
                        -336303385,
                        false,
                        methodName(nameLength.toShort(), nameStart.toShort(), nameStart.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, value0, seed1.toInt())
            } as Int
            val seed2 = composeBytes[2]
            val value2 = invokeUnwrapped {
                val method = MethodResolver.cached(-1680530361) ?: MethodResolver.resolve(
                    (ViewConfiguration.getTouchSlop() shr 8) + 23,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    3773 - (ViewConfiguration.getTapTimeout() shr 16),
                    709225654,
                    false,
                    methodName(3, 0, 0),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                )
                (method as Method).invoke(null, value1, seed2.toInt())
            } as Int
            // Only byte 3 is added, xored and cut to one byte in bits 24 to 31; for example,
            // bytes[3] = 0 gives 0x7a shl 24 = 0x7A000000.
            val decodeKey = value2 or
                (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // The loop is bounded by the length parameter, not by chars.size, so chars must hold
            // at least length characters.
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // The character code is raised by offset, then lowered by decodeKey; both steps
                // wrap to 16 bits through toChar.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - decodeKey).toChar()
                // The resolved method advances state.index.
                invokeUnwrapped {
                    val method = MethodResolver.cached(-1055713875) ?: MethodResolver.resolve(
                        21 - View.combineMeasuredStates(0, 0),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        2626 - ExpandableListView.getPackedPositionType(0L),
                        1887690076,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                    (method as Method).invoke(null, state, state)
                }
            }
            // This rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the two steps do not commute.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds the name of a runtime-resolved method from the encoded name bytes.
        private fun methodName(start: Short, offset: Short, count: Int): String {
            // The output holds count*2+1 bytes. The first is start+107, and each later byte adds
            // nameBytes[index] to the previous value, starting at index 4 - offset*2; count 0
            // yields the single byte start+107.
            val bytes = nameBytes
            var value = start + 107
            val last = count * 2
            var index = 4 - offset * 2
            val result = ByteArray(last + 1)
            var position = -1
            if (bytes == null) {
                value += index
                index++
                position = -1
            }
            // Each byte is written before the end check, so exactly last+1 bytes are filled.
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor uses 0 as the high byte, so each byte becomes a char in the
                    // range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value = bytes[index] + value
                index++
            }
        }
    }
}
