/*
 * AccountViewModel keeps the account screen's state in a delegated store, turns each UiEvent into
 * a reducer update or a coroutine launched on the injected dispatcher, and sends one-off UiEffects
 * through a channel. Several members (currentState, update, onAccountLoaded, selectAccount,
 * matchAccount, getDispatcher) do not run their logic inline. They pack their receiver and
 * arguments into an Array<Any?> and call the companion's seven-argument read, which computes a
 * selector and runs one of its private bodies. The companion also exposes accessor functions, so
 * the task and handler classes can reach the private repositories, channel and methods, and it
 * holds UiState copy helpers for reducers. Runtime strings come from two decoders that write their
 * result into a one-element out array.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.accompanist.systemuicontroller.R
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Implements StateStore by delegation: stateFlow forwards straight to store, while currentState
 * and update go through the companion router before they reach store.
 */
public class AccountViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val accountsRepository: AccountsRepository,
    private val bankRepository: BankRepository,
    private val cardRepository: CardRepository,
    private val openAccountRepository: OpenAccountRepository,
    private val sessionRepository: SessionRepository
) : BaseViewModel(),
    StateStore<UiState, UiEvent> {
    /**
     * The single holder of UI state. Within this class, reads reach it through getUiState or
     * stateFlow, and writes reach it only through applyReducer.
     */
    private val store: StateStore<UiState, UiEvent> =
        DefaultStateStore(UiState(null, null, false, null, null, false, false, null, null, 511, null))

    /**
     * Channel() with no capacity is a rendezvous channel, so send suspends until a collector
     * receives. For that reason every send here runs inside a launched coroutine instead of on the
     * caller's thread.
     */
    private val effectChannel: Channel<UiEffect> = Channel()

    /**
     * receiveAsFlow delivers each effect to only one collector, even if several collectors
     * subscribe.
     */
    private val effects: Flow<UiEffect> = effectChannel.receiveAsFlow()

    /**
     * Returns the same flow instance on every call, so collectors share the one channel.
     */
    public fun effectFlow(): Flow<UiEffect> = effects

    /**
     * In the key pair 1674113773 and -1674113768 passed below, the two numbers sum to 5, the same
     * number as read's resolveState branch. The result is cast to UiState, so a body returning
     * anything else throws ClassCastException.
     */
    override fun currentState(): UiState {
        val args = arrayOf<Any?>(this)
        // The three values are fetched in order but passed as first, third, ..., second. read
        // mixes all of them into its selector, so swapping arguments changes which body runs.
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        return read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            first, third, args, 1674113773, -1674113768, second
        ) as UiState
    }

    override fun stateFlow(): StateFlow<UiState> = store.stateFlow()

    /**
     * The when has a branch for every UiEvent subtype shown. Dialog events build a fresh reducer
     * instance on each call instead of reusing one.
     */
    override fun onEvent(event: UiEvent): Unit = when (event) {
        is UiEvent.SelectAccount -> selectAccount(event.accountId())
        is UiEvent.Result -> write(event.isSuccess(), event.message())
        is UiEvent.AccountLoaded -> onAccountLoaded(event.account())
        is UiEvent.ShowDialog -> update(ShowDialogReducer())
        is UiEvent.HideDialog -> update(HideDialogReducer())
    }

    /**
     * Runs ShowResultTask on the ViewModelScopes scope with the injected dispatcher. The task gets
     * the result flag and message along with this view model.
     */
    private fun write(isSuccess: Boolean, message: String?) {
        ViewModelScopes.write(this).launch(
            dispatcher,
            block = ShowResultTask(isSuccess, this, message, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Opens an account with a request type. When type is null, it uses a fallback string from
     * RequestTypeCipher, then sends the repository result through ResultCollector to the loading,
     * result and error handlers.
     */
    private fun openAccount(id: String?, code: String?, type: String?) {
        ViewModelScopes.write(this).launch(dispatcher) {
            var requestType = type
            if (requestType == null) {
                val input = byteArrayOf()
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so shift works out to 127.
                // RequestTypeCipher's byte branch adds this value to each input byte before it
                // indexes the table.
                val shift = -16777089 - Color.rgb(0, 0, 0)
                val out = arrayOfNulls<Any>(1)
                RequestTypeCipher.decode(input, null, null, shift, out)
                // The cipher writes its result into out[0]. The value is interned before it is
                // used as the request type.
                requestType = (out[0] as String).intern()
            }
            // openAccountRepository.openAccount is called inside the launched coroutine, and its
            // result goes to ResultCollector.collect. ResultCollector chooses among the three
            // handlers, each of which is given this view model.
            val result = openAccountRepository.openAccount(id, code, requestType)
            ResultCollector.collect(
                result,
                OpenAccountLoadingHandler(this@AccountViewModel, null),
                OpenAccountResultHandler(this@AccountViewModel, code, type, id, null),
                OpenAccountErrorHandler(this@AccountViewModel, null)
            )
        }
    }

    /**
     * Called both by the companion accessor and by handleSelection (with null id and code).
     * Because the channel is a rendezvous channel, the launched coroutine stays suspended until a
     * collector takes the effect.
     */
    private fun sendOpenAccountEffect(id: String?, code: String?) {
        ViewModelScopes.write(this).launch(dispatcher) {
            effectChannel.send(UiEffect.OpenAccount(id, code))
        }
    }

    /**
     * Fetches accounts off the caller's thread and lets the AccountsLoading, AccountsResult and
     * AccountsError handlers react. The companion's accessLoadAccounts exposes this method to
     * outside classes.
     */
    private fun loadAccounts() {
        ViewModelScopes.write(this).launch(dispatcher) {
            val result = accountsRepository.getAccounts()
            ResultCollector.collect(
                result,
                AccountsLoadingHandler(this@AccountViewModel, null),
                AccountsResultHandler(this@AccountViewModel, null),
                AccountsErrorHandler(this@AccountViewModel, null)
            )
        }
    }

    /**
     * Runs synchronously through update, so the loading flag is set before this call returns.
     */
    private fun showLoading() {
        update(LoadingReducer())
    }

    /**
     * Refresh logic lives in RefreshTask. This method only launches it on the injected dispatcher.
     */
    private fun refresh() {
        ViewModelScopes.write(this).launch(
            dispatcher,
            block = RefreshTask(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * In the key pair 132675180 and -132675177, the two numbers sum to 3, the number of read's
     * handleAccount branch. The account may be null, and it is passed through args[1].
     */
    private fun onAccountLoaded(account: Account?) {
        val args = arrayOf<Any?>(this, account)
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            first, third, args, 132675180, -132675177, second
        )
    }

    /**
     * In the key pair -819753566 and 819753570, the two numbers sum to 4, the number of read's
     * handleSelection branch. The return value is discarded.
     */
    private fun selectAccount(id: String?) {
        val args = arrayOf<Any?>(this, id)
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            first, third, args, -819753566, 819753570, second
        )
    }

    /**
     * In the key pair -269246778 and 269246778, the two numbers sum to 0, which no numbered branch
     * in read uses. args carries the id and an optional callback as elements 1 and 2.
     */
    private fun matchAccount(id: String?, callback: ((String, String) -> Unit)?) {
        val args = arrayOf<Any?>(this, id, callback)
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            first, third, args, -269246778, 269246778, second
        )
    }

    /**
     * Reads the store directly without going through the router. The resolveState and
     * handleSelection bodies rely on it.
     */
    private fun getUiState(): UiState = store.currentState()

    /**
     * Overrides StateStore.update, but only packs the reducer and routes it. In the key pair, the
     * two numbers sum to 1, matching applyReducer, which is where store.update is finally called.
     */
    override fun update(reducer: StateReducer) {
        val args = arrayOf<Any?>(this, reducer)
        val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            first, third, args, -1810057033, 1810057034, second
        )
    }

    // Decodes the fallback request type used when opening an account without one.
    private object RequestTypeCipher {
        /**
         * decodeName reads from this table at computed positions. It is declared as empty.
         */
        private val NAME_DATA = byteArrayOf()
        private val NAME_KEY = 235
        /**
         * If non-null, each char of this table is passed through a reflectively loaded method
         * before lookup. A null table skips that step, and the later table!! then throws.
         */
        private var chars: CharArray? = charArrayOf()
        /**
         * Passed through another reflective method at each decode call. The transformed value is
         * subtracted from every output char.
         */
        private var key = -1196173308
        /**
         * useByteInput is tested before useCharInput. While useByteInput is true, the byte branch
         * runs and returns, and the char and int branches are not reached.
         */
        private var useCharInput = true
        private var useByteInput = true

        /**
         * Builds the translation table, derives a key value, and then walks the chosen input from
         * its last element to its first. Each element plus or minus shift indexes the table, and
         * the key value is subtracted from the char found there.
         */
        fun decode(byteInput: ByteArray?, intInput: IntArray?, charInput: CharArray?, shift: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            var table = chars
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    val c = table[index]
                    decoded[index] = try {
                        // ReflectionCache.lookup is tried first with a fixed id, and load runs
                        // only on a miss, so later calls reuse the cached Method.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            method = ReflectionCache.load(
                                37 - Color.argb(0, 0, 0, 0),
                                (51654 - KeyEvent.keyCodeFromString("")).toChar(),
                                789 - TextUtils.lastIndexOf("", '0', 0),
                                -1570264613,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // The Method is loaded with a single int parameter and is invoked statically with the
            // current key. Its Int result becomes keyValue.
            val keyValue = try {
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val b = (NAME_KEY and 5).toByte()
                    val b1 = (b - 1).toByte()
                    method = ReflectionCache.load(
                        47 - KeyEvent.getDeadChar(0, 0),
                        (46884 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        849 - Color.red(0),
                        -449094497,
                        false,
                        decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // byteInput must be non-null here, or !! throws NullPointerException. An empty
                // array gives an empty string.
                cursor.length = byteInput!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Reads the input backwards: with three bytes, output index 0 comes from
                    // byteInput[2]. Bytes are signed, so adding shift moves -128..127 into 0..254
                    // when shift is 127, and any sum outside the table throws
                    // ArrayIndexOutOfBoundsException.
                    result[cursor.index] =
                        (table!![byteInput[cursor.length - 1 - cursor.index] + shift].code - keyValue).toChar()
                    // The cursor is advanced only by this reflective call, which receives the
                    // cursor twice. If the call did not move cursor.index forward, the loop would
                    // not end.
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val b = (NAME_KEY and 7).toByte()
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.load(
                                21 - (ViewConfiguration.getTapTimeout() shr 16),
                                View.getDefaultSize(0, 0).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 3555,
                                -1018420992,
                                false,
                                decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through out[0] instead of a return value, so callers read
                // and cast that slot.
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                cursor.length = charInput!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![charInput[cursor.length - 1 - cursor.index].code - shift].code - keyValue).toChar()
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val b = (NAME_KEY and 7).toByte()
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.load(
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                3555 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                -1018420992,
                                false,
                                decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false. intInput must then be non-null.
            cursor.length = intInput!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![intInput[cursor.length - 1 - cursor.index] - shift].code - keyValue).toChar()
                // Here the cursor moves by plain increment instead of through a reflective call.
                cursor.index = cursor.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Produces count * 3 + 1 bytes: the first is 73 - start, and each later byte adds
         * data[position] to the previous value. With count 0, it returns after writing the single
         * first byte.
         */
        private fun decodeName(start: Int, step: Int, count: Int): String {
            val size = count * 3
            var position = 3 - step * 3
            val data = NAME_DATA
            var value = 73 - start
            val bytes = ByteArray(size + 1)
            var index: Int
            if (data == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == size) {
                    // The deprecated String(byte[], hibyte) constructor makes each char from
                    // hibyte 0 and the unsigned byte, so every char stays in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = data[position] + value
            }
        }
    }

    public companion object {
        private val NAME_DATA = byteArrayOf()
        private var CIPHER_CHARS: CharArray? = charArrayOf()

        // Routes a call to one of the bodies below; the key pair selects the target.
        @JvmStatic
        public fun read(x: Int, y: Int, z: Int, args: Array<Any?>, key: Int, offset: Int, w: Int): Any? {
            // Int arithmetic wraps on overflow. Every product and sum below is taken modulo 2^32,
            // and selector depends on all seven inputs, not only key and offset.
            val orTerm = offset or y
            val notOffset = offset.inv()
            val andTerm = (y.inv() or offset).inv() or (notOffset or key or y).inv()
            val mixTerm = (y or notOffset).inv() or key
            // Squaring sum feeds a nonlinear term into both first and selector.
            val sum = offset + key + w + 2127773517 * z + 1026174006 * x
            val square = sum * sum
            val first = offset * 21308160 + 1622758390 + key * 21308160 + orTerm * 947 + andTerm * -947 +
                mixTerm * 947 + w * 21309107 + z * 1708896471 + x * 664464834 + square * 287244288
            val selector = offset * -484454144 + 743702528 + -484454144 * key + orTerm * -1605095679 +
                1605095679 * andTerm + -1605095679 * mixTerm + -2089549824 * w + 367263744 * z +
                -1434976256 * x + 1105526784 * square + first * first * 966983680
            // Only selectors 1 to 5 have their own branch. Any other value runs launchMatch, which
            // reads args[1] and args[2], so a one-element args array would throw
            // ArrayIndexOutOfBoundsException.
            return when (selector) {
                1 -> applyReducer(args)
                2 -> resolveDispatcher(args)
                3 -> handleAccount(args)
                4 -> handleSelection(args)
                5 -> resolveState(args)
                else -> launchMatch(args)
            }
        }

        /**
         * The getters and access functions below let classes outside AccountViewModel reach its
         * private members without widening their visibility.
         */
        @JvmStatic
        public fun getSessionRepository(viewModel: AccountViewModel): SessionRepository =
            viewModel.sessionRepository

        @JvmStatic
        public fun accessLoadAccounts(viewModel: AccountViewModel) {
            viewModel.loadAccounts()
        }

        @JvmStatic
        public fun getCardRepository(viewModel: AccountViewModel): CardRepository = viewModel.cardRepository

        @JvmStatic
        public fun getAccountsRepository(viewModel: AccountViewModel): AccountsRepository =
            viewModel.accountsRepository

        /**
         * Outside senders use the same rendezvous channel, so their send calls suspend until the
         * effect is collected.
         */
        @JvmStatic
        public fun getEffectChannel(viewModel: AccountViewModel): Channel<UiEffect> = viewModel.effectChannel

        @JvmStatic
        public fun getOpenAccountRepository(viewModel: AccountViewModel): OpenAccountRepository =
            viewModel.openAccountRepository

        @JvmStatic
        public fun accessShowLoading(viewModel: AccountViewModel) {
            viewModel.showLoading()
        }

        @JvmStatic
        public fun accessSendOpenAccountEffect(viewModel: AccountViewModel, id: String?, code: String?) {
            viewModel.sendOpenAccountEffect(id, code)
        }

        /**
         * Despite its name, this overload of read returns the bank repository and does not route
         * through the selector.
         */
        @JvmStatic
        public fun read(viewModel: AccountViewModel): BankRepository = viewModel.bankRepository

        /**
         * In the key pair, the two numbers sum to 2, matching resolveDispatcher. The result is
         * cast to CoroutineDispatcher.
         */
        @JvmStatic
        public fun getDispatcher(viewModel: AccountViewModel): CoroutineDispatcher {
            val args = arrayOf<Any?>(viewModel)
            val first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            return read(
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                first, third, args, 1114334440, -1114334438, second
            ) as CoroutineDispatcher
        }

        // State copies applied by the reducer classes.
        @JvmStatic
        internal fun read(state: UiState): UiState =
            UiState.copyDefault(state, null, null, false, null, null, false, false, null, null, 507)

        /**
         * Passes the same final argument, 447, as withProcessing but with false in the processing
         * position, so both helpers change the same field.
         */
        @JvmStatic
        internal fun withProcessingCleared(state: UiState): UiState =
            UiState.copyDefault(state, null, null, false, null, null, false, false, null, null, 447)

        /**
         * Sets the seventh copy argument to true and passes 479 as the last argument. All other
         * arguments are null or false placeholders.
         */
        @JvmStatic
        internal fun write(state: UiState): UiState =
            UiState.copyDefault(state, null, null, false, null, null, true, false, null, null, 479)

        /**
         * Places the account in the ninth argument position and passes 383 as the last argument,
         * so the account reaches the copied state.
         */
        @JvmStatic
        internal fun write(account: Account?, state: UiState): UiState =
            UiState.copyDefault(state, null, null, false, null, null, false, false, account, null, 383)

        @JvmStatic
        internal fun withProcessing(processing: Boolean, state: UiState): UiState =
            UiState.copyDefault(state, null, null, false, null, null, false, processing, null, null, 447)

        /**
         * Decodes the request type here and passes it to openAccount, so openAccount's null
         * fallback is skipped on this path.
         */
        @JvmStatic
        internal fun accessOpenAccount(viewModel: AccountViewModel, id: String?, code: String?) {
            // Each element equal to 1 picks the first per-character transform in decryptString,
            // and any other value picks the second.
            val input = byteArrayOf(0, 1, 1, 1, 1, 1)
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decryptString(input, true, params, out)
            viewModel.openAccount(id, code, (out[0] as String).intern())
        }

        /**
         * Reached through read when the selector is 2.
         */
        private fun resolveDispatcher(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            return viewModel.dispatcher
        }

        private fun resolveState(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            return viewModel.getUiState()
        }

        /**
         * Looks up the account in the current state and checks whether its accountNumber matches
         * id. If it does, the body may send an open-account effect, applies AccountMatchedReducer,
         * and launches the match task.
         */
        private fun handleSelection(args: Array<Any?>): Any? {
            val stateArgs = arrayOfNulls<Any>(1)
            val viewModel = args[0] as AccountViewModel
            val id = args[1] as String?
            stateArgs[0] = viewModel.getUiState()
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            val third = DispatchKeys.next()
            // The cast to Account is non-null, so a state that yields no account throws before the
            // comparison.
            if (StringMatcher.contains(
                    id,
                    (UiState.read(DispatchKeys.next(), third, -895037879, first, stateArgs, second, 895037879) as Account)
                        .accountNumber(),
                    false
                )
            ) {
                val matchArgs = arrayOf<Any?>(viewModel.getUiState())
                val fourth = DispatchKeys.next()
                val fifth = DispatchKeys.next()
                val sixth = DispatchKeys.next()
                // The state is read again and cast again. A null account at this point throws as
                // well.
                if ((UiState.read(DispatchKeys.next(), sixth, -895037879, fourth, matchArgs, fifth, 895037879) as Account)
                        .status() == AccountStatus.OPEN_ACCOUNT
                ) {
                    // The effect is sent with null id and code. The send runs in its own
                    // coroutine, so the reducer below is applied without waiting for a collector.
                    viewModel.sendOpenAccountEffect(null, null)
                }
                // The reducer runs before matchAccount launches, so MatchAccountTask starts with
                // the matched state already stored.
                viewModel.update(AccountMatchedReducer())
                viewModel.matchAccount(id, AccountMatchedCallback(viewModel))
            }
            return null
        }

        /**
         * Stores the account first through SetAccountReducer. It then either launches a
         * bank-specific task and returns early, or falls through to refresh.
         */
        private fun handleAccount(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val account = args[1] as Account?
            viewModel.update(SetAccountReducer(account))
            // When this check passes, account!! requires a non-null account, and a PART account
            // skips refresh.
            if (Platform.Android == Platform.Web) {
                if (account!!.bank() == BankType.PART) {
                    val referenceId = account.referenceId()
                    ViewModelScopes.write(viewModel).launch(
                        viewModel.dispatcher,
                        block = PartAccountTask(viewModel, referenceId, null) as suspend CoroutineScope.() -> Unit
                    )
                    return null
                }
            }
            if (Platform.Android == Platform.Web) {
                if (account!!.bank() == BankType.GHADIR) {
                    val referenceId = account.referenceId()
                    ViewModelScopes.write(viewModel).launch(
                        viewModel.dispatcher,
                        block = GhadirAccountTask(viewModel, referenceId, null) as suspend CoroutineScope.() -> Unit
                    )
                    return null
                }
            }
            // Reached for any account that neither bank branch took, including a null account when
            // the platform checks fail.
            viewModel.refresh()
            return null
        }

        /**
         * Within this class, this is the only call to store.update. Every reducer from update ends
         * up here.
         */
        private fun applyReducer(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val reducer = args[1] as StateReducer
            viewModel.store.update(reducer)
            return null
        }

        /**
         * The callback cast is unchecked because of generic erasure. A wrong function type fails
         * only when MatchAccountTask invokes it.
         */
        private fun launchMatch(args: Array<Any?>): Any? {
            val viewModel = args[0] as AccountViewModel
            val id = args[1] as String?
            val callback = args[2] as ((String, String) -> Unit)?
            ViewModelScopes.write(viewModel).launch(
                viewModel.dispatcher,
                block = MatchAccountTask(viewModel, id, callback, null) as suspend CoroutineScope.() -> Unit
            )
            return null
        }

        // Decodes an encrypted string into out[0].
        private fun decryptString(input: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The cursor object is shared by the per-character loop and the reflective advance
            // call. Its index is reset before each pass.
            val state = CipherState()
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order. A shorter array throws ArrayIndexOutOfBoundsException.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // If non-null, this table is transformed char by char through a cached reflective
            // method, as in RequestTypeCipher.
            var table = CIPHER_CHARS
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    val c = table[index]
                    decoded[index] = try {
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val b = NAME_DATA.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = ReflectionCache.load(
                                View.getDefaultSize(0, 0) + 21,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                3555 - (ViewConfiguration.getEdgeSlop() shr 16),
                                -691856351,
                                false,
                                decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            var result = CharArray(length)
            // Copies the slice from offset to offset + length out of the table. A null table or a
            // slice past the end makes arraycopy throw.
            System.arraycopy(table, offset, result, 0, length)
            // With null input, the per-character transform is skipped and the raw slice goes on to
            // rotation, reversal and shift.
            if (input != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val position = state.index
                    val current = result[state.index]
                    // input must have at least length elements. The chosen transform receives the
                    // current char and the previous decoded char, and it starts from the value 0.
                    decoded[position] = if (input[state.index].toInt() == 1) {
                        try {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                method = ReflectionCache.load(
                                    21 - Color.red(0),
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    3449 - TextUtils.indexOf("", "", 0, 0),
                                    1646880578,
                                    false,
                                    decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = ReflectionCache.load(
                                    (ViewConfiguration.getTapTimeout() shr 16) + 29,
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    2715 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                    1454998573,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous takes the decoded output, not the source char, so each char depends
                    // on every char decoded before it.
                    previous = decoded[state.index]
                    // The cursor advances only through this reflective call. If it did not
                    // increment state.index, the while loop would not end.
                    try {
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            method = ReflectionCache.load(
                                22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                TextUtils.indexOf("", "").toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 827,
                                693942576,
                                false,
                                decodeName(7, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation. For example, length 5 and rotation 2 turn abcde into
            // cdeab: copy[2..5) moves to the front and copy[0..2) to the end.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // A rotation larger than length makes split negative, and arraycopy then throws.
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal happens after rotation. Swapping the two steps would give a different
            // string for the same params.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index = state.index + 1
                }
                result = reversed
            }
            // params[2] holds the same value as shift, so every char code is lowered by shift.
            // Codes that drop below 0 wrap when converted to Char.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    result[state.index] = (result[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds 1 - 2 * count bytes, starting from start + 102 and subtracting data[position] at
         * each step. For count -4, the array holds 9 bytes and the loop stops at index 8, while
         * count 0 yields one byte.
         */
        private fun decodeName(start: Int, step: Int, count: Int): String {
            var position = step * 4 + 4
            val doubled = count * 2
            var value = start + 102
            val data = NAME_DATA
            // A positive count gives a negative size, and NegativeArraySizeException is thrown.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (data == null) {
                index = 0
                value += -last
                position++
            } else {
                index = 0
            }
            while (true) {
                // Only the low 8 bits of value are stored. value keeps its full Int range between
                // steps, so the truncation happens at each store.
                bytes[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += -data[position]
                position++
            }
        }
    }
}
