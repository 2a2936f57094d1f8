// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend callback taking an event and a continuation; each run replaces the owner's items with a
 * new TopAppBarColors and ignores the event itself.
 */
internal class TopAppBarUpdateContinuation(
    private val owner: SegmentedButtonColors,
    completion: Continuation<in TopAppBarUpdateContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        // Copies the state with its second flag switched on
        @JvmStatic
        internal fun copyWithFlag(state: RadioButtonColors): RadioButtonColors {
            return RadioButtonColors.write(state, false, true, null, false, false, false, null, null, 252)
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result, so the owner's items are only replaced when the
        // result is a success.
        val result: Any? = resultResult.getOrThrow()
        owner.setItems(TopAppBarColors())
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The event value is dropped here; the new instance keeps only the owner and the
        // completion.
        return TopAppBarUpdateContinuation(owner, completion as Continuation<in TopAppBarUpdateContinuation>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return read(value as ScreenEvent.Trigger?, completion as Continuation<Unit>?)
    }

    private fun read(event: ScreenEvent.Trigger?, completion: Continuation<in Unit>?): Any? {
        // A null completion throws NullPointerException here, before create runs.
        val continuation = create(event, completion!!) as TopAppBarUpdateContinuation
        return continuation.invokeSuspend(Result.success(Unit))
    }
}
