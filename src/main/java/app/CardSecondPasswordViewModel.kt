/*
 * ViewModel for a screen that sets a card's second password. It keeps the typed values as digits
 * only, validates them, asks for confirmation, then sends the password through the card
 * repository. Each UI event reaches onEvent and changes a CardSecondPasswordState through reducers
 * on one shared state container. Submit runs validate, which either writes field errors or opens
 * the confirmation dialog. ConfirmSubmit then runs submitPassword on the IO dispatcher. Screen
 * arguments from the navigator are merged into the same state as they arrive.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class CardSecondPasswordViewModel(
    cardRepository: CardRepository,
    messageController: MessageController,
    navigator: Navigator,
    ioDispatcher: CoroutineDispatcher,
    sessionManager: SessionManager,
    eventTracker: EventTracker
) : ViewModel(), StateContainer<CardSecondPasswordState, CardSecondPasswordEvent> {
    /**
     * All reads and writes of screen state go through this container, and the ViewModel's own
     * StateContainer methods pass straight through to it.
     */
    private val stateContainer: StateContainer<CardSecondPasswordState, CardSecondPasswordEvent> =
        DefaultStateContainer(CardSecondPasswordState())

    private val cardRepository: CardRepository =
        cardRepository

    private val messageController: MessageController =
        messageController

    private val navigator: Navigator =
        navigator

    private val ioDispatcher: CoroutineDispatcher =
        ioDispatcher

    private val sessionManager: SessionManager =
        sessionManager

    private val eventTracker: EventTracker =
        eventTracker

    init {
        // Picks up the arguments handed to this screen by the navigator.
        viewModelScope.launch {
            // Each Arg that arrives replaces state.args and leaves every other field as it was.
            navigator.resultsOf(AccountCardManagementDestinations.CardSecondPasswordDestination::class, true)
                .filterIsInstance<AccountCardManagementDestinations.CardSecondPasswordDestination.Arg>()
                .collect { args ->
                    setState { it.copy(args = args) }
                }
        }
    }

    override fun onEvent(event: CardSecondPasswordEvent) {
        when (event) {
            is CardSecondPasswordEvent.PasswordChanged -> {
                // Only digits are kept, at most 12 of them.
                val password = event.password.filter { char -> char.isDigit() }.take(12)
                // Editing the first field clears its own error and rechecks the confirm field
                // against it. For example, typing "12a34" stores "1234", and with a confirm value
                // of "123" the confirm field shows the mismatch error.
                setState {
                    it.copy(
                        password = password,
                        passwordError = null,
                        confirmPasswordError = mismatchError(password, it.confirmPassword)
                    )
                }
            }
            is CardSecondPasswordEvent.ConfirmPasswordChanged -> {
                // Unlike PasswordChanged, this leaves passwordError unchanged and only recomputes
                // the mismatch shown on the confirm field.
                val confirmPassword = event.confirmPassword.filter { char -> char.isDigit() }.take(12)
                setState {
                    it.copy(
                        confirmPassword = confirmPassword,
                        confirmPasswordError = mismatchError(it.password, confirmPassword)
                    )
                }
            }
            CardSecondPasswordEvent.ClearPasswordError -> {
                setState { it.copy(passwordError = null) }
            }
            // Only the mismatch is rechecked here, so empty or wrong-length values never produce
            // an error through this event.
            CardSecondPasswordEvent.RevalidateConfirmPassword -> {
                setState { it.copy(confirmPasswordError = mismatchError(it.password, it.confirmPassword)) }
            }
            CardSecondPasswordEvent.Submit -> {
                validate()
            }
            CardSecondPasswordEvent.ConfirmSubmit -> {
                // The dialog is hidden before the request starts, so one confirmation leads to one
                // submitPassword call.
                setState { it.copy(showConfirmDialog = false) }

                submitPassword()
            }
            CardSecondPasswordEvent.DismissConfirmation -> {
                setState { it.copy(showConfirmDialog = false) }
            }
            CardSecondPasswordEvent.Back -> {
                navigator.navigateBack()
            }
            CardSecondPasswordEvent.CommonAction -> {

                handleSharedAction()
            }
        }
    }

    // Returns the mismatch error only when both fields are filled in and differ.
    private fun mismatchError(password: String, confirmPassword: String): UiText? {
        // For example, "12345" against "" gives null, while "12345" against "12346" gives the
        // error.
        if (password.isNotEmpty() && confirmPassword.isNotEmpty() && password != confirmPassword) {
            return UiText.Resource(Res.string.passwords_do_not_match)
        }
        return null
    }

    // Checks both fields; when both hold 5 to 12 digits and match, the confirmation is shown instead of errors.
    private fun validate() {
        // Worked cases: "12345" with "12345" opens the dialog. "1234" with "1234" sets a length
        // error on both fields. "" with "12345" sets only password_required, and the confirm error
        // is cleared.
        val state = snapshot()
        var passwordError: UiText? = null
        var confirmPasswordError: UiText? = null
        val isPasswordValid: Boolean
        if (state.password.isEmpty()) {
            passwordError = UiText.Resource(Res.string.password_required)
            isPasswordValid = false
        } else if (state.password.length in 5..12) {
            isPasswordValid = true
        } else {
            passwordError = UiText.Resource(Res.string.password_length_invalid)
            isPasswordValid = false
        }
        if (state.confirmPassword.isEmpty()) {
            confirmPasswordError = UiText.Resource(Res.string.confirm_password_required)
        } else if (state.password.isNotEmpty() && state.password != state.confirmPassword) {
            confirmPasswordError = UiText.Resource(Res.string.passwords_do_not_match)
        } else if (state.confirmPassword.length in 5..12) {
            // When the password is invalid but the confirm value is fine, no confirm error is set,
            // and the code falls through to write only the password error.
            if (isPasswordValid) {
                setState {
                    it.copy(passwordError = null, confirmPasswordError = null, showConfirmDialog = true)
                }
                return
            }
        } else {
            confirmPasswordError = UiText.Resource(Res.string.password_length_invalid)
        }
        // Both error fields are replaced together, so a null here clears an error shown earlier.
        setState { it.copy(passwordError = passwordError, confirmPasswordError = confirmPasswordError) }
    }

    private fun submitPassword() {
        val state: CardSecondPasswordState =
            snapshot()

        // With an empty cardId the submit is dropped, and nothing is shown to the user.
        if (state.cardId.isEmpty()) {
            return
        }

        // The password comes from the snapshot taken before launch, so edits made while the
        // request runs do not change what is sent.
        viewModelScope.launch(ioDispatcher) {
            val result = cardRepository.changeSecondPassword(state.cardId, state.password)
            // The first callback navigates back and the second shows the message it is given; the
            // third does nothing.
            handleResult(
                result,
                { navigator.navigateBack() },
                { _, message -> messageController.show(message) },
                { }
            )
        }
    }

    private fun handleSharedAction() {
        // This passes the ViewModel's scope, its collaborators and the card management section to
        // the shared handler.
        handleCommonAction(
            viewModelScope,
            sessionManager,
            9,
            navigator,
            eventTracker,
            AppSection.CARD_MANAGEMENT,
            messageController
        )
    }

    /**
     * Each call returns the state at that moment, and validate relies on one such read for all of
     * its checks.
     */
    private fun snapshot(): CardSecondPasswordState {
        return stateContainer.currentState()
    }

    override fun currentState(): CardSecondPasswordState {
        return snapshot()
    }

    override fun stateFlow(): StateFlow<CardSecondPasswordState> {
        return stateContainer.stateFlow()
    }

    /**
     * Each reducer receives the container's current state and returns the state that replaces it.
     */
    override fun setState(reducer: (CardSecondPasswordState) -> CardSecondPasswordState) {
        this.stateContainer.setState(reducer)
    }
}
