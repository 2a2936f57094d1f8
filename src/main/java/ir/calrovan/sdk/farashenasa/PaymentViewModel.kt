/*
 * Holds Compose state for a payment screen, with each Alias property referring to the same
 * MutableState as its partner and enabled taken straight from the store's flippedState.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult
import kotlinx.coroutines.flow.StateFlow

class PaymentViewModel(
    val checkPaymentResult: CheckPaymentResult,
    val uniqueKey: String,
    val store: NavQueueViewModel
) : ViewModel() {

    val paymentState = mutableStateOf<UiEvent>(IdleState)
    /**
     * One state object under two names, so a write through either is seen by both.
     */
    val paymentStateAlias: MutableState<UiEvent> = paymentState

    val loading = mutableStateOf(false)
    val loadingAlias: MutableState<Boolean> = loading

    val message = mutableStateOf("")
    val messageAlias: MutableState<String> = message

    val enabled: StateFlow<Boolean> = store.flippedState
}
