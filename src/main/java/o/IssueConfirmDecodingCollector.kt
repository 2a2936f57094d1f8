/*
 * Sits in front of another collector and forwards only issue-confirm args. JSON text is parsed
 * with the shared JsonProvider instance, Arg values pass straight through, and anything else is
 * dropped. When parsing throws, the private decrypt routine builds a message prefix. It chains
 * three reflectively resolved static calls over KEY_BYTES to build numeric keys, then transforms
 * its input one char at a time and returns the result through a one-element array. The method
 * names for those reflective lookups come from decodeName over NAME_TABLE.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Passes [ChakadDestinations.IssueConfirmDestination.Arg] values on to [collector]; a [JsonText]
 * is decoded into an arg first, and values that cannot be decoded are dropped.
 */
class IssueConfirmDecodingCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (value) {
            is JsonText -> {
                val json = value.text()
                // A parse failure becomes null here instead of propagating, so malformed text
                // never ends the collecting flow.
                val arg: ChakadDestinations.IssueConfirmDestination.Arg? = try {
                    JsonProvider.json.decodeFromString(
                        ChakadDestinations.IssueConfirmDestination.Arg.serializer(),
                        json,
                    )
                } catch (e: Exception) {
                    // The uptime sign and the shifted timeout value feed decrypt's mask and shift
                    // arguments, and the decoded text comes back in out[0].
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val out = arrayOfNulls<Any>(1)
                    decrypt(
                        charArrayOf(),
                        (signOf(uptimeMillis) - 1).toChar(),
                        charArrayOf(),
                        ViewConfiguration.getJumpTapTimeout() shr 16,
                        charArrayOf(),
                        out,
                    )
                    val message = (out[0] as String).intern()
                    // The decoded text is printed with the exception's string appended, and then
                    // the value is dropped.
                    println(StringBuilder(message).append(e).toString())
                    null
                }
                if (arg != null) {
                    // The cast is unchecked, so the downstream collector receives the Arg typed as
                    // T.
                    collector.emit(arg as T)
                }
            }

