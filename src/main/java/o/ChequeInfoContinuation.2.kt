/*
 * Reacts to a ChakadInfo value on behalf of ChakadIssueViewModel as a suspending state machine. It
 * first applies the info to the view model state, then either marks a cheque as found and hands
 * off to onChequeFound, or runs an inquiry use case and finishes the inquiry once it returns.
 * invoke builds a fresh instance through create, which stores the info in encodedBytes, and then
 * drives invokeSuspend. stateLabel records whether the inquiry call has already been issued, so a
 * resumed instance goes straight to FinishInquiry. The companion holds UI-state copy helpers and a
 * routine that turns an int array into a string through reflectively resolved methods.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys
import java.lang.reflect.Method

internal class ChequeInfoContinuation(
    viewModel: ChakadIssueViewModel,
    completion: Continuation<in ChequeInfoContinuation>?
) : SuspendingLambda(2, completion), Function2 {

    /**
     * Holds the ChakadInfo given to create until invokeSuspend reads it; it is set back to null
     * before the inquiry call, since the resumed path only consults stateLabel.
     */
    private var encodedBytes: Any? = null
    /**
     * 0 means the body has not started, 1 means the inquiry call was issued and the next
     * invokeSuspend resumes after it; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    private var stateLabel: Int = 0
    /**
     * Receives every state update made here; create passes it on to each new instance, so all
     * instances built from one another share the same view model.
     */
    private var timePickerDialog: ChakadIssueViewModel

    init {
        this.timePickerDialog = viewModel
    }

    /**
     * Casts the two untyped arguments to the info and the caller's continuation, so an argument of
     * another type fails here with ClassCastException before any state changes, then delegates to
     * runWith.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val branch = flowToggle + 41
        flowCounter = branch % 128
        val parity = branch % 2
        val chakadInfo = p1 as ChakadInfo?
        val dialogWrapper = p2 as Continuation<in Unit>?
        if (parity != 0) {
            runWith(chakadInfo, dialogWrapper)
            throw NullPointerException()
        }
        return runWith(chakadInfo, dialogWrapper)
    }

    /**
     * Returns a new instance at stateLabel 0 that carries obj as its argument, leaving this
     * instance's own state untouched; obj is not type-checked until invokeSuspend casts it.
     */
    override fun create(obj: Any?, dialogWrapper: Continuation<*>?): Continuation<Unit> {
        val unused = 2 % 2
        val chakadContinuation = ChequeInfoContinuation(
            this.timePickerDialog,
            dialogWrapper as Continuation<in ChequeInfoContinuation>?
        )
        chakadContinuation.encodedBytes = obj
        val result = chakadContinuation as Continuation<Unit>
        val branch = flowToggle + 37
        flowCounter = branch % 128
        val parity = branch % 2
        return result
    }

    private fun runWith(
        chakadInfo: ChakadInfo?,
        dialogWrapper: Continuation<in Unit>?
    ): Any? {
        val unused = 2 % 2
        val branch = flowToggle + 97
        flowCounter = branch % 128
        val parity = branch % 2
        // Starts the fresh instance with Unit as the resume value, so the result is either Unit
        // when the body ran to the end or COROUTINE_SUSPENDED when the inquiry suspended.
        val result = (create(chakadInfo, dialogWrapper) as ChequeInfoContinuation)
            .invokeSuspend(Unit)
        val next = flowCounter + 83
        flowToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val unused = 2 % 2
        // A null or absent argument is allowed here; it simply leads to the inquiry branch below.
        val encoded = this.encodedBytes as ChakadInfo?
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.stateLabel
        if (label != 0) {
            val branch = flowToggle + 81
            flowCounter = branch % 128
            val parity = branch % 2
            // Only labels 0 and 1 are valid; the message text for the error comes from decrypt.
            if (label != 1) {
                val data = intArrayOf()
                val length = 47 - TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decrypt(data, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption after the inquiry, a failure delivered through resume is rethrown
            // here, so FinishInquiry is not applied when the use case failed.
            ResultChecks.throwOnFailure(obj)
        } else {
            // On first entry obj is Unit from runWith, so this only throws if the body was started
            // with a failure result.
            ResultChecks.throwOnFailure(obj)
            val dialog = this.timePickerDialog
            // The info is applied before the branch, so the view model sees it even when no cheque
            // is present and the inquiry path follows.
            dialog.updateState(ApplyChakadInfo(encoded, dialog))
            // A null info counts as having no cheque. When a cheque is present the body returns
            // Unit right after onChequeFound, skipping both the inquiry and FinishInquiry.
            if (encoded != null && encoded.hasCheque) {
                this.timePickerDialog.updateState(MarkChequeFound())
                ChakadIssueViewModel.onChequeFound(this.timePickerDialog)
                val next = flowCounter + 83
                flowToggle = next % 128
                val nextParity = next % 2
                return Unit
            }
            val args = arrayOf<Any?>(this.timePickerDialog)
            val start = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val length = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            // The use case is obtained from the view model's dispatch with the view model as the
            // only argument, and cast to InquiryUseCase; a different returned type fails with
            // ClassCastException.
            val useCase = ChakadIssueViewModel.dispatch(
                -87994182,
                start,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                length,
                87994183,
                args,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            ) as InquiryUseCase
            val params = InquiryParams.Request(false)
            // Both fields must be set before execute runs, because execute may resume this
            // continuation before it returns, and the resumed call must find label 1 rather than
            // restart the body.
            this.encodedBytes = null
            this.stateLabel = 1
            // The identity check with COROUTINE_SUSPENDED separates a real suspension from a
            // synchronous completion; in the latter case control falls through to FinishInquiry
            // within this same call.
            if (useCase.execute(params, this) === coroutineSuspended) {
                val next = flowToggle + 119
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return coroutineSuspended
            }
        }
        // Reached both on synchronous completion and on resumption; the use case's result value is
        // not read, only its failure is checked.
        this.timePickerDialog.updateState(FinishInquiry())
        return Unit
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 115
        private var decryptCounter: Int = 0
        private var decryptToggle: Int = 1
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
        private var keySchedule: IntArray? = intArrayOf()

        @JvmStatic
        internal fun withChakadInfo(info: ChakadInfo?, state: ChakadIssueUiState): ChakadIssueUiState {
            val unused = 2 % 2
            val branch = flowCounter + 67
            flowToggle = branch % 128
            val parity = branch % 2
            val updated = ChakadIssueUiState.copyWith(
                state, false, null, null, null, info, null, null, false, false, 0L, null, null, null,
                ChakadIssueViewModel.detailsOf(info), 8175
            )
            val next = flowToggle + 87
            flowCounter = next % 128
            val nextParity = next % 2
            return updated
        }

        @JvmStatic
        internal fun withReadyStatus(state: ChakadIssueUiState): ChakadIssueUiState {
            val unused = 2 % 2
            val branch = flowToggle + 123
            flowCounter = branch % 128
            val parity = branch % 2
            val updated = ChakadIssueUiState.copyWith(
                state, false, null, null, null, null, null, null, false, false, 0L, null, null,
                InquiryStatus.READY, null, 12287
            )
            val next = flowCounter + 123
            flowToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        internal fun withNoRowChequeStatus(state: ChakadIssueUiState): ChakadIssueUiState {
            val unused = 2 % 2
            val branch = flowToggle + 1
            flowCounter = branch % 128
            val parity = branch % 2
            val updated = ChakadIssueUiState.copyWith(
                state, false, null, null, null, null, null, null, false, false, 0L, null, null,
                InquiryStatus.NO_ROW_CHEQUE, null, 12286
            )
            val next = flowCounter + 5
            flowToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Decodes an obfuscated string through reflectively resolved cipher rounds.
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // state carries the two 32-bit halves and the position in data across the rounds and
            // the reflective calls, which receive it as their arguments.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // When keySchedule is non-null, each entry is passed through a static method taking
            // one int, and the results replace the keys; only their count is used afterwards.
            var keys = keySchedule
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val key = keys[i]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The method is looked up by a fixed key first and resolved only on a
                        // miss, so the arguments built from platform calls matter only for that
                        // first resolution.
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val first = 56 - Color.alpha(0)
                            val second = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val third = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1568
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolve(
                                first, second, third, 603267319, false,
                                buildName(b.toShort(), b1.toShort(), (b1 + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown to give callers the original exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                keys = mapped
            }
            val keyCount = keys!!.size
            val expanded = IntArray(keyCount)
            // The schedule is mapped a second time into source, and those mapped values are what
            // the rounds use as expanded.
            var source = keySchedule
            if (source != null) {
                val size = source.size
                val mapped = IntArray(size)
                var i = 0
                while (i < size) {
                    val branch = decryptToggle + 107
                    decryptCounter = branch % 128
                    if (branch % 2 != 0) {
                        val key = source[i]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectionCache.lookup(-1838815226)
                            if (method == null) {
                                val first = 56 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val second = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                val third = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1569
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolve(
                                    first, second, third, 603267319, false,
                                    buildName(b.toShort(), b1.toShort(), (b1 + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = value
                        i /= 0
                    } else {
                        val key = source[i]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectionCache.lookup(-1838815226)
                            if (method == null) {
                                val first = KeyEvent.keyCodeFromString("") + 56
                                val second = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val third = 1569 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolve(
                                    first, second, third, 603267319, false,
                                    buildName(b.toShort(), b1.toShort(), (b1 + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = value
                        i++
                    }
                }
                source = mapped
            }
            // expanded gets exactly keyCount entries; the rounds read expanded[0] through
            // expanded[17], so the schedule must have at least 18 entries.
            System.arraycopy(source!!, 0, expanded, 0, keyCount)
            // data[0] and data[1] are never decoded themselves: they only serve as the chaining
            // input for the first pair, so output starts at the pair at index 2.
            state.index = 2
            while (state.index < data.size) {
                // Each pass splits two ints into four 16-bit chars and rebuilds them as left and
                // right halves, giving the same values as data[index] and data[index + 1].
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds run, using expanded[17] down to expanded[2]; each one XORs left
                // with a key, mixes it through roundFunction and a reflective call, then shifts
                // right into left.
                var round = 17
                while (round > 1) {
                    val branch = decryptCounter + 27
                    decryptToggle = branch % 128
                    val parity = branch % 2
                    state.left = state.left xor expanded[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val first = 69 - AndroidCharacter.getMirror('0').code
                            val second = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            val third = TextUtils.getOffsetBefore("", 0) + 3618
                            val b: Byte = 0
                            method = ReflectionCache.resolve(
                                first, second, third, 1924392080, false,
                                buildName(b.toShort(), b.toShort(), nameTable.size.toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // Undoes the last round's swap, then XORs in expanded[1] and expanded[0]; left is
                // also XORed with data at index - 2, chaining each pair to the input pair before
                // it.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor expanded[1]
                state.left = state.left xor expanded[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val value: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val first = AndroidCharacter.getMirror('0').code - 26
                        val second = View.getDefaultSize(0, 0).toChar()
                        val third = (ViewConfiguration.getTapTimeout() shr 16) + 3728
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(
                            first, second, third, -2097572009, false,
                            buildName(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    value = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // right is XORed with the element of data at the index returned by the reflective
                // call on state.
                state.right = right xor data[value]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output is written four chars per pair at offset (index - 2) * 2, so the pair at
                // index 2 fills chars 0 to 3 and the pair at index 4 fills chars 4 to 7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length must not exceed data.size * 2, the size of chars, or the String constructor
            // throws; any chars after length are dropped.
            out[0] = String(chars, 0, length)
            val branch = decryptCounter + 23
            decryptToggle = branch % 128
            if (branch % 2 == 0) {
                val unusedQuotient = 53 / 0
            }
        }

        // Builds a reflective member name from the name table.
        private fun buildName(offset: Short, count: Short, seed: Int): String {
            // Every call in this class passes 0 for count, so size and last are 0 and result holds
            // exactly one byte.
            var index = 3 - offset * 2
            val table = nameTable
            val size = count * 4
            var value = 77 - seed * 2
            val result = ByteArray(1 - size)
            val last = 0 - size
            var position: Int
            if (table == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            // With last at 0 the loop writes value into result[0] and returns on the first pass,
            // before nameTable is ever read; larger counts would walk the table and add each byte
            // to a running value.
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // This String constructor turns each byte into one char whose high byte is the
                    // given 0, so no charset is involved.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value = table[index] + value
            }
        }
    }
}
