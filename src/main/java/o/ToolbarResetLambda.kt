package o

import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Callback for the [ApiResult.Failure] outcome of the contract request; clears the loading flag. */
internal class ToolbarResetLambda(
    private val toolbar: FacilityDetailViewModel,



    wrapper: DialogWrapper<in ToolbarResetLambda>?
) : CoroutineLambda(2, wrapper), TwoArgFunction {

    override fun invokeSuspend(result: Any?): Any? {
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
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        return ToolbarResetLambda(toolbar, wrapper as DialogWrapper<in ToolbarResetLambda>?) as DialogWrapper<UnitResult>
    }

    private fun read(failure: ApiResult.Failure?, wrapper: DialogWrapper<in UnitResult>?): Any? {
        return (create(failure, wrapper) as ToolbarResetLambda).invokeSuspend(UnitResult.INSTANCE)
    }

    override operator fun invoke(value : Any?, completion : Any?): Any? {
        return  read(value as ApiResult.Failure?, completion as DialogWrapper<in UnitResult>?)
    }



    companion object {
        @JvmStatic
        internal fun reduce(state: FacilityDetailState): FacilityDetailState {
            return state.copy(isLoading = false)
        }
    }
}
