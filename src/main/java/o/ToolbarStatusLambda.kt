// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Update the toolbar with the latest facility status once it resolves. */
internal class ToolbarStatusLambda(
    private val toolbar: FacilityDetailViewModel,
    wrapper: Continuation<in ToolbarStatusLambda>?
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Set by create or execute before invokeSuspend runs; it is the status that the reducer writes
     * into the state.
     */
    private var status: FacilityStatus? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // The field is copied into a local first, so the submitted reducer captures the value held
        // at this moment.
        val currentStatus = status
        ResultSupport.throwIfFailure(result)
        // Passes the view model and a state reducer to the view model's dispatcher.
        val actionArgs = arrayOf<Any?>(toolbar, { state: FacilityDetailState -> reduce(currentStatus, state) })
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
     * Copies value into the new instance's status; a value that is neither a FacilityStatus nor
     * null throws a ClassCastException.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val lambda = ToolbarStatusLambda(toolbar, wrapper as Continuation<in ToolbarStatusLambda>?)
        lambda.status = value as FacilityStatus?
        return lambda as Continuation<Unit>
    }

    override  fun invoke(value : Any?, completion : Any?): Any? {
        return execute(value as FacilityStatus?, completion as Continuation<in Unit>?)
    }

    /**
     * Builds a fresh instance holding the given status and runs it immediately with
     * Result.success(Unit).
     */
    private fun execute(facilityStatus: FacilityStatus?, wrapper: Continuation<in Unit>?): Any? {
        val toolbarStatusLambda = ToolbarStatusLambda(toolbar, wrapper as Continuation<in ToolbarStatusLambda>?)
        toolbarStatusLambda.status = facilityStatus
        return toolbarStatusLambda.invokeSuspend(Result.success(Unit))
    }



    companion object {
        @JvmStatic
        internal fun reduce(status: FacilityStatus?, state: FacilityDetailState): FacilityDetailState {

            // isLoading and facilityStatus change together; a null status replaces an existing one
            // with null.
            return state.copy(
                isLoading = false,
                facilityStatus = status
            )
        }
    }
}
