/*
 * Handles the username step of a forgotten-username flow. Screen events either update a delegated
 * state holder, submit, or navigate back. Submit checks the username length and navigates to
 * PhoneDestination with the username as its argument. When the navigator allows argument
 * serialization, the argument is also encoded to JSON. Companion counters are rewritten on almost
 * every call, and their parity picks between branches. A private routine fills a one-slot array
 * with a String built from char arrays, using static helpers resolved through ReflectionCache, and
 * submit uses it to compose a log line when encoding fails.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * The StateHolder contract is met by forwarding getState, stateFlow and dispatch to the index
 * holder.
 */
public class ForgetUsernameViewModel : BaseViewModel, StateHolder<ForgetUsernameState, ForgetUsernameEvent> {
    /**
     * Owns the screen state, starting from a default ForgetUsernameState, and is the only source
     * read by currentState and stateFlow.
     */
    private val index: StateHolder<ForgetUsernameState, ForgetUsernameEvent> = DefaultStateHolder(ForgetUsernameState())
    /**
     * Receives every navigation this class triggers: navigateUp for Back and navigate for a valid
     * submit.
     */
    private val state: Navigator

    constructor(pushDownState: Navigator) : super() {
        this.state = pushDownState
    }

    /**
     * The value always comes from currentState(). Each call also moves the shared counters, so the
     * branch taken on the next call depends on this one.
     */
    override fun getState(): ForgetUsernameState {
        val next: Int = itemCounter + 99
        searchCounter = next % 128
        val current: ForgetUsernameState
        if (next % 2 != 0) {
            current = currentState()
            22 / 0
        } else {
            current = currentState()
        }
        itemCounter = (searchCounter + 53) % 128
        return current
    }

    /**
     * Routes each event kind to one handler. A username change is dispatched to the holder, Submit
     * runs the length check and navigation, and Back goes up one screen.
     */
    override fun onEvent(event: ForgetUsernameEvent) {
        itemCounter = (searchCounter + 105) % 128
        when (event) {
            is ForgetUsernameEvent.UsernameChanged -> {
                val step: Int = itemCounter + 75
                searchCounter = step % 128
                if (step % 2 != 0) {
                    onEvent(event.username)
                    throw NullPointerException()
                }
                // The private String overload is chosen here, not this event overload, because
                // event.username is a String.
                onEvent(event.username)
            }
            ForgetUsernameEvent.Submit -> {
                submit()
                itemCounter = (searchCounter + 81) % 128
            }
            ForgetUsernameEvent.Back -> state.navigateUp()
        }
    }

    // Opens the phone step once the entered value has the expected length.
    private fun submit() {
        val next: Int = itemCounter + 45
        searchCounter = next % 128
        // The required length depends on the parity of itemCounter + 45. For example, itemCounter
        // 1 gives 46, which is even, so exactly 10 characters are needed. With itemCounter 2 it
        // gives 47, which is odd, so 17 are needed. Any other length returns without navigating.
        if (if (next % 2 != 0) currentState().username.length == 17 else currentState().username.length == 10) {
            val navigator: Navigator = this.state
            val destination: Destination = ForgetUsernameDestinations.PhoneDestination
            // The argument is built from the username in the holder at submit time, not from any
            // value passed in.
            val arg = ForgetUsernameDestinations.PhoneDestination.Arg(currentState().username)
            // This stays null when serialization is off or encoding fails. Navigation on the last
            // line still happens in both cases, with only the typed arg.
            var argument: SerializedArgument? = null
            if (navigator.isArgumentSerializationEnabled()) {
                // An encoding exception is caught and turned into a printed message. The message
                // is a prefix, the destination's qualified class name, a suffix and the exception
                // text, and encoded becomes null.
                val encoded: String? = try {
                    val json: Json = JsonProvider.json
                    json.encodeToString(ForgetUsernameDestinations.PhoneDestination.Arg.serializer(), arg)
                } catch (e: Exception) {
                    val routeName: String? = destination::class.qualifiedName
                    val prefixResult: Array<Any?> = arrayOfNulls(1)
                    decryptString(
                        charArrayOf(),
                        Color.blue(0).toChar(),
                        charArrayOf(),
                        -627677943 - Gravity.getAbsoluteGravity(0, 0),
                        charArrayOf(),
                        prefixResult
                    )
                    val prefix: String = (prefixResult[0] as String).intern()
                    val builder: StringBuilder = StringBuilder(prefix).append(routeName)
                    val suffixResult: Array<Any?> = arrayOfNulls(1)
                    decryptString(
                        charArrayOf('\u9450', '\ub538'),
                        (TextUtils.getOffsetBefore("", 0) + 28166).toChar(),
                        charArrayOf(),
                        Color.alpha(0),
                        charArrayOf(),
                        suffixResult
                    )
                    val message: String = builder.append((suffixResult[0] as String).intern()).append(e).toString()
                    println(message)
                    null
                }
                if (encoded != null) {
                    // The JSON is paired with the navigator's key for the destination class, so
                    // the receiving side can look the argument up by that key.
                    val key: String = navigator.routeKey(destination::class)
                    argument = SerializedArgument(key, encoded)
                    itemCounter = (searchCounter + 53) % 128
                }
            }
            // Both the typed arg and the optional serialized form are passed, followed by a null
            // and false.
            navigator.navigate(destination, arg, argument, null, false)
        }
    }

