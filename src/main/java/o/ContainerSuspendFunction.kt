/*
 * Runs a two-argument suspend lambda whose body asks NoticeHost to refresh the container it was
 * built with. A call to invoke casts the first argument to StateSnapshot, and runWith then builds
 * a new instance through create that shares the same container. The body of that instance runs
 * directly, with Unit passed in as the resume value. Each method also updates the companion's
 * counters, and the parity of those counters chooses between returning a result and throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity of 2 passed to SuspendLambda matches Function2, which takes one value plus the
 * completion. The completion is widened to Resumable<Any?> because the base constructor requires
 * that type.
 */
internal class ContainerSuspendFunction(private val container: NoticeHost, completion: Resumable<in ContainerSuspendFunction>?) : SuspendLambda(2, completion as Resumable<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Unwraps the raw value stored in the Result, so the failure check happens inside
     * invokeSuspendRaw.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 71
        reentryCounterA = step % 128
        if (step % 2 == 0) {
            // Rethrows the failure if the resume value is a failed Result, so refresh runs only
            // after a successful resume.
            Result<Any?>(result).throwOnFailure()
            NoticeHost.refresh(container)
            val done = Unit
            val next = reentryCounterB + 23
            reentryCounterA = next % 128
            val parity = next % 2
            return done
        }
        Result<Any?>(result).throwOnFailure()
        NoticeHost.refresh(container)
        val done = Unit
        throw NullPointerException()
    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<Unit> {
        val unusedParity = 2 % 2
        // Copies only container, and the value argument is not used. The new instance gets its own
        // completion, so each call has separate coroutine state.
        val created = ContainerSuspendFunction(container, completion as Resumable<in ContainerSuspendFunction>?) as Resumable<Unit>
        val step = reentryCounterB + 43
        reentryCounterA = step % 128
        val parity = step % 2
        return created
    }

    private fun runWith(snapshot: StateSnapshot?, completion: Resumable<in Unit>?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 5
        reentryCounterA = step % 128
        val parity = step % 2
        // Runs the body at once without going through a dispatcher. The body has no suspension
        // point, so its return value is handed straight back as the call's result.
        val result = (create(snapshot, completion) as ContainerSuspendFunction).invokeSuspendRaw(Unit)
        val next = reentryCounterB + 47
        reentryCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(snapshot: Any?, completion: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 37
        reentryCounterA = step % 128
        val parity = step % 2
        val result = runWith(snapshot as StateSnapshot?, completion as Resumable<in Unit>?)
        val next = reentryCounterB + 79
        reentryCounterA = next % 128
        if (next % 2 != 0) {
            val trap = 54 / 0
        }
        return result
    }

    companion object {
        // Control-flow counters.
        private var reentryCounterA = 0
        private var reentryCounterB = 1
    }
}
