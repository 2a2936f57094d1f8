// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body of arity 2, matching Function2, that reports InlineDensity to the model; invoke
 * receives an optional Selections.Entry and the continuation.
 */
internal class DensitySuspendLambda(
    private val model: ScreenModel,
    continuation: Continuation<in DensitySuspendLambda>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Finishes in one step without suspending: it does not read the incoming result, sends one
     * InlineDensity event to model.onEvent and returns Unit.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        model.onEvent(InlineDensity())
        val format = Unit
        val i1 = flowState + 71
        flowCounter = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * Makes a fresh instance bound to the same model and the given completion; value is not
     * stored, so the new instance keeps no entry.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = DensitySuspendLambda(model, completion as Continuation<in DensitySuspendLambda>)
            as Continuation<Unit>
        val i1 = flowCounter + 31
        flowState = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Gets a new instance from create and runs its body at once with Result.success(Unit),
     * returning whatever invokeSuspend returns; the entry argument has no effect on the event
     * sent.
     */
    private fun runWith(entry: Selections.Entry?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowState + 1
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(entry, wrapper) as DensitySuspendLambda).invokeSuspend(Result.success(Unit))
        val i3 = flowState + 51
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowState + 31
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = runWith(o1 as Selections.Entry?, o2 as Continuation<in Unit>)
        val i3 = flowState + 123
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        // Branch counters shared by all instances.
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Derives a new state from the given one, choosing one of two read calls by the parity of
         * flowCounter + 109; the calls differ in both boolean arguments and the final int. From
         * the start values, 0 + 109 = 109 is odd, so the call with false and 126 is made and
         * flowState becomes 109.
         */
        @JvmStatic
        internal fun clearFlag(state: TextUndoOperationCompanion): TextUndoOperationCompanion {
            val i = 2 % 2
            val i1 = flowCounter + 109
            flowState = i1 % 128
            val companion1 = if (i1 % 2 == 0)
                TextUndoOperationCompanion.read(state, true, null, null, null, 0L, true, null, 127)
            else
                TextUndoOperationCompanion.read(state, false, null, null, null, 0L, false, null, 126)
            val i2 = flowState + 73
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return companion1
        }
    }
}
