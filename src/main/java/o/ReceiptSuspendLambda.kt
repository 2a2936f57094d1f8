/*
 * Reacts to a receipt screen result: invoke casts the value, create makes a copy that holds it,
 * and invokeSuspend runs the body. Only a completed receipt changes anything. In that case the
 * state is updated through a new StateReducer first, and ScreenActions.write is called after it.
 * resetState returns a copy of a ScreenState built by copyWithDefaults, with
 * BankCode.Companion.init, empty strings, false flags and nulls passed as defaults.
 */
package o

import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

internal class ReceiptSuspendLambda(
    private var screenActions: ScreenActions,
    continuation: DialogWrapper<*>?
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), BinaryFunction {
    /**
     * Filled only by create. A null here makes the cast in invokeSuspend throw.
     */
    private var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val receiptResult = argument as ReceiptDestinations.Receipt.ReceiptResult
        ResultChecks.setVisibility(result)
        // An incomplete receipt returns without touching state or calling write.
        if (receiptResult.isCompleted()) {
            this.screenActions.updateState(StateReducer())
            ScreenActions.write(this.screenActions)
        }
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val lambda = ReceiptSuspendLambda(this.screenActions, continuation)
        lambda.argument = value
        return lambda as DialogWrapper<UnitResult>
    }

    private fun invokeWith(
        receiptResult: ReceiptDestinations.Receipt.ReceiptResult,
        continuation: DialogWrapper<*>
    ): Any? {
        // Each call works on a new copy, so one result's argument never carries into another
        // invocation.
        return (create(receiptResult, continuation) as ReceiptSuspendLambda)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return invokeWith(
            value as ReceiptDestinations.Receipt.ReceiptResult,
            continuation as DialogWrapper<*>
        )
    }

    companion object {
        // The mask keeps every field except the bank code and the four fields after it.
        @JvmStatic
        fun resetState(state: ScreenState): ScreenState {
            return ScreenState.copyWithDefaults(
                state,
                null, null, false, null, null, BankCode.Companion.init, null, "", false, "",
                null, null, false, false, null, false, null, null, null, false,
                1047583
            )
        }
    }
}
