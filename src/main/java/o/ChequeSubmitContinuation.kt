/*
 * A six-argument suspend lambda that, when resumed, asks CashConfirmViewModel to launch a
 * MaxLinesIndicator and completes with Unit. invoke uses only the sixth argument, as the
 * continuation. submit builds a fresh instance on it directly, without create, and drives it with
 * invokeSuspend. submitDirection derives a new CashConfirmUiState from an old one, passing false,
 * nulls and 62. The companion counters are shared by every instance and move on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ChequeSubmitContinuation(
    private val viewModel: CashConfirmViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(6, completion),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Invoke the suspend lambda.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 31
        counterA = i1 % 128
        val i2 = i1 % 2
        // p1 to p5 are ignored; p6 must be a Continuation or the cast throws ClassCastException.
        val result = submit(p6 as Continuation<Any?>)
        val i3 = counterA + 75
        counterB = i3 % 128
        // With fresh counters, invoke sets counterA to 32, and invokeSuspend then submit move
        // counterB to 51 and then 137. i3 here is 107, which is odd, so the result is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun submit(wrapper: Continuation<Any?>): Any? =
        let {
            val i = 2 % 2
            val result = ChequeSubmitContinuation(viewModel, wrapper)
                .invokeSuspend(Result.success(Unit))
            val i1 = counterA + 105
            counterB = i1 % 128
            val i2 = i1 % 2
            result
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        result.getOrThrow()
        viewModel.launchIndicator(MaxLinesIndicator())
        val format = Unit
        val i1 = counterA + 19
        counterB = i1 % 128
        val lineFresult = i1 % 2
        return format
    }

    companion object {
        // Counters stepped on every call; they select the branches taken.
        private var counterA = 0
        private var counterB = 1

        fun submitDirection(state: CashConfirmUiState):
                CashConfirmUiState {
            val i = 2 % 2
            val i1 = counterA + 17
            counterB = i1 % 128
            val i2 = i1 % 2
            var parcelizer = CashConfirmUiState.read(
                state,
                false,
                null,
                null,
                null,
                null,
                null,
                62
            )
            val i3 = counterB + 83
            counterA = i3 % 128
            val i4 = i3 % 2
            return parcelizer
        }
    }
}
