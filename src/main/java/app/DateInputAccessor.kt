/*
 * Drives a ticket details screen. It keeps TicketDetailsState in a delegated store, takes the
 * ticket id from navigation arguments and loads that ticket, and turns UI events into state edits,
 * navigation, analytics and repository calls. The collector sets externalId, and submit and
 * loadTicket read it, so both do nothing until the first argument arrives.
 */
package app

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DateInputAccessor(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val analyticsLogger: AnalyticsLogger,
    private val repository: TicketRepository,
) : BaseViewModel(), StateStore<TicketDetailsState, TicketDetailsEvent> {
    /**
     * Stays null until a navigation argument arrives, and each new argument replaces it.
     */
    private var externalId: String? = null
    private val store: StateStore<TicketDetailsState, TicketDetailsEvent> =
        DefaultStateStore(TicketDetailsState())

    init {
        // Takes the ticket id from the navigation arguments and loads the ticket for it
        ViewModelScopes.of(this).launch {
            navigator.observeArgs(TicketDestinations.TicketDetailsDestination::class, true)
                .map { it as TicketDestinations.TicketDetailsDestination.Arg }
                .collect { arg ->
                    externalId = arg.externalId
                    // Every emitted argument starts a fresh load, even if it repeats the previous
                    // id.
                    loadTicket()
                }
        }
    }

    override fun currentState(): TicketDetailsState = store.currentState()

    override fun stateFlow(): StateFlow<TicketDetailsState> = store.stateFlow()

    override fun updateState(reducer: StateReducer<TicketDetailsState>) {
        store.updateState(reducer)
    }

    override fun onEvent(event: TicketDetailsEvent) {
        when (event) {
            TicketDetailsEvent.BackClicked -> navigator.navigateBack()
            is TicketDetailsEvent.InputChanged -> updateState { state -> state.copy(input = event.input) }
            TicketDetailsEvent.SubmitClicked -> submit()
            TicketDetailsEvent.ScreenShown -> ViewModelScopes.of(this).launch {
                analyticsLogger.logScreen(AnalyticsScreen.TICKET)
            }
            TicketDetailsEvent.CloseClicked -> ViewModelScopes.of(this).launch {
                // Logging runs before navigateBack in the same coroutine, so the event is recorded
                // first.
                analyticsLogger.logEvent(AnalyticsEvent.FB_TICKET)
                navigator.navigateBack()
            }
        }
    }

    // Sends the trimmed input for the current ticket; blank input is ignored
    private fun submit() {
        // For example, "  hi " is sent as "hi", while "   " trims to empty and returns.
        val text = currentState().input.trim()
        if (text.isEmpty()) {
            return
        }
        // A local copy keeps the null check valid, and the coroutine uses the id seen at launch
        // even if the field changes later.
        val externalId = externalId
        if (externalId != null) {
            ViewModelScopes.of(this).launch(dispatcher) {
                repository.submit(externalId, text)
            }
        }
    }

    private fun loadTicket() {
        val externalId = externalId
        if (externalId != null) {
            ViewModelScopes.of(this).launch(dispatcher) {
                repository.loadTicket(externalId)
            }
        }
    }
}
