/*
 * Handles receiver-info destination args by passing the view model, together with a
 * ReceiverInfoArgUpdate wrapping each arg, to ReceiverInfoViewModel.dispatch. The call also passes
 * fixed integers and newly created FloatingToolbarKtExternalSyntheticLambda13 instances. The
 * companion helper builds an updated UI state from an arg's gift card params.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import kotlinx.coroutines.flow.FlowCollector

internal class ReceiverInfoCollector<T>(private val viewModel: ReceiverInfoViewModel) :
    FlowCollector<OnlineGiftDestinations.ReceiverInfoDestination.Arg> {
    /**
     * Each arg is handled at once by a non-suspending call, so emit never suspends.
     */
    override suspend fun emit(value: OnlineGiftDestinations.ReceiverInfoDestination.Arg) {
        applyArg(value)
    }

    private fun applyArg(arg: OnlineGiftDestinations.ReceiverInfoDestination.Arg) {
        val args = arrayOf<Any?>(viewModel, ReceiverInfoArgUpdate(arg))
        val key1 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val key2 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val key3 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        // Routes the view model and the update built from the arg through the view model's dispatcher.
        ReceiverInfoViewModel.dispatch(
            -731506095,
            key1,
            key2,
            args,
            731506097,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
            key3
        )
    }

    companion object {
        /**
         * Gives copy the arg's gift card params as its first argument and returns the result,
         * leaving the input state unchanged.
         */
        fun withGiftCardParams(
            arg: OnlineGiftDestinations.ReceiverInfoDestination.Arg,
            state: ReceiverInfoUiState
        ): ReceiverInfoUiState = state.copy(arg.giftCardParams)
    }
}
