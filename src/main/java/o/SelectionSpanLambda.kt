// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Six-argument suspend lambda: invoke ignores its first five arguments and uses the sixth as the
 * continuation.
 */
internal class SelectionSpanLambda(private val owner: SelectionController, completion: Continuation<in SelectionSpanLambda>?) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invokeSuspend(resultResult: Result<Any?>): Any {
        // A failed result is rethrown here, before any update is sent.
        val result: Any? = resultResult.getOrThrow()
        owner.updateSelection(SelectionSpanUpdate())
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return invokeWith(p6 as Continuation<in Unit>?)
    }

    private fun invokeWith(wrapper: Continuation<in Unit>?): Any? {
        // Builds the new instance directly rather than through create, then runs its body at once;
        // each call sends a new SelectionSpanUpdate.
        return SelectionSpanLambda(owner, wrapper as Continuation<in SelectionSpanLambda>?).invokeSuspend(Result.success(Unit))
    }

    companion object {

        // Every value falls back to its default except the ninth, which is set to false
        @JvmStatic
        fun iconSelection(selection: Selection): Selection {
            // Matches clearSelection in EmptySelectionLambda argument for argument, so both give
            // the same result for the same selection.
            return Selection.write(
                selection,
                null,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                null,
                false,
                0,
                0L,
                0L,
                null,
                false,
                false,
                32511
            )
        }
    }
}
