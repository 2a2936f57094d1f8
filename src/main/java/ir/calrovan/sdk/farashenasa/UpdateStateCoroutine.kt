/*
 * Turns any resource into a PinResult and records it in the view model's state as a success or
 * failure dialog. Only on Success does it also hand the view model to SetPin2ViewModel.dispatch.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC
import kotlinx.coroutines.flow.update

suspend fun updateStateCoroutine(it: Resource<*>, viewModel: SetPin2ViewModel) {
    val pinResult = processPin(it, true, null)
    if (pinResult is PinResult.Success) {
        viewModel.mutableState.update { state ->
            state.copy(
                dialogState = DialogState(isSuccess = true)
            )
        }
        // Hands the view model on to the generated dispatcher
        val args = arrayOf<Any>(viewModel)
        // dispatch gets four separate dispatchKey results, with firstKey in fourth position and
        // secondKey in second, so changing the call order or argument order changes what it
        // receives.
        val firstKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchKey()
        val secondKey = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchKey()
        SetPin2ViewModel.dispatch(
            DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchKey(),
            secondKey, args, firstKey,
            DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchKey(),
            -1877886216, 1877886217
        )
    } else {
        // Every result other than Success marks the dialog as failed.
        viewModel.mutableState.update { st ->
            st.copy(
                dialogState = DialogState(isSuccess = false)
            )
        }
    }
}
