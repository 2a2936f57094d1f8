// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs as a two-argument suspend lambda over a CollectSource.Item: invoke casts its arguments and
 * calls read, which builds a fresh copy through create and runs invokeSuspend at once with a
 * successful Unit result. When the held SelectionState reports a count of zero, invokeSuspend
 * launches a SelectionLaunchBody in the scope that ModelScopes.write returns for the container. On
 * any path that returns, it dispatches a new SelectionAction to the container and returns Unit
 * without suspending. The companion's cleared helper returns whatever SelectionState.read builds
 * from the given state.
 */
internal class SelectionContainerLaunch(private val containerlambda: SelectionState, private val container: SelectionModel, completion: Continuation<in SelectionContainerLaunch>?) : SuspendLambda(2, completion as Continuation<Any?>?), BiCallable {
    private var label: Int = 0

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1

        @JvmStatic
        internal fun cleared(state: SelectionState): SelectionState {
            val i = 2 % 2
            val i1 = searchCounter + 73
            itemCounter = i1 % 128
            val i2 = i1 % 2
            val copy = SelectionState.read(state, false, null, null, null, null, 0, 0, 0L, null, 510)
            val i3 = itemCounter + 91
            searchCounter = i3 % 128
            val i4 = i3 % 2
            return copy
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure the caller resumed with, so that exception surfaces before
        // any launch or dispatch happens.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // The launch is gated on an empty selection, so when any items are counted only the
        // dispatch below runs.
        if (this.containerlambda.count() == 0) {
            // The body runs in its own coroutine, so this method does not wait for the toggle
            // event to be sent and never returns COROUTINE_SUSPENDED.
            ModelScopes.write(container as ScopedModel).launch(block = SelectionLaunchBody(container, null) as suspend CoroutineScope.() -> Unit)
            val i1 = itemCounter + 61
            searchCounter = i1 % 128
            val i2 = i1 % 2
        }
        // The dispatch follows any launch and is not inside the count test, so the action reaches
        // the container whatever the count is.
        container.dispatch(SelectionAction())
        val format = Unit
        val i1 = searchCounter + 77
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // A new instance per call shares the same state and container but keeps its own label.
        val launch = SelectionContainerLaunch(this.containerlambda, this.container, completion as Continuation<in SelectionContainerLaunch>) as Continuation<Unit>
        val i1 = searchCounter + 15
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return launch
    }

    private fun read(item: CollectSource.Item, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 9
        searchCounter = i1 % 128
        val i2 = i1 % 2
        // Runs the step synchronously: the new instance is resumed immediately with
        // Result.success(Unit), and its return value goes straight back to the caller.
        val result = (create(item, completion) as SelectionContainerLaunch).invokeSuspend(Result.success(Unit))
        val i3 = itemCounter + 61
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 98 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 119
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // These casts throw ClassCastException if the caller passes anything other than an item
        // and a continuation.
        val item = p1 as CollectSource.Item
        val completion = p2 as Continuation<in Unit>
        if (i2 != 0) {
            read(item, completion)
            throw NullPointerException()
        }
        return read(item, completion)
    }
}
