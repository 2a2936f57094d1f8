/*
 * Adapts a flow of arbitrary values into follow-up destination arguments and passes only the
 * non-null ones to the wrapped collector. decodeFollowUpArg picks the conversion. Encoded values
 * are parsed as JSON. Ready-made arguments pass through unchanged. If parsing fails, a message
 * prefix comes from decryptString and is printed with the error. decryptString derives its keys
 * from the shared companion tables through chained reflective calls, and decodeName supplies the
 * names those calls are resolved by.
 */
package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns incoming values into follow-up destination arguments and forwards the non-null ones.
 *
 * Encoded arguments are decoded from JSON; a failed decode is printed and skipped.
 */
class DecodingCollector(private val collector: FlowCollector<AccountCardManagementDestinations.FollowUpAccountDestination.Arg?>) : FlowCollector<Any?> {
    /**
     * The downstream type accepts null, but null results are dropped here, so that collector only
     * ever receives decoded arguments.
     */
    override suspend fun emit(value: Any?) {
        val arg = decodeFollowUpArg(value)
        if (arg != null) {
            collector.emit(arg)
        }
    }

    companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 27
        private var keyTable: ByteArray = byteArrayOf()

        /** Rethrows the cause of a failed reflective call, or the failure itself. */
        private inline fun <R> unwrapping(block: () -> R): R = try {
            block()
        } catch (e: Throwable) {
            // Reflective invoke wraps the callee's exception, so rethrowing the cause surfaces the
            // original failure instead of the wrapper.
            throw e.cause ?: e
        }

