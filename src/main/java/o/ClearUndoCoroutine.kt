/*
 * Reacts to each AccessSpan with one dispatch on the owner: a span held in L$0 yields
 * AccessUndoStack wrapping it, and a null one yields AccessCapacity. invoke builds a fresh
 * instance through create, which stores the span in L$0, then runs the body at once without
 * suspending. The companion reads copy a TextUndoOperation with fixed arguments, and one of them
 * attaches a span.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

internal class ClearUndoCoroutine(
    private val owner: TimeInMillis,
    coroutine: Continuation<ClearUndoCoroutine>?
) : SuspendLambda(2, coroutine), Function2<AccessSpan, Continuation<in Unit>, Any?> {

    private var `L$0`: Any? = null
    private var label: Int = 0

    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(obj: Any?): Any? {
        // L$0 is filled only by create, and invoke's span is non-null, so the AccessCapacity
        // branch is reached only when no span was stored.
        val span = `L$0` as AccessSpan?
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        Result<Any?>(obj).throwOnFailure()
        // The early return keeps the two dispatches exclusive, so each run sends exactly one of
        // them.
        span?.run {
            owner.dispatch(AccessUndoStack(this))
            return Unit
        }
        owner.dispatch(AccessCapacity())
        return Unit
    }

    public override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val disposableHandle = ClearUndoCoroutine(owner, completion as Continuation<ClearUndoCoroutine>?)
        // Storing obj is what lets the body see the span; the redo coroutine's create keeps
        // nothing.
        disposableHandle.`L$0` = obj
        return disposableHandle
    }

    private fun read(span: AccessSpan, completion: Continuation<in Unit>): Any? {
        return (create(span, completion) as ClearUndoCoroutine).invokeSuspendRaw(Unit)
    }

    public override fun invoke(span: AccessSpan, completion: Continuation<in Unit>): Any? {
        return read(span, completion)
    }

    companion object {
        @JvmStatic
        fun read(rect: AccessSpan, textUndoOperation: TextUndoOperation): TextUndoOperation {
            // Both ends of the span pass through Math.abs, so a span from -3 to 5 is attached with
            // a range from 3 to 5.
            return TextUndoOperation.read(textUndoOperation, false, null, null, null, 0L, true, AccessSpan.withRange(rect, Math.abs(rect.start()), Math.abs(rect.end())), 30)
        }

        @JvmStatic
        fun read(textUndoOperation: TextUndoOperation): TextUndoOperation {
            // Uses the same fixed-argument copy as ClearRedoCoroutine.read, with no span attached.
            return TextUndoOperation.read(textUndoOperation, false, null, null, null, 0L, false, null, 126)
        }
    }
}
