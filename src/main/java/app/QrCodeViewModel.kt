/*
 * Backs a QR-code screen: user events enter through onEvent and go to private intent methods that
 * update a QrCodeState held by a delegated state holder, navigate, or open a money-transfer
 * service. Construction starts collecting amount results from the navigator and loads accounts,
 * both in vmScope. Generating a code JSON-encodes the account number and amount from state into
 * qrCodeData; sharing and saving need a qrBitmap already present in state. Texts for the share
 * sheet and a navigation error message come from two companion routines that run a 16-round
 * pairwise block loop over int arrays, with helpers fetched through MethodCache and called by
 * reflection.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.qr.QrCode
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Acts as its own StateHolder by forwarding to stateHolder; effectProducer and serviceConfig are
 * only handed on to ServiceNavigation, while commandUseCase serves both account loading and
 * service opening.
 */
class QrCodeViewModel(
    private val commandUseCase: CommandUseCase,
    private val navigator: Navigator,
    private val effectProducer: EffectProducer,
    private val serviceConfig: ServiceConfig
) : BaseViewModel(), StateHolder<QrCodeState, QrCodeEvent> {

    /**
     * The only place state lives: every setState in this class ends here, starting from a default
     * QrCodeState().
     */
    private val stateHolder: StateHolder<QrCodeState, QrCodeEvent> = DefaultStateHolder(QrCodeState())

    /**
     * Reads through to the holder on every access instead of caching, so a read after setState
     * sees the reducer's result as the holder exposes it.
     */
    val uiState: QrCodeState
        get() = stateHolder.currentState()

    /**
     * Both calls only launch coroutines, so construction returns before either finishes; the
     * amount observer is registered first.
     */
    init {
        observeAmountResult()
        loadAccounts()
    }

    override fun setState(reducer: (QrCodeState) -> QrCodeState) {
        stateHolder.setState(reducer)
    }

    override fun currentState(): QrCodeState {
        // Returns the same snapshot as uiState, so both views of state agree.
        return uiState
    }

    override fun stateFlow(): StateFlow<QrCodeState> {
        return stateHolder.stateFlow()
    }

    override fun onEvent(event: QrCodeEvent) {
        // Every event type maps to exactly one intent; Back is the only case handled inline.
        when (event) {
            QrCodeEvent.Back -> navigator.navigateUp()
            is QrCodeEvent.OptionSelected -> selectOption(event.option)
            QrCodeEvent.AmountClicked -> openAmount()
            QrCodeEvent.GenerateClicked -> generateQrCode()
            QrCodeEvent.RefreshClicked -> refresh()
            QrCodeEvent.ShareClicked -> shareQrCode()
            QrCodeEvent.SaveClicked -> saveQrCode()
            QrCodeEvent.CancelClicked -> cancel()
            QrCodeEvent.TransferClicked -> onTransferClicked()
            is QrCodeEvent.AccountSelected -> selectAccount(event.account)
        }
    }

    //region Intents
    private fun observeAmountResult() {
        vmScope.launch {
            // collectLatest drops an unfinished handler when a newer result arrives; results that
            // are not Long are ignored, so the amount only changes on a typed Long result.
            navigator.resultFlow(TransferMoneyDestinations.QRAmountDestination::class).collectLatest { result ->
                if (result is Long) {
                    setState { state -> state.copy(amount = result) }
                }
            }
        }
    }

    private fun loadAccounts() {
        vmScope.launch {
            val result = commandUseCase.getAccounts()
            // The first callback clears isLoading and the other two do nothing; the returned
            // accounts are not copied into state here.
            ResultHandler.handle(
                result,
                { setState { state -> state.copy(isLoading = false) } },
                { },
                { }
            )
        }
    }

    private fun startMoneyTransfer() {
        // Delegates the whole transfer flow; the literal 6 and ServiceType.MONEY_TRANSFER are
        // passed unchanged together with this ViewModel's scope and collaborators.
        ServiceNavigation.openService(
            vmScope,
            commandUseCase,
            6,
            navigator,
            serviceConfig,
            ServiceType.MONEY_TRANSFER,
            effectProducer
        )
    }

    private fun onTransferClicked() {
        startMoneyTransfer()
    }

    private fun generateQrCode() {
        // Runs synchronously on the caller's thread, so isLoading is raised and lowered within one
        // call.
        setState { it.copy(isLoading = true) }
        val accountNumber = uiState.accountNumber
        val amount = uiState.amount
        // Uses the account number and amount as they stand at this moment; an amount received
        // later through observeAmountResult needs another generate to reach the code.
        val qrCode = QrCode(accountNumber, amount)
        val encodedQrCode = Json.encodeToString(qrCode)
        // The payload is wrapped with eventOf before it is stored in state.
        setState { it.copy(isLoading = false, qrCodeData = eventOf(encodedQrCode)) }
    }

    private fun refresh() {
        vmScope.launch {
            // Only raises isLoading; cancel and the share completion callback are the steps here
            // that lower it.
            setState { state -> state.copy(isLoading = true) }
        }
    }

    private fun shareQrCode() {
        vmScope.launch {
            // Without a bitmap in state, or when toByteArray yields null, the share does nothing
            // and isLoading is left unchanged.
            val bitmap = uiState.qrBitmap ?: return@launch
            val imageBytes = ImageUtils.toByteArray(bitmap)
            if (imageBytes != null) {
                val accountNumber = uiState.accountNumber
                // decodeShareString returns its text through slot 0 of a one-element array, which
                // is then cast to String and interned.
                val textOut = arrayOfNulls<Any>(1)
                decodeShareString(intArrayOf(), AudioTrack.getMaxVolume().compareTo(0.0f) + 2, textOut)
                // Share body text is the decoded prefix followed by the current account number.
                val text = StringBuilder((textOut[0] as String).intern()).append(accountNumber).toString()
                val firstOut = arrayOfNulls<Any>(1)
                decodeShareString(intArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 7, firstOut)
                val first = (firstOut[0] as String).intern()
                val lastOut = arrayOfNulls<Any>(1)
                decodeShareString(intArrayOf(), Color.alpha(0) + 9, lastOut)
                // The two other decoded strings go in as the first and last arguments; the
                // completion callback clears isLoading.
                ImageUtils.share(imageBytes, first, text, (lastOut[0] as String).intern()) {
                    setState { state -> state.copy(isLoading = false) }
                }
            }
        }
    }

    private fun saveQrCode() {
        vmScope.launch {
            val bitmap = uiState.qrBitmap ?: return@launch
            val imageBytes = ImageUtils.toByteArray(bitmap)
            if (imageBytes != null) {
                // The completion callback is empty, so saving changes no state.
                ImageUtils.saveToGallery(imageBytes) { }
            }
        }
    }

    private fun cancel() {
        vmScope.launch {
            setState { state -> state.copy(isLoading = false) }
        }
    }

    private fun selectOption(option: QrOption) {
        // Stores only the chosen option; nothing else reacts to it here.
        setState { it.copy(selectedOption = option) }
    }

    private fun openAmount() {
        val destination = TransferMoneyDestinations.QRAmountDestination
        // The current amount is passed in, so the amount screen opens with the value already held
        // here.
        val arg = TransferMoneyDestinations.QRAmountDestination.Arg(uiState.amount)
        val route: NavRoute?
        if (navigator.serializesArguments()) {
            val argsJson: String
            try {
                // Encodes with navigationJson() and the Arg's own serializer; any Exception is
                // caught below.
                argsJson = navigationJson().encodeToString(
                    TransferMoneyDestinations.QRAmountDestination.Arg.serializer(),
                    arg
                )
            } catch (e: Exception) {
                val name = destination::class.simpleName
                val prefixOut = arrayOfNulls<Any>(1)
                // The fallback message is the decoded prefix, then the destination's simple class
                // name, then a decoded separator, then the exception text.
                decodeString(intArrayOf(), SystemClock.elapsedRealtime().compareTo(0L) + 32, prefixOut)
                val builder = StringBuilder((prefixOut[0] as String).intern()).append(name)
                val separatorOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 2 - TextUtils.indexOf("", "", 0, 0), separatorOut)
                val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                println(message)
                // After an encoding failure it still navigates, just without a route, and returns
                // so the normal navigate call below does not run a second time.
                navigator.navigate(destination, arg, null, null, false)
                return
            }
            // Pairs the navigator's route for the destination class with the encoded arguments.
            route = NavRoute(navigator.routeOf(destination::class), argsJson)
        } else {
            route = null
        }
        navigator.navigate(destination, arg, route, null, false)
    }

    private fun selectAccount(account: AccountItem) {
        // Only the account number is copied from the selected item; a QR code made earlier keeps
        // the old number until generate runs again.
        setState { it.copy(accountNumber = account.accountNumber) }
    }
    //endregion

    companion object {

        /**
         * Bytes that decodeChunk walks through; their size also supplies one chunk position in
         * decodeString.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * When non-null, every entry is passed through a reflectively loaded int-to-int method,
         * and the results become the round keys of decodeString.
         */
        private var decodeTable: IntArray? = intArrayOf()
        /**
         * Byte source for decodeShareChunk, and shareDecodeTable is the key table for
         * decodeShareString, used in the same way as the two fields above.
         */
        private val shareEncodedBytes = byteArrayOf()
        private var shareDecodeTable: IntArray? = intArrayOf()

        /**
         * Produces seed * 3 + 1 bytes; for example, seed 1 gives 4. The first byte is position * 2
         * + 69, and each later byte subtracts the byte at an index that starts at length + 4 and
         * is advanced before each read.
         */
        private fun decodeChunk(seed: Short, length: Short, position: Short): String {
            val bytes = encodedBytes
            var value = position * 2 + 69
            var index = length + 4
            val count = seed * 3 + 1
            val result = ByteArray(count)
            var i = 0

            if (bytes == null) {
                value = index + -count
            }

            while (true) {
                result[i] = value.toByte()
                if (++i == count) {
                    // This String constructor takes a high byte of 0, so every char equals its
                    // byte's unsigned value.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += -bytes[index]
            }
        }

        /**
         * Decodes data two ints at a time from index 2 and writes four chars per pair. Each pair
         * is one block: 16 rounds, a final swap, whitening with roundKeys[0] and [1], and chaining
         * with data[index - 2]. The result goes to out[0], cut to length chars. data needs an even
         * size and the key table needs at least 18 entries, because rounds read roundKeys[2..17].
         */
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val result = CharArray(data.size * 2)
            var keys = decodeTable
            if (keys != null) {
                val mapped = IntArray(keys.size)
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = try {
                        // The cached Method is looked up by its integer key; MethodCache.load is
                        // called only when the cache returns null.
                        var method = MethodCache.cached(-1838815226)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(
                                56 - TextUtils.indexOf("", "", 0),
                                AndroidCharacter.getMirror('0') - 48,
                                TextUtils.indexOf("", "", 0) + 1569,
                                603267319,
                                false,
                                decodeChunk(b.toShort(), b1.toShort(), (-b1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                keys = mapped
            }
            // keyCount comes from the mapped copy, while roundKeys below is filled from a second,
            // separately mapped copy of the same decodeTable.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = decodeTable
            if (source != null) {
                val mapped = IntArray(source.size)
                for (i in source.indices) {
                    val key = source[i]
                    val value = try {
                        var method = MethodCache.cached(-1838815226)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(
                                TextUtils.indexOf("", "") + 56,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 1569,
                                603267319,
                                false,
                                decodeChunk(b.toShort(), b1.toShort(), (-b1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            // Copies exactly keyCount mapped entries, so roundKeys has the same length as the
            // table.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.index = 2
            while (state.index < data.size) {
                // Each int is split into high and low 16-bit chars and then rejoined. For example,
                // 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 shl 16) + 0x5678 gives
                // 0x12345678 back.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Counts from 17 down to 2, which is 16 rounds using roundKeys[17] through
                // roundKeys[2] in that order.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    // Each round XORs the left half with its key, mixes it, and passes the mix
                    // together with state to a reflective helper; that helper's int becomes the
                    // new right half.
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        var method = MethodCache.cached(-1021105055)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(
                                Color.argb(0, 0, 0, 0) + 21,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 3617,
                                1924392080,
                                false,
                                decodeChunk(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Feistel-style swap: the old right half becomes the new left half.
                    state.left = state.right
                    state.right = value
                    round--
                }
                // Swaps once more to undo the swap from the last round before whitening.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains each block to the input: the left half is XORed with the raw int two
                // positions back, which for the first block is data[0].
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The reflective helper reads state and returns the position in data whose int is
                // XORed into the right half.
                val index = try {
                    var method = MethodCache.cached(862543782)
                    if (method == null) {
                        val b: Byte = 0
                        method = MethodCache.load(
                            ExpandableListView.getPackedPositionChild(0L) + 23,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            3727 - MotionEvent.axisFromString(""),
                            -2097572009,
                            false,
                            decodeChunk(b.toShort(), (b - 1).toByte().toShort(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[index]
                // Splits each 32-bit half into two chars; for example, 0x89ABCDEF gives 0x89AB and
                // 0xCDEF.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block at state.index i fills result[(i - 2) * 2] through +3, so index 2
                // writes chars 0..3 and index 4 writes chars 4..7.
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Keeps only the first length chars; length cannot be more than data.size * 2, the
            // size of result.
            out[0] = String(result, 0, length)
        }

        /**
         * Produces 1 - count * 2 bytes; for example, count -1 gives 3. The first byte is 77 -
         * start * 2, and each later byte adds the byte at an index that starts at offset + 4 and
         * is advanced before each read.
         */
        private fun decodeShareChunk(offset: Byte, count: Short, start: Short): String {
            val bytes = shareEncodedBytes
            var index = offset + 4
            var value = 77 - start * 2
            val size = 1 - count * 2
            val result = ByteArray(size)
            var i = 0

            if (bytes == null) {
                value += size
            }

            while (true) {
                val next = i + 1
                result[i] = value.toByte()
                index++
                if (next == size) {
                    // Returns as soon as size bytes are written, before the next source byte is
                    // read.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes[index]
                i = next
            }
        }

        /**
         * Same block routine as decodeString, but keyed by shareDecodeTable, with helper names
         * from decodeShareChunk; shareQrCode is its only caller.
         */
        private fun decodeShareString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val result = CharArray(data.size * 2)
            var keys = shareDecodeTable
            if (keys != null) {
                val mapped = IntArray(keys.size)
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = try {
                        // Shares its cache keys with decodeString, so a Method already loaded by
                        // either routine is reused by the other.
                        var method = MethodCache.cached(-1838815226)
                        if (method == null) {
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                56 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                                android.os.Process.getElapsedCpuTime().compareTo(0L) + 1568,
                                603267319,
                                false,
                                decodeShareChunk(b, b1.toShort(), (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                keys = mapped
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = shareDecodeTable
            if (source != null) {
                val mapped = IntArray(source.size)
                for (i in source.indices) {
                    val key = source[i]
                    val value = try {
                        var method = MethodCache.cached(-1838815226)
                        if (method == null) {
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionType(0L) + 56,
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                1568 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                                603267319,
                                false,
                                decodeShareChunk(b, b1.toShort(), (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            // As in decodeString, round keys come from a second mapped copy of the table, limited
            // to keyCount entries.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.index = 2
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The same 16 rounds with roundKeys[17] down to roundKeys[2]; the helper's result
                // becomes the new right half each round.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        var method = MethodCache.cached(-1021105055)
                        if (method == null) {
                            val b: Byte = -1
                            method = MethodCache.load(
                                21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                View.MeasureSpec.getSize(0).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3618,
                                1924392080,
                                false,
                                decodeShareChunk(b, (b + 1).toByte().toShort(), shareEncodedBytes.size.toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains the block to the int two positions back, as in decodeString.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val index = try {
                    var method = MethodCache.cached(862543782)
                    if (method == null) {
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = MethodCache.load(
                            22 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            View.resolveSize(0, 0) + 3728,
                            -2097572009,
                            false,
                            decodeShareChunk(b, b1.toShort(), b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The right half is XORed with the int at the position the reflective helper
                // returns.
                state.right = right xor data[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Writes four chars per pair at (state.index - 2) * 2, in the same layout as
                // decodeString.
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // The share text is cut to the length that shareQrCode computed for each call.
            out[0] = String(result, 0, length)
        }
    }
}
