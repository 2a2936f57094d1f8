/*
 * ViewModel for a receiver-entry screen that turns UI events into updates of a ReceiversState held
 * in a delegated state container. On Confirm it validates the entered id and, if valid, navigates
 * to the add-receiver destination with a new Receiver. Results handed back from that destination
 * are collected in init, stored in receiverStore and replace the receivers list, which later
 * confirmations check for duplicates. Reads go through latestState and writes through updateState,
 * and both reach the same container.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.selraria.IdType
import com.ixderel.mobile.domain.model.selraria.Receiver
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class ReceiversViewModel(
    private val navigator: Navigator,
    private val receiverStore: ReceiverStore,
) : ViewModel(), StateContainer<ReceiversState, ReceiversEvent> {

    /**
     * Starts from the ReceiversState defaults and is the single holder of screen state.
     */
    private val stateContainer: StateContainer<ReceiversState, ReceiversEvent> = DefaultStateContainer(ReceiversState())

    init {
        // Results handed back by the add-receiver destination
        viewModelScope.launch {
            // Results that are not Arg instances are dropped, and each accepted Arg replaces the
            // whole receivers list rather than appending to it.
            navigator.observeResult(ChakadDestinations.AddReceiverItemDestination::class, true)
                .filterIsInstance<ChakadDestinations.AddReceiverItemDestination.Arg>()
                .collect { arg ->
                    receiverStore.add(arg)
                    updateState { it.copy(receivers = arg.receivers) }
                }
        }
    }

    override fun currentState(): ReceiversState = latestState()

    override fun stateFlow(): StateFlow<ReceiversState> {
        return stateContainer.stateFlow()
    }
    override fun onEvent(event: ReceiversEvent) {
        when (event) {
            is ReceiversEvent.NavigateUp -> navigator.navigateUp()
            is ReceiversEvent.IdCodeChanged -> updateState { it.copy(idCode = event.code) }
            is ReceiversEvent.MessageChanged -> updateState { it.copy(message = event.message) }
            is ReceiversEvent.IdTypeSelected -> selectIdType(event.selection)
            ReceiversEvent.Confirm -> {
                // A failed check has already written an error message into the state, so returning
                // here only skips navigation.
                if (!isValidReceiver(latestState().idType.first, latestState().idCode)) {
                    return
                }
                val idType = latestState().idType.first
                val idCode = latestState().idCode
                val receiverCode = latestState().idCode
                val idTypeTitle = latestState().idType.second
                // The id code is passed both as the id code and as the receiver code, and the
                // title comes from the second half of the selected pair.
                val receiver = Receiver(idCode, idType, receiverCode, idTypeTitle = idTypeTitle)
                navigator.navigate(ChakadDestinations.AddReceiverItemDestination, ChakadDestinations.AddReceiverItemDestination.Input(receiver))
            }
            is ReceiversEvent.IdTypeSheetVisibilityChanged -> updateState {
                it.copy(isIdTypeSheetVisible = event.visible)
            }
        }
    }

    override fun updateState(reducer: (ReceiversState) -> ReceiversState) {
        stateContainer.updateState(reducer)
    }

    private fun selectIdType(selection: Pair<String, IdType>) {
        viewModelScope.launch {
            // The selection arrives as (title, IdType) and is stored swapped, so ("Legal",
            // IRANIAN_LEGAL) becomes (IRANIAN_LEGAL, "Legal") and idType.first is the IdType read
            // on Confirm.
            updateState { it.copy(idType = selection.second to selection.first) }
        }
    }

    /**
     * Checks the id code against its id type and against the receivers already added.
     * On failure an error message is put into the state and false is returned.
     */
    private fun isValidReceiver(idType: IdType, idCode: String): Boolean {
        val isGeneralValidation = idType == IdType.IRANIAN_INDIVIDUAL && !isValidNationalCode(idCode)
        val isBusinessCIDValidation = idType == IdType.IRANIAN_LEGAL && (idCode.length != 11)
        val isPersonNationalIDValidation = (idType == IdType.FOREIGN_INDIVIDUAL || idType == IdType.FOREIGN_LEGAL) && idCode.length !in 8..12
        // Duplicates are matched on idCode alone, whatever their id type.
        val findUsedReceiver = latestState().receivers.filter {
            it.idCode == idCode
        }

        // The first matching case wins, so format errors are reported before duplicates. A foreign
        // id of 7 characters fails the 8..12 range, and a legal id must have exactly 11
        // characters.
        return when {
            isPersonNationalIDValidation -> {
                updateState { it.copy(message = UiMessage.Resource(Res.string.error_invalid_foreign_id)) }
                false
            }
            isBusinessCIDValidation -> {
                updateState { it.copy(message = UiMessage.Resource(Res.string.error_invalid_legal_id)) }
                false
            }
            isGeneralValidation -> {
                updateState { it.copy(message = UiMessage.Resource(Res.string.error_invalid_national_id)) }
                false
            }
            findUsedReceiver.isNotEmpty() -> {
                updateState { it.copy(message = UiMessage.Resource(Res.string.error_duplicate_receiver)) }
                false
            }
            else -> true
        }
    }

    private fun latestState(): ReceiversState {
        return stateContainer.currentState()
    }
}
