package o

import com.ixderel.mobile.domain.model.facility.status.FacilityStatus
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Update the toolbar with the latest facility status once it resolves. */
internal class ToolbarStatusLambda(
    private val toolbar: FacilityDetailViewModel,
    wrapper: DialogWrapper<in ToolbarStatusLambda>?
) : CoroutineLambda(2, wrapper), TwoArgFunction {

    private var status: FacilityStatus? = null

    override fun invokeSuspend(result: Any?): Any? {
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
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val lambda = ToolbarStatusLambda(toolbar, wrapper as DialogWrapper<in ToolbarStatusLambda>?)
        lambda.status = value as FacilityStatus?
        return lambda as DialogWrapper<UnitResult>
    }

    override  fun invoke(value : Any?, completion : Any?): Any? {
        return execute(value as FacilityStatus?, completion as DialogWrapper<in UnitResult>?)
    }

    private fun execute(facilityStatus: FacilityStatus?, wrapper: DialogWrapper<in UnitResult>?): Any? {
        val toolbarStatusLambda = ToolbarStatusLambda(toolbar, wrapper as DialogWrapper<in ToolbarStatusLambda>?)
        toolbarStatusLambda.status = facilityStatus
        return toolbarStatusLambda.invokeSuspend(UnitResult.INSTANCE)
    }



    companion object {
        @JvmStatic
        internal fun reduce(status: FacilityStatus?, state: FacilityDetailState): FacilityDetailState {

            return state.copy(
                isLoading = false,
                facilityStatus = status
            )
        }
    }
}
