/*
 * Runs a two-argument suspend block that never suspends. invoke casts its arguments and goes
 * through create, which builds a fresh instance holding the first argument, then runs
 * invokeSuspend on it at once with Unit. The block returns Unit on every path, and calls
 * CoreTextFieldLambda.write with the captured lambda only when the received receipt value's
 * updateTextfoundation check is true.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import io.sentry.android.core.AndroidTransactionProfiler

@Suppress("unused", "UNCHECKED_CAST")
internal class CoreTextFieldLambdaCollector(
    private val lambda: CoreTextFieldLambda,
    wrapper: Continuation<in CoreTextFieldLambdaCollector>?
) : CoroutineLambda(2, wrapper as Continuation<Any?>?), Function2 {

    /**
     * Set only by create, so an instance that create did not fill fails at the cast at the start
     * of invokeSuspend.
     */
    private var stateLabel: Any? = null

    override fun invokeSuspend(result: Any?): Any {
        val receipt = stateLabel as ReceiptDestinations.Receipt.RemoteActionCompatParcelizer
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)

        if (receipt.updateTextfoundation()) {
            val firstValue = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            CoreTextFieldLambda.write(
                arrayOf<Any?>(lambda),
                AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                780122967,
                AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                firstValue,
                AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                -780122965
            )
        }
        return Unit
    }

    override fun create(p1: Any?, result: Continuation<*>): Continuation<Unit> {
        // Each call gets its own instance, so the argument and continuation of one call are never
        // shared with another.
        val r8lambdaCollector = CoreTextFieldLambdaCollector(lambda, result as Continuation<in CoreTextFieldLambdaCollector>)
        r8lambdaCollector.stateLabel = p1
        return r8lambdaCollector as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        return IconCompatParcelizer(p1 as ReceiptDestinations.Receipt.RemoteActionCompatParcelizer, p2 as Continuation<in Unit>)
    }

    private fun IconCompatParcelizer(p1: ReceiptDestinations.Receipt.RemoteActionCompatParcelizer, result: Continuation<in Unit>): Any {
        // Unit is passed as the result because the block starts fresh and has no earlier step to
        // resume from.
        return (create(p1, result) as CoreTextFieldLambdaCollector).invokeSuspend(Unit)
    }
}
