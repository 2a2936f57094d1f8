/*
 * Backs the ticket submit screen by routing UI events to state updates, navigation or repository
 * calls, with all state held by an internal StateStoreImpl. Ticket data is loaded whenever the
 * navigator delivers this destination's Arg and kept in a field. Submitting sends that data along
 * with the current state, so a submit that runs before a load finishes passes null.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class TicketSubmitViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val notificationRepository: NotificationRepository,
    private val ticketRepository: TicketRepository
) : ViewModel(), StateStore<TicketSubmitState, TicketSubmitEvent> {

    private var ticketData: LazyGridState? = null

    private val stateStore: StateStore<TicketSubmitState, TicketSubmitEvent> =
        StateStoreImpl(TicketSubmitState())

    init {
        // Load the ticket once the destination arguments arrive
        viewModelScope.launch {
            // Each matching Arg emission starts a fresh load, so repeated arguments reload and
            // overwrite the ticket data.
            navigator.observeArgs(TicketDestinations.TicketSubmitDestination::class, true)
                .filterIsInstance<TicketDestinations.TicketSubmitDestination.Arg>()
                .collect { loadTicket() }
        }
    }

    override val currentState: TicketSubmitState
        get() = stateStore.currentState

    override val state: StateFlow<TicketSubmitState>
        get() = stateStore.state

    override fun onEvent(event: TicketSubmitEvent) {
        when (event) {
            TicketSubmitEvent.OnBackClick -> navigator.navigateUp()
            is TicketSubmitEvent.OnCheckedChange -> onCheckedChange(event.checked)
            is TicketSubmitEvent.OnTitleChange -> setState { it.copy(title = event.title) }
            is TicketSubmitEvent.OnDescriptionChange -> setState { it.copy(description = event.description) }
            is TicketSubmitEvent.OnCategorySelect -> onCategorySelect(event.category)
            TicketSubmitEvent.OnSubmitClick -> submitTicket()
            // Runs on the scope's default dispatcher rather than the injected one.
            TicketSubmitEvent.MarkNotificationsRead -> viewModelScope.launch {
                notificationRepository.markAsRead(NotificationType.TICKET)
            }
        }
    }

    /**
     * Every state change, including those from onEvent, goes through the shared store, so
     * currentState and state stay in step.
     */
    override fun setState(reducer: (TicketSubmitState) -> TicketSubmitState) {
        stateStore.setState(reducer)
    }

    private fun onCategorySelect(category: TicketCategory) {
        // A new category clears the checked flag
        setState { it.copy(category = category, isChecked = false) }
    }

    private fun onCheckedChange(checked: Boolean) {
        // While loading, checkbox changes are dropped and isChecked keeps its old value.
        if (currentState.isLoading) {
            return
        }
        setState { it.copy(isChecked = checked) }
    }

    private fun loadTicket() {
        viewModelScope.launch(dispatcher) {
            // Written from the dispatcher coroutine; the last load to finish wins.
            ticketData = ticketRepository.getTicketData()
        }
    }

    private fun submitTicket() {
        viewModelScope.launch(dispatcher) {
            // currentState is read when the coroutine runs, taking whatever the store holds at
            // that moment.
            ticketRepository.submitTicket(ticketData, currentState)
        }
    }
}
