// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

import ir.calrovan.sdk.farashenasa.J3

internal class ReceiptSuspendLambda(
    private var validateNodeExpected: DialogOwner,
    wrapper: Continuation<in ReceiptSuspendLambda>?
) : SuspendLambda(2, wrapper), ContinuationMarker {

    private var argument: Any? = null
    private var label: Int = 0

    companion object {
        @JvmStatic
        fun read(receipt: Receipt, state: ScreenState): ScreenState =
            ScreenState.copyWithDefaults(state, receipt, null, false, false, null, null, null, null, null,
                false, null, false, null, 8190)
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val args = arrayOfNulls<Any>(2)
        val arg = argument as ReceiptDestinations.Receipt.Arg?
        val receipt = arg!!.receipt
        args[0] = validateNodeExpected
        args[1] = arg.topicCode
        val first = J3.FloatingToolbarKtExternalSyntheticLambda18()
        DialogOwner.read(1491251030, args, J3.FloatingToolbarKtExternalSyntheticLambda18(),
            J3.FloatingToolbarKtExternalSyntheticLambda18(), J3.FloatingToolbarKtExternalSyntheticLambda18(),
            -1491251030, first)
        validateNodeExpected.onNodeValidated(ReceiptStateUpdate(receipt))
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val lambda = ReceiptSuspendLambda(validateNodeExpected,
            wrapper as Continuation<in ReceiptSuspendLambda>?)
        lambda.argument = value
        return lambda as Continuation<Unit>
    }

    private fun read(arg: ReceiptDestinations.Receipt.Arg?, wrapper: Continuation<in Unit>?): Any? {
        val lambda = create(arg, wrapper) as ReceiptSuspendLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arg = p1 as ReceiptDestinations.Receipt.Arg?
        val wrapper = p2 as Continuation<in Unit>?
        return read(arg, wrapper)
    }
}
