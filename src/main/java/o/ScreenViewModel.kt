/*
 * Routes screen events to loading, selection, sending, tracking and referral work, keeping screen
 * state in an in-memory store. Events enter through onEvent; branches either change state through
 * setState, which forwards to the store, or launch coroutines in viewModelScope. Reads go through
 * snapshot() or currentState(), both backed by the same store.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ScreenViewModel(
    private val repository: ItemRepository,
    private val reporter: SourceReporter,
    private val tracker: Tracker,
    private val dispatcher: CoroutineDispatcher,
    private val clock: SessionClock,
) : BaseViewModel(), StateStore<ScreenState, ScreenEvent> {

    private val store: StateStore<ScreenState, ScreenEvent>

    // region Initializers
    init {
        store = MutableStateStore(ScreenState())
        // This must come after the store is assigned, because loading reads state through
        // snapshot(), and that reads the store.
        onEvent(ScreenEvent.Load)
    }
    // endregion

    override fun onEvent(intent: ScreenEvent) {
        when (intent) {
            is ScreenEvent.Load -> {
                loadIfNeeded()
            }

            is ScreenEvent.Select -> {
                setState { it.copy(selection = intent.selection) }
            }

            is ScreenEvent.Perform -> {
                dispatchPendingAction()
            }

            is ScreenEvent.Send -> {
                sendText()
            }

            is ScreenEvent.Track -> {
                tracker.track()
            }

            is ScreenEvent.Referral -> {
                // Reporting runs on the injected dispatcher rather than on the scope's default
                // context.
                viewModelScope.launch(dispatcher) {
                    reporter.report(Source.REFERRAL)
                }
            }
        }
    }

    override fun currentState(): ScreenState =
        store.currentState()

    override fun stateFlow(): StateFlow<ScreenState> =
        store.stateFlow()

    override fun setState(reducer: (ScreenState) -> ScreenState) {
        store.setState(reducer)
    }

    // region Private Functions
    private fun loadIfNeeded() {
        // Items already present and no refresh requested: nothing to load
        if (!snapshot().needsRefresh && snapshot().items.isNotEmpty()) return
        viewModelScope.launch(dispatcher) {
            repository.refresh()
        }
    }

    private fun sendText() {
        // This launch uses the scope's own context, not the injected dispatcher, and the text is
        // read only when the coroutine runs.
        viewModelScope.launch {
            DefaultTextSender().send(snapshot().text)
        }
    }

    private fun dispatchPendingAction() {
        runAction(snapshot().pendingAction)
    }
    // endregion

    fun snapshot(): ScreenState =
        store.currentState()

}