            else -> {
                // A value that is neither JsonText nor an Arg is dropped without any log.
                if (value is ChakadDestinations.IssueConfirmDestination.Arg) {
                    collector.emit(value)
                }
            }
        }
    }

    private companion object {
        private val NAME_TABLE = byteArrayOf()
        private val KEY_BYTES = byteArrayOf()

        // 0xa3209975dd329eed as a signed long.
        private const val BYTE_MASK = -0x5cdf668a22cd6113L

        /**
         * Each signOf overload maps its argument to -1, 0 or 1. The results are used as small
         * offsets in the reflective resolve arguments.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * After the XOR, the conversion through toByte keeps only the low 8 bits, so only the low
         * byte of BYTE_MASK affects the result. The masking with 0xff then gives a value from 0 to
         * 255. For example, b = -1 (0xFF) XOR 0xED gives 0x12, which is 18.
         */
        private fun unmask(b: Byte): Long = (b.toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL

        // Runs a reflective call and rethrows the cause of a wrapped failure.
        private inline fun <R> unwrapped(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // A failure thrown inside Method.invoke arrives wrapped, so the cause is rethrown
                // instead. When there is no cause, the exception itself is rethrown.
                throw e.cause ?: e
            }

        // Decodes an obfuscated string and stores it in out[0].
        private fun decrypt(
            input: CharArray,
            mask: Char,
            table: CharArray,
            shift: Int,
            seed: CharArray,
            out: Array<Any?>,
        ) {
            // The cursor is passed to the reflective pick call on each loop turn, so that call can
            // read the current index.
            val cursor = CipherState()
            val first = KEY_BYTES[0]
            // For each stage, a lookup by numeric id is tried first, and resolve is the fallback
            // when the lookup yields null. Each stage feeds its Long result into the next stage
            // together with the next key byte.
            val stage1 = unwrapped {
                val method = ReflectionCache.lookup(1599414778) ?: ReflectionCache.resolve(
                    21 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    2606 - signOf(SystemClock.elapsedRealtimeNanos()),
                    -289019637,
                    false,
                    decodeName(0, 0, 1),
                    arrayOf<Class<*>>(Int::class.java),
                )
                (method as Method).invoke(null, first.toInt()) as Long
            }
            val second = KEY_BYTES[1]
            val stage2 = unwrapped {
                val method = ReflectionCache.lookup(1364615672) ?: ReflectionCache.resolve(
                    70 - AndroidCharacter.getMirror('0').code,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    827 - (ViewConfiguration.getScrollBarSize() shr 8),
                    -523851511,
                    false,
                    decodeName(0, 0, 2),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
                (method as Method).invoke(null, stage1, second.toInt()) as Long
            }
            val third = KEY_BYTES[2]
            val stage3 = unwrapped {
                val method = ReflectionCache.lookup(-1287594097) ?: ReflectionCache.resolve(
                    Color.argb(0, 0, 0, 0) + 21,
                    KeyEvent.keyCodeFromString("").toChar(),
                    KeyEvent.keyCodeFromString("") + 2215,
                    47191934,
                    false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
                (method as Method).invoke(null, stage2, third.toInt()) as Long
            }
            val bytes = KEY_BYTES
            // This fills bits 24 to 63 with five unmasked bytes, one byte per 8 bits, and ORs them
            // over stage3.
            val key = stage3 or (unmask(bytes[3]) shl 24) or
                (unmask(bytes[4]) shl 32) or
                (unmask(bytes[5]) shl 40) or
                (unmask(bytes[6]) shl 48) or
                (unmask(bytes[7]) shl 56)
            // Bytes 8 to 11 form a little-endian 32-bit key.
            val intKey = unmask(bytes[8]).toInt() or
                (unmask(bytes[9]).toInt() shl 8) or
                (unmask(bytes[10]).toInt() shl 16) or
                (unmask(bytes[11]).toInt() shl 24)
            val low = unmask(bytes[12]).toInt()
            // Byte 12 supplies the low 8 bits of the char and byte 13 the high 8 bits.
            val charKey = ((unmask(bytes[13]).toInt() shl 8) or low).toChar()
            // Working on copies leaves the caller's seed and table arrays unchanged.
            val state = seed.copyOf()
            val mix = table.copyOf()
            state[0] = (state[0].code xor mask.code).toChar()
            mix[2] = (mix[2].code + shift).toChar()
            val result = CharArray(input.size)
            cursor.index = 0
            while (cursor.index < input.size) {
                val pick = unwrapped {
                    val method = ReflectionCache.lookup(-1202587969) ?: ReflectionCache.resolve(
                        TextUtils.getCapsMode("", 0, 0) + 28,
                        (TextUtils.indexOf("", "", 0, 0) + 43692).toChar(),
                        signOf(TypedValue.complexToFloat(0)) + 2912,
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java),
                    )
                    (method as Method).invoke(null, cursor) as Int
                }
                // This slot trails the index by one, modulo 4: index 0 uses slot 3, and index 5
                // uses slot 0.
                val slot = (cursor.index + 3) % 4
                // The remainder of the mix becomes the new carry, and the quotient of the same
                // kind of product is stored in mix, so both arrays change on every step.
                cursor.carry = ((state[cursor.index % 4].code * 32718 + mix[pick].code) % 65535).toChar()
                mix[slot] = ((state[slot].code * 32718 + mix[pick].code) / 65535).toChar()
                state[slot] = cursor.carry
                // The output char is the input char XORed with the new state value, key, intKey
                // and charKey. Only the low 16 bits survive the conversion to Char.
                result[cursor.index] = (intKey.toLong() xor
                    (input[cursor.index].code.toLong() xor state[slot].code.toLong() xor key) xor
                    charKey.code.toLong()).toInt().toChar()
                cursor.index++
            }
            out[0] = String(result)
        }

        // Builds a method name for the reflective lookups from NAME_TABLE.
        private fun decodeName(count: Short, offset: Int, base: Int): String {
            // Each call writes count*3+1 bytes. The first byte is 103 - 2*base, and each later
            // byte is the previous one minus the next table byte. For example, count 1 reads three
            // table bytes and yields four chars.
            var index = 4 - offset * 2
            val table = NAME_TABLE
            val last = count * 3
            var value = 103 - base * 2
            val bytes = ByteArray(last + 1)
            var pos = -1
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                // The loop writes a byte before it checks for the end, so with count 0 the table
                // is never read and the string has a single char.
                if (pos == last) {
                    // Each byte is widened to 0–255 before it becomes a char, so bytes whose
                    // values wrapped negative still map to chars in that range.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val b = table[index]
                index++
                value = -b + value
            }
        }
    }
}
