// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

/**
 * Two-argument suspend lambda bound to a TransferMoneyViewModel: invoke casts the selected reason
 * and the DialogWrapper, execute builds a new instance through create, and its body sends the
 * reason to the view model inside a DefaultBasicAlertDialogOverride reducer.
 */
@Suppress("UNCHECKED_CAST")
internal class DateRangeReasonContinuation(
    private val removeAnchors: TransferMoneyViewModel,
    wrapper: DialogWrapper<in DateRangeReasonContinuation>?
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00<Any?, Any?, Any?> {
    /**
     * Holds the value given to create; invokeSuspend casts it back to a nullable ReasonSelected,
     * so any other non-null type fails there.
     */
    private var reasonResult: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val parcelizer = reasonResult as TransferMoneyDestinations.ReasonListDestination.ReasonSelected?
        getDayOfWeek.setVisibility(result)
        // The reason may be null here, because both this field and the cast in invoke allow it.
        removeAnchors.updateState(DefaultBasicAlertDialogOverride(parcelizer))
        // The INSTANCE object is the completion value, and execute also feeds it in as the resume
        // argument.
        val format = datePatternAsInputFormat.INSTANCE
        val next = flowSeed + 77
        flowCounter = next % 128
        return format
    }

    /**
     * create stores the value on the new instance rather than on this one, so one lambda object
     * can be invoked repeatedly without its own field changing.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val created = DateRangeReasonContinuation(
            removeAnchors,
            completion as DialogWrapper<in DateRangeReasonContinuation>
        )
        created.reasonResult = value
        val wrapper = created as DialogWrapper<datePatternAsInputFormat>
        val next = flowSeed + 105
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return wrapper
    }

    private fun execute(
        parcelizer: TransferMoneyDestinations.ReasonListDestination.ReasonSelected?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val next = flowCounter + 83
        flowSeed = next % 128
        // create and invokeSuspend run back to back, so the reason stored in create is the one the
        // body reads.
        val result = (create(parcelizer, wrapper) as DateRangeReasonContinuation)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val after = flowCounter + 43
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = flowCounter + 65
        flowSeed = next % 128
        val parcelizer = p1 as TransferMoneyDestinations.ReasonListDestination.ReasonSelected?
        val wrapper = p2 as DialogWrapper<in datePatternAsInputFormat>
        val result = execute(parcelizer, wrapper)
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = flowSeed + 91
        flowCounter = after % 128
        return result
    }

    companion object {
        // Obfuscation counters; their parity picks the branches below.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        internal fun write(
            parcelizer: TransferMoneyDestinations.ReasonListDestination.ReasonSelected,
            state: TransferMoneyUiState
        ): TransferMoneyUiState {
            val next = flowCounter + 121
            flowSeed = next % 128
            // The six-slot array holds, in order, the current reason state, the selected reason,
            // false, the reason's title, false and 8, and is handed whole to ReasonUiState.read.
            val os = arrayOfNulls<Any>(6)
            os[0] = state.getReasonState()
            os[1] = parcelizer.getReason()
            val title = parcelizer.getReason().getTitle()
            os[2] = false
            os[3] = title
            os[4] = false
            os[5] = 8
            // getSelectedRegionRect is called four times: the first three results are stored and
            // the fourth comes from the call made while the arguments are evaluated, so read
            // receives them in the order fourth, second, third, array, constant, first.
            val key = InvocationKeys.getSelectedRegionRect()
            val key1 = InvocationKeys.getSelectedRegionRect()
            val key2 = InvocationKeys.getSelectedRegionRect()
            // The ReasonUiState result is cast and placed in a single slot of the state copy;
            // every other value passed is null, false, 0L or the trailing 130047.
            val updated = TransferMoneyUiState.read(
                state, null, null, null, false, false, null, null, null, null, null,
                ReasonUiState.read(
                    -1114845384, InvocationKeys.getSelectedRegionRect(), key1, key2, os, 1114845384, key
                ) as ReasonUiState,
                null, false, null, 0L, null, false, 130047
            )
            val after = flowSeed + 85
            flowCounter = after % 128
            return updated
        }
    }
}
