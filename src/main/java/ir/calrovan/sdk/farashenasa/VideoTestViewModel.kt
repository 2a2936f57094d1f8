/*
 * Turns the NavQueueViewModel's queueState into intro-step flows: items keeps the IntroStep
 * entries of list emissions, while selectedItem follows emissions that are a single IntroStep.
 * Both use SharingStarted.Eagerly in viewModelScope, so queueState is collected from construction
 * until the view model is cleared. uiState and loading are private and reachable only through
 * their Alias properties.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase.GetVideoTestCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

internal class VideoTestViewModel(
    private val getVideoTestCase: GetVideoTestCase,
    private val uniqueKey: String,
    private val repository: NavQueueViewModel
) : ViewModel() {

    private val uiState = mutableStateOf<UiEvent>(IdleState)
    val uiStateAlias: MutableState<UiEvent> = uiState

    private val loading = mutableStateOf(false)
    val loadingAlias: MutableState<Boolean> = loading

    class FilterListFlow(private val flow: Flow<Any?>) : Flow<List<IntroStep>> {
        override suspend fun collect(collector: FlowCollector<List<IntroStep>>) {
            flow.collect(FilterListCollector(collector))
        }
    }

    class FilterListCollector<T>(private val collector: FlowCollector<List<IntroStep>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each emission must be a List; non-IntroStep entries are dropped, so [a, x, b] with a
            // and b IntroSteps emits [a, b].
            val list = value as List<*>
            collector.emit(list.filterIsInstance<IntroStep>())
        }
    }

    val items: StateFlow<List<IntroStep>> = run {
        val sourceFlow = repository.queueState
        val filteredFlow = FilterListFlow(sourceFlow)
        filteredFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    class FilterFlow(private val flow: Flow<Any?>) : Flow<IntroStep> {
        override suspend fun collect(collector: FlowCollector<IntroStep>) {
            flow.collect(FilterCollector(collector))
        }
    }

    class FilterCollector<T>(private val collector: FlowCollector<IntroStep>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Other values are skipped rather than mapped to null, so selectedItem keeps its last
            // IntroStep.
            if (value is IntroStep) collector.emit(value)
        }
    }

    val selectedItem: StateFlow<IntroStep?> = run {
        val sourceFlowLegacy = repository.queueState
        val filteredFlowLegacy = FilterFlow(sourceFlowLegacy)
        // Starts from the current queue value if it is an IntroStep, else null.
        filteredFlowLegacy.stateIn(viewModelScope, SharingStarted.Eagerly, repository.queueState.value as? IntroStep)
    }
}
