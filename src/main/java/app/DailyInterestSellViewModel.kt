/*
 * Backs the daily-interest sell screen. It keeps a SellUiState through a delegated state holder,
 * caches the sell amount and wage that the repository emits, submits the sale and moves between
 * screens through the navigator. Construction starts two collectors: one fills the cached amount
 * and wage, the other copies the repository's selected account into state. UI events enter through
 * onEvent and fan out to private handlers, and three of those handlers go through the companion's
 * dispatch, which computes a selector and runs one of four handlers on the view model it is given.
 * A stored sell response is required before the dashboard can open, and navigation arguments are
 * also JSON-encoded when the navigator asks for that.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements UiStateHolder by forwarding currentState, stateFlow and sendAction to stateHolder, so
 * the view model and its interface view share one state.
 */
class DailyInterestSellViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val resultHandler: ServiceResultHandler,
    private val repository: DailyInterestRepository,
    private val serviceRepository: ServiceRepository,
    private val serviceStore: ServiceStateStore
) : ViewModel(), UiStateHolder<SellUiState, SellUiEvent> {

    /**
     * All state reads and updates pass through this holder, which starts from a default
     * SellUiState.
     */
    private val stateHolder: UiStateHolder<SellUiState, SellUiEvent> =
        DefaultUiStateHolder(SellUiState())

    /**
     * Set by the sell-info collector and null until its first emission; openSellConfirm returns
     * without navigating while either this or sellAmount is null.
     */
    private var sellWage: Long? = null
    /**
     * Passed to repository.sell on submit even if it is still null.
     */
    private var sellAmount: Long? = null
    /**
     * Set only by submitSell; openDashboard does nothing while it is null, so a dashboard event
     * before a sale completes is dropped.
     */
    private var sellResponse: SellResponse? = null

    /**
     * Holds shared static state for building strings (charTable, charKey and the two input-mode
     * flags) and the handlers reached through dispatch; every handler reads the view model from
     * element 0 of its argument array.
     */
    companion object {
        private const val keySeed = 67
        private val emptyBytes = byteArrayOf()
        private var charTable: CharArray? = CharArray(0)
        private var charKey = -1196173310
        private var useCharInput = true
        private var useByteInput = true

        // Picks one of the handlers below from the two keys; the remaining values cancel out.
        private fun dispatch(
            _data: Int,
            _size: Int,
            arr: Array<out Any?>,
            _syms: Int,
            _index: Int,
            _len: Int,
            arg: Int
        ): Any? {
            // mix1 to mix3 and sum blend the arguments bitwise and arithmetically; every Int
            // product here wraps on overflow, so each value is the low 32 bits of its expression.
            val mix1 = (_data.inv() or _size).inv() or (_data or arg).inv()
            val notSize = _size.inv()
            val mix2 = (notSize or arg).inv() or _data
            val mix3 = (arg or _size).inv() or ((notSize or arg.inv()).inv() or _data)
            val sum = _size + _data + _syms + -737137436 * _len + -1840598144 * _index
            val square = sum * sum
            val first = _size * 1252406331 + 1981669868 + _data * 1252405337 + mix1 * -994 + mix2 * 1988 +
                mix3 * 994 + _syms * 1252407325 + _len * -1820396076 + _index * 1320834432 +
                square * -447283200
            // The selector is a polynomial in the raw arguments, the mixes, the square of sum and
            // the square of first; only its exact value picks a branch.
            val selector = -699670985 * _size - 818937856 + 24099949 * _data + 723770934 * mix1 +
                -1447541868 * mix2 + -723770934 * mix3 + -1423441920 * _syms + 1335885824 * _len +
                -1946157056 * _index + -1593638912 * square + first * first * 1511325696
            // Selector values 1, 2 and 3 pick the add-account navigation, navigatorOf and
            // openSellConfirm. Any other value falls through to observeSellInfo.
            return when (selector) {
                1 -> {
                    // Navigates on the given view model's navigator to the add-account settings
                    // screen and returns null.
                    val context = arr[0] as DailyInterestSellViewModel
                    AppNavigator.navigateTo(
                        context.navigator,
                        DailyInterestDestinations.SettingsAddAccountDestination
                    )
                    null
                }
                // Returns the navigator as Any?; the view model's own callers discard dispatch's
                // result.
                2 -> navigatorOf(arr)
                3 -> openSellConfirm(arr)
                else -> observeSellInfo(arr)
            }
        }

        private fun navigatorOf(nums: Array<out Any?>): Any? {
            val context = nums[0] as DailyInterestSellViewModel
            return context.navigator
        }

        /**
         * Launches a collector in viewModelScope that overwrites sellAmount and sellWage on each
         * emission of repository.sellInfo. It runs until the scope is cancelled, and each call
         * adds another collector.
         */
        private fun observeSellInfo(nums: Array<out Any?>): Any? {
            val obj = nums[0] as DailyInterestSellViewModel
            obj.viewModelScope.launch {
                obj.repository.sellInfo().collect { info ->
                    obj.sellAmount = info.amount
                    obj.sellWage = info.wage
                }
            }
            return null
        }

        private fun openSellConfirm(nums: Array<out Any?>): Any? {
            val obj = nums[0] as DailyInterestSellViewModel
            // Returns early, with no feedback, unless an account is selected and both sell values
            // have arrived.
            val item = obj.uiState().selectedAccount ?: return null
            val sellWage = obj.sellWage ?: return null
            val sellAmount = obj.sellAmount ?: return null
            val navigator: AppNavigator = obj.navigator
            val screen = DailyInterestDestinations.SellConfirmDestination
            val args = DailyInterestDestinations.SellConfirmDestination.Arg(sellAmount, item, sellWage)
            var response: EncodedArgument? = null
            // When the navigator wants encoded arguments, the Arg is serialized to JSON and paired
            // with the destination's route; otherwise response stays null and only the Arg object
            // is passed.
            if (navigator.encodesArguments()) {
                val json = try {
                    NavigationJson.json().encodeToString(
                        DailyInterestDestinations.SellConfirmDestination.Arg.serializer(), args
                    )
                } catch (e: Exception) {
                    // A serialization failure is reported rather than thrown. Two strings are
                    // built into one-element arrays and printed around the destination's simple
                    // class name and the exception, and json becomes null.
                    val name = screen::class.simpleName
                    val prefix = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), null, null, 126 - android.os.Process.getGidForName(""), prefix)
                    val minVolume = AudioTrack.getMinVolume()
                    val separator = arrayOfNulls<Any>(1)
                    decryptString(
                        byteArrayOf(-117, -109), null, null,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127,
                        separator
                    )
                    println((prefix[0] as String).intern() + name + (separator[0] as String).intern() + e)
                    null
                }
                if (json != null) {
                    response = EncodedArgument(navigator.routeOf(screen::class), json)
                }
            }
            // Navigation happens even when encoding failed, in which case the encoded argument is
            // null; the trailing null and false differ from openDashboard's call.
            navigator.navigate(screen, args, response, null, false)
            return null
        }

        // Decodes an obfuscated string into strArr[0].
        private fun decryptString(
            byteArray: ByteArray?,
            iLargeArray: IntArray?,
            cArray: CharArray?,
            index: Int,
            strArr: Array<Any?>
        ) {
            // The cursor carries index and length for the loops. In the byte and char paths, a
            // reflectively loaded method is called after each character to move the cursor
            // forward.
            val cursor = DecryptCursor()
            // When charTable is set, each of its chars is mapped through a cached reflective
            // Int-to-Char method into a fresh array. The shared charTable field itself is left
            // unchanged.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var position = 0
                while (position < length) {
                    val c = table[position]
                    decoded[position] = try {
                        // The method is looked up once by its id and loaded only on a cache miss;
                        // its name comes from methodName.
                        var method = HiddenMethods.cached(334979370)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = HiddenMethods.load(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 37,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 51654).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 790,
                                -1570264613, false, methodName(b, b1, (b1 - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection errors are unwrapped to their cause, so callers see the
                        // underlying exception.
                        rethrowCause(e)
                    }
                    position++
                }
                table = decoded
            }
            // The key is charKey passed through another cached reflective Int method, and it is
            // subtracted from every output char.
            val key = try {
                var method = HiddenMethods.cached(1420530798)
                if (method == null) {
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    method = HiddenMethods.load(
                        View.MeasureSpec.getSize(0) + 47,
                        (46884 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 849,
                        -449094497, false, methodName(b, b1, (b1 - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            // Only one input path runs: byte input when useByteInput is set, else char input when
            // useCharInput is set, else the IntArray. The chosen array must be non-null, or !!
            // throws.
            if (useByteInput) {
                cursor.length = byteArray!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Output is built in reverse: position i reads input element length-1-i, adds
                    // index to find a table slot and subtracts key from that char. For a
                    // two-element input, out[0] comes from element 1 and out[1] from element 0.
                    out[cursor.index] =
                        (table!![byteArray[cursor.length - 1 - cursor.index] + index].code - key).toChar()
                    // The hidden method advances the cursor.
                    try {
                        var method = HiddenMethods.cached(1927080433)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = b
                            method = HiddenMethods.load(
                                21 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                Color.green(0) + 3555,
                                -1018420992, false, methodName(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                }
                strArr[0] = String(out)
                return
            }
            // Same reversed walk as the byte path, except that index is subtracted from the input
            // char's code instead of added.
            if (useCharInput) {
                cursor.length = cArray!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] =
                        (table!![cArray[cursor.length - 1 - cursor.index].code - index].code - key).toChar()
                    try {
                        var method = HiddenMethods.cached(1927080433)
                        if (method == null) {
                            val first = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val marker = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val last = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = HiddenMethods.load(
                                first, marker, last,
                                -1018420992, false, methodName(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                }
                strArr[0] = String(out)
                return
            }
            // The IntArray path advances the cursor itself and, like the char path, subtracts
            // index.
            cursor.length = iLargeArray!!.size
            val out = CharArray(cursor.length)
            var position = 0
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                out[cursor.index] = (table!![iLargeArray[cursor.length - 1 - cursor.index] - index].code - key).toChar()
                position = cursor.index + 1
            }
            strArr[0] = String(out)
        }

        // Builds the name of a hidden method from the packed bytes.
        private fun methodName(b: Byte, b1: Byte, b2: Byte): String {
            // Writes b1 + 70 as the first byte, and each later byte is the previous value minus
            // the next byte of data, starting at offset 4 - 4*b. In total 2*b2 + 1 bytes are
            // written, so when b2 is 0 the loop returns after one byte without reading data. The
            // bytes are read back as ISO-8859-1.
            var value = b1 + 70
            var position = 4 - b * 4
            val data = emptyBytes
            val last = b2 * 2
            val out = ByteArray(last + 1)
            var written = 0
            while (true) {
                out[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val current = data[position]
                position++
                written = next
                value = -current + value
            }
        }

        /**
         * Throws e's cause when it has one, else e itself. Its Nothing type lets a catch branch of
         * a try expression call it in place of a value.
         */
        private fun rethrowCause(e: Throwable): Nothing {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Each event maps to one handler. AccountSelected is matched by type so that event.account is
     * smart-cast, and all other events except BackClicked are matched by equality.
     */
    override fun onEvent(event: SellUiEvent) {
        when (event) {
            is SellUiEvent.BackClicked -> { navigator.navigateBack() }
            SellUiEvent.AddAccountClicked -> { openAddAccount() }
            SellUiEvent.ProductServiceClicked -> { openProductService() }
            SellUiEvent.DashboardClicked -> { openDashboard() }
            SellUiEvent.SubmitClicked -> { submitSell() }
            is SellUiEvent.AccountSelected -> { onAccountSelected(event.account) }
            SellUiEvent.ConfirmClicked -> { confirmSell() }
        }
    }

    /**
     * Reads from the holder, the same as uiState.
     */
    override fun currentState(): SellUiState {
        return uiState()
    }

    override fun stateFlow(): StateFlow<SellUiState> {
        return stateHolder.stateFlow()
    }

    override fun sendAction(action: UiAction) {
        stateHolder.sendAction(action)
    }

    /**
     * Runs after the property initializers above, so stateHolder and the sell fields exist before
     * either collector starts.
     */
    init {
        startObservingSellInfo()
        observeSelectedAccount()
    }

    /**
     * Delegates the product-service launch to ProductServiceLauncher in viewModelScope, passing
     * this view model's repository, store, navigator and result handler along with a fixed product
     * type.
     */
    private fun openProductService() {
        ProductServiceLauncher.launch(
            viewModelScope,
            serviceRepository,
            20,
            navigator, serviceStore,
            ProductType.DIMASOOD_MELLAT,
            resultHandler
        )
    }

    /**
     * Copies every emission of repository.selectedAccount into state, so openSellConfirm and
     * submitSell read the latest selected account.
     */
    private fun observeSelectedAccount() {
        viewModelScope.launch {
            repository.selectedAccount().collect { item ->
                stateHolder.updateState { it.copy(selectedAccount = item) }
            }
        }
    }

    /**
     * Runs the sale on defaultDispatcher with the current selected account and sellAmount, either
     * of which may be null. It stores the response, then calls openDashboard from that coroutine;
     * if sell throws, nothing is stored and no navigation happens.
     */
    private fun submitSell() {
        viewModelScope.launch(defaultDispatcher) {
            sellResponse = repository.sell(uiState().selectedAccount, sellAmount)
            openDashboard()
        }
    }

    /**
     * Does nothing until submitSell has stored a response.
     */
    private fun openDashboard() {
        val response = sellResponse
        if (response != null) {
            val dashboardDestination = DailyInterestDestinations.DashboardDestination
            val args = DailyInterestDestinations.DashboardDestination.Arg(response)
            val settingsSejamAccountsDestination =
                DailyInterestDestinations.SettingsSejamAccountsDestination
            var encodedArgument: EncodedArgument? = null
            // Handles encoding the same way as openSellConfirm: a serialization failure is
            // printed, and navigation proceeds with a null encoded argument.
            if (navigator.encodesArguments()) {
                val json = try {
                    NavigationJson.json().encodeToString(
                        DailyInterestDestinations.DashboardDestination.Arg.serializer(), args
                    )
                } catch (e: Exception) {
                    val name = dashboardDestination::class.simpleName
                    val prefix = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, prefix)
                    val separator = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(-117, -109), null, null, TextUtils.getOffsetAfter("", 0) + 127, separator)
                    println((prefix[0] as String).intern() + name + (separator[0] as String).intern() + e)
                    null
                }
                if (json != null) {
                    encodedArgument = EncodedArgument(navigator.routeOf(dashboardDestination::class), json)
                }
            }
            // Passes the Sejam accounts settings destination and true as the last two arguments,
            // where openSellConfirm passes null and false.
            navigator.navigate(dashboardDestination, args, encodedArgument, settingsSejamAccountsDestination, true)
        }
    }

    /**
     * Forwards the selection as an AccountSelectedAction only while the flow type is SELL_FLOW; in
     * any other flow it is dropped.
     */
    private fun onAccountSelected(p0: AccountAndCardShotItem) {
        if (uiState().flowType == FlowType.SELL_FLOW)
            sendAction(AccountSelectedAction(p0))
    }

    fun uiState(): SellUiState {
        return stateHolder.currentState()
    }

    /**
     * Calls dispatch with this view model as the only array element, two fixed constants and four
     * DispatchKey values. The handler that runs is whichever one the resulting selector picks.
     */
    private fun startObservingSellInfo() {
        val args = arrayOf<Any?>(this)
        val key0 = DispatchKey.value()
        val key1 = DispatchKey.value()
        val key2 = DispatchKey.value()
        dispatch(
            -918992,
            918992,
            args,
            key1, DispatchKey.value(), key2, key0
        )
    }

    /**
     * Same call shape as startObservingSellInfo but with different constants; only the computed
     * selector decides which handler runs.
     */
    private fun openAddAccount() {
        val args = arrayOf<Any?>(this)
        val key0 = DispatchKey.value()
        val key1 = DispatchKey.value()
        val key2 = DispatchKey.value()
        dispatch(
            -1274258872,
            1274258873,
            args,
            key1, DispatchKey.value(), key2, key0
        )
    }

    /**
     * Same call shape again, with its own constant pair; the result of dispatch is ignored.
     */
    private fun confirmSell() {
        val args = arrayOf<Any?>(this)
        val key0 = DispatchKey.value()
        val key1 = DispatchKey.value()
        val key2 = DispatchKey.value()
        dispatch(
            1216637630,
            -1216637627,
            args,
            key1, DispatchKey.value(), key2, key0
        )
    }
}
