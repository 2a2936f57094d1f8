/*
 * Loads the cheque detail for the session's sayad id and turns it into two lists of label/value
 * rows that sit in an observable state. All state is kept by a delegate holder, and this class
 * only forwards reads and updates to it. A load runs once at construction and again whenever a
 * result comes back from the holder destination. UI events come in through onEvent, which
 * navigates, toggles the check flag or starts the service flow.
 */
package app

import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class ChequeInquiryDetailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val scope: InquiryRepository,
    private val listState: InquirySession,
    private val lazyScope: ServiceAccessUseCase,
    private val measurePolicy: ServiceConfig
) : InquiryBaseViewModel(), InquiryStateHolder<InquiryState, InquiryEvent> {

    /**
     * Starts from a default InquiryState. It is declared before the init block, so it is already
     * set up when the first load calls receiverSetup.
     */
    private val elementHolder: InquiryStateHolder<InquiryState, InquiryEvent> = InquiryStateHolderImpl(InquiryState())

    init {
        startCollecting()
    }

    // Reloads the inquiry whenever the pay-cheque screen hands back a result.
    private fun startCollecting() {
        // The collection is tied to viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            navigator.resultsOf(ChequeInquiryDestinations.InquiryHolderSelraRiaDestination::class, true)
                .filterIsInstance<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg>()
                .collect { loadInquiry() }
        }
        // The first load runs right away rather than waiting for a navigation result.
        loadInquiry()
    }

    private fun loadInquiry() {
        // The loading flag is set on the calling thread before the fetch is dispatched, so the UI
        // shows loading at once.
        receiverSetup { it.copy(isLoading = true) }
        viewModelScope.launch(dispatcher) {
            val detail = scope.getChequeDetail(listState.sayadId)
            // A null detail makes both row builders return empty lists, and loading still ends, so
            // the screen shows no rows instead of spinning.
            receiverSetup {
                it.copy(
                    isLoading = false,
                    chequeItems = readPages(detail),
                    holderItems = buildPageValues(detail)
                )
            }
        }
    }

    override fun currentState(): InquiryState = elementHolder.currentState()

    override fun stateFlow(): StateFlow<InquiryState> = elementHolder.stateFlow()

    override fun receiverSetup(option: (InquiryState) -> InquiryState) {
        elementHolder.receiverSetup(option)
    }

    private fun clearState() {
        // Confirm hands off to the shared service flow, tagged as a cheque service and carrying
        // the current session.
        launchServiceFlow(viewModelScope, lazyScope, 4, navigator, measurePolicy, ServiceType.CHEQUE, listState)
    }

    override fun onEvent(event: InquiryEvent) {
        when (event) {
            InquiryEvent.Back -> navigator.navigateBack()
            is InquiryEvent.CheckChanged -> receiverSetup { it.copy(isChecked = event.isChecked) }
            InquiryEvent.Confirm -> clearState()
            InquiryEvent.BackToMenu -> navigator.navigate(ChequeInquiryDestinations.ChequeInquiryMenuDestination)
        }
    }

    companion object {

        /**
         * Builds five rows describing the cheque itself. Only the sayad id row passes true as its
         * third argument.
         */
        private fun readPages(detail: ChequeDetail?): List<MapValue> {
            if (detail == null) {
                return emptyList()
            }
            return listOf(
                MapValue(UiText.Resource(Res.string.sayad_id), UiText.Plain(detail.sayadId), true),
                MapValue(UiText.Resource(Res.string.amount), UiText.Plain(formatAmount(detail.amount))),
                MapValue(UiText.Resource(Res.string.due_date), UiText.Plain(detail.dueDate)),
                MapValue(UiText.Resource(Res.string.serial_number), UiText.Plain(detail.serialNumber)),
                MapValue(UiText.Resource(Res.string.series_number), UiText.Plain(detail.seriesNumber))
            )
        }

        /**
         * Builds eight rows about issuer, bank, receiver, description and status, in the order
         * they are shown.
         */
        private fun buildPageValues(detail: ChequeDetail?): List<MapValue> {
            if (detail == null) {
                return emptyList()
            }
            return listOf(
                MapValue(UiText.Resource(Res.string.issuer_name), UiText.Plain(detail.issuerName)),
                MapValue(UiText.Resource(Res.string.issuer_national_code), UiText.Plain(detail.issuerNationalCode)),
                MapValue(UiText.Resource(Res.string.bank_name), UiText.Plain(detail.bankName)),
                MapValue(UiText.Resource(Res.string.branch_name), UiText.Plain(detail.branchName)),
                MapValue(UiText.Resource(Res.string.receiver_name), UiText.Plain(detail.receiverName)),
                MapValue(UiText.Resource(Res.string.receiver_national_code), UiText.Plain(detail.receiverNationalCode)),
                MapValue(UiText.Resource(Res.string.description), UiText.Plain(detail.description)),
                MapValue(UiText.Resource(Res.string.cheque_status), UiText.Plain(detail.chequeStatus))
            )
        }
    }
}
