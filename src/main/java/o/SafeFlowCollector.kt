/*
 * Turns each upstream value into a destination Arg and forwards it to the downstream collector. A
 * payload that fails to parse is dropped after a message is printed with the exception; the
 * companion's decodeChars builds that message. decodeChars chains three methods resolved through
 * MethodCache, each fed one byte of seedBytes, and merges the result with five more seed bytes
 * into a 64-bit key. Each input char, the key and a shared IndexPair then go through a fourth
 * method. MethodCache.load is called only when MethodCache.find returns null for that id.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Maps incoming values to [FarasoodDestinations.IssueConfirmationDestination.Arg]: serialized payloads are
 * decoded from JSON, Arg instances pass through, anything else is dropped. Non-null results go downstream.
 */
class SafeFlowCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The SerializedPayload test runs before the Arg cast, so a payload is always parsed from
        // JSON and never passed through.
        val result: FarasoodDestinations.IssueConfirmationDestination.Arg? = if (value is SerializedPayload) {
            val payload = value.payload()
            try {
                // Malformed JSON or missing required fields make decodeFromString throw, and the
                // catch turns that into a null result.
                val json: Json = JsonFactory.json()
                json.decodeFromString(
                    FarasoodDestinations.IssueConfirmationDestination.Arg.serializer(),
                    payload
                )
            } catch (e: Exception) {
                // decodeChars hands back its string through this one-slot array, not through a
                // return value.
                val out = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 42689 - KeyEvent.keyCodeFromString(""), out)
                // If decodeChars throws, that exception leaves emit from inside this catch block,
                // and the value is neither printed nor emitted.
                val errorMsg = (out[0] as String).intern()
                println(StringBuilder(errorMsg).append(e).toString())
                null
            }
        } else {
            // The safe cast yields null for any other type and for a null value.
            value as? FarasoodDestinations.IssueConfirmationDestination.Arg
        }
        // Null results are filtered out here, so each call emits at most once and never emits
        // null.
        if (result != null) {
            downstream.emit(result)
        }
    }

    companion object {
        /**
         * decodeKey reads keyTable as successive deltas. decodeChars reads seedBytes at indices 0
         * through 7, so it needs at least eight entries.
         */
        private val keyTable = byteArrayOf()
        private var seedBytes = byteArrayOf()

        // Builds a short name used to resolve the decoding methods
        @JvmStatic
        private fun decodeKey(mode: Byte, length: Byte, offset: Int): String {
            val count = length * 3
            var keyIndex = mode + 4
            val table = keyTable
            var key = 116 - offset
            // The size is 1 - count, so length must be zero or negative. With length 0, count is 0
            // and last is 0, so one byte (116 - offset) is written and returned. With length -1,
            // count is -3, giving four bytes and last 3.
            val result = ByteArray(1 - count)
            val last = 0 - count
            var i = 0
            while (true) {
                result[i] = key.toByte()
                if (i == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array size.
                    return result.toString(Charsets.ISO_8859_1)
                }
                i++
                keyIndex++
                key = -table[keyIndex] + key
            }
        }

        // Decodes an obfuscated string through reflectively resolved helper methods; the result goes to out[0]
        @Suppress("DEPRECATION")
        @JvmStatic
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The same IndexPair is passed twice to the per-char method. write holds seed and read
            // is the loop index, so that method sees both values.
            val components = IndexPair()
            val seed0 = seedBytes[0]
            try {
                var method1: Any? = MethodCache.find(762497751)
                if (method1 == null) {
                    val b2: Byte = -1
                    val b3 = (b2 + 1).toByte()
                    method1 = MethodCache.load(
                        KeyEvent.keyCodeFromString("") + 21,
                        (39867 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1779,
                        -1662909914,
                        false,
                        decodeKey(b2, b3, b3 + 2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // The call is static because the receiver is null. step1 feeds method2 with seed
                // byte 1, and step2 feeds method3 with seed byte 2.
                val step1 = (method1 as Method).invoke(null, seed0.toInt()) as Long

                val seed1 = seedBytes[1]
                var method2: Any? = MethodCache.find(1660019164)
                if (method2 == null) {
                    val b3: Byte = -1
                    val b4 = (b3 + 1).toByte()
                    method2 = MethodCache.load(
                        20 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2215,
                        -748607187,
                        false,
                        decodeKey(b3, b4, b4.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                val step2 = (method2 as Method).invoke(null, step1, seed1.toInt()) as Long

                val seed2 = seedBytes[2]
                var method3: Any? = MethodCache.find(-993678492)
                if (method3 == null) {
                    val b4: Byte = -1
                    val b5 = (b4 + 1).toByte()
                    method3 = MethodCache.load(
                        View.getDefaultSize(0, 0) + 37,
                        (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        789 - TextUtils.indexOf("", '0', 0),
                        1968530325,
                        false,
                        decodeKey(b4, b5, b5 + 3),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                val step3 = (method3 as Method).invoke(null, step2, seed2.toInt()) as Long

                val seeds = seedBytes
                // Each of seeds[3..7] is XORed with mask and cut to its low byte, which is the
                // seed byte XOR 0x0B. It is then placed in bits 24 to 63 and ORed over step3. For
                // example, seed byte 0x01 becomes 0x0A in bits 24 to 31.
                val mask = 0xB11F326A7D446D0BuL.toLong()
                val keyValue = step3 or
                    (((seeds[3].toLong() xor mask).toInt().toByte().toLong() and 0xFFL) shl 24) or
                    (((seeds[4].toLong() xor mask).toInt().toByte().toLong() and 0xFFL) shl 32) or
                    (((seeds[5].toLong() xor mask).toInt().toByte().toLong() and 0xFFL) shl 40) or
                    (((seeds[6].toLong() xor mask).toInt().toByte().toLong() and 0xFFL) shl 48) or
                    (((seeds[7].toLong() xor mask).toInt().toByte().toLong() and 0xFFL) shl 56)

                components.write = seed
                val length = chars.size
                // l7 holds one long per input char. An empty char array skips both loops and
                // yields an empty string without resolving method4.
                val l7 = LongArray(length)
                components.read = 0
                while (components.read < chars.size) {
                    val index = components.read
                    val ch = chars[components.read]
                    val args = arrayOfNulls<Any>(4)
                    args[3] = keyValue
                    args[2] = components
                    args[1] = components
                    args[0] = ch.code
                    var method4: Any? = MethodCache.find(-525024059)
                    if (method4 == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // 26 plus the sign of AudioTrack.getMaxVolume(); the third argument below
                        // is likewise 2858 minus the sign of elapsedRealtime.
                        val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26
                        val c2 = (4231 - TextUtils.getOffsetBefore("", 0)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method4 = MethodCache.load(
                            nameLength,
                            c2,
                            2858 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    // The arguments are spread as char code, IndexPair, IndexPair and key, in the
                    // parameter order given to load.
                    l7[index] = (method4 as Method).invoke(null, *args) as Long
                    components.read++
                }

                val decoded = CharArray(length)
                components.read = 0
                while (components.read < chars.size) {
                    // toInt then toChar keeps only the low 16 bits of each long.
                    decoded[components.read] = l7[components.read].toInt().toChar()
                    components.read++
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                // rethrown to surface the underlying error, or e itself when there is no cause.
                throw e.cause ?: e
            }
        }
    }
}
