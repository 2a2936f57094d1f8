/*
 * Acts as a six-argument suspend lambda that ignores its five inputs and sets isLoading to false
 * in the view model state. Each invoke builds a fresh instance bound to the given continuation and
 * runs its body at once, returning Unit without suspending.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6

internal class ChequeSubmitContinuation(
    private val viewModel: ChequeSubmitViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(6, completion),
    @JvmSuppressWildcards Function6<String, String, @JvmSuppressWildcards Number, ChequeOptions.Option, String, @JvmSuppressWildcards Continuation<@JvmSuppressWildcards Any?>?, Any?> {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any {
        viewModel.updateState { write(it) }
        return Unit
    }

    override fun invoke(
        sign: String,
        title: String,
        quantity: @JvmSuppressWildcards Number,
        scale: ChequeOptions.Option,
        limit: String,
        continuation: Continuation<@JvmSuppressWildcards Any?>?
    ): Any {
        // A new instance is made for each call so that each run is tied to its own continuation,
        // and the passed values are never stored.
        return ChequeSubmitContinuation(viewModel, continuation)
            .invokeSuspend(Unit)
    }

    companion object {
        // Resets the first flag of the state whenever any combined input changes.
        fun write(
            state: ChequeBookActivationState
        ): ChequeBookActivationState {
            return state.copy(isLoading = false)
        }
    }
}
