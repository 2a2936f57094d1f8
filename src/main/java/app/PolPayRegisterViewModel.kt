/*
 * ViewModel for a register screen: screen state lives in a delegated state holder, navigation
 * results fill its arg, and onEvent maps each UI event to a state change, a register call, back
 * navigation or opening support. Registering shows loading through the event sender, runs the use
 * case, then closes the dialog.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class PolPayRegisterViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val registerUseCase: RegisterUseCase,
    private val eventSender: UiEventSender,
    private val navigator: Navigator,
    private val supportRepository: SupportRepository,
    private val supportSettings: SupportSettings,
) : ViewModel(),
    StateHolder<PolPayRegisterState, PolPayRegisterEvent> by DefaultStateHolder(PolPayRegisterState()) {

    init {
        // Collects the arguments passed to the register destination
        viewModelScope.launch(dispatcher) {
            // Only Arg results pass the filter, and each one replaces the arg in state, so the
            // latest result wins.
            navigator.observeResult(PolPayDestinations.RegisterDestination::class, true)
                .filterIsInstance<PolPayDestinations.RegisterDestination.Arg>()
                .collect { arg -> setState { it.copy(arg = arg) } }
        }
    }

    override fun onEvent(event: PolPayRegisterEvent) {
        when (event) {
            is PolPayRegisterEvent.SetDefault ->
                handleSetDefault(event.isDefault)
            is PolPayRegisterEvent.ShowDialog ->
                setDialogVisible(event.isVisible)
            is PolPayRegisterEvent.UnlockPinPassword ->
                handleUnlockPinPassword(event.bealerPassword)
            is PolPayRegisterEvent.NavigateBack ->
                navigator.navigateUp()
            is PolPayRegisterEvent.OpenSupport ->
                showSupport()
            is PolPayRegisterEvent.HideLoading -> {
                // Loading(false) is sent from a coroutine on the injected dispatcher, the same way
                // handleSetDefault sends its loading events.
                viewModelScope.launch(dispatcher) {
                    eventSender.send(UiEvent.Loading(false))
                }
            }
        }
    }

    private fun handleSetDefault(isDefault: Boolean) {
        // With empty text it returns at once: no loading is shown and the use case is not called.
        if (currentState.text.isEmpty())
            return
        viewModelScope.launch(dispatcher) {
            eventSender.send(UiEvent.Loading(true))
            // currentState.text is read when the coroutine runs, not when the event arrived.
            val result = registerUseCase.execute(RegisterParams(currentState.text, isDefault))
            // The first two callbacks each close the dialog, and the last sends Loading(false).
            handleResult(
                result,
                { setDialogVisible(false) },
                { _, _ -> setDialogVisible(false) },
                { eventSender.send(UiEvent.Loading(false)) },
            )
        }
    }

    private fun handleUnlockPinPassword(bealerPassword: Boolean) {
        setState { it.copy(bealerPassword = bealerPassword) }
    }

    private fun setDialogVisible(isVisible: Boolean) {
        setState { it.copy(isDialogVisible = isVisible) }
    }

    private fun showSupport() {
        // Hands the scope, navigator, settings and event sender to openSupport with the OTHERS
        // category.
        openSupport(
            viewModelScope,
            supportRepository,
            14,
            navigator,
            supportSettings,
            SupportCategory.OTHERS,
            eventSender,
        )
    }
}
