/*
 * Turns each incoming event into one dispatch of GetCanRedoFoundation on the owner. invoke builds
 * a fresh instance through create and runs its body at once, so it returns Unit without
 * suspending. The companion read copies a TextUndoOperation with fixed arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

internal class ClearRedoCoroutine(
    private val owner: TimeInMillis,
    coroutine: Continuation<ClearRedoCoroutine>?
) : SuspendLambda(2, coroutine), Function2<AnimateScrollToItemDefault.Event, Continuation<in Unit>, Any?> {

    private var label: Int = 0

    /**
     * Resumption runs the same body on the unwrapped result value, so a failure passed in is
     * rethrown by the check in the body.
     */
    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(obj: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Throws only when obj carries a failure; the invoke path passes Unit, so it goes on to
        // dispatch.
        Result<Any?>(obj).throwOnFailure()
        owner.dispatch(GetCanRedoFoundation())
        return Unit
    }

    public override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The event argument is not stored, so the body does the same thing whichever event
        // arrived.
        return ClearRedoCoroutine(owner, completion as Continuation<ClearRedoCoroutine>?)
    }

    private fun read(event: AnimateScrollToItemDefault.Event, completion: Continuation<in Unit>): Any? {
        return (create(event, completion) as ClearRedoCoroutine).invokeSuspendRaw(Unit)
    }

    public override fun invoke(event: AnimateScrollToItemDefault.Event, completion: Continuation<in Unit>): Any? {
        return read(event, completion)
    }

    companion object {
        @JvmStatic
        fun read(textUndoOperation: TextUndoOperation): TextUndoOperation {
            return TextUndoOperation.read(textUndoOperation, false, null, null, null, 0L, false, null, 126)
        }
    }
}
