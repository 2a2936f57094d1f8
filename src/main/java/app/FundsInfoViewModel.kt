/*
 * Drives a funds information screen: UI events and navigation arguments both pass through onEvent,
 * which loads the fund list and per-fund details through the interactor, switches tabs, or
 * navigates to the issue, revoke, activation and info pages. State lives in a delegated
 * DefaultStateHolder seeded with two tabs, and it changes only through updateState copies. Loading
 * runs in vmScope on the injected dispatcher. Details load when a fund is picked, or when a
 * navigation argument names a fund id found in the freshly loaded list. If argument serialization
 * fails, a log line is built from strings that the companion's reflective decode routine produces.
 */
package app

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class FundsInfoViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val interactor: FarasoodFundsInteractor,
    private val farasoodNavigator: FarasoodNavigator,
    private val activityProvider: ActivityProvider,
    private val selectFarasoodUseCase: SelectFarasoodUseCase,
) : BaseViewModel(), StateHolder<FundsInfoState, FundsInfoEvent> by DefaultStateHolder(
    FundsInfoState(
        tabs = listOf(
            TabItem(UiText.Resource(FarasoodRes.Strings.firstTabTitle)),
            TabItem(UiText.Resource(FarasoodRes.Strings.secondTabTitle))
        )
    )
) {

    init {
        // The initial load passes a null id, so it fills the fund list without choosing a fund for
        // details.
        onEvent(FundsInfoEvent.Load(null))
        vmScope.launch {
            // Each FundsInfoDestination.Arg that arrives reloads the whole list and then selects
            // the fund with the matching id, so a screen that is already open follows later
            // navigation arguments.
            navigator.observeArgs(FarasoodDestinations.FundsInfoDestination::class, true)
                .filterIsInstance<FarasoodDestinations.FundsInfoDestination.Arg>()
                .collect { arg -> onEvent(FundsInfoEvent.Load(arg.fundId)) }
        }
    }

    override fun onEvent(event: FundsInfoEvent) {
        // It stays null unless the navigator asks for serialized arguments and encoding succeeds,
        // so the destination may get no saved copy of its argument.
        var savedArg: SavedArg? = null
        when (event) {
            FundsInfoEvent.BackClicked -> {
                navigator.navigateUp()
            }

            is FundsInfoEvent.Load -> {
                loadFunds(event.fundId)
            }

            is FundsInfoEvent.FundSelected -> {
                loadFundDetails(event.fund)
            }

            is FundsInfoEvent.TabSelected -> {
                // Only the index is stored; the initial state holds two tabs.
                updateState { it.copy(selectedTabIndex = event.index) }
            }

            is FundsInfoEvent.IssueClicked -> {
                val destination: AppDestination = FarasoodDestinations.IssueInputDestination
                val arg = FarasoodDestinations.IssueInputDestination.Arg(event.fund.id, false)
                // Serializes the argument so the destination can restore it
                if (navigator.shouldSerializeArgs()) {
                    val json = try {
                        navigationJson.encodeToString(FarasoodDestinations.IssueInputDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        // On an encoding failure, a message made of a decoded prefix, the
                        // destination class name, a decoded suffix and the exception is printed,
                        // and navigation still goes ahead without the saved argument.
                        val className = destination::class.simpleName
                        val currentThreadTime = SystemClock.currentThreadTimeMillis()
                        val prefixOut = arrayOfNulls<Any>(1)
                        decode(
                            charArrayOf(),
                            if (currentThreadTime < -1L) -1 else if (currentThreadTime == -1L) 0 else 1,
                            prefixOut
                        )
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(className)
                        val suffixOut = arrayOfNulls<Any>(1)
                        decode(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 1, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        // The early return keeps the shared navigate call below from running a
                        // second time.
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    // The JSON is keyed by the destination class, so the target screen can look
                    // its argument up under the same key.
                    savedArg = SavedArg(navigator.argKey(destination::class), json)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }

            is FundsInfoEvent.RevokeClicked -> {
                val destination: AppDestination = FarasoodDestinations.RevokeInputDestination
                val arg = FarasoodDestinations.RevokeInputDestination.Arg(event.fund.id, false)
                // Serializes the argument so the destination can restore it
                if (navigator.shouldSerializeArgs()) {
                    val json = try {
                        navigationJson.encodeToString(FarasoodDestinations.RevokeInputDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        val className = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        // Drawable.resolveOpacity returns the shared value when both opacities are
                        // equal, so this count is 1 - 0 = 1, and the View.resolveSize expression
                        // below also works out to 1.
                        decode(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), prefixOut)
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(className)
                        val suffixOut = arrayOfNulls<Any>(1)
                        decode(charArrayOf(), View.resolveSize(0, 0) + 1, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, arg, savedArg, null, false)
                        return
                    }
                    savedArg = SavedArg(navigator.argKey(destination::class), json)
                }
                navigator.navigate(destination, arg, savedArg, null, false)
            }

            FundsInfoEvent.ActivateClicked -> {
                startActivation()
            }

            FundsInfoEvent.InfoClicked -> {
                vmScope.launch {
                    farasoodNavigator.openPage(FarasoodPage.FARASOOD_FUNDS_INFO)
                }
            }
        }
    }

    private fun loadFunds(fundId: String?) {
        vmScope.launch(dispatcher) {
            // Shows a loading effect through the navigator before the fetch; handleResult receives
            // three callbacks, and one of them sends Loading(false).
            farasoodNavigator.send(FarasoodEffect.Loading(true))
            val result = interactor.getFunds()
            handleResult(
                result,
                { funds ->
                    updateState { it.copy(isLoading = false, funds = funds) }
                    // Chaining into loadFundDetails means an argument-driven selection happens
                    // only after the list state is updated, and only if the id is in the list.
                    funds.firstOrNull { it.id == fundId }?.let { loadFundDetails(it) }
                },
                { farasoodNavigator.send(FarasoodEffect.Loading(false)) },
                { _ -> updateState { it.copy(isLoading = false) } }
            )
        }
    }

    private fun loadFundDetails(fund: FundItem) {
        // The chosen fund is stored right away with isLoading set, so the selection shows before
        // its info arrives; the success callback sets it again together with fundInfo.
        updateState { it.copy(isLoading = true, selectedFund = fund) }

        vmScope.launch(dispatcher) {
            val result = interactor.getFundInfo(fund.id)
            handleResult(
                result,
                { info -> updateState { it.copy(isLoading = false, selectedFund = fund, fundInfo = info) } },
                { updateState { it.copy(isLoading = false) } },
                { _ -> updateState { it.copy(isLoading = false) } }
            )
        }
    }

    private fun startActivation() {
        // Hands the whole activation flow, including the result key and navigators, to a shared
        // function in the view model's scope.
        startFarasoodActivation(
            vmScope,
            activityProvider,
            13,
            navigator,
            selectFarasoodUseCase,
            NavResultKey.FARASOOD_MELLAT,
            farasoodNavigator
        )
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 33
        private var cipherBytes: ByteArray = byteArrayOf()

        // Decodes an encoded message into out[0] using reflectively loaded cipher steps
        private fun decode(chars: CharArray, count: Int, out: Array<Any?>) {
            val state = CharCipherState()
            // Reads the first eight bytes of cipherBytes; the first three feed a chain of
            // reflective calls, and the other five are folded into the upper bytes of the key.
            val first = cipherBytes[0]
            val seed: Long = try {
                // A Method is looked up by numeric id, with MethodCache.load as the fallback; the
                // resulting static method is invoked with the first byte to produce the seed.
                val cached = MethodCache.get(512401731)
                ((cached ?: MethodCache.load(
                    TextUtils.indexOf("", '0', 0, 0) + 61,
                    KeyEvent.keyCodeFromString("").toChar(),
                    428 - View.combineMeasuredStates(0, 0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // A Method.invoke failure arrives wrapped, so its cause is rethrown to let callers
                // see the underlying exception.
                throw e.cause ?: e
            }
            val second = cipherBytes[1]
            val mixedOnce: Long = try {
                var method = MethodCache.get(1587817771)
                if (method == null) {
                    // 33 and 7 is 1, so nameByte is 0 and this resolves to methodName(1, 0, 0), a
                    // one-character name.
                    val seedByte = (nameSeed and 7).toByte()
                    val nameByte = (seedByte - 1).toByte()
                    method = MethodCache.load(
                        TextUtils.lastIndexOf("", '0', 0) + 22,
                        View.MeasureSpec.getMode(0).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 2458,
                        -281745958,
                        false,
                        methodName(seedByte.toInt(), nameByte.toShort(), nameByte.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, seed, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = cipherBytes[2]
            val mixedTwice: Long = try {
                var method = MethodCache.get(886973550)
                if (method == null) {
                    method = MethodCache.load(
                        21 - TextUtils.getOffsetBefore("", 0),
                        AndroidCharacter.getMirror('0') + 22139,
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2542,
                        -2058425185,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, mixedOnce, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = cipherBytes
            // Only the low byte of the XOR survives toByte(), so each key byte is the cipher byte
            // XORed with 0xC8; masking with 0xff removes sign extension before the shift.
            val partial = mixedTwice or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 3 to 7 fill bits 24 to 63 and are ORed over whatever bits mixedTwice already
            // holds.
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four chars of the prepared array act as a repeating pad; only the chars
            // after them hold the message.
            val decoded = CharCipherState.prepare(key, chars, count)
            state.position = 4
            while (state.position < decoded.size) {
                state.offset = state.position - 4
                val index = state.position
                val current = decoded[state.position]
                // The index is always below 4 and the loop never writes there, so the pad chars
                // stay unchanged while later positions are rewritten in place; for example,
                // position 6 pairs with decoded[2].
                val paired = decoded[state.position % 4]
                val result: Char = try {
                    var method = MethodCache.get(392564076)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = MethodCache.load(
                            21 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3684,
                            -1493776995,
                            false,
                            methodName(2, 0, 0),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, paired.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back in place lets the state object passed to the reflective step track
                // progress through position and offset.
                decoded[index] = result
                state.position++
            }
            // Drops the four pad chars; a prepared array of 9 chars yields a 5-character string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the name of a reflectively loaded cipher method
        private fun methodName(first: Int, second: Short, third: Int): String {
            val table = nameTable
            // The name is last + 1 bytes long, so second = 0 writes a single byte and returns
            // before any table entry is read.
            val last = second * 2
            var current = 67 - first
            // Each later byte is the previous one minus nameTable[index], with index starting one
            // past 3 - third * 2.
            var index = 3 - third * 2
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                current = -current + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = current.toByte()
                if (position == last) {
                    // The deprecated String(byte[], hibyte) constructor turns each byte into a
                    // char whose high byte is 0.
                    return java.lang.String(result, 0).toString()
                }
                position++
                current = -table[index] + current
            }
        }
    }
}
