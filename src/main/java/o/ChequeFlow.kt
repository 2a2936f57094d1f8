/*
 * ChequeFlow is a ViewModel that keeps cheque-cashing screen state in a delegated store, turns UI
 * events into navigation or a cash request, and collects the result handed back by the cash
 * confirmation destination. A cash request marks the state, then builds a CashModel from the
 * current state on the IO dispatcher and passes the repository result to three handlers. The
 * companion builds the summary rows for a cheque. Their bank-and-branch row is joined by a
 * separator decoded at runtime through block rounds whose helper methods are loaded reflectively
 * by numeric id and cached.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.domain.model.chakad.cash.CashModel
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements StateStore only by forwarding each call to the store field, so every state read and
 * write goes through one place.
 */
class ChequeFlow(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: ChequeFlowModifier,
    private val repository: ChequeFlowInfo
) : ViewModel(), StateStore<ChequeFlowFoundation, ChequeFlowEvent> {
    /**
     * Starts from a default ChequeFlowFoundation, and every state read and write goes through this
     * store.
     */
    private val store: StateStore<ChequeFlowFoundation, ChequeFlowEvent> = DefaultStateStore(ChequeFlowFoundation())

    init {
        // Listens for the result handed back by the cash confirmation screen.
        viewModelScope.launch {
            // CashConfirmArgFlow adapts the raw results into Arg values, and CashCollector
            // receives them. Collection lasts as long as viewModelScope.
            val results = navigator.observeResult(ChakadDestinations.CashConfirmDestination::class, true)
            val confirmArgs: Flow<ChakadDestinations.CashConfirmDestination.Arg> = CashConfirmArgFlow(results)
            confirmArgs.collect(CashCollector(this@ChequeFlow))
        }
    }

    /**
     * The when is exhaustive over three event kinds. Read navigates up, Cash opens the menu
     * destination, and Cheque starts the cash submission.
     */
    override fun onEvent(event: ChequeFlowEvent) {
        when (event) {
            is ChequeFlowEvent.Read -> navigator.navigateUp()
            ChequeFlowEvent.Cash -> navigator.navigate(ChakadDestinations.MenuDestination)
            ChequeFlowEvent.Cheque -> submitCash()
        }
    }

    private fun submitCash() {
        // The state change is requested before the coroutine is launched, so it is made before any
        // repository work begins.
        updateState { it.copy(true) }
        viewModelScope.launch(ioDispatcher) {
            // When chequeInfo is null, bank code, reason, sayyad number and description all fall
            // back to empty strings, while account fields and amount come straight from state.
            val bankCode = currentState().chequeInfo?.bankCode ?: ""
            val accountNumber = currentState().accountNumber
            val accountOwner = currentState().accountOwner
            val reason = currentState().chequeInfo?.reason ?: ""
            val sayyadNo = currentState().chequeInfo?.sayyadNo ?: ""
            val chqDesc = currentState().chequeInfo?.chqDesc ?: ""
            val amount = currentState().amount
            // CashModel takes its arguments by position, so this order (bank, account, owner,
            // reason, sayyad number, amount, description) must match its constructor.
            val cashModel = CashModel(bankCode, accountNumber, accountOwner, reason, sayyadNo, amount, chqDesc)
            val result = repository.cashCheque(cashModel)
            // Each handler receives this ViewModel and null, and handleResult chooses among them
            // according to the result.
            handleResult(
                result,
                CashSuccessHandler(this@ChequeFlow, null),
                CashFailureHandler(this@ChequeFlow, null),
                CashErrorHandler(this@ChequeFlow, null)
            )
        }
    }

    override fun currentState(): ChequeFlowFoundation {
        return this.store.currentState()
    }

    override fun stateFlow(): StateFlow<ChequeFlowFoundation> {
        return this.store.stateFlow()
    }

    override fun updateState(reducer: (ChequeFlowFoundation) -> ChequeFlowFoundation) {
        this.store.updateState(reducer)
    }

    companion object {
        /**
         * Its words are fed one at a time through a reflected method to produce the round keys in
         * decodeSeparator.
         */
        private val SEPARATOR_KEY = intArrayOf()
        /**
         * Its length and its bytes drive decodeName, which produces the method names passed to
         * MethodLoader.
         */
        private val NAME_TABLE = byteArrayOf()

        // Rows shown in the summary of the cheque being cashed.
        @JvmStatic
        fun chequeDetails(info: CartableChequeInfo, description: String): List<MapValue> {
            return listOf(
                MapValue(UiText.Resource(Res.string.sayyad_number), UiText.Text(info.sayyadNo)),
                MapValue(UiText.Resource(Res.string.cheque_amount), UiText.Text(formatAmount(info.chqAmount))),
                MapValue(UiText.Resource(Res.string.due_date), UiText.Text(info.dueDate)),
                MapValue(UiText.Resource(Res.string.cheque_series), UiText.Text(info.seri)),
                MapValue(UiText.Resource(Res.string.cheque_serial), UiText.Text(info.serialNo)),
                MapValue(
                    UiText.Resource(Res.string.bank_and_branch),
                    UiText.Text(info.bankCodeDesc + separatorText() + info.branchCodeDesc)
                ),
                MapValue(UiText.Resource(Res.string.cheque_description), UiText.Text(info.chqDesc)),
                MapValue(UiText.Resource(Res.string.cheque_reason), UiText.Text(info.reasonDesc)),
                MapValue(UiText.Resource(Res.string.cash_description), UiText.Text(description)),
                MapValue(UiText.Resource(Res.string.extra_info_label), UiText.Resource(Res.string.extra_info_value))
            )
        }

        /**
         * The length passed compares thread CPU time against -1, and compareTo yields 1 for any
         * non-negative reading. The decoded text is interned before it is returned.
         */
        private fun separatorText(): String {
            val out = arrayOfNulls<Any>(1)
            decodeSeparator(intArrayOf(), SystemClock.currentThreadTimeMillis().compareTo(-1L), out)
            return (out[0] as String).intern()
        }

        // Decodes the text placed between the bank and branch names.
        private fun decodeSeparator(data: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // Each key word is transformed through the method cached under -1838815226. This array
            // fixes the size of roundKeys.
            val firstPass = IntArray(SEPARATOR_KEY.size)
            for (i in SEPARATOR_KEY.indices) {
                firstPass[i] = callHidden(-1838815226, SEPARATOR_KEY[i]) {
                    MethodLoader.load(
                        55 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        1569 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        603267319,
                        false,
                        decodeName(3, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                } as Int
            }
            val roundKeys = IntArray(firstPass.size)
            val secondPass = IntArray(SEPARATOR_KEY.size)
            for (i in SEPARATOR_KEY.indices) {
                secondPass[i] = callHidden(-1838815226, SEPARATOR_KEY[i]) {
                    MethodLoader.load(
                        56 - View.resolveSizeAndState(0, 0, 0),
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                        1569 - View.combineMeasuredStates(0, 0),
                        603267319,
                        false,
                        decodeName(3, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                } as Int
            }
            System.arraycopy(secondPass, 0, roundKeys, 0, firstPass.size)
            // Processing starts at index 2 because each block is XORed with the words two
            // positions back, so the first two words act only as chaining input.
            state.index = 2
            // Each step consumes two ints. Each int is split into a high and a low 16-bit char.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rebuilding high shl 16 plus low gives back the original int for each half.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds run from 17 down to 2, which is sixteen rounds, so roundKeys needs at
                // least 18 entries.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val spread = BlockState.spread(state.left)
                    // The round function comes from the method cached under -1021105055, and it
                    // receives the state along with the spread left half.
                    val mixed = callHidden(-1021105055, state, spread, state, state) {
                        val tableSize = NAME_TABLE.size.toByte()
                        val shifted = (tableSize - 4).toByte()
                        MethodLoader.load(
                            TextUtils.indexOf("", "", 0, 0) + 21,
                            View.MeasureSpec.getMode(0).toChar(),
                            3619 - SystemClock.elapsedRealtime().compareTo(0L),
                            1924392080,
                            false,
                            decodeName(tableSize.toInt(), shifted.toInt(), shifted.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        )
                    } as Int
                    // In Feistel style, the old right half becomes the left half and the mixed
                    // value becomes the new right half.
                    state.left = state.right
                    state.right = mixed
                    round--
                }
                // The last round's swap is undone, then the two halves are whitened with keys 1
                // and 0.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chaining: the left half is XORed with the input word two positions back, for
                // example data[0] when index is 2.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The index of the right half's chaining word comes from the method cached under
                // 862543782, applied to the state.
                val dataIndex = callHidden(862543782, state) {
                    MethodLoader.load(
                        22 - (ViewConfiguration.getScrollBarSize() shr 8),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 3728,
                        -2097572009,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                } as Int
                state.right = right xor data[dataIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Each pair of input ints gives four chars, so the output offset is twice the
                // input offset past the two-word prefix.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Only the first length chars are kept, which drops any padding the blocks produced.
            out[0] = String(chars, 0, length)
        }

        // Invokes a cached static method, loading it first when it is not cached yet.
        private fun callHidden(id: Int, vararg args: Any?, load: () -> Any?): Any? {
            try {
                // A cache hit skips loading. In both cases the value is cast to Method and invoked
                // statically with a null receiver.
                val method = MethodLoader.cached(id) ?: load()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause
                // is rethrown to surface the original error. A Throwable with no cause is rethrown
                // as is.
                throw e.cause ?: e
            }
        }

        /**
         * Produces third*2+1 bytes. The first byte is 77 - first*2, and each later byte subtracts
         * the next table entry, starting at index 4 - second*3. For example, decodeName(0, 0, 0)
         * yields one byte, 77, and never reads the table.
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            var index = 4 - second * 3
            val size = third * 2 + 1
            var value = 77 - first * 2
            val table = NAME_TABLE
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val b = table[index]
                index++
                value += -b
                position = next
            }
        }
    }
}
