/*
 * Turns an upstream flow of mixed values into a flow of TicketSubmitDestination.Arg values and
 * hands them to a wrapped collector. A SerializedArg is parsed from JSON, an Arg passes through
 * unchanged, and any other value is dropped. When parsing fails, a message is produced by the
 * companion's decode routine, printed with the exception, and the value is dropped. decode runs a
 * paired-int block transform whose helper steps are reflective methods fetched through
 * MethodLoader, which are looked up in a cache by number and loaded only on a miss.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The wrapped collector accepts Any?, but emit only ever passes it non-null Arg values.
 */
class TicketSubmitArgCollector<T>(private var collector: FlowCollector<Any?>) : FlowCollector<T> {

    companion object {

        private val NAME_BYTES: ByteArray = byteArrayOf()

        private const val SEED = 44

        private val KEY: IntArray = intArrayOf()

        // Decrypts an encoded string into output[0], keeping the first `length` chars.
        private fun decode(input: IntArray, length: Int, output: Array<Any?>) {
            // state carries index, left and right between steps, and the same object is handed to
            // the reflective helpers so they can read them.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)

            // Each KEY entry is run through a single-int helper, and the results replace
            // firstPass.
            var firstPass = KEY
            val firstTransformed = IntArray(firstPass.size)
            for (i in firstPass.indices) {
                val intValue: Int
                try {
                    // The method is loaded only when the cache has nothing under this number.
                    var method: Any? = MethodLoader.cached(-1838815226)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = MethodLoader.load(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 55,
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            1569 - KeyEvent.normalizeMetaState(0),
                            603267319,
                            false,
                            buildName(0, 0, (-NAME_BYTES[3]).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    intValue = (method as Method).invoke(null, firstPass[i]) as Int
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so a failure inside the invoked method
                    // surfaces as its own exception rather than a reflection wrapper.
                    throw e.cause ?: e
                }
                firstTransformed[i] = intValue
            }
            firstPass = firstTransformed

            // A second pass over KEY through the same helper fills keys, copying only
            // firstPass.size entries.
            val keys = IntArray(firstPass.size)
            var source = KEY
            val secondTransformed = IntArray(source.size)
            for (i in source.indices) {
                val intValue: Int
                try {
                    var method: Any? = MethodLoader.cached(-1838815226)
                    if (method == null) {
                        method = MethodLoader.load(
                            Color.rgb(0, 0, 0) + 16777272,
                            (android.os.Process.myPid() shr 22).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1569,
                            603267319,
                            false,
                            buildName(0, 0, (-NAME_BYTES[3]).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    intValue = (method as Method).invoke(null, source[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondTransformed[i] = intValue
            }
            source = secondTransformed
            System.arraycopy(source, 0, keys, 0, firstPass.size)

            // Input is read two ints at a time, starting at index 2, because each pair is combined
            // with the two ints before it.
            state.index = 2
            while (true) {
                if (state.index >= input.size) {
                    // Returns once every pair has been processed, keeping only the first `length`
                    // chars of the buffer.
                    output[0] = String(chars, 0, length)
                    return
                }
                // Each int is split into high and low 16-bit chars and then rebuilt, so left and
                // right end up as the two ints of the current pair.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Runs 16 rounds using keys 17 down to 2. In each round, left is keyed and mixed,
                // the helper's result becomes the new right, and the old right moves into left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val intValue: Int
                    try {
                        var method: Any? = MethodLoader.cached(-1021105055)
                        if (method == null) {
                            method = MethodLoader.load(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                3618 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                1924392080,
                                false,
                                buildName(0, 0, NAME_BYTES.size.toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        intValue = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = intValue
                }
                // Undoes the final round's swap, then applies keys[1] and keys[0] to the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // XORs in the int from two places back, so each pair depends on the input before
                // it.
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val keyIndex: Int
                try {
                    var method: Any? = MethodLoader.cached(862543782)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodLoader.load(
                            Color.red(0) + 22,
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            3729 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            -2097572009,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    keyIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper picks an index into input from the current state, and that input
                // entry is XORed into the right half.
                state.right = right xor input[keyIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The pair at index i fills four chars starting at 2*(i-2). For example, i = 4
                // writes chars 4 to 7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Builds a method name from NAME_BYTES; each byte is taken as a Latin-1 char.
        private fun buildName(start: Short, count: Int, seed: Byte): String {
            // Every call in this class passes count 0, which gives a one-byte name.
            val size = 1 - count * 4
            // The first byte is 77 minus twice the seed, so a seed of 0 gives 77.
            var value = 77 - seed * 2
            var position = 3 - start * 3
            val bytes = NAME_BYTES
            val name = ByteArray(size)
            var index = 0
            while (true) {
                // Each later byte is the previous value minus the next NAME_BYTES entry, reading
                // from position 4 - 3*start onward.
                val next = index + 1
                position++
                name[index] = value.toByte()
                if (next == size) {
                    return String(name, Charsets.ISO_8859_1)
                }
                val step = bytes[position]
                index = next
                value += -step
            }
        }
    }

    override suspend fun emit(value: T) {
        // A null result here means nothing is forwarded downstream.
        val localItem: TicketDestinations.TicketSubmitDestination.Arg? =

            if (value is SerializedArg) {
                val data = value.content()
                try {
                    // Parsing uses the shared Json instance from JsonProvider with the Arg
                    // serializer, so any decoding error ends up in the catch below.
                    val json: Json = JsonProvider.instance()
                    json.decodeFromString(
                        TicketDestinations.TicketSubmitDestination.Arg.serializer(),
                        data
                    )
                } catch (e: Exception) {
                    // The requested message length is 37 minus the sign of the max volume, which
                    // is 36 when the volume is positive.
                    val maxVolume = AudioTrack.getMaxVolume()
                    val message = arrayOfNulls<Any?>(1)
                    decode(IntArray(0), 37 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), message)
                    // Prints the message followed by the exception text, and the value is then
                    // discarded.
                    println((message[0] as String).intern() + e)
                    null
                }
            } else if (value is TicketDestinations.TicketSubmitDestination.Arg) {
                value
            } else {
                null
            }

        // Only a successfully obtained Arg reaches the wrapped collector.
        localItem?.let {

            collector.emit(it)

        }

    }

}
