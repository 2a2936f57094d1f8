// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Callback for the five-value outcome of the contract request; clears the loading flag and ignores the values. */
internal class ToolbarPrefetchLambda(
    private val toolbar: FacilityDetailViewModel,
    wrapper: Continuation<in ToolbarPrefetchLambda>?
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Uses the incoming result only for the failure check, submits a reducer that clears
     * isLoading, and returns Unit without suspending.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        ResultSupport.throwIfFailure(result)
        // Passes the view model and a state reducer to the view model's dispatcher.
        val actionArgs = arrayOf<Any?>(toolbar, { state: FacilityDetailState -> read(state) })
        val nonce1 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val nonce2 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val nonce3 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        FacilityDetailViewModel.read(
            1760580081,
            nonce2,
            `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
            actionArgs,
            -1760580080,
            nonce1,
            nonce3
        )
        return Unit
    }

    /**
     * All five outcome values are discarded; only completion is used, to build the instance that
     * runs.
     */
    override operator fun invoke(text1 : Any?, text2 : Any?, number : Any?, errorType : Any?, text3 : Any?, completion : Any?): Any? {
        return execute(completion as Continuation<in Unit>?)
    }

    /**
     * Each invocation runs a fresh instance immediately, passing Result.success(Unit).
     */
    private fun execute(wrapper: Continuation<in Unit>?): Any? {
        return ToolbarPrefetchLambda(toolbar, wrapper as Continuation<in ToolbarPrefetchLambda>?)
            .invokeSuspend(Result.success(Unit))
    }


    companion object {
        @JvmStatic
        internal fun read(state: FacilityDetailState): FacilityDetailState {
            return state.copy(
                isLoading = false,
            )
        }
    }
}
