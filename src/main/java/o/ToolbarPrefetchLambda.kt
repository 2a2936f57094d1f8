package o

import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

/** Callback for the five-value outcome of the contract request; clears the loading flag and ignores the values. */
internal class ToolbarPrefetchLambda(
    private val toolbar: FacilityDetailViewModel,
    wrapper: DialogWrapper<in ToolbarPrefetchLambda>?
) : CoroutineLambda(6, wrapper), SixArgFunction {

    override fun invokeSuspend(result: Any?): Any? {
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
        return UnitResult.INSTANCE
    }

    override operator fun invoke(text1 : Any?, text2 : Any?, number : Any?, errorType : Any?, text3 : Any?, completion : Any?): Any? {
        return execute(completion as DialogWrapper<in UnitResult>?)
    }

    private fun execute(wrapper: DialogWrapper<in UnitResult>?): Any? {
        return ToolbarPrefetchLambda(toolbar, wrapper as DialogWrapper<in ToolbarPrefetchLambda>?)
            .invokeSuspend(UnitResult.INSTANCE)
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
