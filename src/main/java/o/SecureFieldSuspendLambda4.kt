// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda bound to controller: whatever values it receives, running it asks
 * the controller to apply a StateResetUpdate and then finishes with Unit.
 */
internal class SecureFieldSuspendLambda4(private val controller: SecureFieldController, completion: SuspendContinuation<in SecureFieldSuspendLambda4>?) : SuspendLambda(6, completion as SuspendContinuation<Any?>?), SecureFieldContinuationA {
    private var label: Int = 0
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Returns a copy made by SecureFieldState.copyDefault with nulls in the first five slots;
         * which of the two value sets is passed depends on the parity of counterA + 85.
         */
        @JvmStatic
        fun resetState(state: SecureFieldState): SecureFieldState {
            val step = counterA + 85
            counterB = step % 128
            return if (step % 2 == 0)
                SecureFieldState.copyDefault(state, null, null, null, null, null, 1L, 1L, true, 54)
            else
                SecureFieldState.copyDefault(state, null, null, null, null, null, 0L, 0L, false, 127)
        }
    }

    override final fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val step = counterB + 49
        counterA = step % 128
        val parity = step % 2
        // These casts only check the argument types; the values are not passed on, since the body
        // never reads them.
        p1 as String?
        p2 as String?
        p3 as Number?
        p4 as FieldModels.Kind?
        p5 as String?
        val result = runWith(p6 as SuspendContinuation<in Unit>?)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = counterB + 51
        counterA = next % 128
        return result
    }

    private final fun runWith(completion: SuspendContinuation<in Unit>?): Any? {
        // A new instance is started instead of this one, and it runs at once with a successful
        // Unit result.
        val result = SecureFieldSuspendLambda4(controller, completion as SuspendContinuation<in SecureFieldSuspendLambda4>?)
            .invokeSuspend(Result.success(Unit))
        val step = counterA + 113
        counterB = step % 128
        return result
    }

    override final fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // A failure result is rethrown here before any state change.
        ResultChecks.throwOnFailure(result)
        // The body has no suspension point, so the update happens within the caller's call and
        // Unit is returned.
        controller.updateState(StateResetUpdate())
        val unit = Unit
        val step = counterB + 19
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
