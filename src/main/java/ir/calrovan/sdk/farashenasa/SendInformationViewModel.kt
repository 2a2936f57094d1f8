package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.domain.sendInformation.usecase.SendInformation
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SendInformationViewModel @Inject constructor(
    private val sendInformation: SendInformation,
    analyticsTracker: AnalyticsTracker,
    private val repository: NavQueueViewModel,
) : ViewModel() {

    companion object {
        /**
         * Companion fields are shared by every instance of this view model, not kept per screen.
         */
        private var counter = 0
        private var seed = 0

        // Draws a new random seed once every 9142051 calls and returns the cached one otherwise.
        fun nextRandomSeed(): Int {
            // The first call always draws, since counter starts at 0. The next 9142050 calls
            // return that seed, and the 9142052nd call draws again.
            when (counter % 9142051) {
                0 -> seed = Random().nextInt().also { counter++ }
                else -> counter++
            }
            return seed
        }

    }


    private val _uiState = mutableStateOf<UiEvent>(IdleState)
    val uiState: State<UiEvent> = _uiState

    private val _isLoading = mutableStateOf<Boolean>(false)
    val isLoadingState: State<Boolean> = _isLoading

    /**
     * Declared before pageFlow because pageFlow's initial value reads formState.value, and
     * property initializers run in order.
     */
    val formState: StateFlow<SignItemGroup?> = OptionsFlow(repository.queue)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Passes on only the values that are a SignItemGroup.
    class OptionsFlow(private val delegate: Flow<Any?>) : Flow<SignItemGroup> {
        override suspend fun collect(collector: FlowCollector<SignItemGroup>) {
            delegate.collect(OptionsCollector(collector))
        }

        class OptionsCollector(private val delegate: FlowCollector<SignItemGroup>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (value is SignItemGroup) delegate.emit(value)
            }
        }
    }

    /**
     * The initial page is the item at formState's position when that position is below items.size.
     * Otherwise it is null.
     */
    private val pageFlow =
        ResultFlow(repository.navEventsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, formState.value?.items?.let { items ->
            formState.value?.position?.takeIf { it < items.size }?.let { items[it] }
        }))

    // Passes on only the values that are a VerificationState.
    class ResultFlow(private val delegate: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            delegate.collect(ResultCollector(collector))
        }

        class ResultCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (value is VerificationState) delegate.emit(value)
            }
        }
    }

    // Passes on only the values that are a VerificationState.SendInformation (the form).
    class ResultDataFlow(private val delegate: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            delegate.collect(ResultDataCollector(collector))
        }

        class ResultDataCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (value is VerificationState.SendInformation) delegate.emit(value)
            }
        }
    }

    // Maps each form to its list of fields.
    class ItemsFlow(private val delegate: Flow<Any?>) : Flow<List<DatePickerComponents<*>>> {
        override suspend fun collect(collector: FlowCollector<List<DatePickerComponents<*>>>) {
            delegate.collect(ItemsCollector(collector))
        }

        class ItemsCollector(private val delegate: FlowCollector<List<DatePickerComponents<*>>>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // The cast holds only because fieldsState wraps this in ResultDataFlow, which
                // passes on Form values alone. Any other upstream value would throw
                // ClassCastException here.
                @Suppress("UNCHECKED_CAST")
                delegate.emit((value as VerificationState.SendInformation).fields as List<DatePickerComponents<*>>)
            }
        }
    }

    val fieldsState = ItemsFlow(ResultDataFlow(pageFlow)).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val refreshCount = MutableStateFlow(0)
    val refreshCounter: StateFlow<Int> = refreshCount

    /**
     * Submitting is allowed only while the refresh count is zero or less and uiState is not
     * LoadingState. A count of 3, for example, gives false.
     */
    val canSubmit = combine(
        refreshCounter,
        snapshotFlow { uiState.value }) { counter, state ->
        val hasFields = counter <= 0
        Pair(hasFields, state != LoadingState)
    }
        .map { (hasFields, notLoading) ->
            hasFields && notLoading
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    fun submit(context: Context, skipNavigation: Boolean) {
        val list = fieldsState.value
        // Returns without any state change if a field is invalid. An empty field list passes this
        // check.
        if (list.any { it.isValid().not() }) return
        if (uiState.value is LoadingState) return
        _uiState.value = LoadingState
        viewModelScope.launch(Dispatchers.IO) {

            // A missing field, or a value of another type, becomes an empty string rather than
            // null.
            fieldsState.value.firstOrNull { it is DatePickerComponents.NationalCodePicker }?.state?.let {
                it.value as? String
            }.orEmpty().let { nationalCode ->
                fieldsState.value.firstOrNull { it is DatePickerComponents.IDSerialNumberPicker }?.state?.let {
                    it.value as? String
                }.orEmpty().let { cardSerial ->
                    fieldsState.value.firstOrNull { it is DatePickerComponents.PhoneNumberPicker }?.state?.let {
                        it.value as? String
                    }.orEmpty().let { phone ->
                        fieldsState.value.firstOrNull { it is DatePickerComponents.DatePickerStateHolder }?.state?.let {
                            it.value as? DatePickerInput
                        }?.toCompactString().orEmpty().let { birthDate ->
                            // In the request's order: national code, card serial, birth date, phone
                            // and the queue's group title as the option key.
                            val sendInfoRequest = SendInformationRequest(
                                nationalCode,
                                cardSerial,
                                birthDate,
                                phone,
                                repository.queue.value?.title
                                    ?: run { _uiState.value = IdleState; return@launch })
                            // When the queue holds no title, the state returns to idle and
                            // nothing is sent.
                            ResultMapper.map(sendInformation.execute(sendInfoRequest) as Result<*>)
                        }
                    }
                }
            }.also { uiState ->
                if (uiState is UiSuccess<*> && formState.value is IdentityInfoStep) viewModelScope.launch(
                    Dispatchers.IO
                ) {
                    // Started in its own coroutine so the countdown does not hold up posting the
                    // result. It runs only for a success on the identity group.
                    countdown(this@SendInformationViewModel)
                }
                AuthResultUtilsKt.postAuthResult(context, uiState, repository.flippedState.value)
                // Navigation needs a success with non-null data. flippedState chooses between
                // finishAuth and advance.
                if (!skipNavigation) (uiState as? UiSuccess<*>)?.data?.let {
                    if (repository.flippedState.value) AuthResultUtilsKt.finishAuth(context, uiState, repository)
                    else repository.advance()
                }
                // Set last, so canSubmit stays false until posting and navigation are done.
                _uiState.value = uiState
            }
        }
    }

}
