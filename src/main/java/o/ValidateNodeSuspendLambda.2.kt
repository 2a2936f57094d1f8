/*
 * Runs a suspend block that sets visibility from its incoming result and sends the received
 * ItemModel list, wrapped in TextButton, to the DialogOwner. invoke goes through create, which
 * stores the list on a fresh instance, then calls invokeSuspend on it directly. The companion
 * rebuilds a UiState with converted items.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ValidateNodeSuspendLambda(
    private val validateNodeExpected: DialogOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // The list handed to create(), read back in invokeSuspend().
    private var savedList: Any? = null

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Requires create to have stored the list first; on a fresh instance savedList is null and
        // this cast fails.
        val list = savedList as List<*>
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        validateNodeExpected.updateState(TextButton(list))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ValidateNodeSuspendLambda(validateNodeExpected, completion as Continuation<Any?>)
        lambda.savedList = value
        return lambda as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?, completion: Any?): Any? =
        runSuspend(list as List<ItemModel>, completion as Continuation<in Unit>)

    private fun runSuspend(list: List<ItemModel>, completion: Continuation<in Unit>): Any? =
        (create(list, completion) as ValidateNodeSuspendLambda).invokeSuspend(Unit)

    companion object {

        @JvmStatic
        fun copyWithItems(list: List<Any?>?, state: UiState): UiState {
            // A null list maps to null and takes the fallback below, while an empty list stays an
            // empty, non-null result.
            val mapped = if (list != null) {
                // Each element must be an ItemModel or the cast throws.
                list.map { item -> ItemConversion.convert(item as ItemModel, ItemTransform()) }
            } else null
            var items: List<*>? = mapped
            if (items == null) {
                items = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            }
            return UiState.copyDefault(state, null, null, false, false, null, null, null, items, null, false, null, false, null, 7807)
        }

        private fun emptyText(): String = ""

        @JvmStatic
        fun text(): String = emptyText()
    }
}
