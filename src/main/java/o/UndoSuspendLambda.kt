// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body of arity 6, matching Function6, that reports UndoManagerCompanion to the model;
 * of the six invoke arguments only the sixth, the continuation, affects what runs.
 */
internal class UndoSuspendLambda(
    private val model: ScreenModel,
    continuation: Continuation<in UndoSuspendLambda>
) : SuspendLambda(6, continuation as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows if the incoming Result is a failure, so the event is sent only after a
     * successful result; the body then posts one UndoManagerCompanion event without suspending and
     * returns Unit.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        model.onEvent(UndoManagerCompanion())
        val format = Unit
        val i1 = flowState + 83
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    public override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 81
        flowState = i1 % 128
        val i2 = i1 % 2
        // The first five arguments are cast to String?, String?, Number?, Selections.Mode? and
        // String?; a null passes, but a value of another type fails here with ClassCastException.
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val mode = o4 as Selections.Mode?
        val s2 = o5 as String?
        val o7 = runWith(o6 as Continuation<in Unit>)
        val i3 = flowCounter + 5
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o7
    }

    /**
     * Builds the new instance directly rather than through create, then runs it at once with
     * Result.success(Unit), so the getOrThrow in invokeSuspend never throws on this path.
     */
    private fun runWith(wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val o1 = UndoSuspendLambda(model, wrapper as Continuation<in UndoSuspendLambda>)
            .invokeSuspend(Result.success(Unit))
        val i1 = flowState + 53
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        // Branch counters shared by all instances.
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Applies one fixed read call with the same arguments as the odd-parity branch of
         * DensitySuspendLambda.clearFlag. flowCounter is written twice, so with flowState at 1 it
         * ends at (1 + 79) % 128 = 80.
         */
        @JvmStatic
        internal fun clearFlag(state: TextUndoOperationCompanion): TextUndoOperationCompanion {
            val i = 2 % 2
            val i1 = flowState + 33
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val companion1 = TextUndoOperationCompanion.read(state, false, null, null, null, 0L, false, null, 126)
            val i3 = flowState + 79
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return companion1
        }
    }
}
