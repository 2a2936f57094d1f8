/*
 * Wraps an upstream Flow of RegisterUserExistsDestination.Arg values and re-emits each value
 * unchanged to the downstream collector. The companion holds masked byte and short tables, a
 * header array, and counters. It also has helpers that rebuild a string from those tables: header
 * bytes give a start index, a length and a first character, and each later character is derived
 * from the one before while walking the table backwards. Several steps call methods that
 * MethodResolver looks up by reflection and caches under integer keys. collect never calls these
 * private helpers.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class UserExistsArgFlow(
    private val upstream: Flow<RegisterDestinations.RegisterUserExistsDestination.Arg>
) : Flow<RegisterDestinations.RegisterUserExistsDestination.Arg> {

    companion object {
        /**
         * Each table entry is XORed with this key and then narrowed, so only the key's low 8 bits
         * matter for byte entries and its low 16 bits for short entries.
         */
        private const val XOR_KEY = 0x442d7a8653202267L
        private var shortTable: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 3
        /**
         * These counters advance modulo 128 as decoding and collection proceed, and the parity of
         * their steps steers some branches.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private var collectCounter = 0
        private var collectParity = 1
        private var headerBytes: ByteArray = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf()

        // Low byte of a table entry with the mask removed
        private fun unmaskedByte(value: Byte): Int =
            (value.toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff

        // Copy of the byte table with the mask removed, or null when there is none
        private fun unmaskedTable(): ByteArray? {
            // Returns a fresh array and leaves byteTable masked; callers use the result only as a
            // null test and then read byteTable directly.
            var table = byteTable
            if (table != null) {
                val size = table.size
                val copy = ByteArray(size)
                for (k in 0 until size) {
                    copy[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                }
                table = copy
            }
            return table
        }

        // Rebuilds an obfuscated string from the masked tables and stores it in out[0]
        @JvmStatic
        private fun decodeString(
            offset: Int, key: Short, charBase: Int,
            mask: Byte, lengthOffset: Int, out: Array<Any?>
        ) {
            val state = DecodeState()
            val builder = StringBuilder()
            val firstByte = headerBytes[0]
            // The first three header bytes each pass through a reflected int method, and each
            // result is chained into the next call along with the following byte.
            val first = try {
                val cached = MethodResolver.cached(1126624226)
                ((cached ?: MethodResolver.resolve(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 28,
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 43471).toChar(),
                    TextUtils.indexOf("", "") + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause lets the caller see the original error.
                throw e.cause ?: e
            }
            val secondByte = headerBytes[1]
            val second = try {
                var method = MethodResolver.cached(-632009766)
                if (method == null) {
                    // These framework calls return 0 for these arguments, so the lookup parameters
                    // are fixed values written as expressions.
                    val nameLength = 46 - View.resolveSizeAndState(0, 0, 0)
                    val keyChar = (11277 - Color.alpha(0)).toChar()
                    val position = Color.argb(0, 0, 0, 0) + 1086
                    val seed = (nameSeed - 3).toByte()
                    method = MethodResolver.resolve(
                        nameLength, keyChar, position, 1808040747, false,
                        decodeName(seed.toShort(), seed.toInt(), seed),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = headerBytes[2]
            val third = try {
                var method = MethodResolver.cached(-366842018)
                if (method == null) {
                    val nameLength = View.resolveSizeAndState(0, 0, 0) + 46
                    val keyChar = (View.resolveSizeAndState(0, 0, 0) + 50565).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    // Reduces the minimum volume to its sign (-1, 0 or 1) before adding it to the
                    // position.
                    val position = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1332
                    val seed = (nameSeed - 3).toByte()
                    method = MethodResolver.resolve(
                        nameLength, keyChar, position, 1538434991, false,
                        decodeName(seed.toShort(), seed.toInt(), (seed + 2).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = headerBytes
            // The top byte of start comes from header byte 3; the lower bits come from the chained
            // reflected result.
            val start = third or (unmaskedByte(bytes[3]) shl 24)
            // Header bytes 4..11 are unmasked and assembled little-endian. For example, unmasked
            // bytes 0x01, 0x02, 0x00, 0x00 at 4..7 give a lengthBase of 0x0201, or 513.
            val lengthBase = unmaskedByte(bytes[4]) or
                (unmaskedByte(bytes[5]) shl 8) or
                (unmaskedByte(bytes[6]) shl 16) or
                (unmaskedByte(bytes[7]) shl 24)
            val low = unmaskedByte(bytes[8])
            val charOffset = (unmaskedByte(bytes[9]) shl 8) or low or
                (unmaskedByte(bytes[10]) shl 16) or
                (unmaskedByte(bytes[11]) shl 24)
            // A total of -1 means the header does not hold the length, so it is read from the
            // table entry at offset + start instead.
            var length = lengthOffset + lengthBase
            val lengthFromTable: Boolean
            if (length == -1) {
                val step = decodeCounter + 83
                decodeParity = step % 128
                lengthFromTable = true
            } else {
                lengthFromTable = false
            }
            if (lengthFromTable) {
                val step = decodeParity + 87
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val table = unmaskedTable()
                if (table != null) {
                    // Only the low byte (or the low 16 bits on the short path) of entry plus
                    // lengthBase is kept, so the sum wraps; a result of zero or less yields an
                    // empty string.
                    length = ((byteTable!![offset + start].toLong() xor XOR_KEY).toInt().toByte() + lengthBase)
                        .toByte().toInt()
                } else {
                    length = ((shortTable!![offset + start].toLong() xor XOR_KEY).toInt().toShort() + lengthBase)
                        .toShort().toInt()
                    val next = decodeParity + 19
                    decodeCounter = next % 128
                }
            }
            // When length is zero or less, no characters are built and out[0] receives an empty
            // string.
            if (length > 0) {
                // The index starts near offset + start + length and drops by one for each further
                // character, so the table is read backwards.
                val position = offset + length - 2 + start
                val extra: Int
                if (lengthFromTable) {
                    extra = 1
                } else {
                    val step = decodeCounter + 57
                    decodeParity = step % 128
                    extra = 0
                }
                state.index = position + extra
                // The first character does not come from the table; it is charBase plus the
                // header's charOffset.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                val table = unmaskedTable()
                val useByteTable: Boolean
                if (table != null) {
                    val step = decodeParity + 71
                    decodeCounter = step % 128
                    useByteTable = step % 2 == 0
                } else {
                    val step = decodeCounter + 75
                    decodeParity = step % 128
                    useByteTable = false
                }
                var count = 1
                while (true) {
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more characters.
                    state.count = count
                    if (state.count >= length) {
                        break
                    }
                    val step = decodeCounter + 113
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (useByteTable) {
                        // The state object is passed twice along with the unmasked entry, key and
                        // mask; the character appended is whatever state.current holds after the
                        // call.
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        try {
                            var method = MethodResolver.cached(1853759300)
                            if (method == null) {
                                val nameLength = 51 - ExpandableListView.getPackedPositionType(0L)
                                val keyChar = Color.blue(0).toChar()
                                val namePosition = 1851 - Color.argb(0, 0, 0, 0)
                                val seed = (nameSeed - 3).toByte()
                                method = MethodResolver.resolve(
                                    nameLength, keyChar, namePosition, -537995339, false,
                                    decodeName(seed.toShort(), seed.toInt(), (seed.toInt() or 0x33).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                            }
                            (method as Method).invoke(null, state, state, value.toInt(), key.toInt(), mask.toInt())
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val raw = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        // Each character is a delta from the one before: add key to the unmasked
                        // entry, keep 16 bits, XOR with mask and add to the previous char.
                        // Example: previous 'A' (65), raw + key = 3 and mask 1 give 3 xor 1 = 2,
                        // so the next character is 'C'.
                        state.current = (state.previous.code + ((raw + key).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    count = state.count + 1
                }
            }
            // The result is stored in out[0] rather than returned, so callers must pass an array
            // with at least one slot.
            out[0] = builder.toString()
        }

        // Builds a short lookup name from the name table
        @JvmStatic
        private fun decodeName(base: Short, step: Int, offset: Byte): String {
            // The output holds 1 - 3*base bytes. Every call here passes base 0, which gives a
            // single byte equal to 119 - offset, and the loop ends before nameBytes is read.
            val scaled = base * 3
            var index = 3 - step * 3
            val source = nameBytes
            var value = 119 - offset
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            if (source == null) {
                value = index + last
            }
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                index++
                val next = pos + 1
                if (pos == last) {
                    // This String constructor sets each char's high byte to 0, so every byte maps
                    // to the char with the same unsigned value.
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte is a running sum: the previous value plus the next nameBytes
                // entry, starting from index 3 - 3*step.
                value += source[index]
                pos = next
            }
        }
    }

    /**
     * The counter update does not affect emission. Every upstream value is forwarded once and in
     * order, and errors or cancellation from upstream or from the downstream emit propagate out of
     * collect.
     */
    override suspend fun collect(collector: FlowCollector<RegisterDestinations.RegisterUserExistsDestination.Arg>) {
        val step = collectCounter + 83
        collectParity = step % 128
        upstream.collect(
            FlowCollector { value ->
                collector.emit(value)
            }
        )
    }
}
