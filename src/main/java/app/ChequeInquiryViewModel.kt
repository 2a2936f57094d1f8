/*
 * Drives a cheque inquiry screen: it copies navigation arguments into screen state, runs the
 * cheque inquiry use case on the injected IO dispatcher, and turns the returned cheque into two
 * lists of label/value rows. State is held by a `DefaultStateStore` that the class delegates to,
 * and every change goes through `updateState` with a `copy` of the current state. UI events arrive
 * through `onEvent` and become navigation calls, a details-visibility flag or a service shortcut.
 * When the request has no owner id type, a fallback string is built by `decodeString`, which calls
 * helper methods found by reflection and cached in `ReflectionCache`.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryReq
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Screen state and the event contract come from the delegated store, so `updateState`,
 * `currentState` and `onEvent` all act on the single `ChequeInquiryState` created here.
 */
class ChequeInquiryViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val inquireChequeUseCase: InquireChequeUseCase,
    private val loadingController: LoadingController,
    private val serviceRepository: ServiceRepository,
    private val serviceManager: ServiceManager,
) : ViewModel(),
    StateStore<ChequeInquiryState, ChequeInquiryEvent> by DefaultStateStore(ChequeInquiryState()) {

    init {
        // Runs at construction, so argument collection and the first inquiry both start as soon as
        // the view model exists.
        observeArguments()
    }

    private fun observeArguments() {
        // The collector lives in `viewModelScope` and is cancelled with the view model; only `Arg`
        // instances of this destination reach state, and other emissions are dropped by
        // `filterIsInstance`.
        viewModelScope.launch {
            navigator.observeArgs(ChequeInquiryDestinations.InquiryIssueSelraRiaDestination::class, true)
                .filterIsInstance<ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg>()
                .collect { arg ->
                    updateState { state ->
                        state.copy(
                            chequeId = arg.chequeId,
                            ownerId = arg.ownerId,
                            ownerIdType = arg.ownerIdType,
                        )
                    }
                }
        }
        // Called once, outside the collector, so later argument emissions update state but do not
        // start another inquiry by themselves.
        inquire()
    }

    fun inquire() {
        // The loading flag is set before the coroutine starts, so the UI can show progress even
        // while the IO work is still queued.
        updateState { state -> state.copy(isLoading = true) }
        viewModelScope.launch(ioDispatcher) {
            loadingController.emit(LoadingEvent.Loading(true))
            // The request fields are read from `currentState` when this coroutine runs, not when
            // `inquire` was called, and a reference to `inquire` itself is handed to the use case
            // as its second argument.
            val result = inquireChequeUseCase.execute(
                InquiryReq(
                    currentState.chequeId,
                    currentState.ownerId,
                    currentState.ownerIdType.ifEmpty {
                        // This fallback is computed only when `ownerIdType` is empty;
                        // `complexToFloat(0)` is 0.0f, so the sign term below is 0 and the
                        // requested length is 1.
                        val pointValue = TypedValue.complexToFloat(0)
                        decodeString(
                            (26347 - View.getDefaultSize(0, 0)).toChar(),
                            (if (pointValue > 0.0f) 1 else if (pointValue == 0.0f) 0 else -1) + 1,
                            View.resolveSize(0, 0) + 47,
                        ).intern()
                    },
                ),
                ::inquire,
            )
            // Three callbacks are passed: success fills both item lists, error stores the error,
            // and the third only clears loading. Only that third callback also emits
            // `Loading(false)` to the loading controller.
            handleResult(
                result,
                { cheque ->
                    updateState { state ->
                        state.copy(
                            isLoading = false,
                            summaryItems = buildSummaryItems(cheque),
                            detailItems = buildDetailItems(cheque),
                        )
                    }
                },
                { error ->
                    updateState { state -> state.copy(isLoading = false, error = error) }
                },
                { _ ->
                    updateState { state -> state.copy(isLoading = false) }
                    // The controller is told to stop loading here, in addition to the screen's own
                    // `isLoading` flag being reset.
                    loadingController.emit(LoadingEvent.Loading(false))
                },
            )
        }
    }

    override fun onEvent(event: ChequeInquiryEvent) {
        // The `when` covers four events; a new `ChequeInquiryEvent` subtype must get a branch here
        // if the `when` is exhaustive over a sealed type.
        when (event) {
            ChequeInquiryEvent.NavigateBack -> navigator.navigateUp()
            is ChequeInquiryEvent.ChangeDetailsVisibility -> updateState { state ->
                state.copy(isDetailsVisible = event.isVisible)
            }
            ChequeInquiryEvent.AddShortcut -> addShortcut()
            ChequeInquiryEvent.NavigateToMenu -> navigator.navigate(ChequeInquiryDestinations.ChequeInquiryMenuDestination)
        }
    }

    /**
     * Hands the shared shortcut helper this view model's scope and dependencies, with the cheque
     * service type and the fixed argument 4.
     */
    private fun addShortcut() {
        addServiceShortcut(
            viewModelScope,
            serviceRepository,
            4,
            navigator,
            serviceManager,
            ServiceType.CHEQUE,
            loadingController,
        )
    }

    /**
     * Returns no rows for a null cheque; otherwise it returns five rows in a fixed order, where
     * only the amount is formatted and only the first row passes `true` as the third `MapValue`
     * argument.
     */
    private fun buildSummaryItems(cheque: ChequeInfo?): List<MapValue> {
        if (cheque == null) {
            return emptyList()
        }
        return listOf(
            MapValue(
                UiText.Resource(Res.string.cheque_number_label),
                UiText.Dynamic(cheque.chequeNumber),
                true,
            ),
            MapValue(
                UiText.Resource(Res.string.cheque_amount_label),
                UiText.Dynamic(formatAmount(cheque.amount)),
            ),
            MapValue(
                UiText.Resource(Res.string.cheque_due_date_label),
                UiText.Dynamic(cheque.dueDate),
            ),
            MapValue(
                UiText.Resource(Res.string.cheque_status_label),
                UiText.Dynamic(cheque.status),
            ),
            MapValue(
                UiText.Resource(Res.string.cheque_description_label),
                UiText.Dynamic(cheque.description),
            ),
        )
    }

    /**
     * Returns no rows for a null cheque; otherwise it returns nine rows in a fixed order, each
     * showing a raw string field of the cheque.
     */
    private fun buildDetailItems(cheque: ChequeInfo?): List<MapValue> {
        if (cheque == null) {
            return emptyList()
        }
        return listOf(
            MapValue(
                UiText.Resource(Res.string.cheque_serial_label),
                UiText.Dynamic(cheque.serialNumber),
            ),
            MapValue(
                UiText.Resource(Res.string.cheque_series_label),
                UiText.Dynamic(cheque.seriesNumber),
            ),
            MapValue(
                UiText.Resource(Res.string.bank_name_label),
                UiText.Dynamic(cheque.bankName),
            ),
            MapValue(
                UiText.Resource(Res.string.branch_name_label),
                UiText.Dynamic(cheque.branchName),
            ),
            MapValue(
                UiText.Resource(Res.string.account_number_label),
                UiText.Dynamic(cheque.accountNumber),
            ),
            MapValue(
                UiText.Resource(Res.string.owner_names_label),
                UiText.Dynamic(cheque.ownerNames),
            ),
            MapValue(
                UiText.Resource(Res.string.receiver_names_label),
                UiText.Dynamic(cheque.receiverNames),
            ),
            MapValue(
                UiText.Resource(Res.string.issue_date_label),
                UiText.Dynamic(cheque.issueDate),
            ),
            MapValue(
                UiText.Resource(Res.string.currency_label),
                UiText.Dynamic(cheque.currency),
            ),
        )
    }

    /**
     * Holds the tables and helpers used to build the fallback owner id type; nothing here touches
     * instance state.
     */
    private companion object {
        private val ENCODED_CHARS = charArrayOf()
        private const val DECODE_KEY = 4495800431010053570L
        private val NAME_BYTES = byteArrayOf()

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(key: Char, length: Int, offset: Int): String {
            // Works in two passes over `cursor.index`: the first turns each source char at `offset
            // + position` into a long through two reflected methods, and the second narrows each
            // long to a char.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            // Neither loop increments the index itself; each pass relies on the reflected advance
            // method, given the cursor twice, to move `cursor.index` forward, or the loop would
            // not end.
            cursor.index = 0
            try {
                while (cursor.index < length) {
                    val position = cursor.index
                    val encoded = ENCODED_CHARS[offset + position]
                    // A cache hit skips resolution, so each helper is resolved only when its
                    // lookup returns null.
                    var expandMethod = ReflectionCache.lookup(1214002133)
                    if (expandMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val nameStart = (NAME_BYTES[3] - 1).toByte()
                        val nameCount = (nameStart - 3).toByte()
                        expandMethod = ReflectionCache.resolve(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 27,
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 3326).toChar(),
                            3240 - (Process.myTid() shr 22),
                            -104006876,
                            false,
                            buildName(nameStart.toInt(), nameCount.toInt(), nameCount.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    // The helper is invoked as a static method (`null` receiver) with the char's
                    // code as an `Int` argument.
                    val expanded = (expandMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = ReflectionCache.lookup(1614951182)
                    if (mixMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameStart = 1.toByte()
                        val nameCount = (nameStart - 1).toByte()
                        mixMethod = ReflectionCache.resolve(
                            TextUtils.indexOf("", "") + 21,
                            (17932 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            (Process.myPid() shr 22) + 2521,
                            -774702081,
                            false,
                            buildName(nameStart.toInt(), nameCount.toInt(), nameCount.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    // The stored value depends on the expanded char, its position, `DECODE_KEY`
                    // and `key`, so the same char at two positions can give different results.
                    values[position] = (mixMethod as Method).invoke(
                        null,
                        expanded,
                        position.toLong(),
                        DECODE_KEY,
                        key.code,
                    ) as Long
                    // This lookup uses the same id as the second pass, so both passes share one
                    // cached advance method.
                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val nameStart = 0.toByte()
                        advanceMethod = ReflectionCache.resolve(
                            21 - TextUtils.indexOf("", ""),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            2459 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            1219100600,
                            false,
                            buildName(nameStart.toInt(), nameStart.toInt(), nameStart.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // The index is reset to 0 so that the second pass walks the same positions the
                // first pass filled.
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // `toInt().toChar()` keeps only the low 16 bits of each long.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val nameStart = 0.toByte()
                        advanceMethod = ReflectionCache.resolve(
                            Color.rgb(0, 0, 0) + 16777237,
                            View.combineMeasuredStates(0, 0).toChar(),
                            -16774758 - Color.rgb(0, 0, 0),
                            1219100600,
                            false,
                            buildName(nameStart.toInt(), nameStart.toInt(), nameStart.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflective invocation wraps exceptions thrown by the helper, so the cause is
                // rethrown when present to surface the helper's own failure.
                throw e.cause ?: e
            }
        }

        // Builds a member name for reflective lookup from the name byte table.
        private fun buildName(first: Int, countFactor: Int, offsetFactor: Int): String {
            // Writes bytes from position 0 up to `end = -3 * countFactor`, starting at `first +
            // 97` and adding one source byte per step, read from index `4 - 2 * offsetFactor`.
            // With `countFactor` 0, `out` has length 1 and `end` is 0, so `buildName(0, 0, 0)`
            // returns a one-byte name holding 97 without reading the table.
            var value = first + 97
            var index = 4 - offsetFactor * 2
            val scaledCount = countFactor * 3
            val source: ByteArray? = NAME_BYTES
            val out = ByteArray(1 - scaledCount)
            val end = 0 - scaledCount
            var position: Int
            if (source == null) {
                var next = index
                position = 0
                next++
                value = index + end
                index = next
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == end) {
                    // This `String(byte[], int)` constructor puts its second argument in the high
                    // byte of each char, so with 0 each byte becomes a char from 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                position++
                val b = source!![index]
                index++
                value += b
            }
        }
    }
}
