/*
 * A six-argument suspending callback that ignores its arguments and emits a new ColorsEvent
 * through outer. Each invoke builds a fresh instance on the caller's continuation and runs it at
 * once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ToggleColorsContinuation(private var outer: ToggleButtonColorsHolder, completion: Continuation<Any?>?) : SuspendLambda(6, completion), Function6<String, String, Number, phantom.Parcelizer, String, Continuation<in Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, so nothing is emitted.
        result.throwOnFailure()
        outer.emit(ColorsEvent())
        return Unit
    }

    override fun invoke(str: String, str2: String, number: Number, phantom: phantom.Parcelizer, str3: String, continuation: Continuation<in Unit>): Any? {
        return invokeInner(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeInner(continuation: Continuation<in Unit>): Any? {
        // The body returns Unit directly, and that value becomes the result of invoke.
        return ToggleColorsContinuation(outer, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    companion object {
        // Copies the state with its first flag cleared and its second flag set; the other fields keep their defaults.
        @JvmStatic
        internal fun applyDefaults(state: ViewState): ViewState {
            return state.copy(false, true)
        }
    }
}
