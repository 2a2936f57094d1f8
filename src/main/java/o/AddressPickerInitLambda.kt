/*
 * Runs one step of address-picker setup. Calling the six-argument lambda builds a fresh instance
 * for the same picker and runs its body at once, and that body hands an InitStateUpdate to
 * picker.updateState. The reducer applyInitState then passes the current state and a fixed set of
 * arguments to AddressPickerState.dispatch and returns the new state. No step suspends, so the
 * call returns Unit directly. The companion counters are shared by every instance and stepped by
 * each method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AddressPickerInitLambda(
    private val picker: AddressPicker,
    completion: Continuation<in AddressPickerInitLambda>?
) : SuspendLambda(6, completion as Continuation<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    companion object {
        /**
         * Both counters start at 0 and 1 and are always reduced modulo 128, so they stay in
         * 0..127. For example, the first applyInitState call sets guardSeed to (0 + 59) % 128 =
         * 59.
         */
        private var guardCounter = 0
        private var guardSeed = 1

        // State reducer run through AddressPicker.updateState by InitStateUpdate.
        @JvmStatic
        fun applyInitState(state: AddressPickerState): AddressPickerState {
            val zero = 2 % 2
            val step = guardCounter + 59
            guardSeed = step % 128
            val parity = step % 2
            // The nulls in the second and sixth slots are where applyAddresses puts the address
            // list and the chosen address, so this reducer supplies neither.
            val args = arrayOf<Any?>(state, null, false, true, false, null, false, null, 121)
            val seed = DispatchSeed.next()
            val secondSeed = DispatchSeed.next()
            val thirdSeed = DispatchSeed.next()
            val updated = AddressPickerState.dispatch(-216341795,
                args, seed, secondSeed, 216341795, DispatchSeed.next(), thirdSeed) as AddressPickerState
            val nextStep = guardSeed + 71
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }
    }

    /**
     * resultArg.value is the raw boxed value, so a failure is not thrown here but is passed on to
     * invokeSuspendRaw.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // Rewrapping the raw value makes a resumed failure rethrow its exception before the state
        // is touched.
        Result<Any?>(result).throwOnFailure()
        picker.updateState(InitStateUpdate())
        val unit = Unit
        val step = guardSeed + 13
        guardCounter = step % 128
        val parity = step % 2
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = guardSeed + 13
        guardCounter = step % 128
        val parity = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val status = p4 as PickerInputs.Status?
        val fifth = p5 as String?
        val result = runWith(p6 as Continuation<in Unit>?)
        if (parity != 0) {
            val crash = 14 / 0
        }
        return result
    }

    /**
     * Builds a new instance bound to the same picker and completion and runs its body directly
     * with Unit, so the update happens synchronously.
     */
    private fun runWith(completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val result = AddressPickerInitLambda(picker,
            completion as Continuation<in AddressPickerInitLambda>?).invokeSuspendRaw(Unit)
        val step = guardSeed + 117
        guardCounter = step % 128
        if (step % 2 != 0) {
            val crash = 66 / 0
        }
        return result
    }
}
