// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block that hands a new [SelectableElement] to the owner.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectableContinuation(
    private val owner: BringIntoViewRequester,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * getOrThrow rethrows a failed result before the owner is touched. A successful value is
     * otherwise ignored.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // Each run passes a new SelectableElement instance.
        owner.setSelectionGroup(SelectableElement())
        return Unit
    }

    /**
     * The argument is dropped, because copies keep only the owner. The scroll target given to
     * invoke therefore has no effect beyond its cast.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectableContinuation(owner, completion as Continuation<Any?>) as Continuation<Unit>

    private fun read(target: AnimatedScroll.ScrollTarget?, completion: Continuation<*>): Any? =
        (create(target, completion) as SelectableContinuation).invokeSuspend(Result.success(Unit))

    /**
     * The cast to ScrollTarget means any other non-null argument type throws ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        read(value as AnimatedScroll.ScrollTarget?, completion as Continuation<*>)

    companion object {

        // Unlike ListSelectionContinuation.write, this passes null in every object slot, including
        // the list slot, with a different trailing constant.
        @JvmStatic
        fun write(responder: BringIntoViewResponder): BringIntoViewResponder = BringIntoViewResponder.read(
            responder,
            null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, false, false,
            64511,
        )
    }
}
