/*
 * Holds the state of the autopay creation form as an MVI view model, turning each
 * AutopayCreateEvent into a state change, a navigation call or a background task. All reads and
 * writes of AutopayCreateState go through one StateStore, and onEvent relies on currentState() to
 * check a chosen end date against the stored start date. Dates are compared by stripping a
 * separator string, produced at runtime by decodeString, and parsing what remains as a Long. On
 * confirm, the form values are copied into autopayInput and passed to the confirmation
 * destination, serialized to JSON when the navigator asks for that. Two coroutines start on
 * construction: an initial load and a collector for results from the reason list screen.
 */
package app

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.autopay.AutopayInputModel
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The MviContract members are not implemented here; each one forwards to stateStore, so the view
 * model and the store always expose the same state.
 */
class AutopayCreateViewModel(
    private val dispatcher: CoroutineDispatcher,
    internal val navigator: Navigator,
    private val draftResultHandler: DraftResultHandler,
    private val draftRepository: DraftRepository,
    private val draftMapper: DraftMapper
) : BaseViewModel(), MviContract<AutopayCreateState, AutopayCreateEvent> {

    /**
     * This store is the only owner of the form state; every updateState call applies its reducer
     * here.
     */
    private val stateStore: MviContract<AutopayCreateState, AutopayCreateEvent> = StateStore(AutopayCreateState())
    /**
     * Written by navigateToConfirmation on each confirm, with the form values copied over the
     * previous value, so fields not set from the state carry over from one confirm to the next.
     */
    internal var autopayInput = AutopayInputModel()

    /**
     * Both calls only launch coroutines, so the constructor returns before either the initial load
     * or the result collection runs.
     */
    init {
        loadInitialData()
        observeReasonResult()
    }

    companion object {
        /**
         * The byte table that decodeName reads from, walking forward one entry per output byte
         * after the first.
         */
        private val encodedData = byteArrayOf()
        /**
         * Supplies four key bytes to decodeString; indexes 0 to 2 go into the chained reflective
         * steps and index 3 goes into the top byte of the mask.
         */
        private var keyBytes = byteArrayOf()

        // Obfuscated string decoder; each step is resolved and invoked reflectively.
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            // The loop reads state.current and state.index, and the reflective call at the end of
            // each pass receives this same object.
            val state = DecodeState()
            val firstKey = keyBytes[0]
            // The three steps form a chain: step one uses key byte 0, step two combines that
            // result with key byte 1, and step three combines step two's result with key byte 2.
            // Each method is looked up by id first and loaded only when the lookup returns null.
            val firstStep: Int = try {
                val method = MethodRegistry.lookup(483355506)
                    ?: MethodRegistry.load(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 60,
                        (49293 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 308,
                        -1386241149,
                        false,
                        "",
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, firstKey.toInt()) as Int
            } catch (e: Throwable) {
                // A reflective invoke wraps any exception the target throws; rethrowing the cause
                // passes on the original exception rather than the wrapper.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondStep: Int = try {
                var method = MethodRegistry.lookup(1516544534)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodRegistry.load(
                        20 - MotionEvent.axisFromString(""),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        View.resolveSize(0, 0) + 2215,
                        -336303385,
                        false,
                        decodeName(zero.toShort(), zero, zero),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstStep, secondKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdStep: Int = try {
                var method = MethodRegistry.lookup(-1680530361)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodRegistry.load(
                        TextUtils.indexOf("", '0', 0) + 24,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 3773,
                        709225654,
                        false,
                        decodeName(zero.toShort(), zero, (zero + 1).toByte()),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, secondStep, thirdKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte 3 is XORed with a long constant and cut down to its low 8 bits, which are
            // shifted into bits 24 to 31 and ORed onto the third step's result.
            val mask = thirdStep or ((((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt()) and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // The loop body never changes state.index itself, so the loop moves on only through
            // the reflective call, which receives the state object.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char becomes offset plus its code minus the mask, and toChar keeps only the
                // low 16 bits, so a negative or oversized result wraps around.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - mask).toChar()
                try {
                    var method = MethodRegistry.lookup(-1055713875)
                    if (method == null) {
                        val zero: Byte = 0
                        method = MethodRegistry.load(
                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            2626 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            1887690076,
                            false,
                            decodeName(zero.toShort(), zero, encodedData.size.toByte()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places. For length 5 and shift 2, [a,b,c,d,e] becomes
            // [c,d,e,a,b]: the first two chars move to the end and the other three move to the
            // front. A shift larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversing comes after rotating, so a caller that passes both gets the rotated text
            // read backwards.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // The decoded text is returned through the caller's one-element array instead of a
            // return value.
            out[0] = String(result)
        }

        /**
         * Builds a byte array of seed * 2 + 1 entries. The first byte is 111 minus base, and each
         * later byte adds the next table entry to the previous byte. Every call in this class
         * passes seed 0, so the loop writes one byte and returns without reading the table.
         */
        private fun decodeName(seed: Short, offsetSeed: Byte, base: Byte): String {
            val table = encodedData
            var position = 3 - offsetSeed * 4
            val last = seed * 2
            var value = 111 - base
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // This String constructor takes 0 as the high byte, so every byte becomes a
                    // char in the range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                val b = table[position]
                index = next
                value = b + value
            }
        }
    }

    override fun updateState(reducer: StateReducer<AutopayCreateState>) {
        stateStore.updateState(reducer)
    }

    override fun state(): StateFlow<AutopayCreateState> {
        return stateStore.state()
    }

    override fun currentState(): AutopayCreateState {
        return stateStore.currentState()
    }

    /**
     * Same value as currentState(); used inside onEvent to read fields such as startDate before
     * deciding on an update.
     */
    private fun stateValue(): AutopayCreateState {
        return stateStore.currentState()
    }

    /**
     * The launched block is an InitialLoadTask that holds this view model, so anything it changes
     * goes through the same state store.
     */
    private fun loadInitialData() {
        ViewModelScopes.of(this).launch(block = InitialLoadTask(this))
    }

    /**
     * Collects for as long as the view model scope lives, passing every result from the reason
     * list destination to ReasonResultCollector.
     */
    private fun observeReasonResult() {
        ViewModelScopes.of(this).launch {
            navigator.resultFlow(AutopayDestinations.AutopayCreateReasonListDestination::class)
                .collect(ReasonResultCollector(this@AutopayCreateViewModel))
        }
    }

    override fun onEvent(event: AutopayCreateEvent) {
        when (event) {
            AutopayCreateEvent.OnBackClick -> navigator.navigateUp()
            is AutopayCreateEvent.OnPeriodSelected -> updateState { it.copy(period = event.period) }
            is AutopayCreateEvent.OnStartDateSelected -> {
                // A start date on or before today gets an error set by a launched task, so the
                // error shows up after this call returns; any later date clears the error at once.
                if (isNotAfterToday(event.startDate.toString())) {
                    ViewModelScopes.of(this).launch(block = StartDateErrorTask(this))
                } else {
                    updateState { it.copy(startDateError = "") }
                }
                // Choosing a start date always clears the end date and its error, whether or not
                // the start date is valid, so an end date is never left checked against an old
                // start date.
                updateState { it.copy(startDate = event.startDate, endDate = null, endDateError = "") }
            }
            is AutopayCreateEvent.OnEndDateSelected -> {
                // Without a start date neither check runs, so the end date is accepted and its
                // error is cleared.
                val startDate = stateValue().startDate
                if (startDate != null && isNotAfter(
                        event.endDate.toString(),
                        startDate.toString()
                    )
                ) {
                    ViewModelScopes.of(this).launch(block = EndDateOrderErrorTask(this))
                } else if (startDate != null && isMoreThanOneYearApart(startDate, event.endDate)) {
                    ViewModelScopes.of(this).launch(block = EndDateRangeErrorTask(this))
                } else {
                    updateState { it.copy(endDateError = "") }
                }
                // The end date is stored even when one of the error tasks has been launched for
                // it.
                updateState { it.copy(endDate = event.endDate) }
            }
            // Clearing the start date also clears the end date, matching the rule applied when a
            // start date is chosen.
            AutopayCreateEvent.OnStartDateCleared -> updateState {
                it.copy(startDate = null, startDateError = "", endDate = null, endDateError = "")
            }
            AutopayCreateEvent.OnEndDateCleared -> updateState { it.copy(endDate = null, endDateError = "") }
            is AutopayCreateEvent.OnDescriptionChanged -> {
                // Every match of the description filter is removed, and the filtered text, not the
                // raw input, goes into the state.
                val description = TextFilters.descriptionFilter().replace(event.text as CharSequence, "")
                updateState { it.copy(description = description) }
            }
            AutopayCreateEvent.OnReasonClick -> navigator.navigateTo(AutopayDestinations.AutopayCreateReasonListDestination)
            AutopayCreateEvent.OnSheetOpen -> updateState { it.copy(isSheetVisible = true) }
            AutopayCreateEvent.OnSheetDismiss -> updateState { it.copy(isSheetVisible = false) }
            AutopayCreateEvent.OnConfirmClick -> navigateToConfirmation()
            AutopayCreateEvent.OnSaveDraftClick -> saveDraft()
        }
    }

    private fun saveDraft() {
        // All the saving work, including its scope, repository, mapper and result handling, is
        // passed to DraftSaving; this class keeps no draft state.
        DraftSaving.save(ViewModelScopes.of(this), draftRepository, 19, navigator, draftMapper, DraftType.REGULAR_DRAFT, draftResultHandler)
    }

    /**
     * Missing dates become empty strings. The built input is saved to autopayInput before
     * navigation and then sent as the destination argument.
     */
    private fun navigateToConfirmation() {
        val state = stateValue()
        val startDate = state.startDate?.toString() ?: ""
        val endDate = state.endDate?.toString() ?: ""
        var serializedArg: SerializedNavArg? = null
        val input = autopayInput.copy(
            state.destinationNumber,
            state.bankCode,
            state.ownerName,
            state.sourceNumber,
            state.amount,
            state.period,
            startDate,
            endDate,
            state.reasonCode,
            state.reasonTitle
        )
        autopayInput = input
        val destination: Destination = AutopayDestinations.AutopayCreateConfirmationDestination
        val arg = AutopayDestinations.AutopayCreateConfirmationDestination.Arg(input)
        // The JSON string and route are attached only when the navigator uses serialized args;
        // otherwise serializedArg stays null and only arg is passed.
        if (navigator.usesSerializedArgs()) {
            val encoded: String
            try {
                val json: Json = JsonProvider.json()
                encoded = json.encodeToString(AutopayDestinations.AutopayCreateConfirmationDestination.Arg.serializer(), arg)
            } catch (e: Exception) {
                // If encoding fails, a message made of a decoded prefix, the destination's simple
                // name, a decoded separator and the exception is printed, and navigation still
                // goes ahead with serializedArg null.
                val name = destination::class.simpleName
                val prefixOut = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    33 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    false,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 2,
                    289 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    prefixOut
                )
                val builder = StringBuilder((prefixOut[0] as String).intern()).append(name)
                val length = ExpandableListView.getPackedPositionGroup(0L) + 2
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // The rotation is 1 minus the sign of quartSec, so it is 1 for zero, 0 for a
                // positive value and 2 for a negative value.
                val rotation = 1 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                val offset = 244 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val separatorOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf('\ufff3', '\r'), length, false, rotation, offset, separatorOut)
                val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                println(message)
                navigator.navigate(destination, arg, serializedArg, null, false)
                return
            }
            // The encoded JSON is paired with the route that the navigator resolves for the
            // destination class.
            serializedArg = SerializedNavArg(navigator.routeOf(destination::class), encoded)
        }
        navigator.navigate(destination, arg, serializedArg, null, false)
    }

    /**
     * A null second date makes isNotAfter compare against today's PersianDate.
     */
    private fun isNotAfterToday(s: String): Boolean {
        return isNotAfter(
            s,
            null
        )
    }

    /**
     * Returns true when s is on or before s2 (or today when s2 is null). It removes a decoded
     * separator from both strings and compares the rest as Long values, so both strings must turn
     * into plain digits in the same layout, or parseLong throws NumberFormatException.
     */
    private fun isNotAfter(
        s: String,
        s2: String?
    ): Boolean {
        // An empty first date is never reported as on or before, so a start date that prints as
        // empty passes without an error.
        if (s.isEmpty()) {
            return false
        }
        val parseLong = if (s2 != null) {
            val out = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf('\u0000'),
                -(KeyEvent.getModifierMetaStateMask().toByte()),
                true,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 1,
                246 - (ViewConfiguration.getLongPressTimeout() shr 16),
                out
            )
            java.lang.Long.parseLong(s2.replace((out[0] as String).intern(), ""))
        } else {
            val today = PersianDate(System.currentTimeMillis()).toString()
            val out = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf('\u0000'),
                -(KeyEvent.getModifierMetaStateMask().toByte()),
                true,
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1,
                View.getDefaultSize(0, 0) + 246,
                out
            )
            java.lang.Long.parseLong(today.replace((out[0] as String).intern(), ""))
        }
        // The first date is stripped the same way as the second before parsing; only the
        // decodeString arguments are built from different expressions.
        val out = arrayOfNulls<Any>(1)
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        decodeString(
            charArrayOf('\u0000'),
            TextUtils.getOffsetAfter("", 0) + 1,
            true,
            1 - View.resolveSizeAndState(0, 0, 0),
            246 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
            out
        )
        // For example, if the stripped values parse to 14020510 and 14020601, then 14020510 <=
        // 14020601 and the result is true; equal values also give true.
        return java.lang.Long.parseLong(s.replace((out[0] as String).intern(), "")) <= parseLong
    }

    /**
     * True when date2 is more than one Persian calendar year after date. For example, 1402/05/10
     * to 1403/05/11 gives true because the years differ by one and the day is later, while
     * 1403/05/10 gives false.
     */
    private fun isMoreThanOneYearApart(
        date: PersianDate,
        date2: PersianDate
    ): Boolean {
        val yearDifference = date2.shYear - date.shYear
        // A gap of two or more years is always too far, whatever the month and day.
        if (yearDifference > 1) {
            return true
        }
        // With exactly one year between them, the gap is too far only when date2's month is later,
        // or when the months match and date2's day is later; when date2 is earlier in the year, or
        // the years are equal or reversed, the result is false.
        if (yearDifference == 1) {
            if (date2.shMonth > date.shMonth) {
                return true
            }
            if (date2.shMonth == date.shMonth && date2.shDay > date.shDay) {
                return true
            }
        }
        return false
    }
}
