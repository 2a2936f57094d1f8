/*
 * Keeps the state of a cheque papers screen and reacts to its events. It loads cheque books when
 * it is created and loads papers for the stored inquiry id when a date range is chosen. Both loads
 * set isLoading, send UiEvent.Loading(true), run the repository call on the I/O dispatcher and
 * pass the result to ApiResults.handle with a success, a failure and a closing callback. Every
 * state read and write goes through one DefaultStateHolder.
 */
package app

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChequeInquiryPapersViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val inquiryRepository: ChequeInquiryRepository,
    private val messageController: MessageController,
    private val chequeBookRepository: ChequeBookRepository,
    private val uiEventChannel: UiEventChannel
) : BaseViewModel(), StateHolder<ChequeInquiryPapersState, ChequeInquiryPapersEvent> {

    /**
     * Starts from a default ChequeInquiryPapersState, and the three overrides below only forward
     * to it, so the screen and this class share one state.
     */
    private val stateHolder: StateHolder<ChequeInquiryPapersState, ChequeInquiryPapersEvent> = DefaultStateHolder(ChequeInquiryPapersState())

    // The cheque books are loaded as soon as the view model is created.
    init {
        loadChequeBooks()
    }

    override fun currentState(): ChequeInquiryPapersState {
        return stateHolder.currentState()
    }

    override fun stateFlow(): StateFlow<ChequeInquiryPapersState> {
        return stateHolder.stateFlow()
    }

    override fun setState(reducer: (ChequeInquiryPapersState) -> ChequeInquiryPapersState) {
        stateHolder.setState(reducer)
    }

    private fun loadChequeBooks() {
        setState { it.copy(isLoading = true) }
        ViewModelScopes.scope(this).launch(ioDispatcher) {
            uiEventChannel.send(UiEvent.Loading(true))
            // The lambda given to the repository calls this same method again, so the repository
            // can restart the whole load, loading flags included.
            val result = chequeBookRepository.getChequeBooks { loadChequeBooks() }
            ApiResults.handle(
                result,
                { chequeBooks -> setState { it.copy(isLoading = false, chequeBooks = chequeBooks) } },
                { _, message ->
                    setState { it.copy(isLoading = false) }
                    messageController.show(message)
                },
                { uiEventChannel.send(UiEvent.Loading(false)) }
            )
        }
    }

    private fun loadInquiry() {
        setState { it.copy(isLoading = true) }
        ViewModelScopes.scope(this).launch(ioDispatcher) {
            uiEventChannel.send(UiEvent.Loading(true))
            // inquiryId is read from state when the coroutine runs, not when loadInquiry is
            // called.
            val result = inquiryRepository.inquirePapers(currentState().inquiryId) { loadInquiry() }
            ApiResults.handle(
                result,
                { papers -> setState { it.copy(isLoading = false, papers = papers) } },
                { _, message ->
                    setState { it.copy(isLoading = false) }
                    messageController.show(message)
                },
                { uiEventChannel.send(UiEvent.Loading(false)) }
            )
        }
    }

    private fun reloadPapers() {
        ViewModelScopes.scope(this).launch(ioDispatcher) {
            loadInquiry()
        }
    }

    override fun onEvent(event: ChequeInquiryPapersEvent) {
        when (event) {
            is ChequeInquiryPapersEvent.NavigateBack -> navigator.navigateUp()
            is ChequeInquiryPapersEvent.FilterVisibilityChanged -> setState { it.copy(isFilterVisible = event.isVisible) }
            is ChequeInquiryPapersEvent.ShowMessage -> {
                // Launched without ioDispatcher, so the message is shown on the scope's own
                // dispatcher.
                ViewModelScopes.scope(this).launch {
                    messageController.show(event.message)
                }
            }
            is ChequeInquiryPapersEvent.DatePickerVisibilityChanged -> setState { it.copy(isDatePickerVisible = event.isVisible) }
            is ChequeInquiryPapersEvent.DateRangeSelected -> {
                // The dates are stored before reloadPapers starts, so they are already in state
                // when the new load begins.
                setState { it.copy(fromDate = event.fromDate, toDate = event.toDate) }
                reloadPapers()
            }
            is ChequeInquiryPapersEvent.ChequeBookClicked -> {
                // Pairs the clicked cheque book with the paperKey currently in state.
                val arg = ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg(event.chequeBookInfo, currentState().paperKey)
                navigator.navigate(ChequeInquiryDestinations.ChequeInquiryPapersItemDestination, arg)
            }
            // Retry reruns only the cheque book load, not the paper inquiry.
            ChequeInquiryPapersEvent.Retry -> {
                ViewModelScopes.scope(this).launch(ioDispatcher) {
                    loadChequeBooks()
                }
            }
        }
    }
}
