/*
 * A two-argument suspend lambda that, when resumed, asks CashConfirmViewModel to launch a
 * SoftWrapIndicator and finishes with Unit. invoke takes the second argument as the continuation.
 * runStep then builds a fresh instance through create and drives it with invokeSuspend.
 * readDirection derives a new CashConfirmUiState from an old one. The companion counters are
 * shared by every instance and move on every call, and their parity picks the branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ChequeStepContinuation(
    private val viewModel: CashConfirmViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Invoke the suspend lambda.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 21
        counterA = i1 % 128
        val i2 = i1 % 2
        // p1 only reaches create, which ignores it; p2 must be a Continuation or the cast throws.
        val result = runStep(p1, p2 as Continuation<Any?>)
        if (i2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun runStep(parcelizer: Any?, wrapper: Continuation<Any?>): Any? =
        let {
            val i = 2 % 2
            val i1 = counterA + 37
            counterB = i1 % 128
            val i2 = i1 % 2
            // With fresh counters, invoke sets counterA to 22 and this step sets counterB to 59.
            // create then makes counterB 63, which is odd, so it does not throw, and invokeSuspend
            // makes it 57. The check below therefore sees 76, and runStep returns Unit.
            val result = (create(parcelizer, wrapper) as ChequeStepContinuation)
                .invokeSuspend(Result.success(Unit))
            val i3 = counterB + 19
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 32 / 0
            }
            result
        }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper = ChequeStepContinuation(viewModel, completion as Continuation<Any?>)
        val i1 = counterA + 41
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        // A failed resume is rethrown here, before any indicator is launched.
        result.getOrThrow()
        viewModel.launchIndicator(SoftWrapIndicator())
        val format = Unit
        val i1 = counterA + 35
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw java.lang.NullPointerException()
        }
        return format
    }

    companion object {
        // Counters stepped on every call; they select the branches taken.
        private var counterA = 0
        private var counterB = 1

        fun readDirection(state: CashConfirmUiState):
                CashConfirmUiState {
            val i = 2 % 2
            val i1 = counterB + 61
            counterA = i1 % 128
            // The counter's parity picks the boolean and the integer passed to read. With fresh
            // counters i1 is 62, so the else branch passes false and 62.
            var obj = if (i1 % 2 != 0) {
                CashConfirmUiState.read(
                    state,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    123
                )
            } else {
                CashConfirmUiState.read(
                    state, false, null,
                    null, null, null, null, 62
                )
            }
            val i2 = counterA + 97
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 94 / 0
            }
            return obj
        }
    }
}
