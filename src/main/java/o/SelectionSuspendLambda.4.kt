/*
 * Runs as a coroutine body that, when invoked with a repository result and a continuation, resets
 * the selection held in a SelectionStore through resetSelection and finishes with Unit in one
 * step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal final class SelectionSuspendLambda(private val store: SelectionStore, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Both arguments are cast before delegating, so an argument of another type throws
        // ClassCastException here.
        return this.read(p0 as RepositoryResult.IconCompatParcelizer, p1 as Continuation<Unit>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown first, so the store is left untouched when resumed with an
        // error.
        result.throwOnFailure()
        this.store.updateSelection { resetSelection(it) }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only the store is carried over and the value argument is dropped, so every new instance
        // does the same reset.
        val continuation = SelectionSuspendLambda(this.store, completion as Continuation<Any?>) as Continuation<Unit>
        return continuation
    }

    private fun read(scope: RepositoryResult.IconCompatParcelizer, completion: Continuation<Unit>): Any? {
        // Each call gets a fresh instance, so this instance's own state is never reused between
        // runs.
        val lambda = create(scope, completion) as SelectionSuspendLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    companion object {
        // The mask 32511 keeps every field of the copy at its default except the ninth, which is set to false.
        @JvmStatic
        internal fun resetSelection(selection: Selection): Selection {
            return Selection.write(selection, null, 0L, 0L, 0L, 0L, 0L, 0L, null, false, 0, 0L, 0L, null,
                    false, false, 32511)
        }
    }
}
