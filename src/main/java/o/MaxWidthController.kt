/*
 * Runs a ViewModel for a biometric activation screen. Activate and Skip events arrive through
 * onEvent. Activate checks the authenticator; on success it saves the enabled flag and navigates
 * to the home graph, while Skip navigates the same way without saving. Screen state lives in a
 * delegate exposed through the UiStateHolder methods.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

final class MaxWidthController(
    coroutineDispatcher: CoroutineDispatcher,
    private val cameraStateHolder: CameraStateHolder,
    private val authenticator: FloatingToolbarHelper,
    private val navigator: ToolbarLambda
) : ViewModel(), UiStateHolder<MaxSizeScope, LineHeightScope> {
    /**
     * Starts from a fresh MaxSizeScope; currentState, stateFlow and updateState only forward here.
     */
    private val delegate: UiStateHolder<MaxSizeScope, LineHeightScope> = DefaultUiStateHolder(MaxSizeScope())
    private final val dispatcher = coroutineDispatcher

    init {
        // Runs once per instance on the injected dispatcher and is cancelled with viewModelScope.
        viewModelScope.launch(dispatcher) {
            cameraStateHolder.addMenuProvider()
        }
    }

    override fun onEvent(event: LineHeightScope) {
        if (event == LineHeightScope.Activate) {
            requestBiometricActivation()
        } else if (event == LineHeightScope.Skip) {
            skipActivation()
        } else {
            // Any event other than Activate or Skip throws.
            throw NoWhenBranchMatchedException()
        }
    }

    private fun requestBiometricActivation() {
        // If biometrics are unusable, Activate changes neither state nor destination.
        if (canUseBiometric()) {
            // The second and third callbacks both reduce state through MaxSizeScope.nextState; the
            // third ignores its String.
            authenticator.authenticate(
                { activateBiometric() },
                { updateState { MaxSizeScope.nextState(it) } },
                { _: String -> updateState { MaxSizeScope.nextState(it) } }
            )
        }
    }

    private fun activateBiometric() {
        viewModelScope.launch(dispatcher) {
            // saveEnabled finishes before navigate in the same coroutine, so the flag is stored
            // before leaving.
            cameraStateHolder.saveEnabled(true)
            // Leave the activation screen for the home graph
            navigator.navigate(HomeDestinations.HomeGraph, AuthDestinations.ActivateBiometricDestination, true)
        }
    }

    private fun skipActivation() {
        viewModelScope.launch(dispatcher) {
            navigator.navigate(HomeDestinations.HomeGraph, AuthDestinations.ActivateBiometricDestination, true)
        }
    }

    private fun canUseBiometric(): Boolean {
        // canAuthenticate is only called when isAvailable returns true.
        return this.authenticator.isAvailable() && this.authenticator.canAuthenticate()
    }

    override fun currentState(): MaxSizeScope {
        return this.delegate.currentState()
    }

    override fun stateFlow(): StateFlow<MaxSizeScope> {
        return this.delegate.stateFlow()
    }

    override fun updateState(reducer: (MaxSizeScope) -> MaxSizeScope) {
        this.delegate.updateState(reducer)
    }
}
