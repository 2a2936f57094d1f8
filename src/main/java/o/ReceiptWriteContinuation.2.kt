/*
 * A coroutine body that handles a mobile internet package: it posts a PackageReceivedUpdate to the
 * owner, then hands a non-null package to ReceiptStateHolder.read. invoke goes through write,
 * which builds a fresh instance with create, storing the package in data, and runs invokeSuspend
 * once with Unit. The body never returns COROUTINE_SUSPENDED, so callers get Unit back. The
 * companion's write copies a ReceiptState through copyWithDefaults with the same fixed arguments
 * that ReceiptReadContinuation.reset uses.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.receipt.Receipt

internal class ReceiptWriteContinuation(
    private val owner: ReceiptStateHolder,
    wrapper: Continuation<in ReceiptWriteContinuation>?
) : SuspendingLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Package handed to create; null is allowed and skips the read step.
     */
    private var data: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val mip = data as Receipt.MobileInternetPackage?
        val element = COROUTINE_SUSPENDED
        ResultCheck.setVisibility(result)
        // The update is posted before the null check, so it goes out even when no package arrived.
        owner.updateState(PackageReceivedUpdate())

        if (mip == null) {
            val step = searchCounter + 13
            itemCounter = step % 128
            val stepParity = step % 2
            val unit = Unit
            val afterStep = searchCounter + 91
            itemCounter = afterStep % 128
            if (afterStep % 2 != 0) {
                @Suppress("UNUSED_EXPRESSION")
                val trap = 51 / 0
            }
            return unit
        } else {
            // The result of ReceiptStateHolder.read is discarded, and the body always finishes
            // with Unit.
            ReceiptStateHolder.read(owner, mip)
        }

        return Unit
    }

    /**
     * Each invocation gets its own instance that shares owner and carries its own package.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val lambda = ReceiptWriteContinuation(owner, wrapper as Continuation<in ReceiptWriteContinuation>?)
        lambda.data = value
        val created = (lambda as Continuation<Unit>)
        val step = itemCounter + 7
        searchCounter = step % 128
        if (step % 2 == 0) {
            @Suppress("UNUSED_EXPRESSION")
            val trap = 30 / 0
        }
        return created
    }

    private fun write(mip: Receipt.MobileInternetPackage?, wrapper: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        val step = searchCounter + 65
        itemCounter = step % 128
        val stepParity = step % 2
        val outcome = (create(mip, wrapper) as ReceiptWriteContinuation).invokeSuspend(Unit)
        val afterStep = itemCounter + 125
        searchCounter = afterStep % 128
        if (afterStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val parity = 2 % 2
        val step = itemCounter + 87
        searchCounter = step % 128
        val stepParity = step % 2
        val outcome = write(first as Receipt.MobileInternetPackage?, second as Continuation<in Unit>?)
        val afterStep = itemCounter + 53
        searchCounter = afterStep % 128
        if (afterStep % 2 == 0) {
            @Suppress("UNUSED_EXPRESSION")
            val trap = 31 / 0
        }
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1

        @JvmStatic
        fun write(state: ReceiptState): ReceiptState {
            val parity = 2 % 2
            val step = itemCounter + 77
            searchCounter = step % 128
            val stepParity = step % 2
            val updated = ReceiptState.copyWithDefaults(
                state, false, null, null, null, null, null, false,
                63
            )
            val afterStep = itemCounter + 97
            searchCounter = afterStep % 128
            val afterParity = afterStep % 2
            return updated
        }
    }
}
