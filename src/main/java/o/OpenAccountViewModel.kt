/*
 * View model for one step of an account-opening flow. It keeps the screen state in a delegated
 * store, turns user events into state updates, effects or navigation, and carries an account model
 * forward. The constructor replaces that model with whatever the signature destination returns,
 * and Continue forwards a copy holding the entered text to the address step. Reads of the UI state
 * and of the effect sender can go through `read`, which picks one of two getters from an
 * arithmetic test on its arguments. The remaining companion routines rebuild strings and reflected
 * method names from packed data.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import io.ktor.client.plugins.cache.storage.`FileCacheStorage$deleteCache$1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

public class OpenAccountViewModel : BaseViewModel, StateStore<OpenAccountUiState, OpenAccountEvent> {
    /**
     * Starts with an empty model; the signature result replaces it, and Continue copies it into
     * the address argument.
     */
    private var model: OpenAccountModel = OpenAccountModel(null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 262143, null)

    private val store: StateStore<OpenAccountUiState, OpenAccountEvent>
    private val dispatcher: CoroutineDispatcher
    private val navigator: AppNavigator
    private val effects: EffectSender

    public constructor(coroutineDispatcher: CoroutineDispatcher, dataStore: AppNavigator, callbackHandler: EffectSender) : super() {
        // Every state read or update goes through this store; the view model only delegates to it.
        this.store = DefaultStateStore(OpenAccountUiState(null, null, false, 7, null))
        this.dispatcher = coroutineDispatcher
        this.navigator = dataStore
        this.effects = callbackHandler
        // Takes over the model delivered back by the signature destination
        ViewModelScopes.scopeOf(this).launch(coroutineDispatcher) {
            // Each result is cast to the signature Arg, so any other result type throws inside the
            // collector instead of being skipped.
            navigator.observeResult(OpenAccountDestinations.SignatureDestination::class, true)
                .map { it as OpenAccountDestinations.SignatureDestination.Arg }
                .collect { arg -> model = arg.model }
        }
    }

    override fun currentState(): OpenAccountUiState {
        val args = arrayOf<Any?>(this)
        val a = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
        val e = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
        val f = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
        // Returns whichever getter `read` selects, cast to the UI state; a selection of the effect
        // sender would fail this cast.
        return read(a, `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(), 1746789541, -1746789540, args, e, f) as OpenAccountUiState
    }

    override fun stateFlow(): StateFlow<OpenAccountUiState> {
        return this.store.stateFlow()
    }

    override fun updateState(event: StateUpdate) {
        this.store.updateState(event)
    }

    override fun onEvent(event: OpenAccountEvent) {
        if (event is OpenAccountEvent.Back) {
            this.navigator.navigateBack()
        } else if (event is OpenAccountEvent.Continue) {
            // An empty text blocks navigation and only sends a required-field error.
            if (uiState().getText().length == 0) {
                showError(StringKeys.requiredFieldMessage(ResourceCatalog.Strings.INSTANCE))
            } else {
                // Copies the stored model with the entered text put in, leaving the field `model`
                // itself unchanged.
                val arg2 = OpenAccountModel.`copy$default`(this.model, null, null, null, null, null, null, null, uiState().getText(), null, null, null, null, false, null, null, null, null, null, 262015, null)
                val dataStore = this.navigator
                val create = OpenAccountDestinations.OpenAccountAddressDestination
                val arg3 = OpenAccountDestinations.OpenAccountAddressDestination.Arg(arg2)
                var route: EncodedArgument? = null
                // The JSON route is built only when the navigator asks for serialized arguments;
                // otherwise `route` stays null.
                if (dataStore.shouldSerializeArgs()) {
                    var encoded: String? = null
                    try {
                        encoded = JsonProvider.getJson().encodeToString(OpenAccountDestinations.OpenAccountAddressDestination.Arg.serializer(), arg3)
                    } catch (e: Exception) {
                        val className = create::class.simpleName
                        val prefix = arrayOfNulls<Any>(1)
                        // Builds a log line from two decoded pieces around the destination class
                        // name and the exception; `encoded` stays null, so no route is built.
                        decrypt(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 33, prefix)
                        val builder = StringBuilder((prefix[0] as String).intern()).append(className)
                        val suffix = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), 2 - ExpandableListView.getPackedPositionType(0L), suffix)
                        val message = builder.append((suffix[0] as String).intern()).append(e).toString()
                        println(message)
                    }
                    if (encoded != null) {
                        // Pairs the navigator's key for the destination class with the JSON text.
                        route = EncodedArgument(dataStore.read(create::class), encoded)
                    }
                }
                // Runs even when serialization is off or failed, so the Arg object itself is
                // always passed along.
                dataStore.navigate(create, arg3, route, null, false)
            }
        } else if (event is OpenAccountEvent.InputChanged) {
            // Stores the new input and preview and passes false as the third state value.
            updateState { state -> OpenAccountUiState.copyWith(state, event.getInput(), event.getPreview(), false, 4) }
        } else if (event is OpenAccountEvent.ShowDialog) {
            showDialog(event.isFromWallet())
        } else if (event is OpenAccountEvent.Confirm) {
            // Passes null for input and preview and true as the third value, marking the
            // confirmation in state.
            updateState { state -> OpenAccountUiState.copyWith(state, null, null, true, 3) }
        } else {
            // Reached by any event subtype not handled above.
            throw NoWhenBranchMatchedException()
        }
    }

    private fun uiState(): OpenAccountUiState {
        // Reads the store directly, bypassing `read`; onEvent relies on this for the entered text.
        return this.store.currentState()
    }

    private fun showDialog(isFromWallet: Boolean) {
        // The effect is sent from a launched coroutine, so onEvent returns before the dialog
        // effect is written.
        ViewModelScopes.scopeOf(this).launch(this.dispatcher) {
            write(this@OpenAccountViewModel).write(OpenAccountEffect.ShowDialog(isFromWallet))
        }
    }

    private fun showError(descriptor: TextResource) {
        ViewModelScopes.scopeOf(this).launch(this.dispatcher) {
            val sender = write(this@OpenAccountViewModel)
            val text = UiText.FromResource(descriptor, null, 2, null)
            // Wraps the resource text in an error-type message and sends it through the sender
            // that `write` returns.
            sender.write(UiMessage(MessageType.ERROR, text, 0L, 4, null))
        }
    }

    companion object {
        private const val NAME_SEED = 43
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private var keyBytes: ByteArray = byteArrayOf()

        // Picks one of the two field getters below; which one follows from the arguments
        @JvmStatic
        fun read(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            // The bit mixes reduce to plain boolean forms: bothSet is a AND d, mixA is (d AND NOT
            // c) OR bothSet, and mixB is (NOT a AND d AND NOT c) OR (a AND c) OR (c AND NOT d).
            val notD = d.inv()
            val notA = a.inv()
            val bothSet = (notD or notA).inv()
            val notDOrC = notD or c
            val mixA = notDOrC.inv() or bothSet
            val notC = c.inv()
            val mixB = (a or notDOrC).inv() or ((notA or notC).inv() or (notC or d).inv())
            // All products here are 32-bit Int arithmetic and wrap on overflow; the squared terms
            // fold the mixed values into one number.
            val linear = d + c + e + -1017789379 * f + 461141949 * b
            val linearSquared = linear * linear
            val inner = d * -1063000396 - 360994079 + c * -1063001374 + mixA * -978 + mixB * 489 + bothSet * 489 + e * -1063000885 +
                    f * -90181537 + b * -1548859681 + linearSquared * 816250880
            // Any result other than exactly 1 selects the effect sender; only 1 selects the UI
            // state.
            return if (-551480932 * d + 431816704 + -1613042074 * c + -1061561142 * mixA + mixB * -1616703077 + -1616703077 * bothSet +
                    1065222144 * e + -1727660032 * f + 1912995840 * b + -1005256704 * linearSquared + inner * inner * 1493368832 != 1
            ) effectsOf(args) else uiStateOf(args)
        }

        @JvmStatic
        fun write(viewModel: OpenAccountViewModel): EffectSender {
            val args = arrayOf<Any?>(viewModel)
            val a = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            val e = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            val f = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            // Same dispatcher as currentState, but with a different pair of constants and a cast
            // to EffectSender.
            return read(a, `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(), -491523526, 491523526, args, e, f) as EffectSender
        }

        private fun effectsOf(args: Array<Any?>): Any {
            // Both getters expect the view model as the only element of args.
            val viewModel = args[0] as OpenAccountViewModel
            return viewModel.effects
        }

        private fun uiStateOf(args: Array<Any?>): Any {
            val viewModel = args[0] as OpenAccountViewModel
            return viewModel.uiState()
        }

        // Decodes an encoded string of the given length into out[0]
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // The output has two fewer chars than the input, because the first pair only seeds the
            // chaining XOR.
            val result = CharArray(data.size - 2)
            val key0 = keyBytes[0]
            val partial = try {
                val args = arrayOf<Any?>(key0.toInt())
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    // Color.alpha(0) is 0, so the name length here is 20.
                    val nameLength = 20 - Color.alpha(0)
                    val marker = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 64525).toChar()
                    val offset = 3352 - KeyEvent.getDeadChar(0, 0)
                    val first = (NAME_SEED and 5).toByte()
                    val second = (first - 1).toByte()
                    method = MethodCache.load(nameLength, marker, offset, 727138351, false, decodeName(first.toShort(), second.toInt(), second.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in an InvocationTargetException, so the
                // underlying cause is rethrown when there is one.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            val k0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = partial
                val cached = MethodCache.get(-1013331546)
                ((if (cached == null) MethodCache.load(16 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (Color.rgb(0, 0, 0) + 16777216).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 292, 1913192791, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)) else cached) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val lowBits = try {
                val args = arrayOf<Any?>(key2.toInt())
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val nameLength = 20 - View.combineMeasuredStates(0, 0)
                    val marker = (64525 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val offset = TextUtils.getOffsetBefore("", 0) + 3352
                    val first = (NAME_SEED and 5).toByte()
                    val second = (first - 1).toByte()
                    method = MethodCache.load(nameLength, marker, offset, 727138351, false, decodeName(first.toShort(), second.toInt(), second.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Key parts are 16-bit chars built from two bytes, with the low byte first; after
            // truncation to a byte, only the constant's lowest byte affects each XOR.
            val k1 = (lowBits or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val k2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val k3 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            state.index = 2
            val block = CharArray(2)
            // Decodes two chars per pass. state.index starts at 2 and nothing here advances it
            // except the reflected call at the end of each pass.
            while (true) {
                if (state.index >= data.size) {
                    // Keeps only the first `length` chars, which must not exceed the decoded array
                    // size.
                    out[0] = String(result, 0, length)
                    return
                }
                block[0] = data[state.index]
                block[1] = data[state.index + 1]
                var sum = 58224
                // Sixteen reverse rounds: each one undoes the right half and then the left half
                // with the key chars, and `sum` steps down by 40503 after every round.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // toChar keeps only the low 16 bits, so all round arithmetic wraps like 16-bit
                    // values.
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + k2.code) xor ((left.code ushr 5) + k3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + k0.code) xor ((newRight.code ushr 5) + k1.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted pair is XORed with the preceding pair of input chars; for index 2
                // that is data[0] and data[1].
                result[state.index - 2] = (block[0].code xor data[state.index - 2].code).toChar()
                result[state.index - 1] = (block[1].code xor data[state.index - 1].code).toChar()
                try {
                    // Passes the state object in both argument slots; the loop depends on this
                    // call to move state.index toward data.size.
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.get(-1963010159)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 23
                        val marker = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3773
                        val first = 0.toByte()
                        val second = first
                        method = MethodCache.load(nameLength, marker, offset, 997072736, false, decodeName(first.toShort(), second.toInt(), second.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a method name from the encoded name table
        private fun decodeName(s: Short, i: Int, s1: Short): String {
            // Each output byte is a running total: it starts at 120 - s*8 and adds one table byte
            // per step. With s = 1, i = 0 and s1 = 0, the start value is 112 and the array holds
            // one byte, so the loop returns after its first write.
            var value = 120 - s * 8
            val source: ByteArray? = NAME_BYTES
            var index = 4 - s1 * 4
            val doubled = i * 2
            // The result length is 1 - 2i, so i = 0 yields a one-byte name.
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            // With no table, the first byte becomes the start index plus `last` instead of the
            // s-based value.
            if (source == null) {
                val previous = index
                pos = 0
                index++
                value = previous + last
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    // This constructor sets the high byte of each char to zero, so every char
                    // equals its unsigned byte value.
                    return java.lang.String(out, 0).toString()
                }
                pos++
                val b = source!![index]
                index++
                value += b
            }
        }
    }
}
