/*
 * Runs a two-argument suspend body that takes a ReceiptDestinations.Receipt.Arg as its value and
 * acts on it for a DialogOwner. The flow is invoke to read to create to invokeSuspend: create
 * builds a fresh instance that stores the argument, and invokeSuspend then runs straight through
 * with no suspension point. It passes the owner and the arg's topicCode to DialogOwner.read, then
 * reports a ReceiptStateUpdate carrying the arg's receipt. The companion read builds a new
 * ScreenState through copyWithDefaults with the given receipt in place.
 */
package o

import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

import ir.calrovan.sdk.farashenasa.J3

internal class ReceiptSuspendLambda(
    private var validateNodeExpected: DialogOwner,
    wrapper: DialogWrapper<in ReceiptSuspendLambda>?
) : SuspendLambdaBase(2, wrapper), ContinuationMarker {

    /**
     * Set only by create and read back in invokeSuspend, so each run sees the value it was created
     * with.
     */
    private var argument: Any? = null
    private var label: Int = 0

    companion object {
        /**
         * Passes the receipt, nulls and false for the other slots, and 8190 as the final argument
         * to copyWithDefaults.
         */
        @JvmStatic
        fun read(receipt: Receipt, state: ScreenState): ScreenState =
            ScreenState.copyWithDefaults(state, receipt, null, false, false, null, null, null, null, null,
                false, null, false, null, 8190)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOfNulls<Any>(2)
        // A null argument is not rejected here; the arg!! on the next step throws
        // NullPointerException before any call is made.
        val arg = argument as ReceiptDestinations.Receipt.Arg?
        ResultChecks.ensureSuccess(result)
        val receipt = arg!!.receipt
        // Slot 0 holds the owner and slot 1 the topic code; DialogOwner.read receives them in that
        // order.
        args[0] = validateNodeExpected
        args[1] = arg.topicCode
        val first = J3.FloatingToolbarKtExternalSyntheticLambda18()
        DialogOwner.read(1491251030, args, J3.FloatingToolbarKtExternalSyntheticLambda18(),
            J3.FloatingToolbarKtExternalSyntheticLambda18(), J3.FloatingToolbarKtExternalSyntheticLambda18(),
            -1491251030, first)
        // Runs only after DialogOwner.read returns, so the receipt update follows that call.
        validateNodeExpected.onNodeValidated(ReceiptStateUpdate(receipt))
        return Unit
    }

    /**
     * Keeps the same owner but a new continuation, so one instance can be started many times
     * without sharing argument.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<Unit> {
        val lambda = ReceiptSuspendLambda(validateNodeExpected,
            wrapper as DialogWrapper<in ReceiptSuspendLambda>?)
        lambda.argument = value
        return lambda as DialogWrapper<Unit>
    }

    /**
     * Creates and runs a fresh instance at once with Unit as the resumed value; the result is
     * whatever invokeSuspend returns, here Unit.
     */
    private fun read(arg: ReceiptDestinations.Receipt.Arg?, wrapper: DialogWrapper<in Unit>?): Any? {
        val lambda = create(arg, wrapper) as ReceiptSuspendLambda
        return lambda.invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arg = p1 as ReceiptDestinations.Receipt.Arg?
        val wrapper = p2 as DialogWrapper<in Unit>?
        return read(arg, wrapper)
    }
}
