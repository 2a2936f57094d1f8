/*
 * Keeps a paged, status-filtered ticket list for a history screen and turns UI events into state
 * changes or one-off effects. onEvent either sends a navigation or message effect through a
 * channel, or changes the status, page or refresh flag in one state flow before starting a search.
 * Every search goes through searchTickets, which tracks a single job, builds the request from the
 * current state and writes loading, error and ticket data back into that state.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel

import com.qualevel.model.ticket.SearchTicketsReq
import com.qualevel.model.ticket.TicketStatus
import com.qualevel.repo.ticket.TicketRepository
import com.ixderel.mobile.feature.ticket.history.view_model.TicketHistoryEffect
import com.ixderel.mobile.feature.ticket.history.view_model.TicketHistoryEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TicketHistoryViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val repository: TicketRepository,
) : ViewModel() {

    /**
     * The one search coroutine in flight; a restarting search cancels it, and page loads wait
     * while it is active.
     */
    private var searchJob: Job? = null
    private val mutableState = MutableStateFlow(TicketHistoryState())

    val state: StateFlow<TicketHistoryState> =
        mutableState.asStateFlow()

    /**
     * Created with default capacity, so each send suspends until a collector of effects takes it,
     * and each effect reaches one collector only.
     */
    private val effectChannel = Channel<TicketHistoryEffect>()
    val effects: Flow<TicketHistoryEffect> =
        effectChannel.receiveAsFlow()

    /**
     * Retry and Refresh both restart from page zero, but only Refresh sets isRefreshing.
     */
    fun onEvent(event: TicketHistoryEvent) {
        when (event) {
            is TicketHistoryEvent.SelectStatus -> setStatus(event.status)
            is TicketHistoryEvent.MessageClicked -> showMessage(event.message)

            TicketHistoryEvent.Retry -> {
                searchTickets(isRefresh = true)
            }

            TicketHistoryEvent.LoadNextPage -> {
                loadNextPage()
            }

            TicketHistoryEvent.AboutClicked -> {
                emitFirstEffect()
            }

            TicketHistoryEvent.BackClicked -> {
                emitSecondEffect()
            }

            TicketHistoryEvent.Refresh -> refresh()
        }
    }

    private fun emitFirstEffect() {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
            effectChannel.send(TicketHistoryEffect.NavigateToAbout)
        }
    }

    private fun emitSecondEffect() {
        // Unlike the other effect senders, this one runs on the injected dispatcher.
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            effectChannel.send(TicketHistoryEffect.NavigateBack)
        }
    }

    private fun showMessage(message: String) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
            effectChannel.send(TicketHistoryEffect.ShowMessage(message))
        }
    }

    private fun setStatus(status: TicketStatus) {
        // Clears the old status's tickets at once; searchTickets clears them again inside its
        // coroutine.
        mutableState.update {
            it.copy(
                selectedStatus = status,
                tickets = emptyList(),
                currentPage = 0,
                errorMessage = null,
            )
        }
        searchTickets(isRefresh = true)
    }

    private fun loadNextPage() {
        // Ignoring the event while a search runs stops repeated triggers from skipping pages,
        // since each accepted call raises currentPage by one.
        if (searchJob?.isActive == true) return
        mutableState.update {
            it.copy(
                isLoading = true,
                currentPage = it.currentPage + 1,
            )
        }
        // currentPage must be raised first, because the search reads it from state to build the
        // request.
        searchTickets(isRefresh = false)
    }

    private fun refresh() {
        mutableState.update {
            it.copy(isRefreshing = true)
        }
        searchTickets(isRefresh = true)
    }

    // A refresh restarts the search; otherwise a search that is still running is kept.
    private fun searchTickets(isRefresh: Boolean) {
        if (isRefresh) {
            searchJob?.cancel()
        } else if (searchJob?.isActive == true) return

        searchJob = SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            // The reset runs before the state is read below, so a restarting search always asks
            // for page zero.
            if (isRefresh) {
                mutableState.update {
                    it.copy(
                        isLoading = true,
                        tickets = emptyList(),
                        currentPage = 0,
                        errorMessage = null,
                    )
                }
            }
            val currentState = state.value
            val request = SearchTicketsReq(
                currentState.selectedStatus,
                currentState.currentPage,
                currentState.pageSize,
            )
            // collectLatest drops work on an earlier response once a newer one arrives.
            repository.searchTickets(request).collectLatest { response ->
                val result = toResult(response, true, null)
                // An error keeps the shown tickets and does not lower currentPage, so the next
                // page load asks for the page after the failed one.
                if (result is RequestResult.Error) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = result.message,
                            isRefreshing = false,
                        )
                    }
                } else if (result is RequestResult.Success) {
                    val tickets = result.data!!.data.tickets.orEmpty()
                    mutableState.update { state ->
                        val processedTickets =
                            if (isRefresh) {
                                tickets
                            } else {
                                // Example: with A and B shown and a page returning B and C, the
                                // list A, B, B, C becomes A, B, C after deduplication; an empty
                                // page leaves the list unchanged.
                                if (tickets.isNotEmpty()) (state.tickets + tickets)
                                else state.tickets
                            }
                        // distinctBy keeps the first ticket for each externalId, so earlier
                        // positions win.
                        val uniqueTickets = processedTickets.distinctBy { it.externalId }
                        state.copy(
                            isLoading = false,
                            tickets = uniqueTickets,
                            errorMessage = null,
                            isRefreshing = false,
                        )
                    }
                }
            }
        }
    }
}
