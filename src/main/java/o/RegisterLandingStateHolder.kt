/*
 * Handles the register landing screen: it forwards UI events, checks the entered phone number, and
 * navigates to the phone step. The screen state lives in a wrapped StateHolderImpl, and this class
 * reads from it and sends effects through it. A Submit event reads the phone from the current
 * state, validates it, and can JSON-encode it as a navigation argument. The companion object has
 * pure reducers that copy the state with a new phone or message. It also has private helpers that
 * turn int and byte tables into strings, using methods looked up by reflection.
 */
package o

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.StateFlow
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Implements StateHolder by handing state, flow and effects to an inner holder, while adding event
 * handling and navigation on top.
 */
class RegisterLandingStateHolder(
    private val navigator: RegisterNavigator
) : BaseStateHolder(),
    StateHolder<RegisterLandingUiState, RegisterLandingEvent> {

    /**
     * Every state read, flow subscription and effect in this class goes through this single
     * instance, so the UI and handleInput always see the same state.
     */
    private val stateHolder: StateHolder<RegisterLandingUiState, RegisterLandingEvent> =
        StateHolderImpl(RegisterLandingUiState())

    /**
     * Reads the delegate's current value on each access instead of keeping a copy here.
     */
    override val state: RegisterLandingUiState
        get() = currentState()

    override val stateFlow: StateFlow<RegisterLandingUiState>
        get() = stateHolder.stateFlow

    override fun sendEffect(effect: UiEffect) {
        stateHolder.sendEffect(effect)
    }

    /**
     * Changes no state directly: Load and Retry become effects, Submit runs validation and
     * navigation, and Refresh is passed straight to the navigator.
     */
    override fun onEvent(event: RegisterLandingEvent) {
        when (event) {
            is RegisterLandingEvent.Load -> {
                // The whole Load event is wrapped in the effect, so whoever handles the effect can
                // read its payload.
                sendEffect(LoadingEffect(event))
            }

            is RegisterLandingEvent.Submit -> handleInput()

            is RegisterLandingEvent.Refresh -> {
                navigator.refreshPage()
            }

            is RegisterLandingEvent.Retry -> {
                sendEffect(RetryEffect())
            }
        }
    }

    /**
     * Checks in order and stops at the first failure. A blank phone such as "   " sends only
     * EmptyEffect, even if the validator would also reject it. A non-blank invalid phone sends
     * only InvalidEffect. Navigation happens only when both checks pass.
     */
    private fun handleInput() {
        val phone = currentState().phone
        if (phone.isBlank()) {
            sendEffect(EmptyEffect())
            return
        }
        if (!PhoneValidator.isValid(phone)) {
            sendEffect(InvalidEffect())
            return
        }
        val destination: Destination = RegisterDestinations.PhoneDestination
        // Reads the phone from the state again instead of reusing the local copy. Both reads go to
        // the same delegate.
        val arg = RegisterDestinations.PhoneDestination.Arg(currentState().phone)
        // Encoding is optional. If the navigator has it turned off, or serialization throws,
        // encodedArgs is null and navigation still goes ahead with the plain arg.
        val encodedArgs: EncodedArgs? = if (navigator.isArgEncodingEnabled()) {
            val encoded = try {
                appJson().encodeToString(RegisterDestinations.PhoneDestination.Arg.serializer(), arg)
            } catch (e: Exception) {
                // Builds a log line from the destination's simple class name, two strings produced
                // by decodeStrings, and the exception, then prints it.
                val name = destination::class.simpleName
                val prefixResult = arrayOfNulls<Any>(1)
                decodeStrings(intArrayOf(), View.resolveSize(0, 0) + 33, prefixResult)
                val prefix = (prefixResult[0] as String).intern()
                val builder = StringBuilder(prefix).append(name)
                val separatorResult = arrayOfNulls<Any>(1)
                decodeStrings(intArrayOf(), android.os.Process.getGidForName("") + 3, separatorResult)
                val message = builder.append((separatorResult[0] as String).intern()).append(e).toString()
                println(message)
                null
            }
            // Pairs the navigator's route for the destination class with the JSON text of the arg.
            if (encoded != null) EncodedArgs(navigator.routeFor(destination::class), encoded) else null
        } else {
            null
        }
        // Runs once per valid submit. The last two arguments are always null and false here.
        navigator.navigate(destination, arg, encodedArgs, null, false)
    }

    private fun currentState(): RegisterLandingUiState = stateHolder.state

    companion object {

        private val keyVersion = 18

        /**
         * Bytes read by decodeString as successive differences between output bytes.
         */
        private val xorKeyBytes = byteArrayOf()

        /**
         * Read by both loops in decodeStrings. Its length sets how many round keys there are.
         */
        private val keyTable = intArrayOf()

        /**
         * Casts without checking, so any event other than Load throws ClassCastException. It keeps
         * every other field and only replaces phone with the payload.
         */
        fun reduce(
            event: RegisterLandingEvent,
            state: RegisterLandingUiState
        ): RegisterLandingUiState {
            val load = event as RegisterLandingEvent.Load
            return state.copy(phone = load.payload)
        }

        fun reduceLoading(state: RegisterLandingUiState): RegisterLandingUiState =
            state.copy(message = UiText.Text(""))

        /**
         * Sets the message to the empty-phone string resource, whatever the reducer's name
         * suggests.
         */
        fun reduceStart(state: RegisterLandingUiState): RegisterLandingUiState =
            state.copy(message = UiText.Resource(AppResources.Strings.emptyPhoneMessage))

        /**
         * Sets the message to the invalid-phone string resource.
         */
        fun reduceDone(state: RegisterLandingUiState): RegisterLandingUiState =
            state.copy(message = UiText.Resource(AppResources.Strings.invalidPhoneMessage))

        // Decodes an encrypted int table into a string of keyCount chars, stored in result[0].
        private fun decodeStrings(
            keys: IntArray,
            keyCount: Int,
            result: Array<Any?>
        ) {
            // buffer holds two chars for each int in keys, because each int gives two 16-bit
            // chars.
            val decodeState = DecodeState()
            val ch = CharArray(4)
            val buffer = CharArray(keys.size * 2)

            // Runs each keyTable entry through a static int-to-int method found by reflection and
            // cached under a fixed id. Only the length of the result is used afterwards.
            val sizeSource = keyTable
            val transformedSize = IntArray(sizeSource.size)
            for (index in sizeSource.indices) {
                val value = try {
                    var method: Any? = ReflectionCache.get(-1838815226)
                    if (method == null) {
                        val base: Byte = 0
                        val count = (base + 3).toByte()
                        method = ReflectionCache.resolve(
                            55 - android.os.Process.getGidForName(""),
                            View.getDefaultSize(0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 1569,
                            603267319,
                            false,
                            decodeString(base.toInt(), count, (count - 3).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, sizeSource[index]) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause so that failures from the reflected call come out
                    // unwrapped.
                    throw e.cause ?: e
                }
                transformedSize[index] = value
            }
            val length = transformedSize.size
            val secretKeys = IntArray(length)

            val keySource = keyTable
            val transformedKeys = IntArray(keySource.size)
            // Applies the same reflected transform to keyTable again. These values become the
            // round keys.
            for (index in keySource.indices) {
                val value = try {
                    var method: Any? = ReflectionCache.get(-1838815226)
                    if (method == null) {
                        val base: Byte = 0
                        val count = (base + 3).toByte()
                        method = ReflectionCache.resolve(
                            56 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            TextUtils.indexOf("", "").toChar(),
                            1569 - (android.os.Process.myPid() shr 22),
                            603267319,
                            false,
                            decodeString(base.toInt(), count, (count - 3).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, keySource[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                transformedKeys[index] = value
            }
            // Copies length values, and length came from the first loop, so both loops must give
            // arrays of the same size.
            System.arraycopy(transformedKeys, 0, secretKeys, 0, length)

            // Works on keys two ints at a time, starting at index 2. The int two places back is
            // mixed into each block.
            decodeState.index = 2
            while (decodeState.index < keys.size) {
                // Splits each int into high and low 16-bit halves and joins them back, so left and
                // right equal keys[index] and keys[index + 1]. For example, 0x00410042 becomes
                // 0x0041 and 0x0042, and then 0x00410042 again.
                ch[0] = (keys[decodeState.index] shr 16).toChar()
                ch[1] = keys[decodeState.index].toChar()
                ch[2] = (keys[decodeState.index + 1] shr 16).toChar()
                ch[3] = keys[decodeState.index + 1].toChar()
                decodeState.left = (ch[0].code shl 16) + ch[1].code
                decodeState.right = (ch[2].code shl 16) + ch[3].code
                // There are sixteen rounds, using secretKeys[17] down to secretKeys[2], so
                // secretKeys needs at least 18 entries. Each round XORs left with a key, mixes it,
                // sends it through a reflected call, and then swaps the halves.
                for (round in 17 downTo 2) {
                    decodeState.left = decodeState.left xor secretKeys[round]
                    val mixed = DecodeState.mix(decodeState.left)
                    val value = try {
                        var method: Any? = ReflectionCache.get(-1021105055)
                        if (method == null) {
                            val keyLength = xorKeyBytes.size.toByte()
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                3666 - AndroidCharacter.getMirror('0').code,
                                1924392080,
                                false,
                                decodeString(0, keyLength, (keyLength - 4).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, decodeState, mixed, decodeState, decodeState) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodeState.left = decodeState.right
                    decodeState.right = value
                }
                // Undoes the last round's swap, then XORs with secretKeys[1] and secretKeys[0].
                // Left is also XORed with the int two places back.
                val left = decodeState.left
                decodeState.left = decodeState.right
                decodeState.right = left
                decodeState.right = decodeState.right xor secretKeys[1]
                decodeState.left = decodeState.left xor secretKeys[0]
                decodeState.left = decodeState.left xor keys[decodeState.index - 2]
                val right = decodeState.right
                // The reflected call returns an index into keys, and the saved right half is XORed
                // with the value at that index.
                val keyIndex = try {
                    var method: Any? = ReflectionCache.get(862543782)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val base: Byte = 0
                        method = ReflectionCache.resolve(
                            globalActionKeyTimeout.sign + 21,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3728,
                            -2097572009,
                            false,
                            decodeString(base.toInt(), base, base),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, decodeState) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeState.right = right xor keys[keyIndex]
                ch[0] = (decodeState.left ushr 16).toChar()
                ch[1] = decodeState.left.toChar()
                ch[2] = (decodeState.right ushr 16).toChar()
                ch[3] = decodeState.right.toChar()
                // Block index i writes buffer[(i-2)*2] up to buffer[(i-2)*2+3]. For example, index
                // 2 fills 0 to 3 and index 4 fills 4 to 7.
                buffer[(decodeState.index - 2) * 2] = ch[0]
                buffer[(decodeState.index - 2) * 2 + 1] = ch[1]
                buffer[(decodeState.index - 2) * 2 + 2] = ch[2]
                buffer[(decodeState.index - 2) * 2 + 3] = ch[3]
                decodeState.index += 2
            }
            // Keeps only the first keyCount chars, so keyCount must not be larger than
            // buffer.size.
            result[0] = String(buffer, 0, keyCount)
        }

        // Builds a method name from the key bytes, one byte per char.
        private fun decodeString(pairIdx: Int, version: Byte, paramLen: Byte): String {
            var keyIdx = 4 - pairIdx * 4
            val length = paramLen * 2 + 1
            val xorArr = xorKeyBytes
            var current = 77 - version * 2
            val result = ByteArray(length)
            var outIdx = 0
            while (true) {
                val next = outIdx + 1
                result[outIdx] = current.toByte()
                // Returns once the last byte is written, so the last byte never reads a key byte.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val keyByte = xorArr[keyIdx]
                keyIdx++
                outIdx = next
                current = -keyByte + current
            }
        }

    }
}
