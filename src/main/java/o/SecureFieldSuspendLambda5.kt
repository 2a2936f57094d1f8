// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda bound to controller that, when run, asks it to apply a
 * StateClearUpdate and finishes with Unit; the received signal takes no part in the work.
 */
internal class SecureFieldSuspendLambda5(private val controller: SecureFieldController, completion: SuspendContinuation<in SecureFieldSuspendLambda5>?) : SuspendLambda(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Returns a copy from SecureFieldState.copyDefault with nulls in the first five slots, 0L
         * twice, false, and 127 as the last argument.
         */
        @JvmStatic
        fun clearState(state: SecureFieldState): SecureFieldState {
            val step = counterB + 15
            counterA = step % 128
            val updated = SecureFieldState.copyDefault(state, null, null, null, null, null, 0L, 0L, false, 127)
            val next = counterA + 89
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    override final fun invoke(p1: Any?, p2: Any?): Any? {
        val step = counterB + 25
        counterA = step % 128
        // p1 must be a Signal or null and p2 the caller's continuation; any other type throws
        // ClassCastException.
        val result = runWith(p1 as FieldModels.Signal?, p2 as SuspendContinuation<in Unit>?)
        val next = counterB + 25
        counterA = next % 128
        return result
    }

    override final fun create(value: Any?, completion: SuspendContinuation<*>?): SuspendContinuation<Unit> {
        // create ignores value and returns a fresh instance bound to the same controller, with
        // completion as its continuation.
        val created = SecureFieldSuspendLambda5(controller, completion as SuspendContinuation<in SecureFieldSuspendLambda5>?) as SuspendContinuation<Unit>
        val step = counterB + 35
        counterA = step % 128
        return created
    }

    private final fun runWith(signal: FieldModels.Signal?, completion: SuspendContinuation<in Unit>?): Any? {
        val step = counterA + 33
        counterB = step % 128
        // The body runs at once on the new instance with a successful Unit result, not on this
        // instance.
        val result = (create(signal, completion) as SecureFieldSuspendLambda5).invokeSuspend(Result.success(Unit))
        val next = counterA + 115
        counterB = next % 128
        return result
    }

    override final fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // A failure result is rethrown before the controller is touched.
        ResultChecks.throwOnFailure(result)
        // With no suspension point, the clear completes within this call and Unit is returned.
        controller.updateState(StateClearUpdate())
        val unit = Unit
        val step = counterA + 43
        counterB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }
}
