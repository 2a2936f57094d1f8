// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.address.PersonAddress

/**
 * Two-argument suspend lambda that takes a list of addresses and a continuation. Invoking it
 * copies itself through create with the list stored in L$0, then runs invokeSuspend synchronously,
 * which hands an AddressListStateUpdate carrying the list and the picker to picker.updateState.
 */
class DefaultAddressLookupLambda(
    private val picker: AddressPicker,
    completion: Continuation<in DefaultAddressLookupLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the list passed to create and read by invokeSuspend. An instance built only through
     * the constructor therefore sends a null list, which applyAddresses treats as empty.
     */
    private var `L$0`: Any? = null
    private var label = 0

    companion object {
        /**
         * Shared by every instance and kept in 0..127 by the modulo. Each method steps them, so
         * branch choices depend on earlier calls.
         */
        private var guardCounter = 0
        private var guardSeed = 1

        // State reducer run through AddressPicker.updateState by AddressListStateUpdate:
        // stores the list and, when preselection is on, keeps the selected address or
        // picks the default one (else the first one).
        @JvmStatic
        fun applyAddresses(list: List<PersonAddress>?, picker: AddressPicker,
                state: AddressPickerState): AddressPickerState {
            val zero = 2 % 2
            val step = guardCounter + 87
            guardSeed = step % 128
            // Both parity branches assign the same way. A null list becomes the value of
            // emptyList(), and a non-null
            // list is kept as is.
            val addresses: Any?
            if (step % 2 == 0) {
                val crash = 69 / 0
                if (list != null) {
                    addresses = list
                } else {
                    addresses = emptyList()
                }
            } else if (list != null) {
                addresses = list
            } else {
                addresses = emptyList()
            }
            // With preselection off, chosen stays null and only the list is stored.
            val preselect = picker.addressConfig().shouldPreselect()
            var chosen: Any? = null
            if (preselect) {
                // An address already selected in the state takes precedence over the list, so a
                // new list does not replace the current selection.
                var address: PersonAddress? = state.selectedAddress()
                if (address == null) {
                    val lookupStep = guardSeed + 83
                    guardCounter = lookupStep % 128
                    if (lookupStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    // The search reads the original list, not addresses. A null list gives an
                    // empty iterator and goes straight to the fallback below.
                    val iterator = ((list
                        ?: emptyList()) as Iterable<*>).iterator()
                    val loopStep = guardCounter + 111
                    guardSeed = loopStep % 128
                    val loopParity = loopStep % 2
                    // Example: for [A, B, C] where only B's defaultAddress passes
                    // getLayoutId.getActivityResultRegistry(..., true), A is skipped, B is taken
                    // and the loop breaks, so C is never checked.
                    while (iterator.hasNext()) {
                        val checkStep = guardSeed + 23
                        guardCounter = checkStep % 128
                        if (checkStep % 2 != 0) {
                            getLayoutId.getActivityResultRegistry((iterator.next() as PersonAddress).defaultAddress,
                                true)
                            throw NullPointerException()
                        }
                        val candidate = iterator.next()
                        if (getLayoutId.getActivityResultRegistry((candidate as PersonAddress).defaultAddress, true)) {
                            chosen = candidate
                            break
                        }
                    }
                    chosen = chosen as PersonAddress?
                    if (chosen == null) {
                        // Runs only when no address passed the check. The result is cast to a
                        // nullable PersonAddress, so a null result leaves nothing chosen.
                        address = getProgressPathMeasure.RequiresApi(list
                            ?: emptyList()) as PersonAddress?
                        chosen = address
                    }
                } else {
                    chosen = address
                }
            }
            // The list goes in the second slot and the chosen address, possibly null, in the
            // sixth; the other arguments are fixed.
            val args = arrayOf<Any?>(state, addresses, false, false, false, chosen, false, null, 104)
            val seed = DispatchSeed.next()
            val secondSeed = DispatchSeed.next()
            val thirdSeed = DispatchSeed.next()
            // DispatchSeed.next() is called four times per reduction, and the cast throws
            // ClassCastException if dispatch returns anything but an AddressPickerState.
            val updated = AddressPickerState.dispatch(-216341795,
                args, seed, secondSeed, 216341795, DispatchSeed.next(), thirdSeed) as AddressPickerState
            val tailStep = guardSeed + 51
            guardCounter = tailStep % 128
            if (tailStep % 2 != 0) {
                val crash = 9 / 0
            }
            return updated
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume before any state update is made.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val list = `L$0` as List<PersonAddress>?
        val suspended = COROUTINE_SUSPENDED
        val owner = picker
        owner.updateState(AddressListStateUpdate(list, owner))
        val unit = Unit
        val step = guardSeed + 97
        guardCounter = step % 128
        if (step % 2 != 0) {
            val crash = 24 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = DefaultAddressLookupLambda(picker,
            completion as Continuation<in DefaultAddressLookupLambda>)
        // Storing the value here is what carries the list from invoke through runWith into
        // invokeSuspend.
        lambda.`L$0` = value
        val created = lambda as Continuation<Unit>
        val step = guardSeed + 37
        guardCounter = step % 128
        val parity = step % 2
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardCounter + 13
        guardSeed = step % 128
        val parity = step % 2
        val list = p1 as List<PersonAddress>?
        val completion = p2 as Continuation<in Unit>
        if (parity == 0) {
            runWith(list, completion)
            throw NullPointerException()
        }
        return runWith(list, completion)
    }

    private fun runWith(list: List<PersonAddress>?,
            completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = guardCounter + 77
        guardSeed = step % 128
        val parity = step % 2
        // Passing Result.success(Unit) lets getOrThrow return normally, so the update runs at once
        // and the result is Unit.
        val result = (create(list, completion) as DefaultAddressLookupLambda)
            .invokeSuspend(Result.success(Unit))
        val nextStep = guardCounter + 125
        guardSeed = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }
}
