/*
 * Forwards values from a flow to another collector, turning a SerializedArg's string payload into
 * a transfer confirmation Arg by JSON decoding and dropping values that are neither. When decoding
 * fails, a private routine builds a text from character arrays and a cipher state, prints it with
 * the exception, and the value is skipped. That routine gets three long values by chaining
 * reflective calls, each Method looked up in ReflectionCache first and loaded on a miss, then
 * mixes them with bytes from dataLength into a running cipher over the input characters.
 * decodeName produces the method names passed to ReflectionCache.load.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Passes [TransferMoneyDestinations.TransferConfirmationDestination.Arg] values on to [collector],
 * decoding them from JSON first when they arrive as a [SerializedArg].
 */
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<Any>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val decoded = if (value is SerializedArg) {
            val argString = value.payload()
            try {
                // decodeFromString throws on malformed JSON or a shape that doesn't match Arg's
                // serializer, and the catch below turns that into a skipped value rather than a
                // failed flow.
                JsonConfig.json()
                    .decodeFromString(
                        TransferMoneyDestinations
                            .TransferConfirmationDestination.Arg
                            .serializer(),
                        argString
                    )
            } catch (e: Exception) {
                // The sign of the uptime, less one, becomes commandCharCode: a positive uptime
                // gives 1 - 1 = 0, so nothing is added to the key character.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // One-slot array used as an out-parameter; the companion emit stores its text in
                // slot 0.
                val message = arrayOfNulls<Any>(1)
                // Resolves to the private six-argument companion emit, not to this suspend emit.
                emit(
                    charArrayOf(),
                    View.MeasureSpec.getMode(0).toChar(),
                    charArrayOf(),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1,
                    charArrayOf(),
                    message
                )
                // The exception's string form is appended to the pooled text and printed to
                // standard output.
                println((message[0] as String).intern() + e)
                // A null result falls through to the let below, so a failed decode emits nothing.
                null
            }
        } else {
            // A value already of type Arg is forwarded unchanged; any other type becomes null and
            // is never passed on.
            value as? TransferMoneyDestinations.TransferConfirmationDestination.Arg
        }
        decoded?.let { arg ->
            collector.emit(arg)
        }
    }

    companion object {
        /**
         * Only the low byte of this mask affects keyByte, since its result is cut to eight bits.
         */
        private val XOR_MASK: Long = 0xa3209975dd329eeduL.toLong()
        private val decodeBytes: ByteArray = byteArrayOf()
        /**
         * Indexes 0 to 2 feed the reflective chain and 3 to 13 are read through keyByte.
         */
        private val dataLength: ByteArray = ByteArray(14)

        // Rethrows the cause of a failed reflective call when there is one.
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps a thrown exception in InvocationTargetException;
                // throwing its cause surfaces the original, and a Throwable without a cause is
                // rethrown as is.
                throw e.cause ?: e
            }

        /**
         * The and 0xff keeps the result in 0 to 255 although the byte and mask are signed, so the
         * shifts below carry no sign bits into higher positions.
         */
        private fun keyByte(index: Int): Int =
            (dataLength[index].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff

        /** Decodes [mask] with the given cipher state and stores the text in `result[0]`. */
        private fun emit(
            mask: CharArray,
            offset: Char,
            key: CharArray,
            commandCharCode: Int,
            command: CharArray,
            result: Array<Any?>
        ) {
            // Holds the loop position and the carry character, and is also the argument passed to
            // the reflective index method.
            val animateValue = CipherCursor()

            val firstByte = dataLength[0]
            // Each of the three steps looks up a Method by a fixed id and, on a miss, loads it
            // with a name from decodeName and its parameter types; each result feeds the next step
            // together with the next dataLength byte.
            val firstLong = unwrapping {
                var method: Any? = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = ReflectionCache.load(
                        21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        TextUtils.indexOf("", "") + 2605,
                        -289019637,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            }

            val secondByte = dataLength[1]
            val secondLong = unwrapping {
                var method: Any? = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = ReflectionCache.load(
                        Color.argb(0, 0, 0, 0) + 22,
                        ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                        Color.blue(0) + 827,
                        -523851511,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstLong, secondByte.toInt()) as Long
            }

            val thirdByte = dataLength[2]
            val thirdLong = unwrapping {
                var method: Any? = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    method = ReflectionCache.load(
                        TextUtils.getOffsetBefore("", 0) + 21,
                        View.resolveSize(0, 0).toChar(),
                        2215 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        47191934,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondLong, thirdByte.toInt()) as Long
            }

            // keyByte values fill bytes 3 to 7 by or over whatever thirdLong already holds; the
            // low three bytes come only from thirdLong.
            val mixedLong = thirdLong or
                (keyByte(3).toLong() shl 24) or
                (keyByte(4).toLong() shl 32) or
                (keyByte(5).toLong() shl 40) or
                (keyByte(6).toLong() shl 48) or
                (keyByte(7).toLong() shl 56)
            // keyByte(8) is the lowest byte of the int and keyByte(11) the highest.
            val mixedInt = keyByte(8) or
                (keyByte(9) shl 8) or
                (keyByte(10) shl 16) or
                (keyByte(11) shl 24)
            // keyByte(12) is the low byte and keyByte(13) the high byte of the 16-bit char.
            val mixedChar = ((keyByte(13) shl 8) or keyByte(12)).toChar()

            // Working copies keep the caller's command and key arrays unchanged while the loop
            // rewrites their slots.
            val commandBuffer = CharArray(command.size)
            val keyBuffer = CharArray(key.size)

            System.arraycopy(command, 0, commandBuffer, 0, command.size)
            System.arraycopy(key, 0, keyBuffer, 0, key.size)

            commandBuffer[0] = (commandBuffer[0].code xor offset.code).toChar()
            keyBuffer[2] = (keyBuffer[2].code + commandCharCode).toChar()

            // Output length equals mask length; each mask char yields exactly one output char.
            val commandLength = mask.size
            val cipherBuffer = CharArray(commandLength)
            animateValue.position = 0

            while (animateValue.position < commandLength) {
                // The index returned for the cursor is used directly on keyBuffer, so it must fall
                // within keyBuffer's bounds.
                val keyIndex = unwrapping {
                    var method: Any? = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.load(
                            28 - KeyEvent.normalizeMetaState(0),
                            (43692 - View.getDefaultSize(0, 0)).toChar(),
                            2911 - TextUtils.indexOf("", '0', 0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, animateValue) as Int
                }

                // previous is the slot before position modulo 4: position 0 gives 3, position 5
                // gives 0, so commandBuffer needs at least four elements.
                val previous = (animateValue.position + 3) % 4
                // carry is the remainder and the next statement's keyBuffer value the quotient of
                // a char times 32718 plus a key char over 65535; for chars 2 and 1, 65437 gives
                // remainder 65437 and quotient 0.
                animateValue.carry = ((commandBuffer[animateValue.position % 4].code * 32718 +
                    keyBuffer[keyIndex].code) % 65535).toChar()
                keyBuffer[previous] = ((commandBuffer[previous].code * 32718 +
                    keyBuffer[keyIndex].code) / 65535).toChar()
                // This write must follow the quotient, which reads the old
                // commandBuffer[previous].
                commandBuffer[previous] = animateValue.carry

                // Only the low 16 bits of the xor survive toInt().toChar(), so mixedLong's higher
                // bits never reach the output.
                cipherBuffer[animateValue.position] = (commandBuffer[previous].code.toLong() xor
                    mask[animateValue.position].code.toLong() xor
                    mixedLong xor
                    mixedInt.toLong() xor
                    mixedChar.code.toLong()).toInt().toChar()
                animateValue.position++
            }

            // Stored rather than returned, so the caller reads the text from result[0].
            result[0] = String(cipherBuffer)
        }

        // Builds a name for a reflective lookup from the bytes in decodeBytes.
        private fun decodeName(s: Short, i: Int, i1: Int): String {
            // Writes current, then adds the next byte of decodeBytes from index i * 3 + 4, until
            // last + 1 bytes are out; with s = 0, as in every call here, the single byte i1 * 2 +
            // 99 is returned before decodeBytes is read, so i1 = 1 gives 101.
            var index = i * 3 + 4
            var current = i1 * 2 + 99
            val last = s * 4
            val bytes = decodeBytes
            val out = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                out[position] = current.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so no
                    // byte is lost.
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = bytes[index]
                index++
                current += b
            }
        }
    }
}
