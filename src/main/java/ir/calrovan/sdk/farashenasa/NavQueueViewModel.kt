/*
 * Keeps a list of navigation items, with its first item as the head, and steps through the sign
 * groups inside that head. The head is recomputed whenever items changes and is pushed to
 * headChannel. The head's first group goes into queue. advance() walks that group and drops the
 * head once the group is used up. emitCurrentEvent() then publishes the group's current entry to
 * navChannel and navEventsFlow.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class NavQueueViewModel(scope: CoroutineScope) {
    @JvmField
    var active = false
    var fetchedNext: Boolean = false
    var currentHead: NavItem? = null
    val headState: StateFlow<NavItem?>
    val queue: MutableStateFlow<SignItemGroup?>
    val queueFlow: StateFlow<SignItemGroup?>
    val headStateView: StateFlow<NavItem?>
    val queueState: StateFlow<List<SignItemGroup>>
    val navEventState: MutableStateFlow<DetectorMarker?>
    val flippedState: StateFlow<Boolean>

    val items = MutableStateFlow<List<NavItem>>(listOf())
    /**
     * Capacity 1 with DROP_OLDEST means trySend never fails and a slow reader only receives the
     * latest head.
     */
    val headChannel = Channel<NavItem?>(1, BufferOverflow.DROP_OLDEST)
    val headEvents: Channel<NavItem?> = headChannel

    val navChannel = Channel<DetectorMarker?>(1, BufferOverflow.DROP_OLDEST)
    val navEvents: Channel<DetectorMarker?> = navChannel
    val navEventsFlow: MutableStateFlow<DetectorMarker?> = MutableStateFlow(null)

    val flipState = MutableStateFlow(false)

    init {

        // Each new items list sends its first element to headChannel and emits it, so an empty
        // list yields a null head.
        headState = object : Flow<NavItem?> {
            override suspend fun collect(collector: FlowCollector<NavItem?>) {
                items.collect {
                    val firstItem = it.firstOrNull()
                    headChannel.trySend(firstItem)
                    collector.emit(firstItem)
                }
            }
        }.stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = null)

        headStateView = headState

        queue = MutableStateFlow<SignItemGroup?>(null)
        queueFlow = queue.stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = null)

        // Whenever the head changes, its first group is stored in queue and its full group list is
        // emitted, with an empty list for a null head.
        queueState = object : Flow<List<SignItemGroup>> {
            override suspend fun collect(collector: FlowCollector<List<SignItemGroup>>) {
                headStateView.collect {
                    queue.value = it?.items?.firstOrNull()
                    collector.emit(it?.items ?: listOf())
                }
            }
        }.stateIn(scope = scope, started = SharingStarted.Eagerly, initialValue = listOf<SignItemGroup>())

        navEventState = navEventsFlow

        // True while the last entry of the current group is shown and no further item is queued
        flippedState = combine(flipState, queue, items) { isFlipped, queueState, itemsList ->
            queueState != null && queueState.position == queueState.items.size - 1 && itemsList.size <= 1
        }.stateIn(scope = scope, initialValue = false, started = SharingStarted.Eagerly)
    }

    /**
     * Does nothing when position is at or past the end of the group; a VerificationState entry
     * reaches navEventsFlow but not navChannel.
     */
    fun emitCurrentEvent() {
        queue.value?.let {
            val item = if (it.position < it.items.size) it.items[it.position] else null
            item?.let {
                if (it !is VerificationState) {
                    navChannel.trySend(it)
                }
                navEventsFlow.tryEmit(it)
            }
        }
    }

    /**
     * An expanded group moves its position forward, while other groups lose their first entry. For
     * example, an expanded group of 3 at position 2 reaches position 3 and hands over to the next
     * head.
     */
    fun advance() {
        queue.value?.let {
            if (it.expanded) {
                it.position += 1
            } else {
                it.items.removeAt(0)
            }
        }
        // The group is changed in place, so toggling flipState is what makes flippedState
        // recompute.
        flipState.value = !flipState.value
        queue.value?.let {
            if (it.position >= it.items.size) {
                currentHead = headState.value

                val nextItems = items.value.drop(1)

                // Both currentHead and this flag are set before items changes, so they are already
                // in place when the new head is sent on headChannel.
                fetchedNext = true

                items.value = nextItems
            } else {
                emitCurrentEvent()
            }
        }
    }
}
