// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Six-argument suspend block that launches a [FadeInSpecLaunchBlock] in the view model's scope. */
internal class FadeInSpecLaunchContinuation(
    private val spec: AiWebViewModel,
    completion: Continuation<in FadeInSpecLaunchContinuation>?,
) : SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The label field is not read or updated by this class's invokeSuspend, which never suspends.
     */
    private var label = 0

    /**
     * A FadeInSpecLaunchBlock is launched on the scope obtained from the view model, with the view
     * model's dispatcher as its context, and Unit is returned without waiting for the launched
     * job, so this block completes before that job runs.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val marker = CoroutineMarkers.COROUTINE_SUSPENDED
        // The launched block is built with a null completion; when launch starts a suspend lambda
        // of this kind, the coroutine machinery calls create on it with its own completion, and
        // that new instance is the one that runs.
        ScopeProvider.scopeOf(spec as ScopeOwner).launch(
            AiWebViewModel.dispatcherOf(spec) as DispatcherContext,
            block = FadeInSpecLaunchBlock(null) as suspend CoroutineScope.() -> Unit,
        )
        val unit = Unit
        val step = callTock + 31
        callTick = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The five leading arguments are cast to their expected types, so a wrong type throws
     * ClassCastException, but their values are not used further; only the continuation in p6
     * reaches run.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 33
        callTick = step % 128
        val branch = step % 2
        val first = p1 as String
        val second = p2 as String
        val number = p3 as Number
        val details = p4 as WebViewEvents.Details
        val last = p5 as String
        val result = run(p6 as Continuation<in Unit>)
        val nextStep = callTick + 19
        callTock = nextStep % 128
        val nextBranch = nextStep % 2
        return result
    }

    /**
     * A fresh instance bound to the caller's completion is driven once, synchronously, through
     * invokeSuspend, and its return value becomes the result of invoke.
     */
    private fun run(completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val result = FadeInSpecLaunchContinuation(
            spec,
            completion as Continuation<in FadeInSpecLaunchContinuation>,
        ).invokeSuspend(Result.success(Unit))
        val step = callTock + 91
        callTick = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * These counters are shared by every instance of this class and are separate from the counters
     * of the other blocks.
     */
    companion object {
        // Opaque branch counters.
        private var callTick = 0
        private var callTock = 1
    }
}
