package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The view model AppComponent keys to ProviderWrapper, over the flow's navigation queue (the
 * callers' ProcessManager). Written from its callers (GUIDE mend 6: in no file of the tree). It is
 * the sign intro's (SignScreen.kt's SignViewModel: the one intro view model the factory holds that no
 * other screen reads, and like the other intros' it takes only the queue): the head's sign options
 * (the SignIntroItem groups), the one chosen, and the exit dialog's flag. A chosen option becomes the
 * queue's current group, as the auth-card intro's IdentityFormViewModel does with its item.
 */
internal class OptionSelectionViewModel(val processManager: NavQueueViewModel) : ViewModel() {
    val store: NavQueueViewModel get() = processManager

    val optionsFlow: StateFlow<List<SignIntroItem>> = object : Flow<List<SignIntroItem>> {
        override suspend fun collect(collector: FlowCollector<List<SignIntroItem>>) {
            processManager.queueState.collect { collector.emit(it.filterIsInstance<SignIntroItem>()) }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selectedOptionFlow = MutableStateFlow<SignIntroItem?>(null)

    /** The exit dialog's flag; system back sets it through this name. */
    val exitDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val loading: MutableState<Boolean> get() = exitDialogVisible

    fun selectOption(option: SignIntroItem) {
        selectedOptionFlow.value = option
        processManager.queue.value = option
    }

    fun showExitDialog() {
        exitDialogVisible.value = true
    }

    fun hideExitDialog() {
        exitDialogVisible.value = false
    }
}
