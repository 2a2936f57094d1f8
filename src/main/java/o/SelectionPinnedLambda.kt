// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Coroutine body, started with an ItemList, that dispatches an ItemsEvent carrying the list and
 * then triggers a follow-up call on the view model through ScreenViewModel.dispatchCall. invoke
 * casts the list and calls start; create stores the list in a fresh instance, and invokeSuspend
 * runs once without suspending. withItems copies a ScreenState with the given list.
 */
internal class SelectionPinnedLambda(
    private val viewModel: ScreenViewModel,
    completion: Continuation<in SelectionPinnedLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmStatic
        internal fun withItems(items: ItemList?, state: ScreenState): ScreenState {
            // The list goes into one argument slot, with fixed values elsewhere and the mask
            // 402652926.
            return ScreenState.copyWith(state, false, false, null, null, null, null, 0, null, items, null, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, 402652926)
        }
    }

    private var label: Int = 0
    /**
     * Set only by create, and read back by invokeSuspend as an ItemList.
     */
    private var items: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val selectionPinnedLambda = SelectionPinnedLambda(viewModel, completion as Continuation<in SelectionPinnedLambda>?)
        selectionPinnedLambda.items = value
        return selectionPinnedLambda as Continuation<Unit>
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows any failure result; otherwise the Unit result is unused.
        val result: Any? = resultResult.getOrThrow()
        val selected = items as ItemList?
        viewModel.dispatch(ItemsEvent(selected))
        val args = arrayOf<Any?>(viewModel)
        // Four keys are taken from nextKey in a fixed order and passed in shuffled positions, with
        // the view model as the only argument.
        val firstKey = DispatchKeys.nextKey()
        val secondKey = DispatchKeys.nextKey()
        // The follow-up call on the view model goes through the obfuscated dispatcher.
        ScreenViewModel.dispatchCall(firstKey, DispatchKeys.nextKey(), args, secondKey, DispatchKeys.nextKey(), 1179217231, -1179217221)
        return Unit
    }

    private fun start(items: ItemList?, completion: Continuation<in Unit>?): Any? {
        return (create(items, completion) as SelectionPinnedLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(items: Any?, completion: Any?): Any? {
        return start(items as ItemList?, completion as Continuation<in Unit>?)
    }
}
