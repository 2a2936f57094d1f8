/*
 * Reacts to a gift claim result as a two-argument suspend lambda bound to a ScreenViewModel.
 * invoke casts its arguments and calls invokeWith, which gets a fresh handler holding the result
 * from create and runs its body at once. Only a claimed result touches the view model: the state
 * is rebuilt by resetItems, then ScreenViewModel.dispatch and ScreenViewModel.handleClaimResult
 * run, in that order. The companion counters are shared by every instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations

internal class ClaimSelectionHandler(
    private val viewModel: ScreenViewModel,
    completion: Continuation<in ClaimSelectionHandler>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private var argument: Any? = null

    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val i1 = parityCounter + 119
        parityState = i1 % 128
        val i2 = i1 % 2
        // The incoming result goes through throwOnFailure right after this cast, so a failure
        // delivered on resumption is rethrown before any state changes.
        val claimResult = argument as OnlineGiftDestinations.ClaimDestination.ClaimResult?
        Result<Any?>(result).throwOnFailure()
        // A null argument makes the !! throw NullPointerException, while a result whose isClaimed
        // is false leaves the view model alone and the body just returns Unit.
        if (claimResult!!.isClaimed) {
            viewModel.updateState { state: ScreenState -> resetItems(state) }
            val args = arrayOf<Any?>(viewModel)
            val seed = DispatchSeed.value()
            ScreenViewModel.dispatch(638214321, -638214318, DispatchSeed.value(), args, seed, DispatchSeed.value(), DispatchSeed.value())
            ScreenViewModel.handleClaimResult(viewModel)
            val i4 = parityCounter + 3
            parityState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 4 / 3
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each call builds a new handler on the same view model, so the stored argument belongs to
        // one run and is never shared between runs.
        val handler = ClaimSelectionHandler(viewModel, completion as Continuation<in ClaimSelectionHandler>)
        handler.argument = value
        val continuation = handler as Continuation<Unit>
        val i1 = parityState + 5
        parityCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun invokeWith(claimResult: OnlineGiftDestinations.ClaimDestination.ClaimResult?, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = parityCounter + 51
        parityState = i1 % 128
        val i2 = i1 % 2
        // Unit is passed as the resumed result, so the failure check in the body has nothing to
        // rethrow.
        val result = (create(claimResult, completion) as ClaimSelectionHandler).invokeSuspendRaw(Unit)
        if (i2 == 0) {
            val i3 = 95 / 0
        }
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val i = 2 % 2
        val i1 = parityCounter + 125
        parityState = i1 % 128
        val i2 = i1 % 2
        val claimResult = value as OnlineGiftDestinations.ClaimDestination.ClaimResult?
        val completion = continuation as Continuation<in Unit>
        if (i2 == 0) {
            invokeWith(claimResult, completion)
            throw NullPointerException()
        }
        return invokeWith(claimResult, completion)
    }

    companion object {

        // Parity counters that steer the branches of this class
        private var parityCounter = 0
        private var parityState = 1

        @JvmStatic
        internal fun resetItems(state: ScreenState): ScreenState {
            val i = 2 % 2
            val i1 = parityCounter + 87
            parityState = i1 % 128
            val flag: Boolean
            val count: Int
            val list: List<Any?>
            val mask: Int
            if (i1 % 2 == 0) {
                flag = true
                count = 1
                list = emptyList()
                mask = 30156
            } else {
                flag = false
                count = 0
                list = emptyList()
                mask = 16319
            }
            // set bits of the mask keep the current field values
            val newState = ScreenState.copyDefault(state, null, null, false, flag, 0, count, list, null, null, false, false, null, 0, 0, mask)
            val i4 = parityState + 79
            parityCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 3 / 0
            }
            return newState
        }
    }
}
