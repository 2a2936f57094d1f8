// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-argument suspend lambda that does no suspending work: invoke casts its arguments, read
 * makes a fresh instance through create, and that instance's invokeSuspend, started with a success
 * result, returns Unit.
 */
internal class UiEventSuspendLambda(
    continuation: Continuation<in UiEventSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val parity = 2 % 2
        val step = counterB + 47
        counterA = step % 128
        val branch = step % 2
        val suspended = COROUTINE_SUSPENDED
        // Rethrows the exception a failed Result carries; on success the value is dropped, and
        // COROUTINE_SUSPENDED is read but never returned, so the caller gets Unit or an exception.
        result.getOrThrow()
        val unit = Unit
        val nextStep = counterB + 93
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The value is ignored: the new instance keeps only the completion, so the event is not stored
     * anywhere.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val coroutine = UiEventSuspendLambda(completion as Continuation<in UiEventSuspendLambda>) as Continuation<Unit>
        val step = counterB + 37
        counterA = step % 128
        val branch = step % 2
        return coroutine
    }

    /**
     * Starts the fresh instance with Result.success(Unit), so the getOrThrow in invokeSuspend does
     * not throw on this path.
     */
    private fun read(event: UiEvents.Event, completion: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val step = counterB + 61
        counterA = step % 128
        val branch = step % 2
        val outcome = (create(event, completion) as UiEventSuspendLambda).invokeSuspend(Result.success(Unit))
        if (branch != 0) {
            val crash = 80 / 0
        }
        val nextStep = counterA + 37
        counterB = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    /**
     * The first argument must be a UiEvents.Event and the second a Continuation, or the cast fails
     * before any work is done.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val parity = 2 % 2
        val step = counterB + 69
        counterA = step % 128
        val branch = step % 2
        val outcome = read(value as UiEvents.Event, completion as Continuation<in Unit>)
        val nextStep = counterA + 23
        counterB = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    /**
     * Shared by all instances and updated on every call without locking; starting from counterB 1,
     * one invoke leaves counterA at 94 and counterB at 117.
     */
    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
