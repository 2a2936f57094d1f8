/*
 * Keeps the change-phone screen state in a MutableStateStore and reacts to three events. Typing or
 * clearing replaces the number and resets the error. Submit validates the number and, if it
 * passes, launches a ChangePhoneRequest coroutine on the injected dispatcher in viewModelScope.
 * The companion exposes the use case and navigator to coroutine bodies that hold the view model,
 * and it holds the state reducers.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChangePhoneViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val changePhoneUseCase: ChangePhoneUseCase,
    private val navigator: Navigator,
) : ViewModel(), StateStore<ChangePhoneState, ChangePhoneEvent> {

    /**
     * Every read and update goes through this one store, which starts from a default
     * ChangePhoneState.
     */
    private val store: StateStore<ChangePhoneState, ChangePhoneEvent> = MutableStateStore(ChangePhoneState())

    override fun currentState(): ChangePhoneState {
        return store.currentState()
    }

    override fun stateFlow(): StateFlow<ChangePhoneState> {
        return store.stateFlow()
    }

    override fun updateState(reducer: (ChangePhoneState) -> ChangePhoneState) {
        store.updateState(reducer)
    }

    override fun onEvent(event: ChangePhoneEvent) {
        when (event) {
            is ChangePhoneEvent.PhoneNumberChanged -> setPhoneNumber(event.phoneNumber)
            ChangePhoneEvent.Submit -> submitPhoneNumber()
            ChangePhoneEvent.ClearPhoneNumber -> setPhoneNumber("")
        }
    }

    private fun setPhoneNumber(value: String) {
        updateState { state -> withPhoneNumber(value, state) }
    }

    private fun submitPhoneNumber() {
        if (validatePhoneNumber()) {
            // The request runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModelScope.launch(dispatcher, block = ChangePhoneRequest(this, null))
        }
    }

    // Shows the validation error when the entered number is rejected.
    private fun validatePhoneNumber(): Boolean {
        if (!PhoneValidator.isValid(currentState().phoneNumber)) {
            // An invalid number only sets phoneError; no request is launched.
            updateState { state -> withInvalidPhoneError(state) }
            return false
        }
        return true
    }

    companion object {
        fun useCaseOf(viewModel: ChangePhoneViewModel): ChangePhoneUseCase = viewModel.changePhoneUseCase

        fun navigatorOf(viewModel: ChangePhoneViewModel): Navigator = viewModel.navigator

        internal fun withInvalidPhoneError(state: ChangePhoneState): ChangePhoneState =
            state.copy(phoneError = UiText.StringResource(Strings.invalidPhoneNumber(ResourceKeys.Phone)))

        internal fun withPhoneNumber(value: String, state: ChangePhoneState): ChangePhoneState =
            state.copy(phoneNumber = value, phoneError = UiText.DynamicString(""))
    }
}
