// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.receipt.Receipt

/**
 * Handles one incoming loan receipt: it first posts a LoanStateUpdate to the holder, then shows
 * the receipt through ReceiptStateHolder.showReceipt when the value is not null. invoke casts its
 * two arguments and hands them to write. write uses create to build a fresh instance that holds
 * the loan in L$0, then runs invokeSuspend on it directly, so the body finishes without
 * suspending. invoke, write, create and copyState all step the companion counters, and the
 * instances share them.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class ReceiptLoanCollector(
    holder: ReceiptStateHolder,
    completion: Continuation<in ReceiptLoanCollector>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Set by create to the value being collected, and read back by invokeSuspend as a nullable
     * Receipt.Loan.
     */
    private var `L$0`: Any? = null
    private var label = 0
    private var holder: ReceiptStateHolder = holder

    /**
     * getOrThrow rethrows any failure passed in. The state update runs before the null check, so a
     * null loan still resets the state but shows nothing.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val zeroCheck = 2 % 2
        val loan = `L$0` as Receipt.Loan?
        val suspended = COROUTINE_SUSPENDED
        holder.updateState(LoanStateUpdate())
        if (loan == null) {
            // Example: with callCounter 0, step is 11 and callParity becomes 11. next is then 86,
            // so callCounter becomes 86, and because 86 is even the method returns Unit.
            val step = callCounter + 11
            callParity = step % 128
            val stepParity = step % 2
            val done = Unit
            val next = callParity + 75
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return done
        }
        // The cast to Receipt holds because Receipt.Loan is used here as a kind of Receipt.
        ReceiptStateHolder.showReceipt(holder, loan as Receipt)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zeroCheck = 2 % 2
        // The copy shares this instance's holder, and only its own L$0 receives the new value.
        val collector = ReceiptLoanCollector(holder, completion as Continuation<in ReceiptLoanCollector>)
        collector.`L$0` = value
        val continuation = collector as Continuation<Unit>
        val step = callCounter + 79
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun write(loan: Receipt.Loan?, completion: Continuation<in Unit>): Any? {
        val zeroCheck = 2 % 2
        val step = callParity + 125
        callCounter = step % 128
        val stepParity = step % 2
        // create already stored the loan, so the Result.success(Unit) passed to invokeSuspend only
        // serves as the resume value that getOrThrow unwraps.
        val collector = create(loan, completion) as ReceiptLoanCollector
        if (stepParity != 0) {
            collector.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return collector.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zeroCheck = 2 % 2
        val step = callParity + 15
        callCounter = step % 128
        val stepParity = step % 2
        val loan = p1 as Receipt.Loan?
        val completion = p2 as Continuation<in Unit>
        val result: Any?
        if (stepParity != 0) {
            result = write(loan, completion)
            throw ArithmeticException("/ by zero")
        } else {
            result = write(loan, completion)
        }
        val next = callParity + 69
        callCounter = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        // Counters that only feed parity checks.
        private var callCounter = 0
        private var callParity = 1

        @JvmStatic
        fun copyState(state: ReceiptUiState): ReceiptUiState {
            val zeroCheck = 2 % 2
            val step = callParity + 95
            callCounter = step % 128
            val stepParity = step % 2
            val copy = ReceiptUiState.copyDefault(state, null, false, 0L, null, 13)
            val next = callParity + 125
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
