/*
 * Implements a two-argument suspend lambda bound to a StateController. Invoking it runs its body
 * at once instead of suspending. Control goes from invoke to runSuspend, then to create for a
 * fresh instance, then to invokeSuspend. invokeSuspend passes the incoming result to
 * getDayOfWeek.setVisibility and dispatches the owner with a new StateUpdater. Every instance
 * shares the companion counters with readClipboard.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SelectionModeSuspendLambda(
	private var owner: StateController,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

	companion object {
		@JvmStatic
		fun readClipboard(textState: ControllerState): ControllerState {
			val i = 2 % 2
			val i1 = itemCounter + 33
			searchResultCounter = i1 % 128
			val i2 = i1 % 2
			val serif = ControllerState.copy(textState, null, false, 1)
			val i3 = searchResultCounter + 81
			itemCounter = i3 % 128
			if (i3 % 2 != 0) {
				throw NullPointerException()
			}
			return serif
		}

		// Call counters; their parity picks the throwing branches.
		private var itemCounter = 0
		private var searchResultCounter = 1
	}

	private var label: Int = 0
	/**
	 * The body never returns COROUTINE_SUSPENDED and always ends with Unit, so callers get their
	 * value synchronously.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? {
		val i = 2 % 2
		val fill: Any = COROUTINE_SUSPENDED
		getDayOfWeek.setVisibility(result)
		// Hands the owner and a fresh state updater to the controller's dispatcher.
		val args = arrayOf<Any?>(owner, StateUpdater())
		// The keys are drawn in the order key, key1, key2, then a fourth inline. dispatch takes
		// them as fourth, third, first, second, so reordering these calls changes which value
		// fills each slot.
		val key = KeySource.next()
		val key1 = KeySource.next()
		val key2 = KeySource.next()
		StateController.dispatch(KeySource.next(), key2, key, -1099879940, key1, args, 1099879941)
		val done = Unit
		val i1 = searchResultCounter + 67
		itemCounter = i1 % 128
		if (i1 % 2 != 0) {
			(null as Any?).hashCode()
			throw NullPointerException()
		}
		return done
	}
	/**
	 * Ignores obj and builds a new instance on the same owner, so each run starts from fresh
	 * state.
	 */
	override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
		val i = 2 % 2
		val lambda = SelectionModeSuspendLambda(owner, completion as Continuation<Any?>?)
		val i1 = searchResultCounter + 31
		val i2 = i1 % 128
		itemCounter = i2
		val i3 = i1 % 2
		return lambda as Continuation<Unit>
	}
	private fun runSuspend(trigger: Events.Trigger, wrapper: Continuation<in Unit>): Any? {
		val i = 2 % 2
		val i1 = itemCounter + 33
		searchResultCounter = i1 % 128
		val i2 = i1 % 2
		// Calls invokeSuspend directly with success(Unit) rather than resuming, so the body's
		// result returns straight to invoke.
		val outcome = (create(trigger, wrapper) as SelectionModeSuspendLambda).invokeSuspend(Result.success(Unit))
		val i3 = itemCounter + 53
		searchResultCounter = i3 % 128
		if (i3 % 2 == 0) {
			val i4 = 55 / 0
		}
		return outcome
	}

	override fun invoke(value: Any?, completion: Any?): Any? {
		val i = 2 % 2
		val i1 = itemCounter + 45
		searchResultCounter = i1 % 128
		val i2 = i1 % 2
		// The arguments must be an Events.Trigger and a Continuation. Anything else throws
		// ClassCastException before any dispatch.
		val trigger: Events.Trigger = value as Events.Trigger
		val continuation: Continuation<in Unit> = completion as Continuation<in Unit>
		if (i2 == 0) {
			runSuspend(trigger, continuation)
			(null as Any?).hashCode()
			throw NullPointerException()
		}
		return runSuspend(trigger, continuation)
	}
}
