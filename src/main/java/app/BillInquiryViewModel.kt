/*
 * Drives a bill inquiry screen by turning UI events into state changes, navigation, or background
 * calls, all through a delegated BillInquiryState holder. Bill ids from navigation arguments and
 * from typing both pass through onBillIdChanged, which keeps only digits and, for mobile bills,
 * picks a top-up operator from the code's prefix. The entered code, plus a phone number for
 * BillType.OTHER, is checked per bill type before the current state is handed to
 * billInquiryUseCase. Failed checks become FieldStatus.Error on the code or phone field, and
 * editing or focusing a field resets it to Normal. A phone-code prefix and the titles sent with
 * each inquiry are rebuilt at run time by companion helpers that call cached, reflectively
 * resolved methods.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import o.SuspendAnimationKtExternalSyntheticLambda3
import o.SuspendAnimationKtExternalSyntheticLambda4

/**
 * Implements UiStateHolder purely by forwarding to stateHolder. The injected dispatcher is passed
 * only to the two inquiry launches; other coroutines start on the scope's own context.
 */
class BillInquiryViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val recentServicesRepository: RecentServicesRepository,
    private val billInquiryUseCase: BillInquiryUseCase,
    private val savedItemsRepository: SavedItemsRepository,
    private val profileRepository: ProfileRepository
) : SuspendAnimationKtExternalSyntheticLambda3(), UiStateHolder<BillInquiryState, BillInquiryEvent> {

    /**
     * Every read through currentState and every write through updateState goes to this holder,
     * which starts from a default BillInquiryState.
     */
    private val stateHolder: UiStateHolder<BillInquiryState, BillInquiryEvent> =
        DefaultUiStateHolder(BillInquiryState())

    init {
        // Collection starts as soon as the view model is built, so an argument passed by
        // navigation fills the code through the same path as typed input. Values that are not
        // BillInquiryDestination.Arg are dropped by the filter.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            navigator.observeArguments(BillDestinations.BillInquiryDestination::class, true)
                .filterIsInstance<BillDestinations.BillInquiryDestination.Arg>()
                .collect { arg -> onBillIdChanged(arg.billId) }
        }
    }

    override fun currentState(): BillInquiryState =
        stateHolder.currentState()

    override fun stateFlow(): StateFlow<BillInquiryState> =
        stateHolder.stateFlow()

    /**
     * The reducer is applied by the holder to its latest state, so reducers should derive from
     * their parameter rather than from earlier snapshots.
     */
    override fun updateState(reducer: (BillInquiryState) -> BillInquiryState) {
        stateHolder.updateState(reducer)
    }

    override fun onEvent(event: BillInquiryEvent) {
        // Each branch does one of three things: navigates, launches a coroutine, or applies a
        // single reducer.
        when (event) {
            is BillInquiryEvent.BackClicked -> {
                navigator.navigateUp()
            }
            BillInquiryEvent.ScreenOpened -> {
                // The recent-service write runs in a coroutine, so the event call returns without
                // waiting for the repository.
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
                    recentServicesRepository.addRecent(ServiceType.BILL)
                }
            }
            BillInquiryEvent.SavedItemsClicked -> {
                openSavedItems()
            }
            is BillInquiryEvent.BillIdChanged -> {
                onBillIdChanged(event.billId)
            }
            BillInquiryEvent.BillIdFocused -> {
                // Focusing only clears the code field's message; the code itself is left
                // unchanged.
                updateState { it.copy(codeStatus = FieldStatus.Normal("")) }
            }
            is BillInquiryEvent.PhoneChanged -> {
                // Non-digit characters are removed before storing, so "0912-345" is stored as
                // "0912345". Any phone error is also cleared.
                updateState {
                    it.copy(
                        phone = event.phone.filter { char -> char.isDigit() },
                        phoneStatus = FieldStatus.Normal("")
                    )
                }
            }
            BillInquiryEvent.PhoneFocused -> {
                updateState { it.copy(phoneStatus = FieldStatus.Normal("")) }
            }
            BillInquiryEvent.InquiryClicked -> {
                // Only BillType.OTHER needs both a code and a phone number. A null bill falls
                // through to inquireBill.
                if (currentState().bill?.type == BillType.OTHER) {
                    inquireOtherBill()
                } else {
                    inquireBill()
                }
            }
            is BillInquiryEvent.SaveCheckedChanged -> {
                updateState { it.copy(isSaveChecked = event.checked) }
            }
            is BillInquiryEvent.DialogVisibilityChanged -> {
                updateState { it.copy(isDialogVisible = event.visible) }
            }
            is BillInquiryEvent.OperatorSelected -> {
                updateState { it.copy(operator = event.operator) }
            }
        }
    }

    /**
     * The stored code is the digit-only form of the normalized text. The operator then depends on
     * the bill type. MOBILE clears it for blank raw text, re-detects it once the code has more
     * than four digits, and leaves it unchanged for one to four digits. Every other type clears
     * it.
     */
    private fun onBillIdChanged(text: String) {
        val billId = text.normalizeDigits()
        updateState {
            it.copy(code = billId.filter { char -> char.isDigit() }, codeStatus = FieldStatus.Normal(""))
        }

        val providerType = currentState().bill?.type
        if (providerType == BillType.MOBILE) {
            if (text.isBlank()) {
                updateState { it.copy(operator = null) }
                return
            }
            // The length guard keeps detectOperator's substring(1, 4) in range. For example,
            // "09123" has length 5 and is detected, while "0912" is not.
            if (currentState().code.length > 4) {
                detectOperator(currentState().code)
            }
            return
        }
        updateState { it.copy(operator = null) }
    }

    private fun detectOperator(text: String) {
        // Characters at indexes 1 to 3 of the code are taken, so the leading digit is skipped. The
        // first profile whose phoneCodes contains them wins. For example, "09123" yields "912".
        // When no profile matches, the result is null, which clears the operator.
        val topUpProfile: TopUpProfile? = currentState().operators
            .firstOrNull { profile ->
                val extractedInput = text.trim().substring(1, 4)
                profile.phoneCodes.contains(extractedInput)
            }

        updateState { it.copy(operator = topUpProfile) }
    }

    /**
     * An empty code, or one failing its type's rule, ends in billIdError; only a passing code
     * launches the inquiry.
     */
    private fun inquireBill() {
        val code = currentState().code

        if (code.isNotEmpty()) {
            val validation = when (currentState().bill?.type) {
                // A TEL code needs at least 11 characters and must start, case-sensitively, with a
                // prefix that is rebuilt at run time.
                BillType.TEL -> code.length >= 11 && code.startsWith(
                    decodeChars(
                        1 - Color.green(0),
                        (19 - sign(Process.getElapsedCpuTime())).toByte(),
                        charArrayOf('\u35bc')
                    ).intern(),
                    false
                )
                BillType.MOBILE -> code.isValidMobileNumber()
                // The range is inclusive, so a 5-digit gas code fails and a 13-digit one passes.
                BillType.GAS -> code.length in 6..13
                BillType.WATER, BillType.ELECTRICITY -> code.isValidBillId()
                else -> code.isValidBillId()
            }

            if (validation) {
                // currentState() is read inside the coroutine, so the use case receives the state
                // as it is when the coroutine runs, not necessarily as it was at the click.
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
                    billInquiryUseCase.inquire(currentState(), inputTitle())
                }
                // The return keeps a launched inquiry from also setting an error status.
                return
            }
        }

        updateState { it.copy(codeStatus = billIdError()) }
    }

    private fun inquireOtherBill() {
        val billCode = currentState().code

        // Code errors take priority: the phone is checked only after the code has at least 10
        // digits and passes isValidBillId, so a bad code and a bad phone report only the code.
        if (billCode.isNotEmpty() && billCode.length >= 10 && billCode.isValidBillId()) {
            val phone = currentState().phone
            if (phone.isNotEmpty() && phone.isValidPhoneNumber()) {
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
                    billInquiryUseCase.inquire(currentState(), inputTitle())
                }
                return
            }
            // Reached only with a valid code, so the phone field alone is marked.
            updateState { it.copy(phoneStatus = FieldStatus.Error(Res.string.error_invalid_phone)) }
            return
        }

        updateState {
            // The message is chosen from the bill type: gas bills get their own text, every other
            // type gets the generic bill-id text.
            val message = if (currentState().bill?.type == BillType.GAS) {
                Res.string.error_invalid_gas_bill
            } else {
                Res.string.error_invalid_bill_id
            }
            it.copy(codeStatus = FieldStatus.Error(message))
        }
    }

    private fun billIdError(): FieldStatus {
        // For TEL, a code with at least 11 characters gets error_invalid_prefix when it lacks the
        // rebuilt prefix. If it has the prefix it gets error_invalid_number, and so does any
        // shorter code.
        val message = when (currentState().bill?.type) {
            BillType.TEL -> {
                if (currentState().code.length >= 11) {
                    val code = currentState().code
                    val prefix = decodeChars(
                        1 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (19 - sign(SystemClock.elapsedRealtimeNanos())).toByte(),
                        charArrayOf('\u35bc')
                    ).intern()
                    if (!code.startsWith(prefix, false)) {
                        Res.string.error_invalid_prefix
                    } else {
                        Res.string.error_invalid_number
                    }
                } else {
                    Res.string.error_invalid_number
                }
            }
            BillType.MOBILE -> Res.string.error_invalid_number
            BillType.GAS -> Res.string.error_invalid_gas_bill
            else -> Res.string.error_invalid_bill_id
        }

        return FieldStatus.Error(message)
    }

    private fun inputTitle(): String {
        // Four titles are rebuilt at run time, chosen by bill type (TEL or MOBILE) and by
        // isEditing. Every other type sends an empty title.
        return when (currentState().bill?.type) {
            BillType.TEL -> {
                if (currentState().isEditing) {
                    decodeChars(
                        7 - TextUtils.indexOf("", "", 0),
                        (71 - sign(SystemClock.uptimeMillis())).toByte(),
                        charArrayOf()
                    ).intern()
                } else {
                    decodeChars(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                        (39 - (ViewConfiguration.getTouchSlop() shr 8)).toByte(),
                        charArrayOf()
                    ).intern()
                }
            }
            BillType.MOBILE -> {
                if (!currentState().isEditing) {
                    decodeInts(intArrayOf(), -16777210 - Color.rgb(0, 0, 0)).intern()
                } else {
                    decodeChars(
                        Color.rgb(0, 0, 0) + 16777226,
                        (13 - (ViewConfiguration.getTapTimeout() shr 16)).toByte(),
                        charArrayOf()
                    ).intern()
                }
            }
            else -> ""
        }
    }

    private fun openSavedItems() {
        // The scope, repositories and navigator are handed over together with
        // PaymentType.BILL_PAYMENT and the literal 2, so showSavedItems runs on this view model's
        // scope.
        showSavedItems(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            savedItemsRepository,
            2,
            navigator,
            profileRepository,
            PaymentType.BILL_PAYMENT,
            recentServicesRepository
        )
    }

    /**
     * Holds the source tables and the reflective-call helpers that the two decoders and methodName
     * read. Nothing here depends on instance state.
     */
    companion object {
        /**
         * Characters laid out in rows of width key, so a cell sits at row * key + column. They are
         * read only after each one is transformed.
         */
        private val charTable: CharArray? = charArrayOf()
        /**
         * Transformed by the same cached call as the table characters to give the row width key.
         */
        private val tableKey: Char = '\u2aea'
        /**
         * Read twice by decodeInts, once for the count and once for the schedule, each time after
         * a per-element transform.
         */
        private val intKeys: IntArray? = intArrayOf()
        /**
         * Byte deltas that methodName adds after its first byte.
         */
        private val methodNameData: ByteArray? = byteArrayOf()

        // Rebuilds an obfuscated string constant from character pairs and a lookup table.
        private fun decodeChars(length: Int, shift: Byte, data: CharArray): String {
            // Each table character goes through the cached method keyed 856268741 into a new
            // array; charTable itself is never modified.
            val objectType = Any::class.java
            val intType = Integer.TYPE
            val state = PairCipherState()
            var table = charTable
            if (table != null) {
                val transformed = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    transformed[index] = invokeCached(856268741, table[index].code) {
                        MethodCache.resolve(
                            23 - TextUtils.getTrimmedLength(""),
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 2236,
                            -2103879884,
                            false,
                            methodName(0, 7, -1),
                            arrayOf<Class<*>>(intType)
                        )
                    } as Char
                    index++
                }
                table = transformed
            }

            // The decoded key is used both as the row width for indexing and as the modulus when
            // columns wrap.
            val key = (invokeCached(856268741, tableKey.code) {
                MethodCache.resolve(
                    23 - ((Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    2236 - View.combineMeasuredStates(0, 0),
                    -2103879884,
                    false,
                    methodName(0, 7, -1),
                    arrayOf<Class<*>>(intType)
                )
            } as Char).code

            val decoded = CharArray(length)
            val pairsEnd: Int
            // With an odd length, the final character has no partner and is shifted alone. For
            // example, length 5 gives pairsEnd 4, and decoded[4] = data[4] - shift.
            if (length % 2 != 0) {
                pairsEnd = length - 1
                decoded[pairsEnd] = (data[pairsEnd].code - shift).toChar()
            } else {
                pairsEnd = length
            }

            if (pairsEnd > 1) {
                state.position = 0
                while (state.position < pairsEnd) {
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    // A pair of identical characters is only shifted and never looks up the table.
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first.code - shift).toChar()
                        decoded[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The cached call receives state and key in a fixed argument pattern. Its
                        // result, compared with state.secondColumn, selects one of the three table
                        // rules below.
                        val located = invokeCached(
                            -288000631,
                            state, state, key, state, state, key, state, state, key, state, state, key, state
                        ) {
                            MethodCache.resolve(
                                47 - View.getDefaultSize(0, 0),
                                (sign(AudioTrack.getMaxVolume()) + 46883).toChar(),
                                849 - Color.green(0),
                                1598406008,
                                false,
                                methodName(0, 5, -1),
                                arrayOf<Class<*>>(
                                    objectType, objectType, intType, objectType, objectType, intType,
                                    objectType, objectType, intType, objectType, objectType, intType, objectType
                                )
                            )
                        } as Int
                        // In this case the first index comes from a second cached call, while the
                        // second index is row * key + column.
                        if (located == state.secondColumn) {
                            val firstIndex = invokeCached(
                                -1003730006,
                                state, state, key, key, state, state, key, key, state, key, state
                            ) {
                                MethodCache.resolve(
                                    37 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    Color.alpha(0).toChar(),
                                    (Process.myPid() shr 22) + 1132,
                                    1975288667,
                                    false,
                                    methodName(0, 6, -1),
                                    arrayOf<Class<*>>(
                                        objectType, objectType, intType, intType, objectType, objectType,
                                        intType, intType, objectType, intType, objectType
                                    )
                                )
                            } as Int
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, both columns move one step left and wrap. With key
                            // 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // In different rows, the two columns are swapped, so each character
                            // takes the cell in its own row and the other's column.
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }

            // A fixed XOR mask is applied last to every character, including the shifted ones.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Rebuilds an obfuscated string constant from enciphered int blocks.
        private fun decodeInts(data: IntArray, length: Int): String {
            val objectType = Any::class.java
            val intType = Integer.TYPE
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each int yields two 16-bit characters, so the buffer holds data.size * 2 characters.
            // The final String keeps only the first length of them.
            val decoded = CharArray(data.size * 2)

            var keys = intKeys
            if (keys != null) {
                val transformed = IntArray(keys.size)
                var index = 0
                while (index < keys.size) {
                    transformed[index] = invokeCached(-1838815226, keys[index]) {
                        MethodCache.resolve(
                            Process.getGidForName("") + 57,
                            View.getDefaultSize(0, 0).toChar(),
                            1570 - sign(Process.getElapsedCpuTime()),
                            603267319,
                            false,
                            methodName(0, 2, -1),
                            arrayOf<Class<*>>(intType)
                        )
                    } as Int
                    index++
                }
                keys = transformed
            }

            // count comes from the transformed keys, and schedule receives exactly count values
            // from a second transformed copy of intKeys.
            val count = keys!!.size
            val schedule = IntArray(count)
            var source = intKeys
            if (source != null) {
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    transformed[index] = invokeCached(-1838815226, source[index]) {
                        MethodCache.resolve(
                            ExpandableListView.getPackedPositionChild(0L) + 57,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            sign(SystemClock.elapsedRealtimeNanos()) + 1568,
                            603267319,
                            false,
                            methodName(0, 2, -1),
                            arrayOf<Class<*>>(intType)
                        )
                    } as Int
                }
                source = transformed
            }
            System.arraycopy(source, 0, schedule, 0, count)

            state.index = 2
            // Ints are taken in pairs starting at index 2. Splitting each int into two characters
            // and recombining them gives back the same left and right values.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code

                // Sixteen rounds run, from round 17 down to 2. Each XORs left with
                // schedule[round], mixes it, combines the result through a cached call, and then
                // shifts the halves. schedule therefore needs at least 18 entries.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val result = invokeCached(-1021105055, state, mixed, state, state) {
                        MethodCache.resolve(
                            ExpandableListView.getPackedPositionChild(0L) + 22,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            3617 - sign(ExpandableListView.getPackedPositionForChild(0, 0)),
                            1924392080,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>>(objectType, intType, objectType, objectType)
                        )
                    } as Int
                    state.left = state.right
                    state.right = result
                    round--
                }

                // The halves are swapped back and XORed with schedule[1] and schedule[0]. Left is
                // then XORed with the int two positions earlier, which chains each block to the
                // preceding input.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The offset comes from a cached call on state, and right is XORed with the data
                // int at that offset.
                val offset = invokeCached(862543782, state) {
                    MethodCache.resolve(
                        sign(ViewConfiguration.getGlobalActionKeyTimeout()) + 21,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        Color.red(0) + 3728,
                        -2097572009,
                        false,
                        methodName(0, 8, -1),
                        arrayOf<Class<*>>(objectType)
                    )
                } as Int
                state.right = right xor data[offset]

                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output for the pair at state.index goes to (index - 2) * 2 onward. Index 2 fills
                // decoded[0..3], and index 4 fills decoded[4..7].
                decoded[(state.index - 2) * 2] = block[0]
                decoded[(state.index - 2) * 2 + 1] = block[1]
                decoded[(state.index - 2) * 2 + 2] = block[2]
                decoded[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            return String(decoded, 0, length)
        }

        // Builds the name of a reflectively resolved helper method.
        private fun methodName(count: Int, start: Short, offset: Int): String {
            // Every call in this file passes count 0, so last is 0. The loop stores one byte,
            // start + 69, and returns before any delta is read.
            var value = start + 69
            val data = methodNameData
            var index = offset + 4
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var position = 0
            if (data == null) {
                value += index
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return asciiString(bytes)
                }
                position++
                index++
                value += data!![index]
            }
        }

        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        // Looks up a cached helper method, resolving it on first use, and calls it statically.
        private fun invokeCached(key: Int, vararg args: Any?, resolve: () -> Any?): Any? =
            try {
                // The cache is checked by integer key, and resolve runs only when find returns
                // null. The method is invoked statically, with a null receiver.
                val method = MethodCache.find(key) ?: resolve()
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps the helper's own exception, so the cause is rethrown when there
                // is one. Any other throwable propagates unchanged.
                throw e.cause ?: e
            }

        /**
         * Collapses a long to -1, 0 or 1. The callers add this to fixed offsets.
         */
        private fun sign(value: Long): Int =
            if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * NaN fails both comparisons and so gives -1.
         */
        private fun sign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
    }
}
