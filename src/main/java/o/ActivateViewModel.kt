/*
 * Holds the activation screen's input state and turns screen events into state updates or
 * navigation. onEvent sends input changes through the static dispatcher read(seed1, args, ...),
 * which updates state with an InputReducer when its arithmetic check equals 1 and otherwise
 * returns withInvalidInputError(args). Submit validates the stored input and navigates to the
 * phone-number destination, and Back goes to the navigator. All state lives in one
 * DefaultStateHolder that the StateHolder overrides forward to. decode and decodeName in the
 * companion build the text printed when argument serialization fails.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import java.lang.reflect.Method

class ActivateViewModel(
    private val navigator: Navigator,
) : BaseViewModel(), StateHolder<ActivateState, ActivateEvent> {

    /**
     * Starts from a default ActivateState(); currentState, stateFlow and updateState all go
     * through this one holder, so they always see the same value.
     */
    private val stateHolder: StateHolder<ActivateState, ActivateEvent> = DefaultStateHolder(ActivateState())

    /**
     * events exposes the channel through receiveAsFlow, so each effect sent here is delivered to
     * only one collector.
     */
    private val eventChannel = Channel<ActivateEffect>()
    val events = eventChannel.receiveAsFlow()

    companion object {

        private val nameBytes = byteArrayOf()
        private val keyBytes = byteArrayOf()

        @JvmStatic
        fun read(value: String, state: ActivateState): ActivateState {
            // The result is built only from the normalized value, with its error set to null.
            return ActivateState.withInput(normalizeInput(value), null)
        }

        @JvmStatic
        fun write(state: ActivateState): ActivateState {
            // Wraps the state as the single dispatcher argument and draws four fresh seeds; the
            // key pair here sums to 0, while onInputChanged's pair sums to 1.
            val args = arrayOf<Any?>(state)
            val seed1 = DispatchSeeds.next()
            val seed3 = DispatchSeeds.next()
            val seed4 = DispatchSeeds.next()
            return read(seed1, args, DispatchSeeds.next(), 1120211661, seed3, -1120211661, seed4) as ActivateState
        }

        @JvmStatic
        fun withEmptyInputError(state: ActivateState): ActivateState {
            // Attaches the empty-input string resource as the error on the given state.
            return ActivateState.withError(
                state,
                InputError.Resource(AppResources.Strings.emptyInputError),
            )
        }

        @JvmStatic
        private fun withInvalidInputError(args: Array<Any?>): Any? {
            // Expects args[0] to be the state itself, unlike the update branch, which expects the
            // view model.
            val state = args[0] as ActivateState
            return ActivateState.withError(
                state,
                InputError.Resource(AppResources.Strings.invalidInputError),
            )
        }

        // Picks the branch from the seeds and the key pair: an input update
        // for {viewModel, value}, otherwise the invalid-input error for {state}.
        @JvmStatic
        fun read(seed1: Int, args: Array<Any?>, seed2: Int, key1: Int, seed3: Int, key2: Int, seed4: Int): Any? {
            // All masks and sums use Int arithmetic, which wraps silently on overflow, so the
            // large products and squares below never throw.
            val notKey1 = key1.inv()
            val maskA = (notKey1 or key2).inv()
            val maskB = (notKey1 or seed1).inv() or maskA or (key2 or seed1).inv()
            val maskC = (key2.inv() or key1).inv() or (key1 or seed1).inv()
            val maskD = (seed1.inv() or notKey1).inv() or maskA
            val sum = key1 + key2 + seed3 + 1821889583 * seed4 + -349070011 * seed2
            val sumSquared = sum * sum
            val mixed = key1 * 921699331 + 387174459 + key2 * 921699517 + maskB * 62 + maskC * -62 + maskD * 62 +
                seed3 * 921699455 + seed4 * 347275089 + seed2 * 1925323067 + sumSquared * 94371840
            if (575745661 * key1 + 325058560 + 1920428227 * key2 + maskB * 448227522 + -448227522 * maskC +
                448227522 * maskD + 1472200704 * seed3 + 473956352 * seed4 + 1723858944 * seed2 +
                -1436549120 * sumSquared + mixed * mixed * -174063616 != 1
            ) {
                // Any result of the expression other than exactly 1 takes the error branch and
                // returns its state.
                return withInvalidInputError(args)
            }
            // On this branch args must be {viewModel, value}; any other shape fails with a
            // ClassCastException.
            val viewModel = args[0] as ActivateViewModel
            val value = args[1] as String
            viewModel.updateState(InputReducer(value))
            // Returns null after the update, so callers get either null or a state.
            return null
        }

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            // The index, current and offset fields of this object are shared with the reflected
            // per-character step inside the loop below.
            val state = DecoderState()
            val firstKeyByte = keyBytes[0]
            // The key is built in three reflected stages: keyBytes[0] alone, then the previous
            // result combined with keyBytes[1], then with keyBytes[2]; each Method is resolved
            // only when ReflectionCache has no entry for its id.
            val firstKey = try {
                var method = ReflectionCache.lookup(483355506)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        Color.argb(0, 0, 0, 0) + 60,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 49293).toChar(),
                        308 - View.combineMeasuredStates(0, 0),
                        -1386241149,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause surfaces the exception the target method actually threw.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val secondKey = try {
                var method = ReflectionCache.lookup(1516544534)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // complexToFraction(0, 0f, 0f) yields 0f, so id evaluates to 21.
                    val id = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val tag = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    // A packed position of 0L has the group type, which is 0, so offset is 2215.
                    val offset = 2215 - ExpandableListView.getPackedPositionType(0L)
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        id,
                        tag,
                        offset,
                        -336303385,
                        false,
                        decodeName(zero.toShort(), zero.toShort(), zero),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKey, secondKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdKey = try {
                var method = ReflectionCache.lookup(-1680530361)
                if (method == null) {
                    val id = 23 - Color.red(0)
                    val tag = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val offset = TextUtils.indexOf("", "", 0) + 3773
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = ReflectionCache.resolve(
                        id,
                        tag,
                        offset,
                        709225654,
                        false,
                        decodeName(low.toShort(), high.toShort(), (high - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, secondKey, thirdKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low byte of keyBytes[3] XOR the constant is masked to 0..255 and placed in bits
            // 24 to 31 over thirdKey.
            val key = thirdKey or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // This loop never advances state.index itself; it depends on the reflected step, which
            // receives state as both arguments, to move the index forward and end the loop.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each character is shifted up by base and then down by key; Char arithmetic keeps
                // only the low 16 bits of the result.
                result[state.index] = (base + state.current.code).toChar()
                result[state.index] = result[state.index] - key
                try {
                    var method = ReflectionCache.lookup(-1055713875)
                    if (method == null) {
                        val id = 21 - TextUtils.getTrimmedLength("")
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val tag = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val offset = 2626 - TextUtils.indexOf("", "")
                        val nameLength = nameBytes.size.toByte()
                        method = ReflectionCache.resolve(
                            id,
                            tag,
                            offset,
                            1887690076,
                            false,
                            decodeName(0, nameLength.toShort(), (nameLength - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: length 5, rotation 2 turns "abcde" into "cdeab"; a
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, result, 0, length - state.offset)
            }
            // Reversal runs after rotation, so swapping these two blocks would change the output.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // The caller passes a one-slot array and reads the decoded String from out[0].
            out[0] = String(result)
        }

        // Builds a short name from nameBytes.
        @JvmStatic
        private fun decodeName(first: Short, second: Short, third: Byte): String {
            // bytes has 1 - 2*first slots and last is -2*first; for first = 0 it has one slot, the
            // loop stores value once and returns without reading source.
            val doubled = first * 2
            var value = 111 - second
            var position = third * 2 + 4
            val source = nameBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (source == null) {
                var next = position
                index = 0
                next++
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // java.lang.String(bytes, 0) uses 0 as the high byte, so each byte becomes a
                    // char from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                val delta = source[position]
                position++
                value += delta
            }
        }
    }

    override fun currentState() = state()

    override fun stateFlow(): StateFlow<ActivateState> = stateHolder.stateFlow()

    override fun updateState(reducer: StateReducer) = stateHolder.updateState(reducer)

    override fun onEvent(event: ActivateEvent) {
        when (event) {
            is ActivateEvent.InputChanged -> onInputChanged(event.value)
            // Submit reads the stored state rather than taking the text with the event.
            ActivateEvent.Submit -> submit()
            ActivateEvent.Back -> navigator.navigateBack()
        }
    }

    private fun onInputChanged(value: String) {
        // Arguments are {this, value}, the shape the dispatcher's update branch expects; its
        // return value is ignored.
        val args = arrayOf<Any?>(this, value)
        val seed1 = DispatchSeeds.next()
        val seed3 = DispatchSeeds.next()
        val seed4 = DispatchSeeds.next()
        read(seed1, args, DispatchSeeds.next(), -2120062238, seed3, 2120062239, seed4)
    }

    private fun submit() {
        val string = state().input

        when {
            // Blank input is checked first, so empty text gets the empty-input error rather than
            // the invalid one.
            string.isBlankInput() -> updateState(EmptyInputReducer())
            !string.isValidInput() -> updateState(InvalidInputReducer())
            else -> {
                val destination: Destination = ActivateDestinations.PhoneNumberDestination
                val arg = ActivateDestinations.PhoneNumberDestination.Arg(state().input)
                // The argument is serialized only when the navigator asks for it; otherwise
                // encodedArg stays null.
                val encodedArg = if (navigator.shouldSerializeArgs()) {
                    val json = try {
                        navigationJson.encodeToString(ActivateDestinations.PhoneNumberDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        // currentThreadTimeMillis is never negative, so prefixLength is 33;
                        // Color.green(0) is 0, so prefixRotation is 5.
                        val prefixLength = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 32
                        val prefixRotation = Color.green(0) + 5
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val prefixBase = 284 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val prefix = arrayOfNulls<Any>(1)
                        // The printed message is the decoded prefix, then the destination's simple
                        // class name, then a decoded separator, then the exception text.
                        decode(charArrayOf(), prefixLength, false, prefixRotation, prefixBase, prefix)
                        val builder = StringBuilder((prefix[0] as String).intern()).append(name)
                        val separatorChars = charArrayOf('\r', '\ufff3')
                        val separatorLength = Color.red(0) + 2
                        val separatorRotation = Color.green(0) + 1
                        val separatorBase = 239 - Color.green(0)
                        val separator = arrayOfNulls<Any>(1)
                        // The separator decodes two chars with rotation 1, base 239 and reversal
                        // on.
                        decode(separatorChars, separatorLength, true, separatorRotation, separatorBase, separator)
                        val message = builder.append((separator[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, arg, null, null, false)
                        // Navigates without an encoded argument and returns at once, so the
                        // navigate call after this block does not run a second time.
                        return
                    }
                    // Pairs the navigator's value for the destination class with the JSON text.
                    EncodedArg(navigator.read(destination::class), json)
                } else {
                    null
                }
                navigator.navigate(destination, arg, encodedArg, null, false)
            }
        }
    }

    /**
     * The only read path for state; currentState() and submit both read through here.
     */
    private fun state() = stateHolder.currentState()
}
