// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Suspend lambda of arity 6 (five values plus a continuation) whose body ignores those values and
 * only passes a new DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda8 to
 * endCurrentGroup.MediaBrowserCompatItemReceiver.
 */
internal class GroupVisibilityContinuation(
    private val endCurrentGroup: StateHolder,
    continuation: Continuation<*>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure carried by the resume value before the body runs.
        var result: Any? = resultResult.getOrThrow()
        endCurrentGroup.MediaBrowserCompatItemReceiver(DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda8())
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // Each cast throws ClassCastException when an argument has another non-null type.
        p1 as String?
        p2 as String?
        p3 as Number?
        p4 as RepositoryResult.RemoteActionCompatParcelizer?
        p5 as String?
        return runSuspend(p6 as Continuation<*>?)
    }

    private fun runSuspend(p6: Continuation<*>?): Any? {
        // A fresh instance is resumed at once with success(Unit), so each call runs the body to
        // completion without suspending.
        return GroupVisibilityContinuation(endCurrentGroup, p6).invokeSuspend(Result.success(Unit))
    }

    companion object {
        fun mediaItem(m: UiState): UiState {
            return UiState.RemoteActionCompatParcelizer(m, null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false, null, null, null, false, 1015807)
        }
    }
}
