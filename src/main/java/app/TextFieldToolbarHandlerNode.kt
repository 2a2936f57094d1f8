/*
 * Drives the daily interest rules screen by turning each DailyInterestEvent into navigation, a
 * product flow, a loading signal or a submission. Screen state lives in an internal store, and the
 * StateContainer overrides forward to it. Loading on and off signals are sent through the callback
 * channel from coroutines started on the injected dispatcher.
 */
package app

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TextFieldToolbarHandlerNode(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val callback: UiEventChannel,
    private val stateHolder: DailyInterestRepository,
    private val presenter: Presenter,
    private val measurer: Measurer,
) : BaseViewModel(), StateContainer<DailyInterestState, DailyInterestEvent> {

    /**
     * Starts from a default DailyInterestState, and the dialog flag is its only field changed
     * here; the three overrides at the bottom read or update this store.
     */
    private val store: StateContainer<DailyInterestState, DailyInterestEvent> =
        StateContainerImpl(DailyInterestState())

    init {
        // The screen content is requested as soon as the model is created.
        loadContent()
    }

    override fun onEvent(event: DailyInterestEvent) = when (event) {
        is DailyInterestEvent.Back -> navigator.navigateBack()
        DailyInterestEvent.Accept -> accept()
        DailyInterestEvent.OpenProduct -> openProduct()
        DailyInterestEvent.Retry -> loadContent()
        is DailyInterestEvent.Submit -> submit(event.value)
        // Closing the dialog only clears the flag that the failed submission set.
        DailyInterestEvent.DismissDialog -> updateState { it.copy(isDialogVisible = false) }
    }

    private fun openProduct() {
        // Every argument is passed to startProductFlow as it stands, and the view model's scope
        // gives the flow the same lifetime as this model.
        startProductFlow(modelScope, presenter, 20, navigator, measurer, ProductType.DIMASOOD_MELLAT, callback)
    }

    private fun loadContent() {
        // Loading(true) is sent here, then hideLoading starts a second coroutine that sends
        // Loading(false), so the indicator is switched on and straight off.
        modelScope.launch(dispatcher) {
            callback.emit(UiEvent.Loading(true))
            hideLoading()
        }
    }

    private fun accept() {
        modelScope.launch(dispatcher) {
            navigateToRegister()
        }
    }

    private fun hideLoading() {
        modelScope.launch(dispatcher) {
            callback.emit(UiEvent.Loading(false))
        }
    }

    // Opens the register destination and drops the rules screen from the back stack.
    private fun navigateToRegister() {
        navigator.navigate(
            DailyInterestDestinations.RegisterDestination,
            DailyInterestDestinations.ReviewRulesDestination,
            true
        )
    }

    private fun submit(value: String) {
        modelScope.launch(dispatcher) {
            callback.emit(UiEvent.Loading(true))
            // Loading(true) is sent before the suspending repository call, a success goes to the
            // register screen, a failure shows the dialog, and the trailing lambda sends
            // Loading(false).
            val result = stateHolder.submit(value)
            handleResult(
                result,
                { navigateToRegister() },
                { _, _ -> updateState { it.copy(isDialogVisible = true) } },
            ) { callback.emit(UiEvent.Loading(false)) }
        }
    }

    private fun state(): DailyInterestState = store.currentState()

    override fun currentState(): DailyInterestState = state()

    override fun stateFlow(): StateFlow<DailyInterestState> =
        store.stateFlow()

    /**
     * Reducers get the current state and return a copy, as in the dialog flag updates above.
     */
    override fun updateState(reducer: (DailyInterestState) -> DailyInterestState) =
        store.updateState(reducer)
}
