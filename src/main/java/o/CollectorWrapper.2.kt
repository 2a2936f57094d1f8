/*
 * Adapts a flow of mixed values into a flow of detail destination arguments. emit decodes a
 * serialized argument from its JSON, passes an existing argument through unchanged, and forwards
 * only non-null results to the wrapped collector. When JSON decoding fails, emit has the
 * companion's decrypt build a message string, prints it with the exception and drops the value.
 * decrypt derives its key chars and a round char from keyBytes, partly through methods that
 * MethodRegistry looks up, and then deciphers its input two chars at a time. memberName builds the
 * name strings passed to those lookups from memberBytes.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * A [FlowCollector] that turns incoming values into detail destination arguments and
 * forwards them to [collector]. Serialized arguments are decoded from JSON; values that
 * cannot be turned into an argument are dropped.
 *
 * @param T the type of the data being collected
 *
 * @see FlowCollector
 */
class CollectorWrapper<T>(
    private val collector: FlowCollector<MessageInboxDestinations.DetailDestination.Arg>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The SerializedArg check decides where the argument comes from. Any other value that is
        // not already an Arg becomes null through the safe cast below, so an unexpected type is
        // dropped instead of causing a cast failure.
        val arg: MessageInboxDestinations.DetailDestination.Arg? = if (value is SerializedArg) {
            val json = value.json
            try {
                jsonParser()
                    .decodeFromString(
                        MessageInboxDestinations.DetailDestination.Arg.serializer(),
                        json
                    )
            } catch (e: Exception) {
                // Every decoding failure, including malformed JSON, ends here. decrypt writes its
                // string into out[0], that string is printed followed by the exception's text, and
                // the branch yields null so nothing is emitted.
                val out = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), Color.alpha(0) + 36, out)
                println((out[0] as String).intern() + e)
                null
            }
        } else {
            value as? MessageInboxDestinations.DetailDestination.Arg
        }
        if (arg != null) {
            collector.emit(arg)
        }
    }

    /**
     * Shared state for the helpers below: keyBytes supplies the key material for decrypt and
     * memberBytes supplies the byte steps for memberName, and the shown code only reads them.
     */
    private companion object {

        /**
         * decrypt indexes bytes 0 through 7, so this array needs at least eight entries.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * memberName reads this array from index start + 5 onward, one byte for each char after
         * the first.
         */
        private val memberBytes: ByteArray = byteArrayOf()

        /**
         * Decodes [data] into a string of [length] chars and stores it in `out[0]`.
         * The first two chars of [data] are skipped; the rest is deciphered in blocks of two chars.
         */
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's c field is the position in data. It is shared with the reflected method
            // called at the end of each block, which moves it forward.
            val cursor = DecryptCursor()
            // The result is two chars shorter than data because the first two chars are not
            // deciphered themselves; they only serve as the XOR input for the first block.
            val result = CharArray(data.size - 2)
            val seed0 = keyBytes[0]
            val word0: Int = try {
                // A method cached under this id is used when present. Otherwise
                // MethodRegistry.resolve is called with arguments computed from platform calls and
                // a name from memberName. The same id is looked up again for word2.
                var method = MethodRegistry.cached(-1698199330)
                if (method == null) {
                    val bits = ImageFormat.getBitsPerPixel(0) + 21
                    val keyChar = (64525 - View.getDefaultSize(0, 0)).toChar()
                    val offset = TextUtils.getTrimmedLength("") + 3352
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    method = MethodRegistry.resolve(
                        bits,
                        keyChar,
                        offset,
                        727138351,
                        false,
                        memberName(first.toInt(), second, (second + 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, seed0.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the original error. The same pattern repeats for every
                // reflected call here.
                throw e.cause ?: e
            }
            val seed1 = keyBytes[1]
            // word1 comes from a method taking two ints, fed with word0 and the second key byte,
            // so word0 must be computed first.
            val word1: Char = try {
                val cachedMethod = MethodRegistry.cached(-1013331546)
                ((cachedMethod ?: MethodRegistry.resolve(
                    16 - ((Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    TextUtils.indexOf("", "") + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                )) as Method).invoke(null, word0, seed1.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val seed2 = keyBytes[2]
            val word2: Int = try {
                var method = MethodRegistry.cached(-1698199330)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    // Each of bits, keyChar and offset adds or subtracts only the sign (-1, 0 or
                    // 1) of a platform value, so each stays within one of its base number.
                    val bits = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 19
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val keyChar = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 64525).toChar()
                    val distance = PointF.length(0.0f, 0.0f)
                    val offset = 3352 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    method = MethodRegistry.resolve(
                        bits,
                        keyChar,
                        offset,
                        727138351,
                        false,
                        memberName(first.toInt(), second, (second + 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, seed2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each key char packs two masked bytes into 16 bits, with the first byte in bits 0-7
            // and the next byte shifted into bits 8-15; for example, masked bytes 0x34 and 0x12
            // give the char 0x1234. key0 instead ORs word2 with masked byte 3 as its high byte.
            val key0 = (word2 or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key1 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key2 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Starting at 2 skips the two leading chars, and each iteration handles data[c] and
            // data[c + 1].
            cursor.c = 2
            val block = CharArray(2)
            while (cursor.c < data.size) {
                block[0] = data[cursor.c]
                block[1] = data[cursor.c + 1]
                var sum = 58224
                // Sixteen rounds reverse the cipher. Each round first recomputes the right half
                // from the left half using key1 and key2, then the left half from the new right
                // half using word1 and key0. sum starts at 58224 and drops by 40503 per round, and
                // toChar keeps only the low 16 bits of each Int result.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val newRight = (right.code -
                            ((left.code + sum) xor
                                    ((left.code shl 4) + key1.code) xor
                                    ((left.code ushr 5) + key2.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code -
                            ((newRight.code + sum) xor
                                    ((newRight.code shl 4) + word1.code) xor
                                    ((newRight.code ushr 5) + key0.code))).toChar()
                    sum -= 40503
                }
                // Each deciphered pair is XORed with the two chars just before it in data. Block n
                // therefore depends on the enciphered chars of block n-1, and the first block
                // depends on the two skipped chars.
                result[cursor.c - 2] = (block[0].code xor data[cursor.c - 2].code).toChar()
                result[cursor.c - 1] = (block[1].code xor data[cursor.c - 1].code).toChar()
                try {
                    var method = MethodRegistry.cached(-1963010159)
                    if (method == null) {
                        val bits = 23 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val keyChar = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                        val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3773
                        val first = (-1).toByte()
                        val second = (first + 1).toByte()
                        method = MethodRegistry.resolve(
                            bits,
                            keyChar,
                            offset,
                            997072736,
                            false,
                            memberName(first.toInt(), second, second),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    // Advances the cursor to the next block.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed data.size - 2 or the
            // String constructor throws.
            out[0] = String(result, 0, length)
        }

        /** Builds a reflection member name from [memberBytes]. */
        private fun memberName(start: Int, lengthSeed: Byte, valueSeed: Byte): String {
            // Every caller passes lengthSeed 0, so size is 1 and the loop returns after writing
            // the starting value without reading source.
            val size = 1 - lengthSeed * 4
            val source = memberBytes
            var index = start + 4
            // The first char is 120 minus eight times valueSeed, and each later char is the
            // previous value minus the next source byte.
            var value = 120 - valueSeed * 8
            val nameBytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value += -size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                nameBytes[position] = value.toByte()
                index++
                if (next == size) {
                    // This constructor takes each byte as the low eight bits of a char whose high
                    // byte is zero.
                    return java.lang.String(nameBytes, 0).toString()
                }
                value += -source[index]
                position = next
            }
        }
    }
}
