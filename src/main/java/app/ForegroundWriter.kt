/*
 * Checks the stored session when the foreground screen starts, then routes the user. A Start event
 * sets loading, fetches the session on the injected dispatcher and, on success, navigates either
 * to biometric activation or to the home graph. Errors become a display message in the state.
 * Every state read and write goes through a delegate holding ForegroundState, and each fetch
 * outcome also posts a loading-off event on the app event bus.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ForegroundWriter(
    private val stateA: SessionRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val callback: AppEventBus,
    private val sequence: BiometricHelper,
) : ViewModel(),
    StateHolder<ForegroundState, ForegroundEvent> {

    /**
     * Owns the actual state, starting from a default ForegroundState; the three overrides below
     * only forward to it.
     */
    private val delegate: StateHolder<ForegroundState, ForegroundEvent> = ForegroundDelegate(ForegroundState())

    override fun currentState(): ForegroundState = delegate.currentState()

    override fun stateFlow(): StateFlow<ForegroundState> = delegate.stateFlow()

    override fun updateState(reducer: (ForegroundState) -> ForegroundState) {
        delegate.updateState(reducer)
    }

    override fun onEvent(event: ForegroundEvent) {
        when (event) {
            ForegroundEvent.Start -> write()
        }
    }

    private fun write() {
        // On the web platform go straight to the login screen
        if (Platform.Android == Platform.Web) {
            navigator.navigate(AuthDestinations.LoginDestination)
            return
        }
        // Clearing error here means a new attempt never shows the previous attempt's message, and
        // onFailure can leave error untouched.
        updateState { it.copy(isLoading = true, error = null) }
        viewModelScope.launch(dispatcher) {
            // Each of the three outcomes turns loading off in both the bus and the state, but only
            // onError sets an error text.
            stateA.fetchSession().handle(
                onSuccess = { _ ->
                    callback.emit(AppEvent.Loading(false))
                    updateState { it.copy(isLoading = false) }
                    navigateToNextScreen()
                },
                onError = { code, message, status, details, traceId ->
                    val error = AuthError(toErrorCode(code), message, status, details, traceId)
                    callback.emit(AppEvent.Loading(false))
                    updateState { it.copy(isLoading = false, error = error.displayMessage) }
                },
                onFailure = { _ ->
                    callback.emit(AppEvent.Loading(false))
                    updateState { it.copy(isLoading = false) }
                },
            )
        }
    }

    private fun navigateToNextScreen() {
        viewModelScope.launch(dispatcher) {
            if (shouldActivateBiometric()) {
                navigator.navigate(AuthDestinations.ActivateBiometricDestination)
            } else {
                navigator.navigate(HomeDestinations.HomeGraph)
            }
        }
    }

    /**
     * Both biometric checks must pass before the user is offered biometric activation.
     */
    private fun shouldActivateBiometric(): Boolean {
        // When canUseBiometrics is false, shouldPromptActivation is never called.
        if (sequence.canUseBiometrics().not()) return false
        return sequence.shouldPromptActivation()
    }

}
