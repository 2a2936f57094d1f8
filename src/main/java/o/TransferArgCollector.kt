/*
 * Sits between the navigator's argument flow and a typed downstream collector. A
 * TransferAmountDestination.Arg passes through unchanged, and a SerializedArg has its JSON value
 * decoded into that type. Any other value, a null JSON value, or JSON that fails to decode is
 * dropped without emitting. Decoding errors are printed with a prefix that decryptString builds by
 * reading CIPHER_TABLE and passing each character through reflectively loaded methods. The type
 * parameter lets the collector accept a flow of any element type.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class TransferArgCollector<T>(private val downstream: FlowCollector<TransferMoneyDestinations.TransferAmountDestination.Arg>) : FlowCollector<T> {
    /**
     * A direct cast is tried first, and the SerializedArg check runs only when that cast yields
     * null.
     */
    override suspend fun emit(value: T) {
        (value as? TransferMoneyDestinations.TransferAmountDestination.Arg ?: (value as? SerializedArg)?.value?.let { json ->
            try {
                // Decoding errors are caught and turned into null after logging, so collection of
                // the upstream flow goes on.
                JsonProvider.json().decodeFromString(
                    deserializer = TransferMoneyDestinations.TransferAmountDestination.Arg.serializer(),
                    string = json,
                )
            } catch (e: Exception) {
                // The sign of the minimum volume adds -1, 0 or 1 to 47, and the sum is the
                // CIPHER_TABLE index where decryptString starts reading.
                val minVolume = AudioTrack.getMinVolume()
                val prefix = arrayOfNulls<Any>(1)
                decryptString(
                    Color.green(0).toChar(),
                    36 - KeyEvent.keyCodeFromString(""),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47,
                    prefix,
                )
                println(StringBuilder((prefix[0] as String).intern()).append(e).toString())
                null
            }
        })?.let {
            // emit suspends until the downstream collector has applied the value, so arguments are
            // applied in arrival order.
            downstream.emit(value = it)
        }
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val CIPHER_TABLE = charArrayOf()
        private const val CIPHER_KEY = -5636752730498680821L

        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Resolves a protected string constant at runtime.
        private fun decryptString(seed: Char, length: Int, start: Int, out: Array<Any?>) {
            // CipherCursor holds the loop index, and neither loop increments it directly: the
            // reflectively invoked method that receives the cursor moves it on.
            val cursor = CipherCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                // Reads CIPHER_TABLE at start plus the loop index, so start + length must stay
                // within the table.
                val symbol = CIPHER_TABLE[start + index]
                // The character code goes through one loaded method to yield a Long, which the
                // next method combines with the position, CIPHER_KEY and the seed's code.
                val mixed = unwrapping {
                    ((MethodLoader.cached(1214002133) ?: run {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        MethodLoader.load(
                            29 - threadTime.compareTo(-1L),
                            (3326 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            3241 - elapsed.compareTo(0L),
                            -104006876,
                            false,
                            decodeName(-1, 0, 0),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }) as Method).invoke(null, symbol.code) as Long
                }
                val position = index.toLong()
                val key = CIPHER_KEY
                values[index] = unwrapping {
                    ((MethodLoader.cached(1614951182) ?: MethodLoader.load(
                        Color.alpha(0) + 21,
                        (TextUtils.getOffsetAfter("", 0) + 17932).toChar(),
                        2521 - TextUtils.indexOf("", ""),
                        -774702081,
                        false,
                        decodeName(-1, 0, 2),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    )) as Method).invoke(null, mixed, position, key, seed.code) as Long
                }
                unwrapping {
                    ((MethodLoader.cached(-113690807) ?: MethodLoader.load(
                        20 - TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        View.resolveSize(0, 0) + 2458,
                        1219100600,
                        false,
                        decodeName(-1, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, cursor, cursor)
                }
            }
            // The second pass narrows each Long to Int and then to a 16-bit char, dropping higher
            // bits; e.g. 65601 becomes code 65.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // Uses the same method id as the first loop to advance the cursor.
                unwrapping {
                    ((MethodLoader.cached(-113690807) ?: MethodLoader.load(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        2457 - MotionEvent.axisFromString(""),
                        1219100600,
                        false,
                        decodeName(-1, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, cursor, cursor)
                }
            }
            out[0] = String(chars)
        }

        /**
         * The length is 1 - size*4, so size 0 gives a single byte, 100 - seed, and NAME_BYTES is
         * not read. Longer results add NAME_BYTES entries starting just after index start + 4.
         */
        private fun decodeName(start: Int, size: Byte, seed: Int): String {
            var value = 100 - seed
            var index = start + 4
            val length = 1 - size * 4
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                index++
                if (++pos == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += NAME_BYTES[index]
            }
        }
    }
}
