/*
 * Turns the top-up screen's events into state updates and navigation to a receipt. At construction
 * it starts collecting navigation arguments that fill the phone number, top-up profile, fixed
 * charge and internet package into the state held by the delegated state holder. On submit it
 * picks the charge or the package path from `currentState.isCharge()`, builds a `Receipt` on
 * `ioDispatcher` from the state and the user's token info, and navigates to the receipt
 * destination. When argument persistence is on, it also passes a JSON copy of the argument, and it
 * pops back to the phone-number inquiry destination. The companion's decoders produce the
 * separator and log strings these steps need, resolving helper methods through `MethodCache` by
 * numeric id.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * State starts as a default `TopUpAccountState` inside the delegated `DefaultUiStateHolder`.
 * `currentState` and `updateState` are not declared in this class, so they come from the delegate
 * or `BaseViewModel`. The same `internetPackingUseCase` feeds both the toggle event and account
 * selection.
 */
public class TopUpAccountPresenter(
    private val ioDispatcher: CoroutineDispatcher,
    private val internetPackingUseCase: TopUpTypeEmitter,
    private val eventCallback: AppNavigator,
    private val validationUtils: ValidationUtils,
    private val tokenProvider: UserTokenProvider,
    private val ssoAuthorization: SsoAuthorization,
    private val tokenHolder: TokenHolder,
) : BaseViewModel(),
    UiStateHolder<TopUpAccountState, TopUpAccountEvent> by DefaultUiStateHolder(TopUpAccountState()) {

    /**
     * Collection starts before any event can arrive, so arguments delivered for this destination
     * reach the state before the user can submit. Receipt fields still fall back to empty or zero
     * when no argument has arrived.
     */
    init {
        observeAccountSpecification()
    }

    /**
     * Each event maps to exactly one action, and none of the branches returns a value. Work that
     * suspends or must leave the caller's thread is launched in `viewModelScope`, so `onEvent`
     * returns at once.
     */
    public override fun onEvent(event: TopUpAccountEvent) {
        when (event) {
            // This event leaves the screen through the navigator rather than changing any field in
            // the state.
            TopUpAccountEvent.ResetError -> eventCallback.navigateUp()

            // Emits `CHARGE` when the current state reports `isCharge()` and `PACKAGE` otherwise.
            // The emit runs inside a launched coroutine, so it does not block the event call.
            TopUpAccountEvent.OnToggleFormState -> {
                viewModelScope.launch {
                    internetPackingUseCase.emit(
                        if (currentState.isCharge()) TopUpType.CHARGE else TopUpType.PACKAGE
                    )
                }
            }

            // This event opens account selection instead of resetting any state field.
            TopUpAccountEvent.ClearError -> openAccountSelection()

            is TopUpAccountEvent.OnPlateConsumed -> updateState { state ->
                state.copy(selectedAccount = event.value)
            }

            // Submission follows the same `isCharge()` test as the toggle, so the receipt type
            // always matches the form state read at that moment.
            TopUpAccountEvent.OnSimpleOutputFormatSupplied -> {
                if (currentState.isCharge()) {
                    submitTopUp()
                } else {
                    submitInternetPackage()
                }
            }
        }
    }

    /**
     * `observeArgs` is asked for the account-specification destination's arguments with `true` as
     * its second flag. Each emission is cast to that destination's `Arg`, so an emission of
     * another type would throw `ClassCastException` inside this coroutine and end the collection.
     * Every argument overwrites four fields and leaves `selectedAccount` as it was.
     */
    private fun observeAccountSpecification() {
        viewModelScope.launch {
            eventCallback.observeArgs(
                TopUpDestinations.TopUpOrPackageAccountSpecificationDestination::class,
                true,
            )
                .map { it as TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg }
                .collect { arg ->
                    updateState { state ->
                        state.copy(
                            phoneNumber = arg.phoneNumber,
                            topUpProfile = arg.topUpProfile,
                            fixedCharge = arg.fixedCharge,
                            internetPackage = arg.internetPackage,
                        )
                    }
                }
        }
    }

    /**
     * Runs on `ioDispatcher` because building the receipt suspends on the token provider. The
     * navigation call that follows is made from that same dispatcher.
     */
    private fun submitTopUp() {
        viewModelScope.launch(ioDispatcher) {
            navigateToTopUpReceipt(createTopUpReceipt())
        }
    }

    /**
     * The argument tags the receipt with `FB_TOPUP_PURCHASE`, and navigation pops back to the
     * phone-number inquiry destination, passing `false` as the last flag. If JSON encoding fails,
     * the failure is only printed and `savedArg` stays null, so navigation still happens without a
     * persisted copy.
     */
    private fun navigateToTopUpReceipt(receipt: Receipt) {
        val navigator = eventCallback
        val destination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(receipt, PurchaseEvent.FB_TOPUP_PURCHASE)
        val popUpTo = TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination
        var savedArg: SavedNavigationArg? = null
        if (navigator.isArgPersistenceEnabled()) {
            // Encoding uses the shared `appJson` instance with the argument's generated
            // serializer, and any `Exception` from it is caught just below.
            val json: String? = try {
                appJson.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // The printed line joins a decoded prefix, the destination's simple class name, a
                // decoded suffix and the exception text.
                val name = destination::class.simpleName
                val prefix = arrayOfNulls<Any>(1)
                decodeBlockString(charArrayOf(), 33 - ExpandableListView.getPackedPositionType(0L), prefix)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val suffix = arrayOfNulls<Any>(1)
                decodeBlockString(
                    charArrayOf(),
                    2 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    suffix,
                )
                // Each decoder writes its result into slot 0 of the array it is given, which is
                // why the slots are cast to `String` here.
                println("${(prefix[0] as String).intern()}$name${(suffix[0] as String).intern()}$e")
                null
            }
            // A saved argument pairs the route the navigator derives from the destination class
            // with the encoded JSON. It exists only when persistence is enabled and encoding
            // succeeded.
            if (json != null) {
                savedArg = SavedNavigationArg(navigator.routeOf(destination::class), json)
            }
        }
        // This call runs whether or not persistence produced a saved argument.
        navigator.navigate(destination, arg, savedArg, popUpTo, false)
    }

    /**
     * The receipt's date text is the formatted current time, a decoded separator and the string
     * form of a new `PersianDate`, joined in that order. A missing token info gives an empty full
     * name rather than an error. The transaction status is always `UNKNOWN`, and two text fields
     * are left empty.
     */
    private suspend fun createTopUpReceipt(): Receipt {
        val userInfo = tokenProvider.getUserTokenInfo()
        val fullName = userInfo?.fullName ?: ""
        val time = formattedCurrentTime()
        val date = PersianDate()
        val minVolume = AudioTrack.getMinVolume()
        val separator = arrayOfNulls<Any>(1)
        // The separator is decoded from a one-char input into `separator[0]`, and the next line
        // reads it back from there.
        decodeShiftString(
            charArrayOf('\u0000'),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1,
            true,
            Color.rgb(0, 0, 0) + 16777217,
            60 - MotionEvent.axisFromString(""),
            separator,
        )
        val dateText = "$time${(separator[0] as String).intern()}$date"
        // With no fixed charge in the state the amount is `0L`, so a receipt is still built and
        // shown.
        val amount = currentState.fixedCharge?.chargeAmount ?: 0L
        val accountNumber = currentState.selectedAccount?.accountNumber ?: ""
        val phoneNumber = currentState.phoneNumber
        val operatorName = currentState.topUpProfile?.name ?: ""
        val operatorLogo = currentState.topUpProfile?.logoSmallUrl ?: ""
        // The arguments are positional, so their order must match the `MobileTopUp` constructor
        // exactly. The empty strings sit after the logo and after the status.
        return Receipt.MobileTopUp(
            amount, dateText, accountNumber, fullName, phoneNumber, operatorName, operatorLogo, "",
            TransactionStatus.UNKNOWN, "",
        )
    }

    /**
     * Mirrors the top-up receipt but takes the amount and the description from `internetPackage`,
     * each falling back to `0L` or an empty string when the package is absent.
     */
    private suspend fun createInternetPackageReceipt(): Receipt {
        val userInfo = tokenProvider.getUserTokenInfo()
        val fullName = userInfo?.fullName ?: ""
        val time = formattedCurrentTime()
        val date = PersianDate()
        val separator = arrayOfNulls<Any>(1)
        // Produces the same kind of one-char separator as the top-up path, using its own argument
        // expressions.
        decodeShiftString(
            charArrayOf('\u0000'),
            KeyEvent.keyCodeFromString("") + 1,
            true,
            1 - (android.os.Process.myPid() shr 22),
            TextUtils.getOffsetAfter("", 0) + 61,
            separator,
        )
        val dateText = "$time${(separator[0] as String).intern()}$date"
        val amount = currentState.internetPackage?.amount ?: 0L
        val accountNumber = currentState.selectedAccount?.accountNumber ?: ""
        val phoneNumber = currentState.phoneNumber
        val operatorName = currentState.topUpProfile?.name ?: ""
        val operatorLogo = currentState.topUpProfile?.logoSmallUrl ?: ""
        val status = TransactionStatus.UNKNOWN
        val description = currentState.internetPackage?.description ?: ""
        // The description comes before the first empty string here, so this constructor takes one
        // more text field than `MobileTopUp`.
        return Receipt.MobileInternetPackage(
            amount, dateText, accountNumber, fullName, phoneNumber, operatorName, operatorLogo, description, "",
            status, "",
        )
    }

    /**
     * Uses the same dispatcher and order as `submitTopUp`: the receipt is built first, then
     * navigation is called with it.
     */
    private fun submitInternetPackage() {
        viewModelScope.launch(ioDispatcher) {
            navigateToInternetPackageReceipt(createInternetPackageReceipt())
        }
    }

    /**
     * Identical to the top-up navigation except that the purchase event is `FB_INTERNET_PURCHASE`.
     * That event is the only value that tells the two receipt flows apart in the argument.
     */
    private fun navigateToInternetPackageReceipt(receipt: Receipt) {
        val navigator = eventCallback
        val destination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(receipt, PurchaseEvent.FB_INTERNET_PURCHASE)
        val popUpTo = TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination
        var savedArg: SavedNavigationArg? = null
        if (navigator.isArgPersistenceEnabled()) {
            val json: String? = try {
                appJson.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // On encoding failure the printed line is built the same way as in the top-up
                // path, only with different expressions for the decoder lengths.
                val name = destination::class.simpleName
                val prefix = arrayOfNulls<Any>(1)
                decodeBlockString(charArrayOf(), View.combineMeasuredStates(0, 0) + 33, prefix)
                val suffix = arrayOfNulls<Any>(1)
                decodeBlockString(charArrayOf(), 2 - KeyEvent.keyCodeFromString(""), suffix)
                println("${(prefix[0] as String).intern()}$name${(suffix[0] as String).intern()}$e")
                null
            }
            if (json != null) {
                savedArg = SavedNavigationArg(navigator.routeOf(destination::class), json)
            }
        }
        // Navigation goes ahead even when `savedArg` is still null.
        navigator.navigate(destination, arg, savedArg, popUpTo, false)
    }

    /**
     * Delegates entirely to `launchAccountSelection`, passing the scope, authorization, navigator
     * and token holder, the `TOP_UP` category and the shared type emitter.
     */
    private fun openAccountSelection() {
        launchAccountSelection(
            viewModelScope,
            ssoAuthorization,
            3,
            eventCallback,
            tokenHolder,
            ServiceCategory.TOP_UP,
            internetPackingUseCase,
        )
    }

    /**
     * Everything here is private to the presenter and is reached only through the two decoders.
     */
    private companion object {
        // Tables read by the string decoders below.
        private val NAME_TABLE = byteArrayOf()
        /**
         * Bytes 0 to 3 of this table are read by `decodeShiftString` to build its integer key.
         */
        private val SHIFT_KEY = byteArrayOf()
        /**
         * Bytes 0 to 7 of this table are read by `decodeBlockString` to build its four 16-bit key
         * words.
         */
        private val BLOCK_KEY = byteArrayOf()

        // Block-cipher decoder; the key words come from reflectively resolved helpers.
        private fun decodeBlockString(data: CharArray, length: Int, out: Array<Any?>) {
            // `result` has `data.size - 2` chars, for example 4 for a 6-char input. The first two
            // input chars are never output themselves; they only seed the chaining step.
            val cursor = BlockCursor()
            val result = CharArray(data.size - 2)
            val firstKeyByte = BLOCK_KEY[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // A method is looked up by numeric id first and resolved from the extra arguments
                // only when the lookup returns null.
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        20 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 64525).toChar(),
                        View.combineMeasuredStates(0, 0) + 3352,
                        727138351,
                        false,
                        decodeName(zero, (zero + 5).toByte(), (-1).toShort()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the helper's own exception propagates. If
                // there is no cause, the original throwable is rethrown.
                throw e.cause ?: e
            }
            val secondKeyByte = BLOCK_KEY[1]
            val keyWord0 = try {
                val args = arrayOf<Any?>(firstPart, secondKeyByte.toInt())
                val method = MethodCache.lookup(-1013331546)
                ((if (method == null) MethodCache.resolve(
                    16 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                    Color.green(0) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                ) else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = BLOCK_KEY[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        View.MeasureSpec.getSize(0) + 20,
                        (64525 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 3353,
                        727138351,
                        false,
                        decodeName(zero, (zero + 5).toByte(), (-1).toShort()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = BLOCK_KEY
            // Each table byte is XORed with a fixed constant and reduced with `toByte()` and `and
            // 0xff`, so it adds exactly eight bits. Here it fills the high byte of the word, and
            // the helper result supplies the low bits.
            val keyWord1 = (thirdPart or
                (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyWord2 = (((key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyWord3 = ((((key[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                or lowByte).toChar()
            // Decoding starts at position 2 because each block is later XORed with the two input
            // chars just before it.
            cursor.position = 2
            val block = CharArray(2)
            // The loop never advances `cursor.position` itself. It ends only when the helper
            // invoked at the bottom with the cursor moves it.
            while (cursor.position < data.size) {
                var sum = 58224
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // Sixteen rounds each update the second half from the first, then the first from
                // the new second. Every round subtracts a mix of a running sum, shifted copies of
                // the other half and two key words.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + keyWord2.code)
                        xor ((left.code ushr 5) + keyWord3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + keyWord0.code)
                        xor ((newRight.code ushr 5) + keyWord1.code))).toChar()
                    // The running sum starts at 58224 and drops by 40503 each round. It is an
                    // `Int`, so it is not reduced to 16 bits, and only the `toChar()` on each
                    // result truncates.
                    sum -= 40503
                }
                // The decoded pair at position p is XORed with input chars p-2 and p-1 and stored
                // in result slots p-2 and p-1.
                result[cursor.position - 2] = (data[cursor.position - 2].code xor block[0].code).toChar()
                result[cursor.position - 1] = (block[1].code xor data[cursor.position - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            23 - Gravity.getAbsoluteGravity(0, 0),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3773,
                            997072736,
                            false,
                            decodeName(zero, (zero.toInt() or 0xd).toByte(), (-1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // `length` must not exceed `data.size - 2`, or the `String` constructor throws.
            out[0] = String(result, 0, length)
        }

        // Shift decoder with optional rotation and reversal of the result.
        private fun decodeShiftString(
            data: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>,
        ) {
            // The key is an `Int` built in three chained helper calls, each taking the previous
            // result and one `SHIFT_KEY` byte, with `SHIFT_KEY[3]` supplying bits 24 to 31. Each
            // output char is `data + offset - key`, truncated to 16 bits by `toChar()`. The chars
            // are then rotated left by `rotation` and reversed if `reverse` is set.
            val cursor = ShiftCursor()
            val firstKeyByte = SHIFT_KEY[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                val method = MethodCache.lookup(483355506)
                ((if (method == null) MethodCache.resolve(
                    60 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (Color.green(0) + 49293).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE),
                ) else method) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKeyByte = SHIFT_KEY[1]
            val secondPart = try {
                val args = arrayOf<Any?>(firstPart, secondKeyByte.toInt())
                var method = MethodCache.lookup(1516544534)
                if (method == null) {
                    val tableSize = NAME_TABLE.size.toByte()
                    method = MethodCache.resolve(
                        21 - (android.os.Process.myPid() shr 22),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code + 2167,
                        -336303385,
                        false,
                        decodeName(0.toByte(), tableSize, (tableSize - 5).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = SHIFT_KEY[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, thirdKeyByte.toInt())
                var method = MethodCache.lookup(-1680530361)
                if (method == null) {
                    val zero: Byte = 0
                    val three = (zero + 3).toByte()
                    method = MethodCache.resolve(
                        Gravity.getAbsoluteGravity(0, 0) + 23,
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        3773 - TextUtils.indexOf("", ""),
                        709225654,
                        false,
                        decodeName(zero, three, (three - 4).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // `or` only sets bits, so the fixed byte lands in the top eight bits while the helper
            // chain fills the rest.
            val key = thirdPart or
                (((SHIFT_KEY[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // `data` must hold at least `length` chars, since every index below `length` is read.
            var result = CharArray(length)
            cursor.index = 0
            // As in the block decoder, `cursor.index` is advanced only by the helper invoked at
            // the end of each pass.
            while (cursor.index < length) {
                cursor.current = data[cursor.index]
                // Adding `offset` and then subtracting the full `Int` key wraps modulo 65536 once
                // cast to `Char`.
                result[cursor.index] = (offset + cursor.current.code).toChar()
                result[cursor.index] = (result[cursor.index].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-1055713875)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            KeyEvent.keyCodeFromString("") + 2626,
                            1887690076,
                            false,
                            decodeName(zero, zero, (zero - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotation applies only when it is positive, and it must not exceed `length`, or
            // `arraycopy` throws. For example, with length 3, rotation 1 turns "abc" into "bca".
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            // Reversal runs after rotation. Continuing the example, "bca" becomes "acb".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a method name for the reflective lookups from NAME_TABLE.
        private fun decodeName(count: Byte, start: Byte, offset: Short): String {
            var tableIndex = offset + 4
            val length = count * 2 + 1
            val table = NAME_TABLE
            var value = start + 107
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                tableIndex++
                value += table[tableIndex]
                position = next
            }
        }
    }
}
