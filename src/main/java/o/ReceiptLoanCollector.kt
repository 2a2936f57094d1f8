package o

import com.ixderel.mobile.domain.model.receipt.Receipt

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class ReceiptLoanCollector(
    holder: ReceiptStateHolder,
    completion: DialogWrapper<in ReceiptLoanCollector>
) : SuspendLambdaBase(2, completion as DialogWrapper<Any?>), TwoArgFunction {
    private var `L$0`: Any? = null
    private var label = 0
    private var holder: ReceiptStateHolder = holder

    override fun invokeSuspend(o1: Any?): Any? {
        val zeroCheck = 2 % 2
        val loan = `L$0` as Receipt.Loan?
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o1)
        holder.updateState(LoanStateUpdate())
        if (loan == null) {
            val step = callCounter + 11
            callParity = step % 128
            val stepParity = step % 2
            val done = UnitResult.INSTANCE
            val next = callParity + 75
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return done
        }
        ReceiptStateHolder.showReceipt(holder, loan as Receipt)
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val zeroCheck = 2 % 2
        val collector = ReceiptLoanCollector(holder, completion as DialogWrapper<in ReceiptLoanCollector>)
        collector.`L$0` = value
        val continuation = collector as DialogWrapper<UnitResult>
        val step = callCounter + 79
        callParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun write(loan: Receipt.Loan?, completion: DialogWrapper<in UnitResult>): Any? {
        val zeroCheck = 2 % 2
        val step = callParity + 125
        callCounter = step % 128
        val stepParity = step % 2
        val collector = create(loan, completion) as ReceiptLoanCollector
        if (stepParity != 0) {
            collector.invokeSuspend(UnitResult.INSTANCE)
            throw NullPointerException()
        }
        return collector.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zeroCheck = 2 % 2
        val step = callParity + 15
        callCounter = step % 128
        val stepParity = step % 2
        val loan = p1 as Receipt.Loan?
        val completion = p2 as DialogWrapper<in UnitResult>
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
