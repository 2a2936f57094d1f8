// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Runs as a two-argument suspend lambda: invoke takes a SelectionEvents.Reset and a continuation,
 * and each call hands a new EmptySelectionUpdate to the owner's updateSelection.
 */
internal class EmptySelectionLambda(
	private val owner: SelectionController,
	completion: Continuation<in EmptySelectionLambda>?

) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
	override fun invokeSuspend(result: Result<Any?>): Any {
		owner.updateSelection(EmptySelectionUpdate())
		return Unit
	}

	/**
	 * The passed value is dropped, so the new instance differs from this one only in its
	 * completion.
	 */
	override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
		return EmptySelectionLambda(owner, completion as Continuation<in EmptySelectionLambda>?) as Continuation<Unit>
	}

	private fun invokeWith(value: SelectionEvents.Reset?, completion: Continuation<in Unit>?): Any? {
		// Runs the body at once with a success result, so it finishes before returning and yields
		// Unit.
		return (create(value, completion) as EmptySelectionLambda).invokeSuspend(Result.success(Unit))
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return invokeWith(p1 as SelectionEvents.Reset?, p2 as Continuation<in Unit>?)
	}

	companion object {
		// Every value falls back to its default except the ninth, which is set to false
		@JvmStatic
		fun clearSelection(selection: Selection): Selection {
			// Same argument list and mask as iconSelection in SelectionSpanLambda, so both give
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
