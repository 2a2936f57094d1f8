/*
 * Manages a stack of dialog entries by delegating to the state returned from stackState(). It
 * exposes that state's back stack and pending entries as StateFlows. push adds each given entry in
 * list order. pop removes one entry and then marks every pending entry that comes after it as
 * complete.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.StateFlow

@StackHandler.Key("dialog")
class DialogHandler : StackHandler("dialog") {

	override fun createDestination(): StackDestination {
		// Each destination is bound to this handler and uses the default DialogProperties()
		// together with DialogDefaults.content() as its content.
		return DialogDestination(this, content = DialogDefaults.content())
	}

	fun backStack(): StateFlow<List<StackEntry>> =
		stackState().backStack()

	fun pendingEntries(): StateFlow<Set<StackEntry>> =
		stackState().pendingEntries()

	/**
	 * options and extras are not read here; entries are handed to the state one by one in the
	 * order given.
	 */
	override fun push(entries: List<StackEntry>, options: PushOptions?, extras: StackHandler.PushExtras?) {
		for (entry in entries) {
			stackState().push(entry)
		}
	}

	override fun pop(entry: StackEntry, saveState: Boolean) {
		stackState().popEntry(entry, saveState)
		// The index is looked up in the pending set after popEntry has run, using the set's
		// iteration order. For example, with pending [a, b, c] and b popped, popIndex is 1 and
		// only c is marked complete. If the entry is no longer pending, indexOf returns -1 and
		// every pending entry is marked.
		val popIndex = stackState().pendingEntries().value.indexOf(entry)
		// entries after the popped one are marked complete right away
		stackState().pendingEntries().value.forEachIndexed { index, pending ->
			if (index > popIndex) {
				stackState().markComplete(pending)
			}
		}
	}

	fun markComplete(entry: StackEntry) {
		stackState().markComplete(entry)
	}

	companion object

	/**
	 * Carries the dialog window properties and the composable content for one dialog; no
	 * properties given means DialogProperties() is used.
	 */
	class DialogDestination(
		handler: DialogHandler,
		val dialogProperties: DialogProperties = DialogProperties(),
		val content: ComposableContent<StackEntry, Composer, Int, ContentResult>
	) : StackDestination(handler), OverlayDestination
}
