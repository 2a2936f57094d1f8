// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Callback for the [ApiResult.Failure] outcome of the contract request; clears the loading flag. */
internal class ToolbarResetLambda(
    private val toolbar: FacilityDetailViewModel,



    wrapper: Continuation<in ToolbarResetLambda>?
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Checks the incoming result for failure, submits a reducer that clears isLoading, and
     * finishes with Unit without suspending.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        ResultSupport.throwIfFailure(result)
        // Passes the view model and a state reducer to the view model's dispatcher.
        val actionArgs = arrayOf<Any?>(toolbar, { state: FacilityDetailState -> reduce(state) })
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
     * value is not stored, so the new instance never sees the failure it was created for.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        return ToolbarResetLambda(toolbar, wrapper as Continuation<in ToolbarResetLambda>?) as Continuation<Unit>
    }

    /**
     * Goes through create, casts the returned continuation back to this class, and runs it at once
     * with Result.success(Unit).
     */
    private fun read(failure: ApiResult.Failure?, wrapper: Continuation<in Unit>?): Any? {
        return (create(failure, wrapper) as ToolbarResetLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The failure and completion arrive untyped and are cast before being handed to read.
     */
    override operator fun invoke(value : Any?, completion : Any?): Any? {
        return  read(value as ApiResult.Failure?, completion as Continuation<in Unit>?)
    }



    companion object {
        @JvmStatic
        internal fun reduce(state: FacilityDetailState): FacilityDetailState {
            // Every field except isLoading keeps its value, so a failure leaves the last loan and
            // facility status in place.
            return state.copy(isLoading = false)
        }
    }
}
