/*
 * Runs a cheque-cashing screen. It keeps a CashUiState in a DefaultUiStateHolder, starts loading
 * when it is created, turns user events into reducer objects, and on confirmation navigates to the
 * confirm destination with an argument built from the current state. State reads, the state flow
 * and the cheque detail rows all go through the companion's dispatch, which turns a set of integer
 * keys into a selector for one of three private bodies. Most methods also step two shared counters
 * modulo 128 and branch on their parity. Some display and log text is produced at runtime by
 * helpers that are resolved reflectively through MethodCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Implements UiStateHolder by forwarding to stateHolder. The companion accessors cashUseCaseOf,
 * chequeRepositoryOf and navigatorOf expose the private constructor dependencies to code outside
 * the class.
 */
class ChakadCashViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: ChakadNavigator,
    private val chequeRepository: ChequeRepository,
    private val cashUseCase: CashUseCase,
) : ViewModel(), UiStateHolder<CashUiState, CashEvent> {

    /**
     * Starts from a default CashUiState(). Every state read and write ends here: setState calls it
     * directly, while currentState and stateFlow reach it through dispatch into currentStateOf and
     * stateFlowOf.
     */
    private val stateHolder: UiStateHolder<CashUiState, CashEvent> = DefaultUiStateHolder(CashUiState())

    init {
        // load() runs before the result collector below is launched, so the loading reducer is
        // already applied and the load coroutine already started before any returned result is
        // handled.
        load()
        viewModelScope.launch {
            // Subscribes to results sent back to CashDestination. The coroutine lives in
            // viewModelScope, so it is cancelled when the view model is cleared.
            val resultFlow = navigatorOf(this@ChakadCashViewModel)
                .observeResult(ChakadDestinations.CashDestination::class, true)
            // Wraps the raw result flow in CashArgFlow and treats it as a flow of
            // CashDestination.Arg. The cast is unchecked, so a wrong element type would only fail
            // later, where a value is used.
            val argFlow = CashArgFlow(resultFlow) as Flow<ChakadDestinations.CashDestination.Arg>
            // Each collected argument goes to a CashArgCollector that holds this view model, which
            // is how returned results get back into this screen.
            argFlow.collect(CashArgCollector(this@ChakadCashViewModel))
        }
    }

    /**
     * Everything here is static and shared by all instances, including the counters that almost
     * every method updates.
     */
    companion object {
        /**
         * Read by decodeText only when nameTable is null.
         */
        private var fallbackTable: ShortArray? = null
        /**
         * The byte source that methodName reads from when asked for more than one byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 0x3a before use; 204 and 0x3a gives 8, which is passed to methodName as its
         * seed.
         */
        private const val KEY_SEED: Int = 204
        /**
         * indexA and indexB are stepped inside the decryptText and decodeText loops. Each update
         * adds a constant and reduces the result modulo 128.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * itemReceiverFlag and searchResultReceiverFlag are updated alternately by most methods. A
         * value starting in 0..127 plus a positive constant, modulo 128, stays in 0..127.
         */
        private var itemReceiverFlag: Int = 0
        private var searchResultReceiverFlag: Int = 1
        /**
         * decryptText reads bytes 0 to 7 from this array, so it must hold at least eight bytes.
         */
        private var textKey: ByteArray = byteArrayOf()
        /**
         * decodeText reads bytes 0 to 11 from this array, so it must hold at least twelve bytes.
         */
        private var nameKey: ByteArray = byteArrayOf()
        /**
         * When non-null, decodeText reads this table backwards to produce characters; when null,
         * it uses fallbackTable.
         */
        private var nameTable: ByteArray? = byteArrayOf()

        // Selects the outlined member body from the mixed key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // termA to termF are bitwise combinations of sixth, fourth and third. sum, mixed and
            // selector are polynomials in Int arithmetic that wrap silently on overflow, so only
            // the final selector value matters.
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val termA = (notSixth or notThird).inv()
            val notFourth = fourth.inv()
            val termB = (notFourth or notThird).inv()
            val termC = termA or termB or (sixth or fourth or third).inv()
            val termD = notSixth or notFourth
            val termE = termA or termD.inv() or termB
            val termF = (third or fourth).inv() or ((termD or notThird).inv() or (sixth or third).inv())
            // The result depends on every key. Callers pass fourth and sixth as fixed pairs that
            // add up to 0 (current state), 1 (state flow) or 2 (cheque details), and the other
            // keys come from DispatchKeys.
            val sum = sixth + fourth + fifth + -298151579 * first + -427515960 * second
            val square = sum * sum
            val mixed = sixth * -2003555040 - 1632655964 + fourth * -2003555040 + termC * -423 + termE * 846 + termF * 423 +
                fifth * -2003554617 + first * 1812671363 + second * -1519508360 + square * -1288372224
            val selector = sixth * -431502880 + 875560960 + -431502880 * fourth + -1881159201 * termC + -532648894 * termE +
                1881159201 * termF + 1449656320 * fifth + -16252928 * first + 423624704 * second + 1109590016 * square +
                mixed * mixed * -1796407296
            // Selector 1 returns the state flow, 2 returns the cheque detail list, and any other
            // value returns the current state. Each caller casts the result to the type it
            // expects, so a wrong selector shows up as a ClassCastException.
            return if (selector != 1) {
                if (selector != 2) currentStateOf(args) else chequeDetailsOf(args)
            } else {
                stateFlowOf(args)
            }
        }

        @JvmStatic
        fun cashUseCaseOf(viewModel: ChakadCashViewModel): CashUseCase {
            val remainder = 2 % 2
            // Example: with searchResultReceiverFlag at 120, next is 139, so itemReceiverFlag
            // becomes 11 and next is odd.
            val next = searchResultReceiverFlag + 19
            var wrapped = next % 128
            itemReceiverFlag = wrapped
            val parity = next % 2
            val useCase = viewModel.cashUseCase
            if (parity != 0) {
                throw NullPointerException()
            }
            // Continues from the reduced value rather than from next, so searchResultReceiverFlag
            // becomes (wrapped + 97) % 128.
            wrapped += 97
            searchResultReceiverFlag = wrapped % 128
            val afterParity = wrapped % 2
            return useCase
        }

        @JvmStatic
        fun reload(viewModel: ChakadCashViewModel) {
            val remainder = 2 % 2
            val next = searchResultReceiverFlag + 23
            itemReceiverFlag = next % 128
            val parity = next % 2
            viewModel.load()
            val after = itemReceiverFlag + 89
            searchResultReceiverFlag = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun chequeDetailsOf(args: Array<Any?>): Any? {
            val cheque = args[0] as CartableChequeInfo
            val remainder = 2 % 2
            val next = itemReceiverFlag + 97
            searchResultReceiverFlag = next % 128
            if (next % 2 == 0) {
                createChequeDetails(cheque)
                throw NullPointerException()
            }
            // The returned rows come from createChequeDetails; this method only adds the counter
            // updates around that call.
            val details = createChequeDetails(cheque)
            val after = searchResultReceiverFlag + 17
            itemReceiverFlag = after % 128
            val afterParity = after % 2
            return details
        }

        @JvmStatic
        fun chequeRepositoryOf(viewModel: ChakadCashViewModel): ChequeRepository {
            val remainder = 2 % 2
            val next = itemReceiverFlag + 97
            val wrapped = next % 128
            searchResultReceiverFlag = wrapped
            val parity = next % 2
            val repository = viewModel.chequeRepository
            val after = wrapped + 79
            itemReceiverFlag = after % 128
            val afterParity = after % 2
            return repository
        }

        @JvmStatic
        fun navigatorOf(viewModel: ChakadCashViewModel): ChakadNavigator {
            val remainder = 2 % 2
            val next = itemReceiverFlag + 29
            searchResultReceiverFlag = next % 128
            val parity = next % 2
            val navigator = viewModel.navigator
            if (parity == 0) {
                throw NullPointerException()
            }
            return navigator
        }

        @JvmStatic
        fun applyCheckChanged(event: CashEvent, state: CashUiState): CashUiState {
            val remainder = 2 % 2
            val next = itemReceiverFlag + 3
            searchResultReceiverFlag = next % 128
            val checked: Boolean
            val updated: CashUiState
            if (next % 2 == 0) {
                checked = (event as CashEvent.CheckChanged).checked
                updated = state.copy(isLoading = true, description = null, title = null, details = null, option = null)
            } else {
                // When itemReceiverFlag + 3 is odd, this path copies the event's checked flag into
                // isChecked and keeps every other field.
                checked = (event as CashEvent.CheckChanged).checked
                updated = state.copy(isChecked = checked)
            }
            val after = searchResultReceiverFlag + 79
            itemReceiverFlag = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        fun applyTextChanged(event: CashEvent, state: CashUiState): CashUiState {
            val remainder = 2 % 2
            val next = itemReceiverFlag + 91
            searchResultReceiverFlag = next % 128
            val text: String
            if (next % 2 == 0) {
                text = (event as CashEvent.TextChanged).text
                return state.copy(chequeInfo = null, description = null, isChecked = true)
            }
            // When itemReceiverFlag + 91 is odd, the entered text replaces inputText and the rest
            // of the state is kept.
            text = (event as CashEvent.TextChanged).text
            return state.copy(inputText = text)
        }

        @JvmStatic
        fun applyOptionChanged(event: CashEvent, state: CashUiState): CashUiState {
            val remainder = 2 % 2
            val next = itemReceiverFlag + 103
            searchResultReceiverFlag = next % 128
            val parity = next % 2
            val updated = state.copy(option = (event as CashEvent.OptionChanged).option)
            val after = itemReceiverFlag + 39
            searchResultReceiverFlag = after % 128
            val afterParity = after % 2
            return updated
        }

        @JvmStatic
        fun applyLoading(state: CashUiState): CashUiState {
            val remainder = 2 % 2
            val next = searchResultReceiverFlag + 41
            itemReceiverFlag = next % 128
            val updated: CashUiState
            if (next % 2 != 0) {
                updated = state.copy(description = null, title = null, isChecked = true)
            } else {
                // When next is even, only isLoading is set and the loaded fields are kept.
                updated = state.copy(isLoading = true)
            }
            return updated
        }

        // Decrypts a block-encoded string with the key stored in textKey.
        @JvmStatic
        private fun decryptText(encrypted: CharArray, length: Int, out: Array<Any?>) {
            val remainder = 2 % 2
            val cursor = BlockCursor()
            // The first two input chars are not decoded themselves; they act as the chaining block
            // for the first output pair. The output is therefore two chars shorter than the input.
            val decrypted = CharArray(encrypted.size - 2)
            val firstByte = textKey[0]
            // Each round key comes from a helper found by reflection. The cached Method is used
            // when present; on a cache miss it is resolved and looked up by a name that methodName
            // builds.
            val firstWord = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method: Any? = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val lookupLength = 21 - elapsedCpuTime.compareTo(0L)
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val lookupKey = (64525 - packedPosition.compareTo(0L)).toChar()
                    val lookupOffset = 3352 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val seed = (KEY_SEED and 0x3a).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 727138351, false,
                        methodName(seed.toShort(), zero, zero.toInt()), arrayOf(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val secondByte = textKey[1]
            // roundKeyA comes from a second helper that takes firstWord and textKey[1], so the key
            // words are chained and a change to an earlier byte changes every later word.
            val roundKeyA = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstWord
                val method: Any? = MethodCache.lookup(-1013331546)
                ((if (method == null) MethodCache.resolve(16 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(), Color.green(0) + 292, 1913192791,
                    false, "", arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)) else method) as Method)
                    .invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = textKey[2]
            val thirdWord = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method: Any? = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val lookupLength = (android.os.Process.myTid() shr 22) + 20
                    val lookupKey = (TextUtils.lastIndexOf("", '0') + 64526).toChar()
                    val lookupOffset = TextUtils.indexOf("", '0') + 3353
                    val seed = (KEY_SEED and 0x3a).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 727138351, false,
                        methodName(seed.toShort(), zero, zero.toInt()), arrayOf(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = textKey
            // Each byte is XORed with a fixed long and narrowed to a Byte, so only the low byte of
            // that constant affects the result. Byte 3 becomes the high byte of roundKeyB, and
            // bytes 4 to 7 form roundKeyC and roundKeyD low byte first.
            val roundKeyB = (thirdWord or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val roundKeyC = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val roundKeyD = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                lowByte).toChar()
            // Decoding starts after the two-char chaining block. The input length must be even, or
            // reading encrypted[index + 1] goes past the end.
            cursor.index = 2
            val block = CharArray(2)
            while (true) {
                if (cursor.index >= encrypted.size) {
                    // Only the first length chars become the result. length may not exceed
                    // encrypted.size - 2, or the String constructor throws
                    // IndexOutOfBoundsException.
                    out[0] = String(decrypted, 0, length)
                    return
                }
                block[0] = encrypted[cursor.index]
                block[1] = encrypted[cursor.index + 1]
                // Sixteen rounds undo the mixing on the two 16-bit halves: first the right half is
                // recovered from the left, then the left from the new right. sum goes down by
                // 40503 each round, and toChar keeps every half at 16 bits.
                var sum = 58224
                for (round in 0 until 16) {
                    val step = indexB + 117
                    indexA = step % 128
                    val stepParity = step % 2
                    val right = block[1]
                    val left = block[0]
                    val newRight = (right.code - (((left.code + sum) xor ((left.code shl 4) + roundKeyC.code)) xor
                        ((left.code ushr 5) + roundKeyD.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - (((newRight.code + sum) xor ((newRight.code shl 4) + roundKeyA.code)) xor
                        ((newRight.code ushr 5) + roundKeyB.code))).toChar()
                    sum -= 40503
                }
                // The decoded pair is XORed with the preceding input pair, the chaining block for
                // the first pair and the previous ciphertext after that. A damaged input pair
                // therefore also spoils the next output pair.
                decrypted[cursor.index - 2] = (block[0].code xor encrypted[cursor.index - 2].code).toChar()
                decrypted[cursor.index - 1] = (block[1].code xor encrypted[cursor.index - 1].code).toChar()
                try {
                    // The cursor is passed to this helper twice. Nothing else in the loop changes
                    // cursor.index, so the loop only moves forward and ends if this call advances
                    // the index.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        val lookupLength = (android.os.Process.myPid() shr 22) + 23
                        val lookupKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val lookupOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3773
                        val zero = 0.toByte()
                        method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 997072736, false,
                            methodName(zero.toShort(), zero, zero.toInt()), arrayOf(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = indexB + 47
                indexA = step % 128
                val stepParity = step % 2
            }
        }

        @JvmStatic
        private fun createChequeDetails(cheque: CartableChequeInfo): List<MapValue> {
            val remainder = 2 % 2
            val sayyadTitle = UiText.Resource(ChequeResources.Strings.sayyadNumberTitle)
            val sayyadNo = cheque.sayyadNo
            val sayyadValue = UiText.Raw(sayyadNo)
            val sayyadRow = MapValue(sayyadTitle, sayyadValue)
            val amountTitle = UiText.Resource(ChequeResources.Strings.amountTitle)
            // The amount is shown as formatted by formatAmount, not as the raw field.
            val amount = formatAmount(cheque.chqAmount)
            val amountValue = UiText.Raw(amount)
            val amountRow = MapValue(amountTitle, amountValue)
            val dueDateTitle = UiText.Resource(ChequeResources.Strings.dueDateTitle)
            val dueDate = cheque.dueDate
            val dueDateValue = UiText.Raw(dueDate)
            val dueDateRow = MapValue(dueDateTitle, dueDateValue)
            val bankTitle = UiText.Resource(ChequeResources.Strings.bankBranchTitle)
            val bankCodeDesc = cheque.bankCodeDesc
            val branchCodeDesc = cheque.branchCodeDesc
            // The bank and branch row is bankCodeDesc, then a separator decrypted at runtime, then
            // branchCodeDesc.
            val builder = StringBuilder().append(bankCodeDesc)
            val separatorChars = charArrayOf()
            val separatorLength = -MotionEvent.axisFromString("")
            val out = arrayOfNulls<Any>(1)
            decryptText(separatorChars, separatorLength, out)
            // intern returns the canonical pooled instance of the decrypted separator; the row
            // text is a new string either way.
            val bankBranch = builder.append((out[0] as String).intern()).append(branchCodeDesc).toString()
            val bankValue = UiText.Raw(bankBranch)
            val bankRow = MapValue(bankTitle, bankValue)
            val descriptionTitle = UiText.Resource(ChequeResources.Strings.descriptionTitle)
            val chqDesc = cheque.chqDesc
            val descriptionValue = UiText.Raw(chqDesc)
            // listOf keeps the order given here, so the order of the rows changes only if these
            // arguments are reordered.
            val list = listOf(sayyadRow, amountRow, dueDateRow, bankRow, MapValue(descriptionTitle, descriptionValue))
            val next = searchResultReceiverFlag + 63
            itemReceiverFlag = next % 128
            if (next % 2 != 0) {
                val quotient = 97 / 0
            }
            return list
        }

        // Decodes a string from the key stored in nameKey and the nameTable lookup table.
        @JvmStatic
        private fun decodeText(charBase: Int, offset: Int, key: Short, lengthSeed: Int, mask: Byte, out: Array<Any?>) {
            val remainder = 2 % 2
            // The cursor holds the read position, the current and previous char, and the count of
            // chars written; the reflective helper below reads and updates it.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val firstByte = nameKey[0]
            // Three chained helper calls turn nameKey bytes 0, 1 and 2 into thirdWord, with each
            // call taking the previous result.
            val firstWord = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val method: Any? = MethodCache.lookup(1126624226)
                ((if (method == null) MethodCache.resolve(MotionEvent.axisFromString("") + 29,
                    (43470 - TextUtils.indexOf("", '0', 0)).toChar(), ImageFormat.getBitsPerPixel(0) + 2885,
                    -222944493, false, "", arrayOf(Int::class.javaPrimitiveType)) else method) as Method)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = nameKey[1]
            val secondWord = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstWord
                var method: Any? = MethodCache.lookup(-632009766)
                if (method == null) {
                    val lookupLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 46
                    val lookupKey = (11277 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val lookupOffset = 1086 - TextUtils.indexOf("", "")
                    val one = 1.toByte()
                    val zero = (one - 1).toByte()
                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 1808040747, false,
                        methodName(one.toShort(), zero, zero.toInt()),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = nameKey[2]
            val thirdWord = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondWord
                var method: Any? = MethodCache.lookup(-366842018)
                if (method == null) {
                    val lookupLength = 45 - TextUtils.indexOf("", '0')
                    val lookupKey = (KeyEvent.normalizeMetaState(0) + 50565).toChar()
                    val lookupOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1332
                    val three = 3.toByte()
                    val zero = (three - 3).toByte()
                    method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 1538434991, false,
                        methodName(three.toShort(), zero, zero.toInt()),
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = nameKey
            // shift takes its top byte from nameKey[3]. lengthBase is bytes 4 to 7 and charKey is
            // bytes 8 to 11, each built low byte first after XOR with a fixed long whose low byte
            // alone matters.
            val shift = thirdWord or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowHalf = ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthBase = (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                lowHalf or
                (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charKey = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // The requested length is lengthSeed plus lengthBase in wrapping Int arithmetic.
            var count = lengthSeed + lengthBase
            val adjust: Int
            // Only a combined value of exactly -1 makes the length come from a table; adjust then
            // becomes 1 and moves the later start position by one.
            if (count == -1) {
                val step = indexB + 57
                indexA = step % 128
                val stepParity = step % 2
                adjust = 1
            } else {
                adjust = 0
            }
            if (adjust != 0) {
                var table = nameTable
                // A non-null nameTable decides that the length comes from nameTable and not from
                // fallbackTable.
                if (table != null) {
                    val step = indexA + 87
                    indexB = step % 128
                    val length: Int
                    val copy: ByteArray
                    if (step % 2 == 0) {
                        length = table.size
                        copy = ByteArray(length)
                    } else {
                        length = table.size
                        copy = ByteArray(length)
                    }
                    for (i in 0 until length) {
                        copy[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                if (table != null) {
                    // The stored length byte at offset + shift, after XOR and adding lengthBase,
                    // is narrowed to a Byte, so a length read this way lies in -128..127.
                    count = ((nameTable!![offset + shift].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                        lengthBase).toByte().toInt()
                    val step = indexA + 111
                    indexB = step % 128
                    if (step % 2 == 0) {
                        val junk = 2 % 4
                    }
                } else {
                    // Without nameTable, the length comes from a Short entry in fallbackTable, so
                    // it lies in -32768..32767.
                    count = ((fallbackTable!![offset + shift].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                        lengthBase).toShort().toInt()
                }
            }
            // A zero or negative count skips decoding, and out[0] receives an empty string.
            if (count > 0) {
                // Reading starts at the end of the span and goes backwards; the post-decrement in
                // the loop lowers position by one for each char.
                cursor.position = offset + count - 2 + shift + adjust
                // The first char is charBase plus charKey, cut to 16 bits. It seeds previous,
                // which each later char is built on.
                cursor.current = (charBase + charKey).toChar()
                builder.append(cursor.current)
                cursor.previous = cursor.current
                var table = nameTable
                if (table != null) {
                    val length = table.size
                    val copy = ByteArray(length)
                    for (i in 0 until length) {
                        copy[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                val hasTable = if (table != null) 1 else 0
                cursor.count = 1
                val step = indexB + 109
                indexA = step % 128
                val stepParity = step % 2
                while (cursor.count < count) {
                    val loopStep = indexB + 115
                    indexA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    // With a table, the reflective helper gets the cursor, the decoded byte, key
                    // and mask. This branch appends whatever the helper leaves in cursor.current.
                    if (hasTable != 0) {
                        val encoded = nameTable!![cursor.position--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = key.toInt()
                            args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val lookupLength = 50 - TextUtils.lastIndexOf("", '0', 0)
                                val lookupKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val lookupOffset = zoomControlsTimeout.compareTo(0L) + 1850
                                val zero = 0.toByte()
                                method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -537995339, false,
                                    methodName(52.toShort(), zero, zero.toInt()),
                                    arrayOf(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val encoded = (fallbackTable!![cursor.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        // Each char is the previous char plus (encoded + key) cut to a Short and
                        // XORed with mask. Example: previous 65, encoded 3, key 0 and mask 0 give
                        // 68.
                        cursor.current = (cursor.previous.code + ((encoded + key).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            // Callers read the result from out[0] as a String.
            out[0] = builder.toString()
        }

        @JvmStatic
        fun buildChequeDetails(info: CartableChequeInfo): List<*> {
            val args = arrayOf<Any?>(info)
            val keyA = DispatchKeys.next()
            val keyB = DispatchKeys.next()
            return dispatch(DispatchKeys.next(), DispatchKeys.next(), keyA, -1481423829, keyB, args, 1481423831) as List<*>
        }

        @JvmStatic
        private fun currentStateOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as ChakadCashViewModel
            val remainder = 2 % 2
            val next = itemReceiverFlag + 29
            searchResultReceiverFlag = next % 128
            val parity = next % 2
            val state = viewModel.stateHolder.currentState()
            val after = searchResultReceiverFlag + 83
            itemReceiverFlag = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        private fun stateFlowOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as ChakadCashViewModel
            val remainder = 2 % 2
            val next = searchResultReceiverFlag + 23
            itemReceiverFlag = next % 128
            val parity = next % 2
            val holder = viewModel.stateHolder
            if (parity != 0) {
                holder.stateFlow()
                throw NullPointerException()
            }
            val flow = holder.stateFlow()
            val after = itemReceiverFlag + 77
            searchResultReceiverFlag = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        // Builds a reflective method name from the encodedBytes table.
        @JvmStatic
        private fun methodName(seed: Short, start: Byte, count: Int): String {
            // Each call here passes count 0, so result has one byte, last is 0, and the loop
            // writes value once and returns without reading encodedBytes.
            var value = 120 - seed
            val scaled = count * 4
            val bytes: ByteArray? = encodedBytes
            var position = start * 3 + 4
            // A negative count makes the result longer: 1 - count * 4 bytes. Each extra byte
            // subtracts the next encodedBytes entry from the running value.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (bytes == null) {
                value = -value + position
                position++
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as result has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -bytes!![position] + value
                position++
            }
        }
    }

    /**
     * Reads the current state through dispatch with a key pair adding up to 0, which reaches
     * currentStateOf.
     */
    override fun currentState(): CashUiState {
        val remainder = 2 % 2
        val next = itemReceiverFlag + 5
        searchResultReceiverFlag = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        val keyA = DispatchKeys.next()
        val keyB = DispatchKeys.next()
        val state = dispatch(DispatchKeys.next(), DispatchKeys.next(), keyA, -2025507791, keyB, args, 2025507791) as CashUiState
        val after = itemReceiverFlag + 1
        searchResultReceiverFlag = after % 128
        val afterParity = after % 2
        return state
    }

    /**
     * Back pops the navigation stack. The three input events become reducers passed to setState.
     * Confirm navigates onward, and any other event throws NoWhenBranchMatchedException.
     */
    override fun onEvent(event: CashEvent) {
        val remainder = 2 % 2
        val next = searchResultReceiverFlag + 67
        itemReceiverFlag = next % 128
        val parity = next % 2
        var navArgument: JsonNavArgument? = null
        if (parity != 0) {
            val isBack = event is CashEvent.Back
            throw NullPointerException()
        }
        if (event is CashEvent.Back) {
            val step = itemReceiverFlag + 79
            searchResultReceiverFlag = step % 128
            val stepParity = step % 2
            this.navigator.navigateBack()
            return
        }
        if (event is CashEvent.CheckChanged) {
            setState(CheckChangedReducer(event))
            return
        }
        if (event is CashEvent.TextChanged) {
            setState(TextChangedReducer(event))
            return
        }
        if (event is CashEvent.OptionChanged) {
            setState(OptionChangedReducer(event))
            return
        }
        if (event != CashEvent.Confirm) {
            throw NoWhenBranchMatchedException()
        }
        // Confirm reads the current state four times, and each read is a separate snapshot.
        // chequeInfo must already be set by loading, or the !! throws NullPointerException.
        val navigator = this.navigator
        val destination = ChakadDestinations.CashConfirmDestination
        val infoArgs = arrayOf<Any?>(this)
        val infoKeyA = DispatchKeys.next()
        val infoKeyB = DispatchKeys.next()
        val info = (dispatch(DispatchKeys.next(), DispatchKeys.next(), infoKeyA, -2025507791, infoKeyB, infoArgs,
            2025507791) as CashUiState).chequeInfo!!
        val descriptionArgs = arrayOf<Any?>(this)
        val descriptionKeyA = DispatchKeys.next()
        val descriptionKeyB = DispatchKeys.next()
        val description = (dispatch(DispatchKeys.next(), DispatchKeys.next(), descriptionKeyA, -2025507791,
            descriptionKeyB, descriptionArgs, 2025507791) as CashUiState).description
        val titleArgs = arrayOf<Any?>(this)
        val titleKeyA = DispatchKeys.next()
        val titleKeyB = DispatchKeys.next()
        val title = (dispatch(DispatchKeys.next(), DispatchKeys.next(), titleKeyA, -2025507791, titleKeyB, titleArgs,
            2025507791) as CashUiState).title
        val labelArgs = arrayOfNulls<Any>(1)
        val stateArgs = arrayOf<Any?>(this)
        val stateKeyA = DispatchKeys.next()
        val stateKeyB = DispatchKeys.next()
        labelArgs[0] = dispatch(DispatchKeys.next(), DispatchKeys.next(), stateKeyA, -2025507791, stateKeyB, stateArgs,
            2025507791) as CashUiState
        // The label text comes from CashUiState's own dispatch, with the full current state as its
        // only argument.
        val labelKey = StateKeys.next()
        val label = CashUiState.dispatch(StateKeys.next(), StateKeys.next(), -1469511716, labelKey, labelArgs,
            1469511716, StateKeys.next()) as String
        val arg = ChakadDestinations.CashConfirmDestination.Arg(info, description, title, label)
        // When the navigator passes arguments as JSON, the argument is serialized with the shared
        // Json instance and sent along under the navigator's key for this destination.
        if (navigator.usesJsonArguments()) {
            val encoded: String = try {
                val json: Json = JsonProvider.json()
                json.encodeToString(ChakadDestinations.CashConfirmDestination.Arg.serializer(), arg)
            } catch (e: Exception) {
                // If encoding fails, a message made of decoded prefix text, the destination's
                // simple name, decoded suffix text and the exception is printed to standard
                // output.
                val destinationName = destination::class.simpleName
                val prefixBase = View.getDefaultSize(0, 0) + 352954964
                val prefixOffset = (ViewConfiguration.getScrollBarSize() shr 8) - 1038764874
                val prefixKey = (-105 - MotionEvent.axisFromString("")).toShort()
                val prefixLength = -53 - (android.os.Process.myPid() shr 22)
                val prefixMask = (Color.blue(0) + 44).toByte()
                val prefixOut = arrayOfNulls<Any>(1)
                decodeText(prefixBase, prefixOffset, prefixKey, prefixLength, prefixMask, prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(destinationName)
                val suffixBase = View.getDefaultSize(0, 0) + 352954931
                val suffixOffset = View.MeasureSpec.getMode(0) - 1038764842
                val suffixKey = (-79 - Color.alpha(0)).toShort()
                val suffixLength = AndroidCharacter.getMirror('0').code - 132
                val suffixMask = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51).toByte()
                val suffixOut = arrayOfNulls<Any>(1)
                decodeText(suffixBase, suffixOffset, suffixKey, suffixLength, suffixMask, suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                // After an encoding failure navigation still goes ahead, but navArgument is still
                // null, so only the in-memory arg is passed.
                navigator.navigate(destination, arg, navArgument, null, false)
                return
            }
            val argumentKey = navigator.argumentKey(destination::class)
            navArgument = JsonNavArgument(argumentKey, encoded)
        }
        // navArgument is null when the navigator does not use JSON arguments, and set when
        // encoding succeeded.
        navigator.navigate(destination, arg, navArgument, null, false)
    }

    private fun load() {
        val remainder = 2 % 2
        // The loading reducer is applied before the load block is launched, so a result the block
        // writes is never followed by the loading state.
        setState(LoadingReducer())
        // The CashLoadBlock runs on the injected dispatcher inside viewModelScope and is cancelled
        // along with the view model.
        viewModelScope.launch(dispatcher, block = CashLoadBlock(this, null) as suspend CoroutineScope.() -> Unit)
        val next = searchResultReceiverFlag + 111
        itemReceiverFlag = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun readState(): CashUiState {
        // Gives the same result as currentState through the same dispatch keys, but leaves the
        // shared counters untouched.
        val args = arrayOf<Any?>(this)
        val keyA = DispatchKeys.next()
        val keyB = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), DispatchKeys.next(), keyA, -2025507791, keyB, args, 2025507791) as CashUiState
    }

    override fun stateFlow(): StateFlow<CashUiState> {
        // Its key pair adds up to 1, which reaches stateFlowOf; the result is cast to
        // StateFlow<CashUiState> without a check.
        val args = arrayOf<Any?>(this)
        val keyA = DispatchKeys.next()
        val keyB = DispatchKeys.next()
        return dispatch(DispatchKeys.next(), DispatchKeys.next(), keyA, 2002615155, keyB, args,
            -2002615154) as StateFlow<CashUiState>
    }

    override fun setState(reducer: StateReducer) {
        // Reducers are applied only by stateHolder; this method adds nothing but the counter
        // updates around the call.
        val remainder = 2 % 2
        val next = itemReceiverFlag + 87
        searchResultReceiverFlag = next % 128
        val parity = next % 2
        if (parity == 0) {
            stateHolder.setState(reducer)
            throw NullPointerException()
        }
        stateHolder.setState(reducer)
        val after = searchResultReceiverFlag + 39
        itemReceiverFlag = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }
}
