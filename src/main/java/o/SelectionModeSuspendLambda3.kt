/*
 * Implements a six-argument suspend lambda bound to a StateController. invoke type-checks five
 * inputs and discards them. runSuspendWith then builds a fresh instance on the same owner and runs
 * its body at once with success(Unit). The body passes the result to getDayOfWeek.setVisibility,
 * dispatches the owner with a new StateResetter, and returns Unit. All instances share the
 * companion counters with readClipboard.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SelectionModeSuspendLambda3(
	private var owner: StateController,
	completion: Continuation<Any?>?
) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

	companion object {
		@JvmStatic
		fun readClipboard(textState: ControllerState): ControllerState {
			val i = 2 % 2
			val i1 = searchResultCounter + 9
			itemCounter = i1 % 128
			val i2 = i1 % 2
			val serif = ControllerState.copy(textState, null, false, 1)
			val i3 = itemCounter + 81
			searchResultCounter = i3 % 128
			val i4 = i3 % 2
			return serif
		}

		// Call counters; their parity picks the throwing branches.
		private var itemCounter = 0
		private var searchResultCounter = 1
	}

	private var label: Int = 0
	override fun invokeSuspend(result: Result<Any?>): Any? {
		val i = 2 % 2
		val fill: Any = COROUTINE_SUSPENDED
		getDayOfWeek.setVisibility(result)
		// Hands the owner and a fresh state resetter to the controller's dispatcher.
		val args = arrayOf<Any?>(owner, StateResetter())
		// dispatch takes the keys in the order fourth, third, first, second. Moving any next()
		// call reshuffles which key fills each argument.
		val key = KeySource.next()
		val key1 = KeySource.next()
		val key2 = KeySource.next()
		StateController.dispatch(KeySource.next(), key2, key, -1099879940, key1, args, 1099879941)
		val done = Unit
		val i1 = itemCounter + 77
		searchResultCounter = i1 % 128
		if (i1 % 2 == 0) {
			throw NullPointerException()
		}
		return done
	}

	override fun invoke(text: Any?, otherText: Any?, amount: Any?, entryValue: Any?, extraText: Any?, completion: Any?): Any? {
		val i = 2 % 2
		val i1 = itemCounter + 81
		searchResultCounter = i1 % 128
		val i2 = i1 % 2
		// These casts only check types: three Strings, a Number and an Events.Entry. A mismatch
		// throws ClassCastException, and none of these values reach the body.
		val firstText: String = text as String
		val secondText: String = otherText as String
		amount as Number
		val entry: Events.Entry = entryValue as Events.Entry
		val thirdText: String = extraText as String
		val continuation: Continuation<in Unit>? = completion as Continuation<in Unit>?
		val outcome: Any? = runSuspendWith(continuation)
		val i3 = itemCounter + 17
		searchResultCounter = i3 % 128
		if (i3 % 2 != 0) {
			return outcome
		} else {
			throw NullPointerException()
		}
	}
	/**
	 * Builds the instance directly instead of through create, with wrapper as its completion. A
	 * null wrapper passes through the nullable cast.
	 */
	private fun runSuspendWith(wrapper: Continuation<in Unit>?): Any? {
		val i = 2 % 2
		val lambda = SelectionModeSuspendLambda3(owner, wrapper as Continuation<Any?>?)
		val unitValue: Unit = Unit
		val outcome = lambda.invokeSuspend(Result.success(unitValue))
		val i1 = itemCounter + 67
		searchResultCounter = i1 % 128
		val i2 = i1 % 2
		return outcome
	}
}
