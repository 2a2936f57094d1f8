/*
 * Runs a set-password form whose state lives in one DefaultStateStore, and update, currentState
 * and stateFlow all forward to it. Field edits come through onEvent and recheck the mismatch
 * error. Submit validates before saving. Saving runs on the given dispatcher and wraps the
 * repository call in progress events. The first result handler clears isLoading and navigates
 * back, and the third stores the failure.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class SetPasswordViewModel(
    private val repository: PasswordRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val uiEvents: UiEventSender
) : BaseViewModel(), StateStore<SetPasswordState, SetPasswordEvent> {

    private val store: StateStore<SetPasswordState, SetPasswordEvent> = DefaultStateStore(SetPasswordState())

    /**
     * PasswordChanged clears passwordError, which only submit sets, and rechecks the mismatch
     * against the stored confirmation.
     */
    override fun onEvent(o: SetPasswordEvent) {
        when (o) {
            is SetPasswordEvent.PasswordChanged -> update { state ->
                state.copy(
                    password = o.password,
                    passwordError = null,
                    confirmationError = mismatchError(o.password, state.confirmation)
                )
            }
            is SetPasswordEvent.ConfirmationChanged -> update { state ->
                state.copy(
                    confirmation = o.confirmation,
                    confirmationError = mismatchError(state.password, o.confirmation)
                )
            }
            SetPasswordEvent.Submit -> submit()
            SetPasswordEvent.Back -> navigator.navigateBack()
        }
    }

    /**
     * The checks run in order. An invalid password is reported and stops, so a mismatch is only
     * flagged once the password is valid, and saving happens only after both checks pass.
     */
    private fun submit() {
        val oldDirectInput = State.password
        val directInput = State.confirmation
        if (!isValidPassword(oldDirectInput)) {
            update { it.copy(passwordError = UiText.Resource(Res.string.password_invalid)) }
            return
        }
        if (oldDirectInput != directInput) {
            update { it.copy(confirmationError = UiText.Resource(Res.string.passwords_mismatch)) }
            return
        }
        savePassword(oldDirectInput, directInput)
    }

    /**
     * Each access reads the store afresh, so submit sees the latest field values.
     */
    private val State: SetPasswordState
        get() = currentState()

    private fun savePassword(oldDirectInput: String, directInput: String) {
        // isLoading is set before the coroutine starts, so state shows loading at once.
        update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch(dispatcher) {
            uiEvents.send(UiEvent.Progress(true))
            val result = repository.setPassword(oldDirectInput, directInput)
            uiEvents.send(UiEvent.Progress(false))
            result.handle(
                { _ ->
                    update { it.copy(isLoading = false) }
                    navigator.navigateBack()
                },
                { update { it.copy(isLoading = false) } },
                { failure -> update { it.copy(isLoading = false, error = failure) } }
            )
        }
    }

    override fun update(toSend: (SetPasswordState) -> SetPasswordState) {
        store.update(toSend)
    }

    override fun currentState(): SetPasswordState =
        store.currentState()

    override fun stateFlow(): StateFlow<SetPasswordState> =
        store.stateFlow()

    companion object {
        // A mismatch is only reported once both fields hold text.
        private fun mismatchError(oldDirectInput: String, directInput: String): UiText? {
            // For example, "abc" and "" give null, while "abc" and "abd" give the mismatch text.
            if (oldDirectInput.isNotEmpty() && directInput.isNotEmpty() && oldDirectInput != directInput) {
                return UiText.Resource(Res.string.passwords_mismatch)
            }
            return null
        }
    }
}
