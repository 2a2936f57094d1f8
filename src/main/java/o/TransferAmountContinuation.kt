// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

/**
 * A two-argument suspend lambda that looks up banks for a LookupInput, writes the outcome into the
 * holder's TransferState and, for a single non-empty match, notifies the holder. invoke hands its
 * arguments to runLookup, which builds a fresh instance through create and runs its body with
 * Unit.
 */
internal class TransferAmountContinuation(
    private val holder: TransferStateHolder,
    wrapper: Wrapper<in TransferAmountContinuation>?
) : SuspendLambda(2, wrapper as Wrapper<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The LookupInput passed to create; invokeSuspend reads it back, and in the lookup branch a
     * null value returns Unit without touching the state.
     */
    private var input: Any? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed Result rethrows its exception here, before any lookup or state change.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val next = flowCounter + 51
        flowSeed = next % 128
        val parity = next % 2
        var singleValue: String? = null
        if (parity != 0) {
            val lookup = input as LookupInput?
            val marker = COROUTINE_SUSPENDED
            if (lookup != null) {
                // Matches the lookup against the holder's bank list; the whole match result is
                // later stored in the state by applyBankMatch.
                val match = BankMatcher.match(lookup, this.holder.bankSource().banks())
                val size = match.matches().size
                val multiple: Boolean
                // Two or more matches count as multiple; zero or one counts as single.
                if (size > 1) {
                    multiple = true
                } else {
                    multiple = false
                }
                // The first match's value is read even when there are several, but it becomes
                // singleValue only for a single match, so several matches leave bankValue as empty
                // text.
                val value: String? = ListHelpers.firstOf(match.matches()).value
                if (!multiple) {
                    singleValue = value
                }
                val bankValue = singleValue ?: ""
                val sequence: CharSequence = bankValue
                val digits = StringBuilder()
                val length = sequence.length
                // Keeps only digit characters in their order, so a value such as "AB 12-34" yields
                // "1234".
                for (index in 0 until length) {
                    val ch = sequence[index]
                    if (Character.isDigit(ch)) {
                        digits.append(ch)
                    }
                }
                val digitText = digits.toString()
                val stateHolder = this.holder
                // The outcome is applied through updateState, with applyBankMatch computing the
                // new state from the state it is given.
                stateHolder.updateState { state ->
                    applyBankMatch(multiple, stateHolder, bankValue, digitText, match, state)
                }
                // Only a single match with non-empty text calls onBankResolved, and only after the
                // state update has been requested.
                if (!multiple && sequence.length > 0) {
                    val step = flowSeed + 123
                    flowCounter = step % 128
                    val stepParity = step % 2
                    TransferStateHolder.onBankResolved(this.holder)
                }
                return Unit
            }
            return Unit
        }
        val lookup = input as LookupInput?
        val marker = COROUTINE_SUSPENDED
        throw NullPointerException()
    }

    /**
     * Storing value as input on the new instance is how the LookupInput reaches invokeSuspend.
     */
    override fun create(value: Any?, wrapper: Wrapper<*>): Wrapper<Unit> {
        val i = 2 % 2
        val created = TransferAmountContinuation(holder, wrapper as Wrapper<in TransferAmountContinuation>)
        created.input = value
        val createdWrapper = created as Wrapper<Unit>
        val next = flowSeed + 111
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return createdWrapper
    }

    private fun runLookup(lookup: LookupInput?, wrapper: Wrapper<in Unit>): Any? {
        val i = 2 % 2
        val next = flowSeed + 93
        flowCounter = next % 128
        val parity = next % 2
        // Cast back from the wrapper type so invokeSuspend can be called directly on the new
        // instance.
        val created = create(lookup, wrapper) as TransferAmountContinuation
        val result: Any?
        if (parity != 0) {
            result = created.invokeSuspend(Result.success(Unit))
            val quotient = 49 / 0
        } else {
            result = created.invokeSuspend(Result.success(Unit))
        }
        val after = flowCounter + 113
        flowSeed = after % 128
        if (after % 2 == 0) {
            val quotient = 15 / 0
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val next = flowCounter + 15
        flowSeed = next % 128
        val parity = next % 2
        // first may be null, which leads the body to return without a lookup; second must be a
        // wrapper or the cast throws.
        val lookup = first as LookupInput?
        val wrapper = second as Wrapper<in Unit>
        val result: Any?
        if (parity == 0) {
            result = runLookup(lookup, wrapper)
            val quotient = 22 / 0
        } else {
            result = runLookup(lookup, wrapper)
        }
        return result
    }

    companion object {
        // Counters that only steer the branches in this class.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        internal fun applyBankMatch(
            multiple: Boolean,
            holder: TransferStateHolder,
            bankValue: String,
            digits: String,
            match: BankMatchResult,
            state: TransferState
        ): TransferState {
            // Builds the new state: picker mode from multiple, the bank code found for bankValue,
            // the extracted digits, empty text in the tenth position and the match result; other
            // positions are false or null, and 916574 is the last argument to copyWithDefaults.
            val i = 2 % 2
            val mode: Any
            if (multiple) {
                val next = flowSeed + 101
                flowCounter = next % 128
                val parity = next % 2
                mode = BankPickerMode.Multiple.INSTANCE
                val after = flowCounter + 47
                flowSeed = after % 128
                val afterParity = after % 2
            } else {
                mode = BankPickerMode.Single.INSTANCE
            }
            val pickerMode = mode as BankPickerMode
            // findBankCode runs with the text first; when bankValue is empty the result is dropped
            // and code is set to null.
            var code: BankCode? = TransferStateHolder.findBankCode(holder, bankValue)
            if ((bankValue as CharSequence).length <= 0) {
                val next = flowSeed + 93
                var reduced = next % 128
                flowCounter = reduced
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                reduced += 87
                flowSeed = reduced % 128
                val parity = reduced % 2
                code = null
            }
            // A null code is stored as BankCode.init, so when several banks matched, bankValue is
            // empty and the state gets BankCode.init next to the Multiple mode.
            val updated = TransferState.copyWithDefaults(state,
                pickerMode, null, false, null, null, code ?: BankCode.init, null, digits, false, "",
                null, null, false, false, null, false, null, match, null, false, 916574)
            val after = flowSeed + 25
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
