/*
 * Holds a section's two toggle flags, seeds them once from the parent's current snapshot at
 * construction, then forwards each toggle change to the parent. All reads and writes go through a
 * private DefaultStateStore that backs the StateStore interface. For each event, onEvent updates
 * local state first and then sends the matching parent event.
 */
package app

import kotlinx.coroutines.flow.StateFlow

class ToggleSectionViewModel(parent: ParentViewModel) : BaseViewModel(), StateStore<DragResult, ToggleEvent> {
    private val store: StateStore<DragResult, ToggleEvent> = DefaultStateStore(DragResult())
    private val value: ParentViewModel = parent

    init {
        val token = CallToken.current()
        // Reads the parent's state once through its dispatch entry. The casts throw unless the
        // result is a StateFlow holding a Snapshot, and later parent changes are not copied here.
        val parentSnapshot = (ParentViewModel.dispatch(arrayOf<Any?>(parent), -821463020, CallToken.current(), token, 821463027, CallToken.current(), CallToken.current()) as StateFlow<*>).value as ParentState.Snapshot
        // Start from the toggle values the parent already holds
        update(StateReducer { state -> applyParentSnapshot(parentSnapshot, state) })
    }

    private fun readState(): DragResult {
        return store.currentState()
    }

    override fun update(reducer: StateReducer<DragResult>) {
        store.update(reducer)
    }

    override fun stateFlow(): StateFlow<DragResult> {
        return store.stateFlow()
    }

    override fun currentState(): DragResult {
        return readState()
    }

    /**
     * Local state changes before the parent is notified, so collectors see the new flag first.
     */
    override fun onEvent(event: ToggleEvent) {
        if (event is ToggleEvent.FirstChanged) {
            update(StateReducer { state -> applyFirstChanged(event, state) })
            value.onEvent(ParentEvent.FirstToggleChanged(event.enabled))
        } else if (event is ToggleEvent.SecondChanged) {
            update(StateReducer { state -> applySecondChanged(event, state) })
            value.onEvent(ParentEvent.SecondToggleChanged(event.enabled))
        } else {
            // Any other ToggleEvent subtype throws, so new subtypes need their own branch.
            throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * The cast relies on onEvent passing only a matching event.
         */
        private fun applySecondChanged(event: ToggleEvent, state: DragResult): DragResult {
            return state.copy(secondEnabled = (event as ToggleEvent.SecondChanged).enabled)
        }

        private fun applyFirstChanged(event: ToggleEvent, state: DragResult): DragResult {
            return state.copy(firstEnabled = (event as ToggleEvent.FirstChanged).enabled)
        }

        private fun applyParentSnapshot(snapshot: ParentState.Snapshot, state: DragResult): DragResult {
            return state.copy(firstEnabled = snapshot.firstEnabled, secondEnabled = snapshot.secondEnabled)
        }
    }
}
