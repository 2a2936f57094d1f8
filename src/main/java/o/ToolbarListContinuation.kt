// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity 2 that receives a list and passes a value built from it to the node
 * through setItems.
 */
@Suppress("UNCHECKED_CAST")
internal class ToolbarListContinuation(
    private var node: ToolbarHandlerNode,
    wrapper: Continuation<in ToolbarListContinuation?>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The first argument given to create is stored here; invokeSuspend reads it back as the list.
     */
    private var `L$0`: Any? = null

    companion object {
        /**
         * Returns a copy of state made with copyDefault that carries the given list, and falls
         * back to a value from getProgressPathMeasure when the list is null.
         */
        @JvmStatic
        internal fun withItems(
            list: List<*>?,
            state: ToolbarState?
        ): ToolbarState {
            return ToolbarState.copyDefault(
                state,
                false,
                false,
                list ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(),
                null,
                false,
                false,
                56
            )
        }
    }

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // A failed result is rethrown here before any other work is done.
        val o1: Any? = o1Result.getOrThrow()
        val list = `L$0` as List<LazyVerticalGrid>
        val coroutine_suspended: Any = COROUTINE_SUSPENDED
        node.setItems(
            TextFieldDecoratorModifierKt(list)
        )
        // There is no suspension point, so the lambda completes at once with Unit.
        return Unit
    }

    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val completion = ToolbarListContinuation(node, wrapper as Continuation<in ToolbarListContinuation?>?)
        // Storing the argument on the new instance is what lets its invokeSuspend see the list.
        completion.`L$0` = o1
        return completion
    }

    private fun read(
        list: List<LazyVerticalGrid>?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val continuation = create(list, wrapper) as ToolbarListContinuation
        // The copy is started with a successful Unit result; the list itself travels through the
        // stored field.
        return continuation.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return read(p1 as List<LazyVerticalGrid>?, p2 as Continuation<in Unit>?)
    }
}
