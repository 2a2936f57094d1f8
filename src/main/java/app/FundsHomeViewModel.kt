/*
 * Drives the funds home screen: it holds a FundsHomeState behind a delegated state holder and
 * turns each FundsHomeEvent into a state change, a navigation call or a coroutine, loading the
 * fund list from the repository. On creation it fires Load at once and also reloads every time the
 * navigator delivers a result from the issue confirmation destination. The info, issue and revoke
 * actions build a typed argument and serialize it into a SavedArg when the navigator asks for
 * saved args; if serialization throws, they log a line and navigate without it. A companion helper
 * builds that log text from small arrays, through methods it looks up and caches by reflection.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.SuspendAnimationKtExternalSyntheticLambda3
import o.SuspendAnimationKtExternalSyntheticLambda4

class FundsHomeViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val fundsRepository: FundsRepository,
    private val messageManager: MessageManager,
    private val accountRepository: AccountRepository,
    private val externalAppLauncher: ExternalAppLauncher,
) : SuspendAnimationKtExternalSyntheticLambda3(), StateHolder<FundsHomeState, FundsHomeEvent> {

    companion object {
        private val NAME_DATA: ByteArray = byteArrayOf()

        private val CHAR_TABLE: CharArray? = charArrayOf()
        private val CHAR_KEY: Int = -1196173062
        private val USE_BYTE_INPUT: Boolean = true
        private val USE_CHAR_INPUT: Boolean = true

        // Rebuilds an encoded string from the given code points, reading them in reverse order.
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            // The cursor's index and length are shared with the reflectively invoked step method,
            // which receives the same cursor as both arguments.
            val cursor = DecodeCursor()
            var table = CHAR_TABLE
            // Each table char is mapped through a reflectively resolved int-taking method into a
            // new array, so CHAR_TABLE itself is left unchanged between calls.
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    converted[index] = try {
                        // The cache is keyed by a numeric id, and resolve runs only on a miss,
                        // with arguments computed from platform calls.
                        var method = ReflectiveMethodCache.get(334979370)
                        if (method == null) {
                            val first = 36 - ExpandableListView.getPackedPositionChild(0L)
                            val marker = (TextUtils.indexOf("", "") + 51654).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val second = 790 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            method = ReflectiveMethodCache.resolve(
                                first, marker, second, -1570264613, false,
                                decodeName(0, 0, 3), arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the exception the target actually threw.
                        throw e.cause ?: e
                    }
                }
                table = converted
            }
            // The key is computed once per call from CHAR_KEY and subtracted from every output
            // char below.
            val key = try {
                var method = ReflectiveMethodCache.get(1420530798)
                if (method == null) {
                    val first = 46 - MotionEvent.axisFromString("")
                    val marker = (ImageFormat.getBitsPerPixel(0) + 46885).toChar()
                    val second = View.MeasureSpec.getSize(0) + 849
                    method = ReflectiveMethodCache.resolve(
                        first, marker, second, -449094497, false,
                        decodeName(0, 0, 2), arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, CHAR_KEY) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only one input path runs per call; with USE_BYTE_INPUT set, bytes must be non-null
            // or the !! throws, and ints and chars are ignored.
            if (USE_BYTE_INPUT) {
                cursor.length = bytes!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Output position i takes bytes[length - 1 - i], adds offset to get a table
                    // index, and subtracts key; with two input bytes, out[0] comes from bytes[1]
                    // and out[1] from bytes[0].
                    out[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    // The loop body never increments cursor.index itself, so the loop ends only if
                    // the invoked method advances the cursor.
                    try {
                        var method = ReflectiveMethodCache.get(1927080433)
                        if (method == null) {
                            val first = 20 - TextUtils.lastIndexOf("", '0')
                            val marker = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val second = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3555
                            method = ReflectiveMethodCache.resolve(
                                first, marker, second, -1018420992, false,
                                decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // The int path runs only when both flags select it; unlike the byte path it subtracts
            // offset and advances its own index.
            if (!USE_CHAR_INPUT) {
                cursor.length = ints!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                    cursor.index++
                }
                return String(out)
            }
            // The char path indexes the table with each char's code minus offset, and like the
            // byte path relies on the reflected method to move the cursor.
            cursor.length = chars!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                try {
                    var method = ReflectiveMethodCache.get(1927080433)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                        val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        val second = 3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        method = ReflectiveMethodCache.resolve(
                            first, marker, second, -1018420992, false,
                            decodeName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }

        // Builds a lookup name from the running sums of NAME_DATA.
        private fun decodeName(seed: Byte, step: Int, base: Int): String {
            // With seed 0 the length is 1, so the loop returns right after writing the first byte
            // (base plus 70) and reads NAME_DATA only for positive seeds.
            val length = seed * 3 + 1
            val data = NAME_DATA
            var value = base + 70
            var position = 4 - step * 2
            val out = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each further byte is the running sum of the previous value and the next data
                // byte, starting at index 4 - step * 2; toByte keeps only the low eight bits of
                // the sum.
                val b = data[position]
                position++
                index = next
                value = b + value
            }
        }
    }

    /**
     * This must be declared above the init block because initializers run top to bottom, and
     * init's Load event reaches updateState, which reads this field.
     */
    private val stateHolder: StateHolder<FundsHomeState, FundsHomeEvent> = DefaultStateHolder(FundsHomeState())

    init {
        onEvent(FundsHomeEvent.Load)

        // The collection lasts as long as the scope, and each result calls loadData, which
        // launches its own coroutine, so collecting is not held up by the fetch.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            navigator.observeResult(FarasoodDestinations.IssueConfirmationDestination::class).collect {
                loadData()
            }
        }
    }

    override fun onEvent(event: FundsHomeEvent) {
        when (event) {
            is FundsHomeEvent.BackClicked -> navigator.navigateBack()
            FundsHomeEvent.Load -> loadData()
            is FundsHomeEvent.FundClicked -> updateState {
                // Setting visibility and the selected fund in one reducer means observers see both
                // changes together.
                it.copy(isFundSheetVisible = true, selectedFund = event.fund)
            }
            // Dismissing hides the sheet but keeps selectedFund, so the last fund stays in state
            // until another is clicked.
            FundsHomeEvent.FundSheetDismissed -> updateState { it.copy(isFundSheetVisible = false) }
            FundsHomeEvent.BalanceVisibilityToggled -> updateState { it.copy(isBalanceHidden = !it.isBalanceHidden) }
            is FundsHomeEvent.FundInfoClicked -> {
                val destination = FarasoodDestinations.FundsInfoDestination
                val arg = FarasoodDestinations.FundsInfoDestination.Arg(event.fund.id)
                var savedArg: SavedArg? = null
                // Only when the navigator asks for saved args is the argument encoded to JSON;
                // otherwise navigation gets a null SavedArg.
                if (navigator.shouldSaveArgs()) {
                    val json = try {
                        NavigationJson.get().encodeToString(FarasoodDestinations.FundsInfoDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        // On a serialization failure the handler logs the destination name and the
                        // exception, navigates with savedArg still null, and returns from onEvent.
                        val name = destination::class.simpleName
                        val prefix = decodeString(byteArrayOf(), null, null, 126 - TextUtils.indexOf("", '0', 0)).intern()
                        val separator = decodeString(byteArrayOf(-117, -109), null, null, Color.red(0) + 127).intern()
                        println(prefix + name + separator + e)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    // The saved argument is stored under a key the navigator derives from the
                    // destination class.
                    savedArg = SavedArg(navigator.argKey(destination::class), json)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }

            FundsHomeEvent.ProfileClicked -> navigator.navigateTo(FarasoodDestinations.ProfileDestination)
            FundsHomeEvent.AssetsClicked -> navigator.navigateTo(FarasoodDestinations.AssetsDestination)
            FundsHomeEvent.TurnoverClicked -> navigator.navigateTo(FarasoodDestinations.TurnoverInputDestination)
            FundsHomeEvent.RequestsClicked -> navigator.navigateTo(FarasoodDestinations.RequestsInputDestination)
            FundsHomeEvent.CalculatorClicked -> navigator.navigateTo(FarasoodDestinations.CalculatorDestination)
            FundsHomeEvent.ReinvestmentClicked -> navigator.navigateTo(FarasoodDestinations.ReinvestmentDestination)
            is FundsHomeEvent.IssueClicked -> {
                // Same flow as the info destination: serialize the argument if needed, and on
                // failure log and navigate without it.
                val destination = FarasoodDestinations.IssueInputDestination
                val arg = FarasoodDestinations.IssueInputDestination.Arg(event.fund.id)
                var savedArg: SavedArg? = null
                if (navigator.shouldSaveArgs()) {
                    val json = try {
                        NavigationJson.get().encodeToString(FarasoodDestinations.IssueInputDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val prefix = decodeString(byteArrayOf(), null, null, 127 - KeyEvent.normalizeMetaState(0)).intern()
                        val separator = decodeString(byteArrayOf(-117, -109), null, null, KeyEvent.normalizeMetaState(0) + 127).intern()
                        println(prefix + name + separator + e)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    savedArg = SavedArg(navigator.argKey(destination::class), json)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }

            is FundsHomeEvent.RevokeClicked -> {
                // Same flow again, for the revoke input destination with the clicked fund's id.
                val destination = FarasoodDestinations.RevokeInputDestination
                val arg = FarasoodDestinations.RevokeInputDestination.Arg(event.fund.id)
                var savedArg: SavedArg? = null
                if (navigator.shouldSaveArgs()) {
                    val json = try {
                        NavigationJson.get().encodeToString(FarasoodDestinations.RevokeInputDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val prefix = decodeString(byteArrayOf(), null, null, (ViewConfiguration.getPressedStateDuration() shr 16) + 127).intern()
                        val separator = decodeString(byteArrayOf(-117, -109), null, null, 127 - Color.alpha(0)).intern()
                        println(prefix + name + separator + e)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    savedArg = SavedArg(navigator.argKey(destination::class), json)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }

            // The info message is shown from a coroutine in the same scope, so onEvent returns
            // without waiting for it.
            FundsHomeEvent.InfoClicked -> SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
                messageManager.showInfo()
            }
            FundsHomeEvent.ServiceClicked -> openService()
        }
    }

    private fun loadData() {
        // Each state change passes a reducer over the current state, so changes made between the
        // two updates, such as a balance toggle, are kept rather than overwritten.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            updateState { it.copy(isLoading = true) }
            val funds = fundsRepository.getFunds()
            updateState { it.copy(isLoading = false, funds = funds) }
        }
    }

    private fun openService() {
        // The scope, account repository, navigator, launcher and message manager are handed to
        // ServiceLauncher together with the FARASOOD_MELLAT service and the value 13.
        ServiceLauncher.openService(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            accountRepository,
            13,
            navigator,
            externalAppLauncher,
            BankService.FARASOOD_MELLAT,
            messageManager,
        )
    }

    override val currentState: FundsHomeState
        get() = stateHolder.currentState

    override val uiState: StateFlow<FundsHomeState>
        get() = stateHolder.uiState

    /**
     * Reads and updates all go through the single DefaultStateHolder, so currentState and uiState
     * always reflect the same reducer results.
     */
    override fun updateState(reducer: (FundsHomeState) -> FundsHomeState) {
        stateHolder.updateState(reducer)
    }
}
