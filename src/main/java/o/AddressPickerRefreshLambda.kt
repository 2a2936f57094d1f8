/*
 * Handles a refresh trigger for the address picker. Invoking the two-argument lambda makes a fresh
 * instance through create and runs its body at once, and that body hands a RefreshStateUpdate to
 * picker.updateState. The reducer applyRefreshState picks one of two fixed argument sets by the
 * parity of a shared counter and passes it, with the state, to AddressPickerState.dispatch. The
 * companion counters are shared by every instance and updated by each method, so the branch taken
 * depends on earlier calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AddressPickerRefreshLambda(
    private val picker: AddressPicker,
    completion: Continuation<in AddressPickerRefreshLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    companion object {
        private var guardCounter = 0
        private var guardSeed = 1

        // State reducer run through AddressPicker.updateState by RefreshStateUpdate.
        @JvmStatic
        fun applyRefreshState(state: AddressPickerState): AddressPickerState {
            val zero = 2 % 2
            // Example: on the first call guardSeed is 1, so step = 36, which is even, and the else
            // branch runs with the same arguments applyInitState uses. An odd step sends true in
            // the third, fourth and fifth slots and 104 last.
            val step = guardSeed + 35
            guardCounter = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(state, null, true, true, true, null, false, null, 104)
                val seed = DispatchSeed.next()
                val secondSeed = DispatchSeed.next()
                val thirdSeed = DispatchSeed.next()
                result = AddressPickerState.dispatch(-216341795, args, seed, secondSeed, 216341795,
                    DispatchSeed.next(), thirdSeed)
            } else {
                val args = arrayOf<Any?>(state, null, false, true, false, null, false, null, 121)
                val seed = DispatchSeed.next()
                val secondSeed = DispatchSeed.next()
                val thirdSeed = DispatchSeed.next()
                result = AddressPickerState.dispatch(-216341795, args, seed, secondSeed, 216341795,
                    DispatchSeed.next(), thirdSeed)
            }
            // The cast assumes dispatch returns an AddressPickerState; any other type throws
            // ClassCastException.
            return result as AddressPickerState
        }
    }

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // A failure passed in as the raw value is rethrown here, before updateState is called.
        Result<Any?>(result).throwOnFailure()
        picker.updateState(RefreshStateUpdate())
        val unit = Unit
        val step = guardCounter + 51
        guardSeed = step % 128
        if (step % 2 == 0) {
            val crash = 5 / 0
        }
        return unit
    }

    /**
     * Only picker and completion carry over into the new instance, which starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = AddressPickerRefreshLambda(picker,
            completion as Continuation<in AddressPickerRefreshLambda>) as Continuation<Unit>
        val step = guardSeed + 103
        guardCounter = step % 128
        if (step % 2 != 0) {
            val crash = 74 / 0
        }
        return created
    }

    private fun runWith(trigger: PickerInputs.Trigger?,
            completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = guardCounter + 125
        guardSeed = step % 128
        val parity = step % 2
        // The cast holds because create always builds an AddressPickerRefreshLambda; its body then
        // runs synchronously with Unit.
        val lambda = create(trigger, completion) as AddressPickerRefreshLambda
        if (parity == 0) {
            lambda.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspendRaw(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardSeed + 15
        guardCounter = step % 128
        val parity = step % 2
        // p2 is cast to a non-null Continuation, so a null continuation throws
        // NullPointerException before runWith runs.
        val result = runWith(p1 as PickerInputs.Trigger?, p2 as Continuation<in Unit>)
        val nextStep = guardSeed + 7
        guardCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
