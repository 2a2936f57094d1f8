/*
 * Turns edit events into state changes and into calls on the editor, text reader, driver and
 * payment launcher. State lives in an inner store, and the three StateStore methods only forward
 * to it. Building an instance sends Load, so the text reader runs once for each instance. Load and
 * Submit run on the injected dispatcher scope inside viewModelScope, while OpenCalculator uses
 * viewModelScope's own dispatcher.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EditSession(
    private val scope: CoroutineDispatcher,
    private val editor: SessionEditor,
    private val textReader: TextReader,
    private val driver: SessionDriver,
    private val fieldState: FieldState,
    private val keyboardController: KeyboardController
) : ViewModel(), StateStore<EditState, EditEvent> {
    // State handling is delegated to this store
    private val innerIndex: StateStore<EditState, EditEvent> =
        DefaultStateStore(EditState())

    init {
        // This block runs after innerIndex is set, because Kotlin runs initialisers in source
        // order; above that field, the first updateState would reach an uninitialised store.
        onEvent(EditEvent.Load)
    }

    override fun getStateFlow(): StateFlow<EditState> =
        innerIndex.getStateFlow()

    override fun getCurrentState(): EditState =
        innerIndex.getCurrentState()

    override fun updateState(intent: (EditState) -> EditState) {
        innerIndex.updateState(intent)
    }

    override fun onEvent(action: EditEvent) {
        when (action) {
            is EditEvent.Close -> {
                // Runs at once on the calling thread and leaves the state unchanged.
                editor.close()
            }
            EditEvent.Load -> {
                loadData()
            }
            is EditEvent.SelectItem -> {
                updateState { it.copy(selectedItem = action.item) }
            }
            is EditEvent.ChangeAmount -> {
                updateState { it.copy(amount = action.amount) }
            }
            is EditEvent.ChangePeriod -> {
                // Unknown period values fall back to monthly
                val format = BillingPeriod.entries.find {
                    it.value == action.periodValue
                } ?: BillingPeriod.MONTHLY
                updateState { it.copy(period = format) }
            }
            EditEvent.Submit -> {
                submit()
            }
            EditEvent.OpenCalculator -> {
                viewModelScope.launch {
                    // Unlike loadData and submit, this launch passes no dispatcher.
                    driver.show(ServiceScreen.FARASOOD_CALCULATOR)
                }
            }
            EditEvent.Pay -> {
                pay()
            }
        }
    }

    private fun loadData() {
        viewModelScope.launch(scope) {
            textReader.read()
        }
    }

    // Only submits when an item is selected and the amount is non-zero
    private fun submit() {
        // Takes one snapshot so the item, amount and state given to driver.submit match, even if
        // later events change the store before the coroutine starts.
        val currentState = getCurrentState()
        val range = currentState.selectedItem ?: return
        val direction = currentState.amount

        if (direction != 0L) {
            viewModelScope.launch(scope) {
                driver.submit(direction, range, currentState)
            }
        }
    }

    private fun pay() {
        // Every Pay event passes the same gateway and the constant 13, and reads nothing from the
        // current state.
        PaymentLauncher.start(
            viewModelScope, fieldState, 13, editor, keyboardController, PaymentGateway.FARASOOD_MELLAT, driver
        )
    }
}