    /**
     * Wraps the new text in UpdateUsernameAction and sends it through dispatch, so the holder
     * applies the change.
     */
    private fun onEvent(username: String) {
        dispatch(UpdateUsernameAction(username))
        val next: Int = searchCounter + 115
        itemCounter = next % 128
        if (next % 2 == 0) {
            45 / 0
        }
    }

    /**
     * Reads the holder's current state. Submit calls this several times, and each call also
     * advances itemCounter.
     */
    private fun currentState(): ForgetUsernameState {
        val next: Int = searchCounter + 39
        itemCounter = next % 128
        val value: ForgetUsernameState = index.getState()
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Exposes the holder's flow so observers see every state the holder publishes.
     */
    override fun stateFlow(): StateFlow<ForgetUsernameState> {
        val next: Int = searchCounter + 17
        itemCounter = next % 128
        val holder: StateHolder<ForgetUsernameState, ForgetUsernameEvent> = index
        if (next % 2 == 0) {
            holder.stateFlow()
            throw NullPointerException()
        }
        return holder.stateFlow()
    }

    /**
     * Forwards every action to the delegate holder, which owns how the action changes state.
     */
    override fun dispatch(action: StateAction) {
        val next: Int = searchCounter + 67
        itemCounter = next % 128
        val holder: StateHolder<ForgetUsernameState, ForgetUsernameEvent> = index
        if (next % 2 == 0) {
            holder.dispatch(action)
            0 / 0
        } else {
            holder.dispatch(action)
        }
    }

    public companion object {
        private const val KEY_SEED: Int = 93

        // Equals 0xa3209975dd329eed as a signed long.
        private const val MIX_KEY: Long = -0x5cdf668a22cd6113L

        // Counters mixed into branch selection.
        private var decodeCounter: Int = 0
        /**
         * These live in the companion, so they are shared by every instance. Each update takes the
         * value modulo 128, keeping it in 0..127.
         */
        private var decodeStep: Int = 1
        private var searchCounter: Int = 0
        private var itemCounter: Int = 1

        /**
         * Read by decodeString, one byte per character after the first.
         */
        private val keyTable: ByteArray = byteArrayOf()
        /**
         * Read at indices 0 through 13 by decryptString, which therefore needs at least 14 bytes
         * here.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        @JvmStatic
        internal fun onEvent(navEvent: String, state: ForgetUsernameState): ForgetUsernameState {
            itemCounter = (searchCounter + 3) % 128
            val result: ForgetUsernameState = ForgetUsernameState.fromUsername(TextNormalizer.normalize(navEvent))
            itemCounter = (searchCounter + 61) % 128
            return result
        }

        // Decodes an obfuscated string into out[0]; the mixing helpers are looked up reflectively.
        private fun decryptString(input: CharArray, mask: Char, seed: CharArray, codePointAt: Int, key: CharArray, out: Array<Any?>) {
            // Holds the loop position and carry that the per-character helper reads.
            val cipherState = CipherState()
            val first: Byte = keyBytes[0]
            val stage1: Long = try {
                val args: Array<Any?> = arrayOf(first.toInt())
                // Each helper is fetched from ReflectionCache by an int id. Only on a cache miss
                // is it resolved from a name length, a marker char, an offset, an id, a name and
                // parameter types.
                var method: Any? = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val nameLength: Int = TextUtils.getOffsetBefore("", 0) + 21
                    val marker: Char = Color.red(0).toChar()
                    val packedPosition: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                    val offset: Int = 2604 - packedPosition.compareTo(0L)
                    val low: Byte = -1
                    val mid: Byte = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, -289019637, false,
                        decodeString(low, mid, (mid + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's own exception in another one. Rethrowing the cause
                // lets callers see the original error.
                throw e.cause ?: e
            }
            val second: Byte = keyBytes[1]
            val stage2: Long = try {
                val args: Array<Any?> = arrayOfNulls(2)
                args[1] = second.toInt()
                // The stages are chained: stage1 feeds stage2 and stage2 feeds stage3. Each stage
                // adds one more key byte.
                args[0] = stage1
                var method: Any? = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val nameLength: Int = TextUtils.lastIndexOf("", '0', 0, 0) + 23
                    val marker: Char = (-1 - android.os.Process.getGidForName("")).toChar()
                    val offset: Int = (ViewConfiguration.getPressedStateDuration() shr 16) + 827
                    val low: Byte = -1
                    val mid: Byte = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, -523851511, false,
                        decodeString(low, mid, (mid + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third: Byte = keyBytes[2]
            val stage3: Long = try {
                val args: Array<Any?> = arrayOfNulls(2)
                args[1] = third.toInt()
                args[0] = stage2
                var method: Any? = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength: Int = 21 - View.resolveSize(0, 0)
                    val marker: Char = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val offset: Int = TextUtils.indexOf("", "", 0) + 2215
                    val low: Byte = -1
                    val mid: Byte = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, 47191934, false,
                        decodeString(low, mid, mid.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes: ByteArray = keyBytes
            // Bytes 3 to 7 are each XORed with MIX_KEY, reduced to their low 8 bits and placed at
            // bit offsets 24, 32, 40, 48 and 56. They are then ORed onto stage3.
            val mixLong: Long = stage3 or
                    (((bytes[3].toLong() xor MIX_KEY).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor MIX_KEY).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor MIX_KEY).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor MIX_KEY).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor MIX_KEY).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte: Int = (bytes[8].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff
            // Packs bytes 8 to 11 little-endian, with byte 8 lowest, into one 32-bit value, each
            // byte first XORed with MIX_KEY.
            val mixInt: Int = (((bytes[9].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                    (((bytes[10].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // Packs bytes 12 and 13 the same way into one 16-bit char, with byte 12 as the low
            // half.
            val mixChar: Char = (((bytes[12].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyLength: Int = key.size
            // Working copies are used so the loop can rewrite key and seed entries without
            // changing the caller's arrays.
            val keyCopy = CharArray(keyLength)
            val seedLength: Int = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            // This step needs key to have at least one char and seed at least three, since it
            // touches keyCopy[0] and seedCopy[2].
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            seedCopy[2] = (seedCopy[2].code + codePointAt.toChar().code).toChar()
            val outputLength: Int = input.size
            val output = CharArray(outputLength)
            cipherState.position = 0
            val start: Int = decodeCounter + 43
            decodeStep = start % 128
            while (true) {
                // One output char is produced per input char. An empty input stores an empty
                // String at once.
                if (cipherState.position >= outputLength) {
                    out[0] = String(output)
                    return
                }
                val step: Int = decodeStep + 111
                decodeCounter = step % 128
                // The helper gets the cipher state and returns an index into seedCopy for this
                // position.
                val slot: Int = try {
                    val args: Array<Any?> = arrayOf(cipherState)
                    var method: Any? = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        val nameLength: Int = 27 - TextUtils.indexOf("", '0', 0)
                        val packedGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val uptime: Long = SystemClock.uptimeMillis()
                        method = ReflectionCache.resolve(
                            nameLength,
                            (packedGroup.compareTo(0L) + 43692).toChar(),
                            2913 - uptime.compareTo(0L),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycles through the four slots behind the current position. Position 0 gives slot
                // 3, position 1 gives slot 0, and position 5 gives slot 0. keyCopy and seedCopy
                // must therefore hold at least four chars.
                val target: Int = (cipherState.position + 3) % 4
                // The carry is a 16-bit mix of a key char and the chosen seed char. The seed slot
                // gets the quotient of a similar product, and the key slot takes the carry.
                cipherState.carry = ((keyCopy[cipherState.position % 4].code * 32718 + seedCopy[slot].code) % 65535).toChar()
                seedCopy[target] = ((keyCopy[target].code * 32718 + seedCopy[slot].code) / 65535).toChar()
                keyCopy[target] = cipherState.carry
                // Each input char is XORed with the fresh key char and all three mix values.
                // Converting to Char keeps only the low 16 bits.
                output[cipherState.position] = (input[cipherState.position].code.toLong() xor keyCopy[target].code.toLong() xor
                        mixLong xor mixInt.toLong() xor mixChar.code.toLong()).toInt().toChar()
                cipherState.position++
            }
        }

        // Builds a reflective method name from the key table.
        private fun decodeString(start: Byte, count: Byte, base: Int): String {
            val table: ByteArray = keyTable
            // The index starts at start + 4 and is incremented before every read. With start -1,
            // the first table read is index 4.
            var tableIndex: Int = start + 4
            // With count 0 the length is 1, so the loop returns after writing only the first byte
            // and never reads the table.
            val length: Int = count * 4 + 1
            var value: Int = 103 - base * 2
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = tableIndex + length
            } else {
                position = 0
            }
            while (true) {
                val next: Int = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // This constructor takes a high byte of 0, so each byte becomes the char with
                    // its unsigned value, 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                tableIndex++
                val current: Byte = table[tableIndex]
                position = next
                // Each later byte is the previous value plus the next table byte, a running sum
                // stored truncated to one byte.
                value = current + value
            }
        }
    }
}
