/*
 * Exposes payment status details as Compose state and flows, using the head of the navigation
 * queue held by NavQueueViewModel as input. The head state is filtered to payment status updates.
 * Each update's timestamp is written into timestamp. The updates are held in an eager StateFlow
 * and then mapped to their message list in a second eager StateFlow. Both stateIn calls use
 * SharingStarted.Eagerly in viewModelScope, so the timestamp side effect runs even when nobody
 * collects messages.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

internal class PaymentResultViewModel @Inject constructor(
    private val checkPaymentResult: CheckPaymentResult,
    private val stateHolder: NavQueueViewModel,
) : ViewModel() {

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Holds 0 until the first payment status update arrives, then the latest update's timestamp.
     */
    val timestamp: MutableLongState = mutableLongStateOf(0)
    /**
     * Starts as null, but the inner StateFlow's initial null is mapped to an empty list, so it
     * becomes empty rather than staying null once collection runs.
     */
    val messages: StateFlow<List<String>?>
    private val title: MutableState<String>

    val loadingState: MutableState<Boolean> = isLoading
    val timestampState: MutableLongState = timestamp

    init {
        // Non-payment items at the head of the queue are dropped here, so later stages see only
        // PaymentStatusUpdate values.
        val paymentStatusFlow = PaymentStatusFlow(flow = stateHolder.headState)

        messages = MessagesFlow(
            sourceFlow = PaymentStatusUpdateFlow(
                sourceFlow = paymentStatusFlow,
                viewModel = this,
            )
                .stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.Eagerly,
                    initialValue = null,
                ),
        )
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null,
            )
        // Reads only the value present when init runs; nothing in this class updates title
        // afterwards, so later messages do not change it.
        val initialTitle = messages.value?.firstOrNull() ?: ""
        title = mutableStateOf(initialTitle)
    }

    /**
     * This must stay declared after init, because property initializers run in order and title is
     * only assigned inside init.
     */
    val titleState: MutableState<String> = title

    // Passes on only the payment status updates of the source flow.
    private class PaymentStatusFlow(
        private val flow: Flow<NavItem?>,
    ) : Flow<NavItem.PaymentStatusUpdate> {

        override suspend fun collect(collector: FlowCollector<NavItem.PaymentStatusUpdate>) {
            flow.collect(
                PaymentStatusFlowCollector(collector = collector),
            )
        }

        private class PaymentStatusFlowCollector(
            private val collector: FlowCollector<NavItem.PaymentStatusUpdate>,
        ) : FlowCollector<NavItem?> {

            /**
             * Null heads and any other item type are skipped without emitting, so the downstream
             * keeps its previous value.
             */
            override suspend fun emit(value: NavItem?) {
                if (value is NavItem.PaymentStatusUpdate) {
                    collector.emit(value)
                }
            }
        }
    }

    // Stores each update's timestamp in the view model before forwarding the update.
    private class PaymentStatusUpdateFlow(
        private val sourceFlow: Flow<NavItem.PaymentStatusUpdate>,
        private val viewModel: PaymentResultViewModel,
    ) : Flow<NavItem.PaymentStatusUpdate> {

        override suspend fun collect(collector: FlowCollector<NavItem.PaymentStatusUpdate>) {
            sourceFlow.collect(
                PaymentStatusUpdateCollector(
                    collector = collector,
                    viewModel = viewModel,
                ),
            )
        }

        private class PaymentStatusUpdateCollector(
            private val collector: FlowCollector<NavItem.PaymentStatusUpdate>,
            private val viewModel: PaymentResultViewModel,
        ) : FlowCollector<NavItem.PaymentStatusUpdate> {

            override suspend fun emit(value: NavItem.PaymentStatusUpdate) {
                // The timestamp is written before forwarding, so downstream collectors already see
                // the matching timestamp state.
                viewModel.timestamp.longValue = value.timestamp
                collector.emit(value)
            }
        }
    }

    /**
     * Turns each nullable update into its message list and never emits null itself.
     */
    private class MessagesFlow(
        private val sourceFlow: Flow<NavItem.PaymentStatusUpdate?>,
    ) : Flow<List<String>> {

        override suspend fun collect(collector: FlowCollector<List<String>>) {
            sourceFlow.collect(MessagesFlowCollector(collector = collector))
        }

        private class MessagesFlowCollector(
            private val collector: FlowCollector<List<String>>,
        ) : FlowCollector<NavItem.PaymentStatusUpdate?> {

            override suspend fun emit(value: NavItem.PaymentStatusUpdate?) {
                // Example: the initial null from the upstream stateIn, or an update without
                // messages, becomes an empty list.
                val messages = value?.messages ?: emptyList()
                collector.emit(messages)
            }
        }
    }
}
