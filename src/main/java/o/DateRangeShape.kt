/*
 * Turns screen events into navigation, service requests and state updates for a transfer-amount
 * screen, with all state held in a DefaultStateStore seeded with an empty TransferAmountMapper. At
 * construction it starts collecting the navigator's arguments. TransferArgCollector narrows them
 * to TransferAmountDestination.Arg, and TransferAmountCollector writes each one into the state, so
 * smartInquiry and bankCode are set from the incoming argument. Later AmountChanged events edit
 * the inquiry, and Confirm reads the current state to build the confirmation argument. When the
 * navigator uses serialized arguments, that argument is also sent as JSON, and if encoding fails,
 * decryptString supplies the text of the printed log line.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Implements StateStore by forwarding currentState, stateFlow and updateState to the private
 * store, so outside callers and the collectors see one state source.
 */
class DateRangeShape(
    private val navigator: AppNavigator,
    private val serviceCallback: ServiceCallback,
    private val serviceRepository: ServiceRepository,
    private val servicePreferences: ServicePreferences,
) : BaseViewModel(), StateStore<TransferAmountMapper, TextCodec> {

    /**
     * Every read and update in this class and in TransferAmountCollector goes through this store.
     */
    private val store: StateStore<TransferAmountMapper, TextCodec> = DefaultStateStore(TransferAmountMapper())

    init {
        // Runs during construction, so argument collection begins as soon as the view model exists
        // and lasts as long as its scope.
        observeArgs()
    }

    /**
     * The when is exhaustive over five cases: only AmountChanged carries data, and each of the
     * other four delegates to one helper or to the navigator.
     */
    override fun onEvent(event: TextCodec) {
        when (event) {
            TextCodec.NavigateBack -> {
                navigator.navigateBack()
            }

            TextCodec.RequestTransferCategory -> {
                requestTransferCategory()
            }

            TextCodec.LaunchMoneyTransfer -> {
                launchMoneyTransfer()
            }

            is TextCodec.AmountChanged -> {
                changeAmount(event.amount)
            }

            TextCodec.Confirm -> {
                navigateToConfirmation()
            }
        }
    }

    /**
     * Rebuilds the state through withSmartInquiry from a copy of the current smartInquiry that
     * receives the new value as its first argument, so bankCode is carried over from the existing
     * state.
     */
    private fun changeAmount(amount: Long) {
        updateState { state ->
            TransferAmountMapper.withSmartInquiry(state, state.smartInquiry.copy(amount))
        }
    }

    private fun requestTransferCategory() {
        // Launched in the view model's scope, so onEvent returns at once and the callback's work
        // is cancelled together with that scope.
        ViewModelScopes.scopeOf(this).launch {
            serviceCallback.onServiceSelected(ServiceCategory.TRANSFER)
        }
    }

    private fun navigateToConfirmation() {
        val destination = TransferMoneyDestinations.TransferConfirmationDestination
        // Built from the state at the moment of confirmation, so the next screen gets the latest
        // AmountChanged value together with the bankCode from the incoming argument.
        val confirmationArg = TransferMoneyDestinations.TransferConfirmationDestination.Arg(
            state().smartInquiry,
            state().bankCode,
        )
        // The argument is only handed over as JSON when the navigator works with serialized arguments.
        val params = if (navigator.usesSerializedArgs()) {
            // An encoding failure does not stop navigation: the catch logs and yields null, params
            // becomes null, and navigate still receives the typed confirmationArg.
            val jsonArg = try {
                JsonProvider.json().encodeToString(
                    serializer = TransferMoneyDestinations.TransferConfirmationDestination.Arg.serializer(),
                    value = confirmationArg,
                )
            } catch (e: Exception) {
                // The log line is a prefix text, then this class name, then a separator text, then
                // the exception.
                val simpleName = destination::class.simpleName
                // decryptString writes its result into slot 0 of this one-element array, which is
                // read back and cast to String after the call.
                val prefix = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    View.getDefaultSize(0, 0) + 33,
                    false,
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 30,
                    224 - (android.os.Process.myPid() shr 22),
                    prefix,
                )
                // intern() returns the pooled instance of the produced text before the class name
                // is appended to it.
                val builder = StringBuilder((prefix[0] as String).intern()).append(simpleName)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val separator = arrayOfNulls<Any>(1)
                // Fills separator the same way as the prefix, this time from two given characters
                // with the reverse flag set.
                decryptString(
                    charArrayOf('\ufff3', '\r'),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 2,
                    true,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2,
                    KeyEvent.keyCodeFromString("") + 179,
                    separator,
                )
                // Printed to standard output and not rethrown, so the only visible effect on
                // navigation is the null params.
                println(
                    builder
                        .append((separator[0] as String).intern())
                        .append(e)
                        .toString()
                )
                null
            }
            // A SerializedArg exists only when encoding succeeded, and its key is whatever the
            // navigator assigns to the destination class.
            jsonArg?.let {
                SerializedArg(
                    key = navigator.argumentKey(destination::class),
                    value = it,
                )
            }
        } else {
            null
        }

        // Reached on every path, and params is null when serialized arguments are off or encoding
        // failed.
        navigator.navigate(destination, confirmationArg, params, null, false)
    }

    private fun observeArgs() {
        ViewModelScopes.scopeOf(this).launch {
            // Each emitted value passes first through TransferArgCollector, which keeps or decodes
            // transfer-amount arguments and drops the rest, and then through
            // TransferAmountCollector, which replaces the state; collect suspends this coroutine
            // for as long as the flow runs.
            navigator.arguments().collect(TransferArgCollector(TransferAmountCollector(this@DateRangeShape)))
        }
    }

    private fun launchMoneyTransfer() {
        // The scope, repository, navigator, preferences and callback go to ServiceLauncher along
        // with ServiceType.MONEY_TRANSFER and the fixed value 6; the launch work happens inside
        // launchService.
        ServiceLauncher.launchService(
            ViewModelScopes.scopeOf(this),
            serviceRepository,
            6,
            navigator,
            servicePreferences,
            ServiceType.MONEY_TRANSFER,
            serviceCallback,
        )
    }

    private fun state() = store.currentState()

    /**
     * Returns the same value as the private state(), which the class uses internally.
     */
    override fun currentState() = state()

    override fun stateFlow(): StateFlow<TransferAmountMapper> = store.stateFlow()

    override fun updateState(reducer: StateReducer<TransferAmountMapper>) {
        store.updateState(reducer)
    }

    companion object {
        private val KEY_BYTES = byteArrayOf()
        private val NAME_BYTES = byteArrayOf()

        /**
         * Method.invoke wraps exceptions from the invoked method in InvocationTargetException;
         * this rethrows the cause when there is one, so the original exception surfaces, and
         * rethrows a throwable without a cause unchanged.
         */
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Resolves a protected string constant at runtime.
        private fun decryptString(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>,
        ) {
            // CipherState holds the loop index, the current character and the shift, and the
            // reflective step in the loop receives it as both of its arguments.
            val state = CipherState()
            // The first three KEY_BYTES entries are each fed to a reflectively loaded method, and
            // each step also takes the previous step's result.
            val first = KEY_BYTES[0]
            val firstValue = unwrapping {
                ((MethodLoader.cached(483355506) ?: MethodLoader.load(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 60,
                    (49292 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method).invoke(null, first.toInt()) as Int
            }
            val second = KEY_BYTES[1]
            val secondValue = unwrapping {
                ((MethodLoader.cached(1516544534) ?: MethodLoader.load(
                    21 - (android.os.Process.myPid() shr 22),
                    Color.green(0).toChar(),
                    2214 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -336303385,
                    false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                )) as Method).invoke(null, firstValue, second.toInt()) as Int
            }
            val third = KEY_BYTES[2]
            val thirdValue = unwrapping {
                ((MethodLoader.cached(-1680530361) ?: MethodLoader.load(
                    23 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    Color.blue(0).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3773,
                    709225654,
                    false,
                    decodeName(0, 0, 1),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                )) as Method).invoke(null, secondValue, third.toInt()) as Int
            }
            // The fourth byte is masked to 0..255 and placed in bits 24..31, then ORed onto the
            // chained result.
            val key = thirdValue or
                (((KEY_BYTES[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

            // Each output char is chars[i] plus offset minus key, truncated to 16 bits; e.g.
            // offset 10, source code 100 and key 5 give code 105.
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                // The loop body never increments state.index itself, so the loop advances only
                // through this reflectively invoked method, which receives state.
                unwrapping {
                    ((MethodLoader.cached(-1055713875) ?: MethodLoader.load(
                        21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        MotionEvent.axisFromString("") + 2627,
                        1887690076,
                        false,
                        decodeName(0, 0, NAME_BYTES.size.toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, state, state)
                }
            }
            // A positive shift rotates the result left by shift places; e.g. length 5, shift 2
            // turns abcde into cdeab.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after rotation, so abcde with shift 2 and reverse set ends as baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * Produces a Latin-1 string of length 1 - size*3 whose first byte is 111 - seed; each
         * later byte adds the next NAME_BYTES entry to the running value. With size 0 the result
         * is that single byte, and NAME_BYTES is not read.
         */
        private fun decodeName(start: Int, size: Int, seed: Byte): String {
            var value = 111 - seed
            val length = 1 - size * 3
            var index = 3 - start * 3
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                // Returning before the addition keeps the loop from reading a NAME_BYTES entry
                // after the last byte it needs.
                if (++pos == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += NAME_BYTES[index]
            }
        }
    }
}