        /**
         * The sign-extended byte is XORed with the constant, then cut back to its low 8 bits, so
         * the result is always 0..255 and each shift below places exactly one byte.
         */
        private fun maskedKeyByte(index: Int): Long =
            (keyTable[index].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL

        /** Decodes an obfuscated string with keys obtained through reflectively resolved methods. */
        private fun decryptString(data: CharArray, seed: Char, table: CharArray, offset: Int, key: CharArray): String {
            // The state object carries position and carry through the loop and is itself passed to
            // the reflective call that picks the table index.
            val state = CipherState()
            val first = keyTable[0]
            // The three steps chain: each reflective call receives the previous result plus the
            // next keyTable byte (indices 0, 1, 2). A cached Method is looked up by id first and
            // only resolved on a miss.
            val step1 = unwrapping {
                val method = ReflectionCache.lookup(1599414778) ?: run {
                    val size = 20 - TextUtils.indexOf("", '0', 0)
                    val marker = View.MeasureSpec.getMode(0).toChar()
                    val code = ExpandableListView.getPackedPositionType(0L) + 2605
                    // With keyLength 27, 27 and 5 is 1 and nameEnd is 0. A count of 0 makes
                    // decodeName return one byte (103 - 1*2 = 101) without reading keyBytes.
                    val nameStart = (keyLength and 5).toByte()
                    val nameEnd = (nameStart - 1).toByte()
                    ReflectionCache.resolve(size, marker, code, -289019637, false,
                        decodeName(nameStart.toInt(), nameEnd.toShort(), nameEnd.toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, first.toInt()) as Long
            }
            val second = keyTable[1]
            val step2 = unwrapping {
                val method = ReflectionCache.lookup(1364615672) ?: run {
                    val size = 22 - ExpandableListView.getPackedPositionType(0L)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val marker = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                    val code = (android.os.Process.myTid() shr 22) + 827
                    // Here 27 and 6 is 2, so the one-byte name has value 103 - 2*2 = 99.
                    val nameStart = (keyLength and 6).toByte()
                    val nameEnd = (nameStart - 2).toByte()
                    ReflectionCache.resolve(size, marker, code, -523851511, false,
                        decodeName(nameStart.toInt(), nameEnd.toShort(), nameEnd.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            }
            val third = keyTable[2]
            val step3 = unwrapping {
                val method = ReflectionCache.lookup(-1287594097) ?: run {
                    val size = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val code = 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val nameStart: Byte = 0
                    ReflectionCache.resolve(size, marker, code, 47191934, false,
                        decodeName(nameStart.toInt(), nameStart.toShort(), nameStart.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            }
            // Bytes 3..7 fill bits 24..63. Any bits of step3 at or above bit 24 are ORed with them
            // rather than replaced.
            val longKey = step3 or (maskedKeyByte(3) shl 24) or (maskedKeyByte(4) shl 32) or
                (maskedKeyByte(5) shl 40) or (maskedKeyByte(6) shl 48) or (maskedKeyByte(7) shl 56)
            val lowByte = maskedKeyByte(8).toInt()
            // Bytes 8..11 are assembled little-endian. For example, 0x01, 0x02, 0x03 and 0x04 give
            // 0x04030201.
            val wordKey = (maskedKeyByte(9).toInt() shl 8) or lowByte or
                (maskedKeyByte(10).toInt() shl 16) or (maskedKeyByte(11).toInt() shl 24)
            val lowCharByte = maskedKeyByte(12).toInt()
            val charKey = ((maskedKeyByte(13).toInt() shl 8) or lowCharByte).toChar()

            // Working copies keep the caller's arrays unchanged. Both must hold at least four
            // chars, because slot reaches index 3.
            val mixKey = key.copyOf()
            val mixTable = table.copyOf()
            mixKey[0] = (mixKey[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.position = 0
            while (state.position < data.size) {
                val tableIndex = unwrapping {
                    val method = ReflectionCache.lookup(-1202587969)
                        ?: ReflectionCache.resolve(TextUtils.indexOf("", "") + 28,
                            (ExpandableListView.getPackedPositionChild(0L) + 43693).toChar(),
                            2912 - View.resolveSize(0, 0), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    (method as Method).invoke(null, state) as Int
                }
                // Slot cycles 3, 0, 1, 2: position 0 uses slot 3 and position 1 uses slot 0.
                val slot = (state.position + 3) % 4
                // Carry is the remainder mod 65535 and the next line stores the quotient. For
                // example, key 2 and table 5 give 65441, so carry is 65441 and the quotient is 0.
                state.carry = ((mixKey[state.position % 4].code * 32718 + mixTable[tableIndex].code) % 65535).toChar()
                mixTable[slot] = ((mixKey[slot].code * 32718 + mixTable[tableIndex].code) / 65535).toChar()
                mixKey[slot] = state.carry
                val position = state.position
                val encrypted = data[state.position]
                // The XOR result is truncated to a Char, so only the low 16 bits of longKey and
                // wordKey affect the output.
                result[position] = (wordKey.toLong() xor (mixKey[slot].code.toLong() xor encrypted.code.toLong() xor longKey) xor
                    charKey.code.toLong()).toInt().toChar()
                state.position++
            }
            return String(result)
        }

        /** Builds a reflection member name from [keyBytes]. */
        private fun decodeName(start: Int, offset: Short, count: Short): String {
            val source = keyBytes
            // Cursor is incremented before each read, so the first keyBytes index read is 4 -
            // offset*2. The array must reach index 3 - offset*2 + count*4.
            var cursor = 3 - offset * 2
            val last = count * 4
            var value = 103 - start * 2
            // The output has count*4 + 1 bytes. The first is 103 - start*2 and each later one adds
            // the next keyBytes value, wrapping at byte width.
            val out = ByteArray(last + 1)
            var i = 0
            while (true) {
                out[i] = value.toByte()
                cursor++
                if (i == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += source[cursor]
                i++
            }
        }
    }

    /**
     * Encoded values are parsed, existing arguments pass through, and anything else, including
     * null, yields null.
     */
    private fun decodeFollowUpArg(value: Any?): AccountCardManagementDestinations.FollowUpAccountDestination.Arg? = when (value) {
        is EncodedFollowUpArg -> {
            val raw = value.encoded()
            try {
                JsonFormats.defaultJson().decodeFromString(AccountCardManagementDestinations.FollowUpAccountDestination.Arg.serializer(), raw)
            } catch (decodeError: Exception) {
                // The prefix is only computed on failure, and it is concatenated with the
                // exception's toString for the printed message.
                val prefix = decryptString(
                    charArrayOf(),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    charArrayOf(),
                    Gravity.getAbsoluteGravity(0, 0),
                    charArrayOf(),
                ).intern()
                val message = prefix + decodeError
                println(message)
                // Returning null means emit forwards nothing for this value, so one bad payload
                // does not stop later emissions.
                null
            }
        }
        is AccountCardManagementDestinations.FollowUpAccountDestination.Arg -> value
        else -> null
    }
}
