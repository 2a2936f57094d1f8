/*
 * Runs a six-argument suspend lambda that builds a PinnedItemsChange for a registered screen and
 * reports it to the view model. invoke casts the arguments and passes them to startWith, which
 * fills a fresh instance's fields and runs invokeSuspend once with Unit. invokeSuspend reads the
 * fields back, pushes a CustomAppBarItem state update, then sends ScreenEvent.Completed with the
 * computed change. It has no suspension point, so it returns Unit straight to the caller.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AnimateScrollSuspendLambda(
    private var viewModel: ScreenViewModel,
    wrapper: Continuation<in AnimateScrollSuspendLambda>
) : SuspendLambdaBase(6, wrapper as Continuation<Any?>), Function6 {

    /**
     * Argument slots filled by startWith before invokeSuspend runs: I$0 holds the maximum, and L$0
     * to L$3 hold the screen id, pinned-items id, spec and item id in that order.
     */
    private var `I$0` = 0
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val screenId = `L$0` as String?
        val pinnedItemsId = `L$1` as String?
        val maxPinnedItems = `I$0`
        val items2 = `L$2` as ItemPlacement.Spec?
        val itemId = `L$3` as String?
        val suspended = COROUTINE_SUSPENDED
        // Rethrows if result represents a failure; startWith passes Unit, so a direct call
        // continues.
        ResultChecks.throwOnFailure(result)
        // A registry result that is neither null nor an IntrinsicHeightElement fails this cast
        // with ClassCastException.
        val screen = ScreenRegistry.find(screenId) as IntrinsicHeightElement?
        val pinnedItemsChange = PinnedItemsChange(screen, pinnedItemsId, maxPinnedItems, items2, itemId)
        val customItemObj = CustomAppBarItem()
        this.viewModel.updateState(customItemObj)
        this.viewModel.onEvent(ScreenEvent.Completed(true, pinnedItemsChange.compute()))
        val unit = Unit
        val step = flowCounter + 97
        flowToggle = step % 128
        if (step % 2 == 0) {
            val fail = 19 / 0
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val step = flowCounter + 101
        flowToggle = step % 128
        val outcome: Any?
        if (step % 2 == 0) {
            outcome = startWith(
                p1 as String?, p2 as String?, (p3 as Number).toInt(),
                p4 as ItemPlacement.Spec?, p5 as String?, p6 as Continuation<in Unit>
            )
            val fail = 7 / 0
        } else {
            outcome = startWith(
                p1 as String?, p2 as String?, (p3 as Number).toInt(),
                p4 as ItemPlacement.Spec?, p5 as String?, p6 as Continuation<in Unit>
            )
        }
        return outcome
    }

    private fun startWith(
        screenId: String?,
        pinnedItemsId: String?,
        maxPinnedItems: Int,
        items2: ItemPlacement.Spec?,
        itemId: String?,
        completion: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        // Each call gets a fresh instance, so the argument slots of this receiver are never
        // overwritten.
        val lambda = AnimateScrollSuspendLambda(viewModel, completion as Continuation<in AnimateScrollSuspendLambda>)
        lambda.`L$0` = screenId
        lambda.`L$1` = pinnedItemsId
        lambda.`I$0` = maxPinnedItems
        lambda.`L$2` = items2
        lambda.`L$3` = itemId
        val outcome = lambda.invokeSuspend(Unit)
        val step = flowToggle + 73
        flowCounter = step % 128
        val parity = step % 2
        return outcome
    }

    companion object {
        // Counters that only steer the obfuscated branches.
        private var flowCounter = 0
        private var flowToggle = 1

        /**
         * Returns a copy of state built from one of two fixed argument sets, chosen by the parity
         * of flowToggle + 5; with flowToggle at its initial 1, step is 6 and the set ending in
         * 1022 is used.
         */
        @JvmStatic
        internal fun clearFlag(state: UiState): UiState {
            val i = 2 % 2
            val step = flowToggle + 5
            flowCounter = step % 128
            val updated = if (step % 2 != 0)
                UiState.copyWithDefaults(state, false, null, true, false, false, null, null, true, true, false, 2881)
            else
                UiState.copyWithDefaults(state, false, null, false, false, false, null, null, false, false, false, 1022)
            val next = flowToggle + 119
            flowCounter = next % 128
            val nextParity = next % 2
            return updated
        }
    }
}
