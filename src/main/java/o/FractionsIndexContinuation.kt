// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A three-argument suspend lambda. Each call returns the result of BackHandler_androidKt.write on
 * the item at the given index, or VerticalFloatingToolbarLayout_yndP2WQlambda1 once the index is
 * past the end.
 */
internal class FractionsIndexContinuation(
    private val items: List<getOffsetAnimatable>,
    wrapper: Continuation<in FractionsIndexContinuation>?,
) : SuspendLambda(3, wrapper), IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private var index: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resume result is rethrown here.
        var result: Any? = resultResult.getOrThrow()
        val items = this.items
        val i = this.index
        return if (i < items.size) {
            BackHandler_androidKt.write(items[i])
        } else {
            BackHandler_androidKt.VerticalFloatingToolbarLayout_yndP2WQlambda1()
        }
    }

    /**
     * Each call builds a fresh instance so the index is not shared; the receiver is ignored and
     * indexArg must be a Number.
     */
    override fun invoke(receiver: Any?, indexArg: Any?, completion: Any?): Any? {
        return FractionsIndexContinuation(
            this.items,
            completion as Continuation<in FractionsIndexContinuation?>?,
        ).apply { this.index = (indexArg as Number).toInt() }.invokeSuspend(Result.success(Unit))
    }
}
