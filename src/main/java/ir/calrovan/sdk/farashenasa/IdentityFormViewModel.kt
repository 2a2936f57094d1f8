package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Exposes the subtasks of [NavQueueViewModel] (its head's groups) for the identity form and tracks which one is active.
 */
internal class IdentityFormViewModel(
    val store: NavQueueViewModel
) : ViewModel() {
    private val _isBusy = mutableStateOf(false)
    val isBusy: MutableState<Boolean> = _isBusy

    /**
     * Eager sharing keeps .value current without collectors, which matters because activeItem
     * reads subtasks.value directly. A change to this list alone does not re-run activeItem.
     */
    private val subtasks: StateFlow<List<SignType>> = TypedItemsFlow(store.queueState)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    /**
     * The same subtasks minus every NewNationalCard entry, in the same order. An
     * all-NewNationalCard list gives an empty list.
     */
    val otherSubtasks: StateFlow<List<SignType>> =
        ExcludeSubtaskFlow(subtasks)
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                emptyList()
            )

    /**
     * Seeded once from otherSubtasks.value when the view model is built. Later list changes do not
     * reset it.
     */
    val selectedItem = MutableStateFlow<SignType?>(otherSubtasks.value.firstOrNull())

    /**
     * While `false`, [activeItem] ignores [selectedItem] and falls back to the first
     * [SignType.NewNationalCard] subtask.
     */
    val isSubmitting = MutableStateFlow(false)

    /**
     * The auth-card intro's "no new national card" check box: it switches [activeItem] between the
     * new national card and the selected alternative. Written from that screen's call (in no file).
     */
    fun toggleNoNewNationalCard() {
        isSubmitting.value = !isSubmitting.value
    }

    /**
     * Resolves to [selectedItem] once [isSubmitting] is `true`; otherwise, or when nothing is
     * selected, to the first [SignType.NewNationalCard] subtask. A resolved item is also written
     * to the store's targeted item (its queue).
     */
    internal val activeItem: StateFlow<SignType?> = combine(isSubmitting, selectedItem) { complete, item ->
        (if (item == null || !complete) subtasks.value.find { it is SignType.NewNationalCard }
        else item)?.also { store.queue.value = it }
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        subtasks.value.find { it is SignType.NewNationalCard }
    )

    /**
     * Re-emits each upstream list without NewNationalCard entries. It emits even when the filtered
     * list is empty.
     */
    private class ExcludeSubtaskFlow(private val upstream: Flow<List<SignType>>) : Flow<List<SignType>> {
        override suspend fun collect(collector: FlowCollector<List<SignType>>) {
            upstream.collect(ExcludeSubtaskCollector(collector))
        }

        private class ExcludeSubtaskCollector(
            private val collector: FlowCollector<List<SignType>>
        ) : FlowCollector<List<SignType>> {
            override suspend fun emit(value: List<SignType>) {
                collector.emit(value.filter { it !is SignType.NewNationalCard })
            }
        }
    }

    /**
     * Keeps only SignType elements, so foreign entries are dropped instead of failing a cast.
     */
    private class TypedItemsFlow(private val upstream: Flow<List<*>>) : Flow<List<SignType>> {
        override suspend fun collect(collector: FlowCollector<List<SignType>>) {
            upstream.collect(TypedItemsCollector(collector))
        }

        private class TypedItemsCollector(
            private val collector: FlowCollector<List<SignType>>
        ) : FlowCollector<List<*>> {
            override suspend fun emit(value: List<*>) {
                collector.emit(value.filterIsInstance<SignType>())
            }
        }
    }
}
