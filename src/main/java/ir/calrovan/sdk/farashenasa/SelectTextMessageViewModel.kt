/*
 * Holds the screen state for choosing a gift-card text message. Templates load from the repository
 * when the UI starts collecting. They are sorted and the first one is preselected. Events then
 * replace the card info, pick a template by index, or copy the chosen template's code and text
 * into the card info.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.repo.gift_card.GiftCardRepo
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.feature.online_gift.select_text_message.SelectTextMessageScreenEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelectTextMessageViewModel @Inject constructor(
    private val giftCardRepo: GiftCardRepo,
) : ViewModel() {

    private var _state = MutableStateFlow(SelectTextMessageState())
    /**
     * onStart reloads the templates each time collection restarts, for example after 5 seconds
     * with no subscribers. The initial value is the state at construction.
     */
    val uiState: StateFlow<SelectTextMessageState> = _state.onStart {
        getTextMessages()
    } .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _state.value)

    fun onEvent(event: SelectTextMessageScreenEvents) = when (event) {
        is SelectTextMessageScreenEvents.UpdateInfo -> updateScope(event.node)
        is SelectTextMessageScreenEvents.SelectTemplate -> updateTemplate(event.index)
        SelectTextMessageScreenEvents.ApplyTemplate -> updateTemplateScope()
    }


    private fun getTextMessages() {
        viewModelScope.launch {
            // The card id is read once, when loading starts, so a later UpdateInfo does not reload
            // the templates.
            giftCardRepo.getGiftMessageTemplates(_state.value.scope.cardId()).collectLatest {
                // On failure the essential model retries by reloading the messages
                when (val res = it.toResultState(true, IsEssentialModel(::getTextMessages))) {
                    is ResultState.Success -> {
                        // Templates are sorted ascending by displayOrder. With an empty list,
                        // template stays null.
                        val msgs = res.value.data.sortedBy { msg -> msg.displayOrder }
                        _state.update { s ->
                            s.copy(
                                isLoading = false,
                                messages = msgs,
                                template = msgs.firstOrNull()
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun updateScope(scope: GiftCardInfo) {
        _state.update { it.copy(scope = scope) }
    }

    private fun updateTemplateScope() {
        // With no template selected, both code and messageText become empty strings.
        _state.update {
            it.copy(
                scope = it.scope.copy(
                    code = it.template?.code ?: "",
                    messageText = it.template?.messageText ?: "",
                )
            )
        }
    }

    private fun updateTemplate(index: Int) {
        // An out-of-range index yields a null template and clears code and text, yet selectedIndex
        // still stores that index.
        val tmp = _state.value.messages.getOrNull(index)
        _state.update {
            it.copy(
                template = tmp,
                selectedIndex = index,
                scope = it.scope.copy(
                    code = tmp?.code ?: "",
                    messageText = tmp?.messageText ?: ""
                )
            )
        }
    }

}
